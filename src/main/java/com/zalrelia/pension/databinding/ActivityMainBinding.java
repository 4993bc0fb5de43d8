/*
 * Binds the views of the activity_main layout, rooted in a ConstraintLayout, and exposes an
 * included toolbar as its own nested binding. inflate hands the new tree to bind, which finds each
 * required child by id in field order and throws naming the first one missing. Once the toolbar
 * view is found, it is passed to ToolbarBinding.bind before the remaining lookups continue.
 */
package com.zalrelia.pension.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrelia.pension.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final LinearLayoutCompat llFaceRecognizationBody;

  @NonNull
  public final LinearLayoutCompat llFingerPrintViewBody;

  /**
   * Typed as ToolbarBinding rather than View, so callers reach the toolbar's own children through
   * this nested binding.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFingerScannerMsg;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvTime;

  /**
   * Receives the toolbar already wrapped, so the raw toolbar view is not stored here.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivNotice,
      @NonNull LinearLayoutCompat llFaceRecognizationBody,
      @NonNull LinearLayoutCompat llFingerPrintViewBody, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvDate, @NonNull TextView tvFingerScannerMsg, @NonNull TextView tvNotice,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivNotice = ivNotice;
    this.llFaceRecognizationBody = llFaceRecognizationBody;
    this.llFingerPrintViewBody = llFingerPrintViewBody;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
    this.tvFingerScannerMsg = tvFingerScannerMsg;
    this.tvNotice = tvNotice;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes only layout params at inflation; attaching happens afterwards when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A null from any lookup breaks to the error path with id left at that lookup's value.
    missingId: {
      id = R.id.ivNotice;
      ImageView ivNotice = ViewBindings.findChildViewById(rootView, id);
      if (ivNotice == null) {
        break missingId;
      }

      id = R.id.llFaceRecognizationBody;
      LinearLayoutCompat llFaceRecognizationBody = ViewBindings.findChildViewById(rootView, id);
      if (llFaceRecognizationBody == null) {
        break missingId;
      }

      id = R.id.llFingerPrintViewBody;
      LinearLayoutCompat llFingerPrintViewBody = ViewBindings.findChildViewById(rootView, id);
      if (llFingerPrintViewBody == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because it is handed to ToolbarBinding.bind rather than stored
      // directly.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the null check, so ToolbarBinding.bind never receives null. It also runs
      // before tvDate's lookup, so anything it throws takes effect before the later views are
      // checked.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvFingerScannerMsg;
      TextView tvFingerScannerMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvFingerScannerMsg == null) {
        break missingId;
      }

      id = R.id.tvNotice;
      TextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if activity_main's root is not a ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, ivNotice, llFaceRecognizationBody,
          llFingerPrintViewBody, binding_toolbar, tvDate, tvFingerScannerMsg, tvNotice, tvTime);
    }
    // Reached only via a break, so id is always one of the eight ids searched in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
