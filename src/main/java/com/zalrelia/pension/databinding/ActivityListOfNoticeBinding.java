/*
 * Binds the three required views of the activity_list_of_notice layout, whose root must be a
 * RelativeLayout. inflate builds the tree and hands it to bind. bind finds evNoticeSearch,
 * floatAddNotice and rvNotices in that order, then either returns a binding holding them or throws
 * naming the first one absent.
 */
package com.zalrelia.pension.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrelia.pension.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityListOfNoticeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText evNoticeSearch;

  @NonNull
  public final FloatingActionButton floatAddNotice;

  @NonNull
  public final RecyclerView rvNotices;

  /**
   * Stores views that bind has already checked, so every field is non-null for the life of the
   * binding.
   */
  private ActivityListOfNoticeBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText evNoticeSearch, @NonNull FloatingActionButton floatAddNotice,
      @NonNull RecyclerView rvNotices) {
    this.rootView = rootView;
    this.evNoticeSearch = evNoticeSearch;
    this.floatAddNotice = floatAddNotice;
    this.rvNotices = rvNotices;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListOfNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListOfNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here; attaching is done below and needs
    // parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_list_of_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListOfNoticeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return and leaves id at the failed lookup, which the
    // lines after the block turn into the error message.
    missingId: {
      id = R.id.evNoticeSearch;
      EditText evNoticeSearch = ViewBindings.findChildViewById(rootView, id);
      if (evNoticeSearch == null) {
        break missingId;
      }

      id = R.id.floatAddNotice;
      FloatingActionButton floatAddNotice = ViewBindings.findChildViewById(rootView, id);
      if (floatAddNotice == null) {
        break missingId;
      }

      id = R.id.rvNotices;
      RecyclerView rvNotices = ViewBindings.findChildViewById(rootView, id);
      if (rvNotices == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if activity_list_of_notice is rooted in
      // anything but a RelativeLayout.
      return new ActivityListOfNoticeBinding((RelativeLayout) rootView, evNoticeSearch,
          floatAddNotice, rvNotices);
    }
    // For example, if rvNotices alone is absent, id still equals R.id.rvNotices here and the
    // message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
