/*
 * Wraps one inflated copy of the user-edit layout in an object holding typed references to its
 * root LinearLayout and 24 child views, so callers read fields instead of searching the view tree.
 * Both inflate overloads end in bind, which looks up each child by id and either builds the object
 * or throws. The constructor is private, so bind is the only way an instance is made, and every
 * field is already non-null when the object exists. The object keeps no other state.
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

/**
 * Generated View Binding class for activity_user_edit.xml.
 */
public final class ActivityUserEditBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout, so a layout whose top element
   * is some other type fails with ClassCastException before any field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddUserImage;

  @NonNull
  public final Button btnStartCaptureLeftFinger;

  @NonNull
  public final Button btnStartCaptureRightFinger;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button btnVerifyCaptureLeftFinger;

  @NonNull
  public final Button btnVerifyCaptureRightFinger;

  @NonNull
  public final EditText evName;

  @NonNull
  public final EditText evOtp;

  @NonNull
  public final EditText evPin;

  /**
   * Held as a TextView, unlike evName, evOtp and evPin. Callers get only TextView methods unless
   * they cast.
   */
  @NonNull
  public final TextView evUserId;

  @NonNull
  public final ImageView ivFinger;

  @NonNull
  public final ImageView ivLeftFinger;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final Spinner spinSection;

  @NonNull
  public final Spinner spinUserDepartment;

  @NonNull
  public final Spinner spinUserDesignation;

  @NonNull
  public final Spinner spinUserShift;

  @NonNull
  public final Spinner spinUserType;

  @NonNull
  public final TextView tvAddFingerPrintMsg;

  @NonNull
  public final TextView tvDeviceMsg;

  @NonNull
  public final TextView tvFingerCaptureMsg;

  @NonNull
  public final TextView tvLeftFingerCaptureMsg;

  @NonNull
  public final TextView tvLeftFingerVerifyMsg;

  @NonNull
  public final TextView tvRightFingerVerifyMsg;

  /**
   * Private, so instances come only from bind, after all 24 lookups have succeeded. The arguments
   * are stored unchanged.
   */
  private ActivityUserEditBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddUserImage,
      @NonNull Button btnStartCaptureLeftFinger, @NonNull Button btnStartCaptureRightFinger,
      @NonNull Button btnSubmit, @NonNull Button btnVerifyCaptureLeftFinger,
      @NonNull Button btnVerifyCaptureRightFinger, @NonNull EditText evName,
      @NonNull EditText evOtp, @NonNull EditText evPin, @NonNull TextView evUserId,
      @NonNull ImageView ivFinger, @NonNull ImageView ivLeftFinger, @NonNull ImageView ivUser,
      @NonNull Spinner spinSection, @NonNull Spinner spinUserDepartment,
      @NonNull Spinner spinUserDesignation, @NonNull Spinner spinUserShift,
      @NonNull Spinner spinUserType, @NonNull TextView tvAddFingerPrintMsg,
      @NonNull TextView tvDeviceMsg, @NonNull TextView tvFingerCaptureMsg,
      @NonNull TextView tvLeftFingerCaptureMsg, @NonNull TextView tvLeftFingerVerifyMsg,
      @NonNull TextView tvRightFingerVerifyMsg) {
    this.rootView = rootView;
    this.btnAddUserImage = btnAddUserImage;
    this.btnStartCaptureLeftFinger = btnStartCaptureLeftFinger;
    this.btnStartCaptureRightFinger = btnStartCaptureRightFinger;
    this.btnSubmit = btnSubmit;
    this.btnVerifyCaptureLeftFinger = btnVerifyCaptureLeftFinger;
    this.btnVerifyCaptureRightFinger = btnVerifyCaptureRightFinger;
    this.evName = evName;
    this.evOtp = evOtp;
    this.evPin = evPin;
    this.evUserId = evUserId;
    this.ivFinger = ivFinger;
    this.ivLeftFinger = ivLeftFinger;
    this.ivUser = ivUser;
    this.spinSection = spinSection;
    this.spinUserDepartment = spinUserDepartment;
    this.spinUserDesignation = spinUserDesignation;
    this.spinUserShift = spinUserShift;
    this.spinUserType = spinUserType;
    this.tvAddFingerPrintMsg = tvAddFingerPrintMsg;
    this.tvDeviceMsg = tvDeviceMsg;
    this.tvFingerCaptureMsg = tvFingerCaptureMsg;
    this.tvLeftFingerCaptureMsg = tvLeftFingerCaptureMsg;
    this.tvLeftFingerVerifyMsg = tvLeftFingerVerifyMsg;
    this.tvRightFingerVerifyMsg = tvRightFingerVerifyMsg;
  }

  /**
   * Gives the same root instance on every call. This is the view the caller displays or attaches.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. LayoutInflater then has nothing to build layout params from, so the
   * layout_* attributes on the XML root are dropped.
   */
  @NonNull
  public static ActivityUserEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater returns the parent instead of
    // the layout root, and bind would search and cast the wrong view. The parent is still passed
    // so that the root's layout params are built for it.
    View root = inflater.inflate(R.layout.activity_user_edit, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a view that was inflated elsewhere from this layout.
   */
  @NonNull
  public static ActivityUserEditBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the failing
    // resource. The success path returns from inside the block, so the code after it runs only on
    // failure.
    missingId: {
      // The order of these lookups decides which id is reported. For example, if both btnSubmit
      // and evPin are absent, the message names btnSubmit because it is checked first.
      id = R.id.btnAddUserImage;
      // findChildViewById searches the descendants of rootView, not rootView itself. Its generic
      // result is cast to the declared type when assigned, so a view with this id but the wrong
      // widget type throws ClassCastException instead of taking the null branch.
      Button btnAddUserImage = ViewBindings.findChildViewById(rootView, id);
      if (btnAddUserImage == null) {
        break missingId;
      }

      id = R.id.btnStartCaptureLeftFinger;
      Button btnStartCaptureLeftFinger = ViewBindings.findChildViewById(rootView, id);
      if (btnStartCaptureLeftFinger == null) {
        break missingId;
      }

      id = R.id.btnStartCaptureRightFinger;
      Button btnStartCaptureRightFinger = ViewBindings.findChildViewById(rootView, id);
      if (btnStartCaptureRightFinger == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btnVerifyCaptureLeftFinger;
      Button btnVerifyCaptureLeftFinger = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyCaptureLeftFinger == null) {
        break missingId;
      }

      id = R.id.btnVerifyCaptureRightFinger;
      Button btnVerifyCaptureRightFinger = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyCaptureRightFinger == null) {
        break missingId;
      }

      id = R.id.evName;
      EditText evName = ViewBindings.findChildViewById(rootView, id);
      if (evName == null) {
        break missingId;
      }

      id = R.id.evOtp;
      EditText evOtp = ViewBindings.findChildViewById(rootView, id);
      if (evOtp == null) {
        break missingId;
      }

      id = R.id.evPin;
      EditText evPin = ViewBindings.findChildViewById(rootView, id);
      if (evPin == null) {
        break missingId;
      }

      // The lookup expects only a TextView, so an EditText or any other TextView subclass with
      // this id also passes.
      id = R.id.evUserId;
      TextView evUserId = ViewBindings.findChildViewById(rootView, id);
      if (evUserId == null) {
        break missingId;
      }

      id = R.id.ivFinger;
      ImageView ivFinger = ViewBindings.findChildViewById(rootView, id);
      if (ivFinger == null) {
        break missingId;
      }

      id = R.id.ivLeftFinger;
      ImageView ivLeftFinger = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftFinger == null) {
        break missingId;
      }

      id = R.id.ivUser;
      ImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.spinSection;
      Spinner spinSection = ViewBindings.findChildViewById(rootView, id);
      if (spinSection == null) {
        break missingId;
      }

      id = R.id.spinUserDepartment;
      Spinner spinUserDepartment = ViewBindings.findChildViewById(rootView, id);
      if (spinUserDepartment == null) {
        break missingId;
      }

      id = R.id.spinUserDesignation;
      Spinner spinUserDesignation = ViewBindings.findChildViewById(rootView, id);
      if (spinUserDesignation == null) {
        break missingId;
      }

      id = R.id.spinUserShift;
      Spinner spinUserShift = ViewBindings.findChildViewById(rootView, id);
      if (spinUserShift == null) {
        break missingId;
      }

      id = R.id.spinUserType;
      Spinner spinUserType = ViewBindings.findChildViewById(rootView, id);
      if (spinUserType == null) {
        break missingId;
      }

      id = R.id.tvAddFingerPrintMsg;
      TextView tvAddFingerPrintMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvAddFingerPrintMsg == null) {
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

      id = R.id.tvLeftFingerCaptureMsg;
      TextView tvLeftFingerCaptureMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftFingerCaptureMsg == null) {
        break missingId;
      }

      id = R.id.tvLeftFingerVerifyMsg;
      TextView tvLeftFingerVerifyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftFingerVerifyMsg == null) {
        break missingId;
      }

      id = R.id.tvRightFingerVerifyMsg;
      TextView tvRightFingerVerifyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvRightFingerVerifyMsg == null) {
        break missingId;
      }

      // Reached only when all 24 lookups returned non-null. The children are passed in the same
      // order as the constructor's parameters.
      return new ActivityUserEditBinding((LinearLayout) rootView, btnAddUserImage,
          btnStartCaptureLeftFinger, btnStartCaptureRightFinger, btnSubmit,
          btnVerifyCaptureLeftFinger, btnVerifyCaptureRightFinger, evName, evOtp, evPin, evUserId,
          ivFinger, ivLeftFinger, ivUser, spinSection, spinUserDepartment, spinUserDesignation,
          spinUserShift, spinUserType, tvAddFingerPrintMsg, tvDeviceMsg, tvFingerCaptureMsg,
          tvLeftFingerCaptureMsg, tvLeftFingerVerifyMsg, tvRightFingerVerifyMsg);
    }
    // Turns the numeric id into its full name, in the form package:type/entry, so the message
    // names the layout entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null because every field and the return value are @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
