/*
 * Binds the device-info dialog layout: a root LinearLayoutCompat with a save button and three
 * EditTexts. inflate creates the root view and passes it to bind, which finds the four children or
 * throws naming the first missing one. The class holds the views only and does not read or check
 * what is typed into them.
 */
package com.zalrelia.pension.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrelia.pension.R;

/**
 * Generated View Binding class for dialog_device_info.xml.
 */
public final class DialogDeviceInfoBinding implements ViewBinding {
  /**
   * Typed as LinearLayoutCompat, not LinearLayout. getRoot returns that narrower type, and bind
   * casts to it.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText evBaseUrl;

  @NonNull
  public final EditText evDeviceId;

  @NonNull
  public final EditText evInstituteId;

  private DialogDeviceInfoBinding(@NonNull LinearLayoutCompat rootView, @NonNull Button btnSave,
      @NonNull EditText evBaseUrl, @NonNull EditText evDeviceId, @NonNull EditText evInstituteId) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.evBaseUrl = evBaseUrl;
    this.evDeviceId = evDeviceId;
    this.evInstituteId = evInstituteId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the view given to bind is the dialog root itself, even when a
    // parent is supplied.
    View root = inflater.inflate(R.layout.dialog_device_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeviceInfoBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // btnSave is looked up first, then the three fields in declaration order. That order decides
    // which id the exception names when several are absent.
    missingId: {
      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.evBaseUrl;
      EditText evBaseUrl = ViewBindings.findChildViewById(rootView, id);
      if (evBaseUrl == null) {
        break missingId;
      }

      id = R.id.evDeviceId;
      EditText evDeviceId = ViewBindings.findChildViewById(rootView, id);
      if (evDeviceId == null) {
        break missingId;
      }

      id = R.id.evInstituteId;
      EditText evInstituteId = ViewBindings.findChildViewById(rootView, id);
      if (evInstituteId == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayoutCompat. Any other root type
      // throws ClassCastException after all lookups have passed.
      return new DialogDeviceInfoBinding((LinearLayoutCompat) rootView, btnSave, evBaseUrl,
          evDeviceId, evInstituteId);
    }
    // Reached only after a break, with id holding the child that findChildViewById could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
