/*
 * Holds typed references to the views of the activity_dashboad layout, rooted at a
 * ConstraintLayout. inflate expands the layout detached, optionally attaches it to a parent, and
 * hands the root to bind. bind resolves fifteen child views by ID in a fixed order and throws at
 * the first one missing. linearLayout is not looked up but is the root itself, so the binding
 * holds sixteen view references plus the root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrelia.pension.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityDashboadBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; it is the same object as the linearLayout field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btApply;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView3;

  /**
   * Typed as CircleImageView, so the layout must declare this view with that class or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView ivUserProfile;

  /**
   * Also a CircleImageView, with the same type requirement on the layout as ivUserProfile.
   */
  @NonNull
  public final CircleImageView ivUserProfileNomoni;

  /**
   * Set from the root view in bind, never from a child lookup.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ScrollView scrollView2;

  /**
   * Held as a RecyclerView, so the layout's simpleGridView must be a RecyclerView or a subclass.
   */
  @NonNull
  public final RecyclerView simpleGridView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvDemandAmount;

  @NonNull
  public final TextView tvMonthNameNew;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPenstionAmount;

  @NonNull
  public final TextView tvReciverName;

  @NonNull
  public final TextView tvTreatmentAmount;

  /**
   * Private constructor; bind is the only path that creates a binding, after every lookup has
   * succeeded.
   */
  private ActivityDashboadBinding(@NonNull ConstraintLayout rootView, @NonNull Button btApply,
      @NonNull ImageView imageView, @NonNull ImageView imageView3,
      @NonNull CircleImageView ivUserProfile, @NonNull CircleImageView ivUserProfileNomoni,
      @NonNull ConstraintLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull ScrollView scrollView2, @NonNull RecyclerView simpleGridView,
      @NonNull TextView textView2, @NonNull TextView tvDemandAmount,
      @NonNull TextView tvMonthNameNew, @NonNull TextView tvName, @NonNull TextView tvPenstionAmount,
      @NonNull TextView tvReciverName, @NonNull TextView tvTreatmentAmount) {
    this.rootView = rootView;
    this.btApply = btApply;
    this.imageView = imageView;
    this.imageView3 = imageView3;
    this.ivUserProfile = ivUserProfile;
    this.ivUserProfileNomoni = ivUserProfileNomoni;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.scrollView2 = scrollView2;
    this.simpleGridView = simpleGridView;
    this.textView2 = textView2;
    this.tvDemandAmount = tvDemandAmount;
    this.tvMonthNameNew = tvMonthNameNew;
    this.tvName = tvName;
    this.tvPenstionAmount = tvPenstionAmount;
    this.tvReciverName = tvReciverName;
    this.tvTreatmentAmount = tvTreatmentAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor sized against a parent; the caller
    // places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed on, so the inflater always returns the new root and a
    // non-null parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_dashboad, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboadBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Leaving this block by break skips the return and reaches the throw below, with id holding
    // the failed lookup's resource ID.
    missingId: {
      id = R.id.btApply;
      Button btApply = ViewBindings.findChildViewById(rootView, id);
      if (btApply == null) {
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

      id = R.id.ivUserProfile;
      CircleImageView ivUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivUserProfile == null) {
        break missingId;
      }

      id = R.id.ivUserProfileNomoni;
      CircleImageView ivUserProfileNomoni = ViewBindings.findChildViewById(rootView, id);
      if (ivUserProfileNomoni == null) {
        break missingId;
      }

      // The root is taken as linearLayout without any lookup and id is left as is. A
      // non-ConstraintLayout root throws ClassCastException at this cast.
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

      id = R.id.simpleGridView;
      RecyclerView simpleGridView = ViewBindings.findChildViewById(rootView, id);
      if (simpleGridView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tvDemandAmount;
      TextView tvDemandAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDemandAmount == null) {
        break missingId;
      }

      // The only lookup here whose resource ID uses underscores; its view is stored in the field
      // tvMonthNameNew.
      id = R.id.tv_month_name_new;
      TextView tvMonthNameNew = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthNameNew == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPenstionAmount;
      TextView tvPenstionAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPenstionAmount == null) {
        break missingId;
      }

      id = R.id.tvReciverName;
      TextView tvReciverName = ViewBindings.findChildViewById(rootView, id);
      if (tvReciverName == null) {
        break missingId;
      }

      id = R.id.tvTreatmentAmount;
      TextView tvTreatmentAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTreatmentAmount == null) {
        break missingId;
      }

      // Casts the root again for rootView; this is the same object as linearLayout, so the two
      // fields always refer to one view.
      return new ActivityDashboadBinding((ConstraintLayout) rootView, btApply, imageView,
          imageView3, ivUserProfile, ivUserProfileNomoni, linearLayout, linearLayout2, scrollView2,
          simpleGridView, textView2, tvDemandAmount, tvMonthNameNew, tvName, tvPenstionAmount,
          tvReciverName, tvTreatmentAmount);
    }
    // Reaching here means one lookup returned null. Its numeric ID is turned into a resource name
    // for the message, for example the name of tvName if that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
