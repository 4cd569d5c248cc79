/*
 * Binds the activity_vide_on_demand layout, whose root is a CoordinatorLayout. inflate creates the
 * views and hands the root to bind, which requires four child ids in turn. bind returns a binding
 * holding all of them only when each lookup succeeds; otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.telvatro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.telvatro.app.R;

public final class ActivityVideOnDemandBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarVideo;

  @NonNull
  public final ConstraintLayout constraintTopInit;

  /**
   * A second CoordinatorLayout besides the root. It is found by searching below rootView, so it
   * must be a descendant of the root, not the root itself.
   */
  @NonNull
  public final CoordinatorLayout containerVideoOnDemand;

  @NonNull
  public final ImageView imagePersonInit;

  private ActivityVideOnDemandBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarVideo, @NonNull ConstraintLayout constraintTopInit,
      @NonNull CoordinatorLayout containerVideoOnDemand, @NonNull ImageView imagePersonInit) {
    this.rootView = rootView;
    this.appbarVideo = appbarVideo;
    this.constraintTopInit = constraintTopInit;
    this.containerVideoOnDemand = containerVideoOnDemand;
    this.imagePersonInit = imagePersonInit;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideOnDemandBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideOnDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters from parent without
    // adding the view. addView below does the attaching when it is requested, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_vide_on_demand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideOnDemandBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.appbarVideo;
      AppBarLayout appbarVideo = ViewBindings.findChildViewById(rootView, id);
      if (appbarVideo == null) {
        break missingId;
      }

      id = R.id.constraintTopInit;
      ConstraintLayout constraintTopInit = ViewBindings.findChildViewById(rootView, id);
      if (constraintTopInit == null) {
        break missingId;
      }

      // Because of the declared type, a view under this id that is not a CoordinatorLayout causes
      // a ClassCastException, not a null.
      id = R.id.containerVideoOnDemand;
      CoordinatorLayout containerVideoOnDemand = ViewBindings.findChildViewById(rootView, id);
      if (containerVideoOnDemand == null) {
        break missingId;
      }

      id = R.id.imagePersonInit;
      ImageView imagePersonInit = ViewBindings.findChildViewById(rootView, id);
      if (imagePersonInit == null) {
        break missingId;
      }

      // Requires rootView to be a CoordinatorLayout; otherwise the cast throws.
      return new ActivityVideOnDemandBinding((CoordinatorLayout) rootView, appbarVideo,
          constraintTopInit, containerVideoOnDemand, imagePersonInit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
