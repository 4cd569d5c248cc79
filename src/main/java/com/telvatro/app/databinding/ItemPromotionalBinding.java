package com.telvatro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.app.R;

/**
 * Binding for item_promotional: one row of the promotions list, holding its image.
 */
public final class ItemPromotionalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivPromoImage;

  private ItemPromotionalBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivPromoImage) {
    this.rootView = rootView;
    this.ivPromoImage = ivPromoImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromotionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromotionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_promotional, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromotionalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivPromoImage;
      ImageView ivPromoImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPromoImage == null) {
        break missingId;
      }

      return new ItemPromotionalBinding((FrameLayout) rootView, ivPromoImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
