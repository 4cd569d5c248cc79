/*
 * Binds fragment_slide, whose one required child is the ViewPager2 viewpagerSlide. inflate builds
 * the layout and hands its root to bind, which returns the binding or throws a
 * NullPointerException naming the absent id.
 */
package com.telvatro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.telvatro.app.R;

/** Binding for fragment_slide. */
public final class FragmentSlideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager2 viewpagerSlide;

  private FragmentSlideBinding(@NonNull FrameLayout rootView, @NonNull ViewPager2 viewpagerSlide) {
    this.rootView = rootView;
    this.viewpagerSlide = viewpagerSlide;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here. The root is attached below just when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.viewpagerSlide;
      ViewPager2 viewpagerSlide = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerSlide == null) {
        break missingId;
      }

      // The root itself must be a FrameLayout, else this cast throws ClassCastException.
      return new FragmentSlideBinding((FrameLayout) rootView, viewpagerSlide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
