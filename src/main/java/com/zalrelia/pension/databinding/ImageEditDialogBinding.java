/*
 * Binds the image edit dialog layout: a root LinearLayout with one ImageView and one TextView.
 * inflate creates the root view and passes it to bind, which finds both children or throws naming
 * the missing id. Callers reach the two views through the public fields and the root through
 * getRoot.
 */
package com.zalrelia.pension.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrelia.pension.R;

/**
 * Generated View Binding class for image_edit_dialog.xml.
 */
public final class ImageEditDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dlgImage;

  @NonNull
  public final TextView dlgTitle;

  private ImageEditDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView dlgImage,
      @NonNull TextView dlgTitle) {
    this.rootView = rootView;
    this.dlgImage = dlgImage;
    this.dlgTitle = dlgTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageEditDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the dialog root as the returned view, so bind searches the correct tree whatever
    // parent is passed.
    View root = inflater.inflate(R.layout.image_edit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageEditDialogBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The layout ids use underscores, as in dlg_image, while the fields use camel case. Any
      // error message shows the underscore form from the resource table.
      id = R.id.dlg_image;
      ImageView dlgImage = ViewBindings.findChildViewById(rootView, id);
      if (dlgImage == null) {
        break missingId;
      }

      // Checked after dlg_image, so a layout missing both views reports dlg_image.
      id = R.id.dlg_title;
      TextView dlgTitle = ViewBindings.findChildViewById(rootView, id);
      if (dlgTitle == null) {
        break missingId;
      }

      return new ImageEditDialogBinding((LinearLayout) rootView, dlgImage, dlgTitle);
    }
    // Runs only after a break. id still holds whichever of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
