/*
 * Binds the users layout: a root LinearLayout holding a search EditText and a RecyclerView. Both
 * inflate overloads end in bind, which looks up the two children and either builds the object or
 * throws with the missing id's name. The private constructor keeps bind as the only way to create
 * an instance.
 */
package com.zalrelia.pension.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrelia.pension.R;

/**
 * Generated View Binding class for activity_users.xml.
 */
public final class ActivityUsersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText evSearch;

  @NonNull
  public final RecyclerView rvUsers;

  private ActivityUsersBinding(@NonNull LinearLayout rootView, @NonNull EditText evSearch,
      @NonNull RecyclerView rvUsers) {
    this.rootView = rootView;
    this.evSearch = evSearch;
    this.rvUsers = rvUsers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root and not the parent.
    // Attaching happens only through addView when asked.
    View root = inflater.inflate(R.layout.activity_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUsersBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // evSearch is checked before rvUsers, so if both are missing, the message names evSearch.
    missingId: {
      id = R.id.evSearch;
      EditText evSearch = ViewBindings.findChildViewById(rootView, id);
      if (evSearch == null) {
        break missingId;
      }

      id = R.id.rvUsers;
      RecyclerView rvUsers = ViewBindings.findChildViewById(rootView, id);
      if (rvUsers == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException if the view passed to bind has a
      // different type.
      return new ActivityUsersBinding((LinearLayout) rootView, evSearch, rvUsers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
