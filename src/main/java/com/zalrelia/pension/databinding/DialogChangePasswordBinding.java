/*
 * Binds the change-password dialog layout: a root LinearLayout with three EditTexts for the old,
 * new and confirmed passwords, plus cancel and change buttons. inflate produces the root view and
 * hands it to bind. bind finds the five children in a fixed order and builds the object, or throws
 * naming the first id it could not find. The class only exposes the views; it does not read or
 * compare any text.
 */
package com.zalrelia.pension.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrelia.pension.R;

/**
 * Generated View Binding class for dialog_change_password.xml.
 */
public final class DialogChangePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnChange;

  /**
   * The name is spelled as the layout id is, and bind looks it up with R.id.evConfrimNewPassword.
   * Renaming the field alone does not change the id.
   */
  @NonNull
  public final EditText evConfrimNewPassword;

  @NonNull
  public final EditText evNewPassword;

  @NonNull
  public final EditText evOldPassword;

  private DialogChangePasswordBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnChange, @NonNull EditText evConfrimNewPassword,
      @NonNull EditText evNewPassword, @NonNull EditText evOldPassword) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnChange = btnChange;
    this.evConfrimNewPassword = evConfrimNewPassword;
    this.evNewPassword = evNewPassword;
    this.evOldPassword = evOldPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the dialog root, which bind needs for its lookups and
    // cast.
    View root = inflater.inflate(R.layout.dialog_change_password, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangePasswordBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Lookups go btnCancel, btnChange, then the three fields, so a layout missing both btnChange
    // and evOldPassword reports btnChange.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnChange;
      Button btnChange = ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.evConfrimNewPassword;
      EditText evConfrimNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (evConfrimNewPassword == null) {
        break missingId;
      }

      id = R.id.evNewPassword;
      EditText evNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (evNewPassword == null) {
        break missingId;
      }

      id = R.id.evOldPassword;
      EditText evOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (evOldPassword == null) {
        break missingId;
      }

      // All five lookups have succeeded by this point. A root that is not a LinearLayout still
      // fails here with ClassCastException.
      return new DialogChangePasswordBinding((LinearLayout) rootView, btnCancel, btnChange,
          evConfrimNewPassword, evNewPassword, evOldPassword);
    }
    // The resource name of the first missing child, in package:type/entry form, goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
