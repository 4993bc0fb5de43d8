/*
 * Holds typed references to the views of the activity_add_user layout, rooted at a
 * ConstraintLayout. inflate expands the layout detached, attaches it to the parent if asked, and
 * delegates to bind. bind finds ten child views by ID and fails with a NullPointerException naming
 * the first one absent. The linearLayout field is not looked up: it is the root view itself, so it
 * and getRoot return the same object.
 */
package com.zalrelia.pension.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrelia.pension.R;

public final class ActivityAddUserBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot and also stored as linearLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnStartCaptureRightFinger;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivFinger;

  /**
   * The same object as rootView, taken from the cast root rather than found among the children.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvDeviceMsg;

  @NonNull
  public final TextView tvFingerCaptureMsg;

  @NonNull
  public final TextView tvRightFingerVerifyMsg;

  /**
   * Private, so only bind creates instances, and only after every lookup has succeeded.
   */
  private ActivityAddUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnStartCaptureRightFinger, @NonNull ImageView imageView,
      @NonNull ImageView imageView3, @NonNull ImageView ivFinger,
      @NonNull ConstraintLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull ScrollView scrollView2, @NonNull TextView textView2, @NonNull TextView tvDeviceMsg,
      @NonNull TextView tvFingerCaptureMsg, @NonNull TextView tvRightFingerVerifyMsg) {
    this.rootView = rootView;
    this.btnStartCaptureRightFinger = btnStartCaptureRightFinger;
    this.imageView = imageView;
    this.imageView3 = imageView3;
    this.ivFinger = ivFinger;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.scrollView2 = scrollView2;
    this.textView2 = textView2;
    this.tvDeviceMsg = tvDeviceMsg;
    this.tvFingerCaptureMsg = tvFingerCaptureMsg;
    this.tvRightFingerVerifyMsg = tvRightFingerVerifyMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddUserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds getRoot to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the root view, not the parent, comes back; attaching is
    // done by hand on the next line.
    View root = inflater.inflate(R.layout.activity_add_user, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddUserBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Any break jumps past the return to the throw below, and id then holds the ID that was not
    // found.
    missingId: {
      id = R.id.btnStartCaptureRightFinger;
      Button btnStartCaptureRightFinger = ViewBindings.findChildViewById(rootView, id);
      if (btnStartCaptureRightFinger == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.ivFinger;
      ImageView ivFinger = ViewBindings.findChildViewById(rootView, id);
      if (ivFinger == null) {
        break missingId;
      }

      // The root itself serves as linearLayout, so it is cast instead of searched. id is left
      // unchanged because this step cannot break out. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tvDeviceMsg;
      TextView tvDeviceMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceMsg == null) {
        break missingId;
      }

      id = R.id.tvFingerCaptureMsg;
      TextView tvFingerCaptureMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvFingerCaptureMsg == null) {
        break missingId;
      }

      id = R.id.tvRightFingerVerifyMsg;
      TextView tvRightFingerVerifyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvRightFingerVerifyMsg == null) {
        break missingId;
      }

      // The root is cast a second time; it is the same object already held as linearLayout.
      return new ActivityAddUserBinding((ConstraintLayout) rootView, btnStartCaptureRightFinger,
          imageView, imageView3, ivFinger, linearLayout, linearLayout2, scrollView2, textView2,
          tvDeviceMsg, tvFingerCaptureMsg, tvRightFingerVerifyMsg);
    }
    // Converts the stored numeric ID to its resource name so the message tells which view is
    // missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
