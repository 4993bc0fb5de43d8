/*
 * Binds the views of the activity_institute_setting layout to typed fields, so an activity can
 * reach them without its own findViewById calls. Both inflate overloads lead into bind. bind looks
 * up each required child by id in a fixed order, then either builds the binding through the
 * private constructor or throws naming the first id it could not find. The root must be a
 * LinearLayout. Every field is set once in the constructor and never reassigned, so a binding
 * stays tied to the one view tree it was built from.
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
import com.google.android.flexbox.FlexboxLayout;

/**
 * Holds one reference per required view; instances come only from bind, since the constructor is
 * private.
 */
public final class ActivityInstituteSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddDepartment;

  @NonNull
  public final Button btnAddDesignation;

  @NonNull
  public final Button btnAddLineDesc;

  @NonNull
  public final Button btnAddSection;

  @NonNull
  public final Button btnAddShift;

  @NonNull
  public final Button btnAddUserType;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final EditText evInstituteAddress;

  @NonNull
  public final EditText evInstituteDeviceId;

  @NonNull
  public final EditText evInstituteId;

  @NonNull
  public final EditText evInstituteMobileNo;

  @NonNull
  public final EditText evInstituteName;

  /**
   * fblDepartment through fblUserType are found the same way as the buttons; this class only
   * locates them and adds no children to them.
   */
  @NonNull
  public final FlexboxLayout fblDepartment;

  @NonNull
  public final FlexboxLayout fblDesignation;

  @NonNull
  public final FlexboxLayout fblLineDesc;

  @NonNull
  public final FlexboxLayout fblSection;

  @NonNull
  public final FlexboxLayout fblShift;

  @NonNull
  public final FlexboxLayout fblUserType;

  /**
   * Takes the already-found views in field order and checks none of them, so the non-null
   * guarantee rests on bind having rejected every missing view first.
   */
  private ActivityInstituteSettingBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddDepartment, @NonNull Button btnAddDesignation,
      @NonNull Button btnAddLineDesc, @NonNull Button btnAddSection, @NonNull Button btnAddShift,
      @NonNull Button btnAddUserType, @NonNull Button btnDone,
      @NonNull EditText evInstituteAddress, @NonNull EditText evInstituteDeviceId,
      @NonNull EditText evInstituteId, @NonNull EditText evInstituteMobileNo,
      @NonNull EditText evInstituteName, @NonNull FlexboxLayout fblDepartment,
      @NonNull FlexboxLayout fblDesignation, @NonNull FlexboxLayout fblLineDesc,
      @NonNull FlexboxLayout fblSection, @NonNull FlexboxLayout fblShift,
      @NonNull FlexboxLayout fblUserType) {
    this.rootView = rootView;
    this.btnAddDepartment = btnAddDepartment;
    this.btnAddDesignation = btnAddDesignation;
    this.btnAddLineDesc = btnAddLineDesc;
    this.btnAddSection = btnAddSection;
    this.btnAddShift = btnAddShift;
    this.btnAddUserType = btnAddUserType;
    this.btnDone = btnDone;
    this.evInstituteAddress = evInstituteAddress;
    this.evInstituteDeviceId = evInstituteDeviceId;
    this.evInstituteId = evInstituteId;
    this.evInstituteMobileNo = evInstituteMobileNo;
    this.evInstituteName = evInstituteName;
    this.fblDepartment = fblDepartment;
    this.fblDesignation = fblDesignation;
    this.fblLineDesc = fblLineDesc;
    this.fblSection = fblSection;
    this.fblShift = fblShift;
    this.fblUserType = fblUserType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that was inflated or passed to bind, so
    // setContentView(binding.getRoot()) shows exactly the tree these fields point into.
    return rootView;
  }

  @NonNull
  public static ActivityInstituteSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a parent;
    // suits an activity that passes getRoot() to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstituteSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent fixed to false, so parent only supplies layout params; the add
    // happens below, after inflation, and only when asked.
    View root = inflater.inflate(R.layout.activity_institute_setting, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    // Binding happens after the optional add, so a failed lookup throws with the view already
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityInstituteSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the id that failed; reaching the return inside means all eighteen views were found.
    missingId: {
      // Lookups run in field order, so if btnAddDepartment and btnDone were both missing, only
      // btnAddDepartment would be named in the exception.
      id = R.id.btnAddDepartment;
      Button btnAddDepartment = ViewBindings.findChildViewById(rootView, id);
      if (btnAddDepartment == null) {
        break missingId;
      }

      id = R.id.btnAddDesignation;
      Button btnAddDesignation = ViewBindings.findChildViewById(rootView, id);
      if (btnAddDesignation == null) {
        break missingId;
      }

      id = R.id.btnAddLineDesc;
      Button btnAddLineDesc = ViewBindings.findChildViewById(rootView, id);
      if (btnAddLineDesc == null) {
        break missingId;
      }

      id = R.id.btnAddSection;
      Button btnAddSection = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSection == null) {
        break missingId;
      }

      id = R.id.btnAddShift;
      Button btnAddShift = ViewBindings.findChildViewById(rootView, id);
      if (btnAddShift == null) {
        break missingId;
      }

      id = R.id.btnAddUserType;
      Button btnAddUserType = ViewBindings.findChildViewById(rootView, id);
      if (btnAddUserType == null) {
        break missingId;
      }

      id = R.id.btnDone;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.evInstituteAddress;
      EditText evInstituteAddress = ViewBindings.findChildViewById(rootView, id);
      if (evInstituteAddress == null) {
        break missingId;
      }

      id = R.id.evInstituteDeviceId;
      EditText evInstituteDeviceId = ViewBindings.findChildViewById(rootView, id);
      if (evInstituteDeviceId == null) {
        break missingId;
      }

      id = R.id.evInstituteId;
      EditText evInstituteId = ViewBindings.findChildViewById(rootView, id);
      if (evInstituteId == null) {
        break missingId;
      }

      id = R.id.evInstituteMobileNo;
      EditText evInstituteMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (evInstituteMobileNo == null) {
        break missingId;
      }

      id = R.id.evInstituteName;
      EditText evInstituteName = ViewBindings.findChildViewById(rootView, id);
      if (evInstituteName == null) {
        break missingId;
      }

      id = R.id.fblDepartment;
      FlexboxLayout fblDepartment = ViewBindings.findChildViewById(rootView, id);
      if (fblDepartment == null) {
        break missingId;
      }

      id = R.id.fblDesignation;
      FlexboxLayout fblDesignation = ViewBindings.findChildViewById(rootView, id);
      if (fblDesignation == null) {
        break missingId;
      }

      id = R.id.fblLineDesc;
      FlexboxLayout fblLineDesc = ViewBindings.findChildViewById(rootView, id);
      if (fblLineDesc == null) {
        break missingId;
      }

      id = R.id.fblSection;
      FlexboxLayout fblSection = ViewBindings.findChildViewById(rootView, id);
      if (fblSection == null) {
        break missingId;
      }

      id = R.id.fblShift;
      FlexboxLayout fblShift = ViewBindings.findChildViewById(rootView, id);
      if (fblShift == null) {
        break missingId;
      }

      id = R.id.fblUserType;
      FlexboxLayout fblUserType = ViewBindings.findChildViewById(rootView, id);
      if (fblUserType == null) {
        break missingId;
      }

      // The cast throws ClassCastException, rather than the NullPointerException below, if the
      // layout's root is not a LinearLayout.
      return new ActivityInstituteSettingBinding((LinearLayout) rootView, btnAddDepartment,
          btnAddDesignation, btnAddLineDesc, btnAddSection, btnAddShift, btnAddUserType, btnDone,
          evInstituteAddress, evInstituteDeviceId, evInstituteId, evInstituteMobileNo,
          evInstituteName, fblDepartment, fblDesignation, fblLineDesc, fblSection, fblShift,
          fblUserType);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws an unchecked NullPointerException, so callers need no try block and the failure
    // surfaces at inflate or bind time rather than at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
