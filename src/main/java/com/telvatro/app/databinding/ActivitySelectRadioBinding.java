/*
 * Binds the activity_select_radio layout. inflate builds the views and passes the root to bind,
 * which looks up seven required child ids in order and returns a binding only when all of them are
 * present. The first absent id ends the search, and bind then throws a NullPointerException
 * carrying that id's resource name. Instances hold only final references set in the private
 * constructor.
 */
package com.telvatro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.app.R;

public final class ActivitySelectRadioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardOption1;

  @NonNull
  public final CardView cardOption2;

  @NonNull
  public final ImageView imageLogoSelect;

  @NonNull
  public final ImageView imageOption1;

  @NonNull
  public final ImageView imageOption2;

  /**
   * Typed as plain View, so any view class under viewAux1Select satisfies the lookup; only its
   * absence makes bind fail.
   */
  @NonNull
  public final View viewAux1Select;

  @NonNull
  public final View viewAux2Select;

  private ActivitySelectRadioBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardOption1, @NonNull CardView cardOption2,
      @NonNull ImageView imageLogoSelect, @NonNull ImageView imageOption1,
      @NonNull ImageView imageOption2, @NonNull View viewAux1Select,
      @NonNull View viewAux2Select) {
    this.rootView = rootView;
    this.cardOption1 = cardOption1;
    this.cardOption2 = cardOption2;
    this.imageLogoSelect = imageLogoSelect;
    this.imageOption1 = imageOption1;
    this.imageOption2 = imageOption2;
    this.viewAux1Select = viewAux1Select;
    this.viewAux2Select = viewAux2Select;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_radio, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it. Attaching
    // happens before bind, so a failing bind still leaves the root attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectRadioBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.cardOption1;
      CardView cardOption1 = ViewBindings.findChildViewById(rootView, id);
      if (cardOption1 == null) {
        break missingId;
      }

      // Example: if cardOption1 exists but cardOption2 and imageOption1 do not, the break happens
      // here with id equal to R.id.cardOption2, so only cardOption2 is named in the error.
      id = R.id.cardOption2;
      CardView cardOption2 = ViewBindings.findChildViewById(rootView, id);
      if (cardOption2 == null) {
        break missingId;
      }

      id = R.id.imageLogoSelect;
      ImageView imageLogoSelect = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoSelect == null) {
        break missingId;
      }

      id = R.id.imageOption1;
      ImageView imageOption1 = ViewBindings.findChildViewById(rootView, id);
      if (imageOption1 == null) {
        break missingId;
      }

      id = R.id.imageOption2;
      ImageView imageOption2 = ViewBindings.findChildViewById(rootView, id);
      if (imageOption2 == null) {
        break missingId;
      }

      id = R.id.viewAux1Select;
      View viewAux1Select = ViewBindings.findChildViewById(rootView, id);
      if (viewAux1Select == null) {
        break missingId;
      }

      id = R.id.viewAux2Select;
      View viewAux2Select = ViewBindings.findChildViewById(rootView, id);
      if (viewAux2Select == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; another root class throws ClassCastException here,
      // even though every lookup passed.
      return new ActivitySelectRadioBinding((ConstraintLayout) rootView, cardOption1, cardOption2,
          imageLogoSelect, imageOption1, imageOption2, viewAux1Select, viewAux2Select);
    }
    // id still holds the value from the failed lookup, because no assignment follows a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
