/*
 * Binds one slide page, the item_slide layout, from an already inflated root. bind finds
 * imageItemSlide below it and returns a binding holding the root and the image, or throws naming
 * the missing id.
 */
package com.telvatro.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.app.R;

/** Binding for item_slide. */
public final class ItemSlideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageItemSlide;

  private ItemSlideBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageItemSlide) {
    this.rootView = rootView;
    this.imageItemSlide = imageItemSlide;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSlideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches only the root's descendants, so an imageItemSlide that was the
      // root view itself would not be found and bind would throw.
      id = R.id.imageItemSlide;
      ImageView imageItemSlide = ViewBindings.findChildViewById(rootView, id);
      if (imageItemSlide == null) {
        break missingId;
      }

      return new ItemSlideBinding((FrameLayout) rootView, imageItemSlide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
