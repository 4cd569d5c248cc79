/*
 * Binds one promotion row, the item_promotional layout, from a root view already inflated. bind
 * finds ivPromoImage below the root and returns a binding holding both, or throws naming the
 * missing id.
 */
package com.telvatro.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.app.R;

/** Binding for item_promotional. */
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
    // getResourceName gives the full name, as com.telvatro.app:id/ivPromoImage, so the message
    // shows which id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
