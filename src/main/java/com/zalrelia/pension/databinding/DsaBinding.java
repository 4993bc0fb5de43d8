/*
 * Binds the dsa layout: a root LinearLayout with seven TextViews, one per menu entry such as
 * about, change password and server setting. inflate creates the root view and passes it to bind.
 * bind checks the seven ids in alphabetical field order and either builds the object or throws
 * with the name of the first missing id. The binding keeps only view references: it sets no click
 * handlers and no text.
 */
package com.zalrelia.pension.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrelia.pension.R;

/**
 * Generated View Binding class for dsa.xml.
 */
public final class DsaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the seven public fields is final and set once from bind, so a binding always refers to
   * the views it was created with.
   */
  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final TextView tvInstituteSetting;

  @NonNull
  public final TextView tvListUser;

  @NonNull
  public final TextView tvNoticeManagement;

  @NonNull
  public final TextView tvServerSetting;

  @NonNull
  public final TextView tvUserManagement;

  private DsaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAbout,
      @NonNull TextView tvChangePassword, @NonNull TextView tvInstituteSetting,
      @NonNull TextView tvListUser, @NonNull TextView tvNoticeManagement,
      @NonNull TextView tvServerSetting, @NonNull TextView tvUserManagement) {
    this.rootView = rootView;
    this.tvAbout = tvAbout;
    this.tvChangePassword = tvChangePassword;
    this.tvInstituteSetting = tvInstituteSetting;
    this.tvListUser = tvListUser;
    this.tvNoticeManagement = tvNoticeManagement;
    this.tvServerSetting = tvServerSetting;
    this.tvUserManagement = tvUserManagement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DsaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DsaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root even when parent is given. The
    // parent, if any, only supplies layout params until addView attaches the root below.
    View root = inflater.inflate(R.layout.dsa, parent, false);
    if (attachToParent) {
      // The caller must pass a non-null parent when attachToParent is true, because addView is
      // called on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DsaBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // If every lookup finds its view, the return inside this block runs and the throw after it is
    // skipped. Any null breaks out with id naming the view that failed.
    missingId: {
      // Checking in this fixed order means that a layout missing both tvAbout and tvUserManagement
      // reports tvAbout.
      id = R.id.tvAbout;
      TextView tvAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tvChangePassword;
      TextView tvChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePassword == null) {
        break missingId;
      }

      id = R.id.tvInstituteSetting;
      TextView tvInstituteSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvInstituteSetting == null) {
        break missingId;
      }

      id = R.id.tvListUser;
      TextView tvListUser = ViewBindings.findChildViewById(rootView, id);
      if (tvListUser == null) {
        break missingId;
      }

      id = R.id.tvNoticeManagement;
      TextView tvNoticeManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeManagement == null) {
        break missingId;
      }

      id = R.id.tvServerSetting;
      TextView tvServerSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvServerSetting == null) {
        break missingId;
      }

      id = R.id.tvUserManagement;
      TextView tvUserManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserManagement == null) {
        break missingId;
      }

      // Reached only after all seven TextViews were found. The root cast throws ClassCastException
      // if bind got a view that is not a LinearLayout.
      return new DsaBinding((LinearLayout) rootView, tvAbout, tvChangePassword,
          tvInstituteSetting, tvListUser, tvNoticeManagement, tvServerSetting, tvUserManagement);
    }
    // getResourceName gives the full package:type/entry name, so the message names which menu
    // entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
