/*
 * Holds typed references to the views of the activity_add_notice layout, whose root is a
 * LinearLayout. inflate expands the layout without attaching it, attaches it to a parent if asked,
 * and passes the root to bind. bind looks up nine child views by ID and builds the instance only
 * when all of them are found. At the first view that is absent, the lookups stop and a
 * NullPointerException names that resource.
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

public final class ActivityAddNoticeBinding implements ViewBinding {
  /**
   * The inflated root, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddDate;

  @NonNull
  public final Button btnAddImageNotice;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText evNotice;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final Spinner spinNoticeType;

  @NonNull
  public final Spinner spinUserType;

  @NonNull
  public final TextView tvImageNoticeName;

  @NonNull
  public final TextView tvNoticeDate;

  /**
   * Private, so instances come only from bind once every view has been found; arguments are stored
   * as given, without further checks.
   */
  private ActivityAddNoticeBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddDate,
      @NonNull Button btnAddImageNotice, @NonNull Button btnSubmit, @NonNull EditText evNotice,
      @NonNull ImageView ivNotice, @NonNull Spinner spinNoticeType, @NonNull Spinner spinUserType,
      @NonNull TextView tvImageNoticeName, @NonNull TextView tvNoticeDate) {
    this.rootView = rootView;
    this.btnAddDate = btnAddDate;
    this.btnAddImageNotice = btnAddImageNotice;
    this.btnSubmit = btnSubmit;
    this.evNotice = evNotice;
    this.ivNotice = ivNotice;
    this.spinNoticeType = spinNoticeType;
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
  public static ActivityAddNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must place getRoot into the view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attachToParent is true, so the inflater returns the new root
    // rather than the parent. A non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_add_notice, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddNoticeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // A break leaves this block before the return and falls through to the throw below, with id
    // set to the first view not found.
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

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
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

      id = R.id.spinNoticeType;
      Spinner spinNoticeType = ViewBindings.findChildViewById(rootView, id);
      if (spinNoticeType == null) {
        break missingId;
      }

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

      // The cast requires the given root to be a LinearLayout; any other type throws
      // ClassCastException here, after all lookups have succeeded.
      return new ActivityAddNoticeBinding((LinearLayout) rootView, btnAddDate, btnAddImageNotice,
          btnSubmit, evNotice, ivNotice, spinNoticeType, spinUserType, tvImageNoticeName,
          tvNoticeDate);
    }
    // getResourceName turns the numeric ID into its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
