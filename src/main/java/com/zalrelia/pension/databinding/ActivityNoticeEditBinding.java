/*
 * Binds the eight required views of the activity_notice_edit layout, rooted in a LinearLayout, to
 * typed fields. inflate builds the tree and passes it to bind, which looks up each child by id in
 * field order. If all are present, bind returns a binding through the private constructor;
 * otherwise it throws naming the first id it could not find.
 */
package com.zalrelia.pension.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrelia.pension.R;

public final class ActivityNoticeEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddDate;

  @NonNull
  public final Button btnAddImageNotice;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText evNotice;

  /**
   * ActivityMainBinding also has an ivNotice, but each binding searches only its own root, so the
   * two fields refer to views in different trees.
   */
  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final Spinner spinUserType;

  @NonNull
  public final TextView tvImageNoticeName;

  @NonNull
  public final TextView tvNoticeDate;

  /**
   * Does no checking of its own; bind calls it only after all eight lookups succeeded.
   */
  private ActivityNoticeEditBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddDate,
      @NonNull Button btnAddImageNotice, @NonNull Button btnUpdate, @NonNull EditText evNotice,
      @NonNull ImageView ivNotice, @NonNull Spinner spinUserType,
      @NonNull TextView tvImageNoticeName, @NonNull TextView tvNoticeDate) {
    this.rootView = rootView;
    this.btnAddDate = btnAddDate;
    this.btnAddImageNotice = btnAddImageNotice;
    this.btnUpdate = btnUpdate;
    this.evNotice = evNotice;
    this.ivNotice = ivNotice;
    this.spinUserType = spinUserType;
    this.tvImageNoticeName = tvImageNoticeName;
    this.tvNoticeDate = tvNoticeDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticeEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so parent only sets layout params; when attachToParent is true the root
    // is added below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_notice_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityNoticeEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Each failed lookup breaks here with id still set to it; falling through to the return means
    // none failed.
    missingId: {
      id = R.id.btnAddDate;
      Button btnAddDate = ViewBindings.findChildViewById(rootView, id);
      if (btnAddDate == null) {
        break missingId;
      }

      id = R.id.btnAddImageNotice;
      Button btnAddImageNotice = ViewBindings.findChildViewById(rootView, id);
      if (btnAddImageNotice == null) {
        break missingId;
      }

      id = R.id.btnUpdate;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.evNotice;
      EditText evNotice = ViewBindings.findChildViewById(rootView, id);
      if (evNotice == null) {
        break missingId;
      }

      id = R.id.ivNotice;
      ImageView ivNotice = ViewBindings.findChildViewById(rootView, id);
      if (ivNotice == null) {
        break missingId;
      }

      // Assigned as a Spinner; if the view with this id were another type, the assignment would
      // throw ClassCastException rather than break to the missing-view path.
      id = R.id.spinUserType;
      Spinner spinUserType = ViewBindings.findChildViewById(rootView, id);
      if (spinUserType == null) {
        break missingId;
      }

      id = R.id.tvImageNoticeName;
      TextView tvImageNoticeName = ViewBindings.findChildViewById(rootView, id);
      if (tvImageNoticeName == null) {
        break missingId;
      }

      id = R.id.tvNoticeDate;
      TextView tvNoticeDate = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeDate == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is some
      // other type.
      return new ActivityNoticeEditBinding((LinearLayout) rootView, btnAddDate, btnAddImageNotice,
          btnUpdate, evNotice, ivNotice, spinUserType, tvImageNoticeName, tvNoticeDate);
    }
    // For example, with only tvNoticeDate absent, all seven earlier lookups pass and the message
    // names R.id.tvNoticeDate's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
