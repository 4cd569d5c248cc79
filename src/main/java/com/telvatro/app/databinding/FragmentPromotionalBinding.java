/*
 * Ties fragment_promotional's views to typed fields. inflate builds the layout and hands its root
 * to bind. bind looks up each required child by id and either returns a binding holding all of
 * them or throws naming the first one absent. The fields are final and set once by the private
 * constructor, so a binding can only come from bind.
 */
package com.telvatro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.app.R;

/** Binding for fragment_promotional. */
public final class FragmentPromotionalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvPromotional;

  @NonNull
  public final TextView tvRetry;

  private FragmentPromotionalBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llError,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvPromotional,
      @NonNull TextView tvRetry) {
    this.rootView = rootView;
    this.llError = llError;
    this.progressBar = progressBar;
    this.rvPromotional = rvPromotional;
    this.tvRetry = tvRetry;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true, parent must be non-null. The parent goes to the inflater with
   * attach false, so the root gets layout params suited to it and is added only by the addView
   * below.
   */
  @NonNull
  public static FragmentPromotionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_promotional, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromotionalBinding bind(@NonNull View rootView) {
    // id is written before each lookup, so after a break it names the view that was not found.
    // Lookups go in field order, so with both llError and tvRetry absent the error names llError.
    int id;
    missingId: {
      id = R.id.llError;
      LinearLayout llError = ViewBindings.findChildViewById(rootView, id);
      if (llError == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvPromotional;
      RecyclerView rvPromotional = ViewBindings.findChildViewById(rootView, id);
      if (rvPromotional == null) {
        break missingId;
      }

      id = R.id.tvRetry;
      TextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      return new FragmentPromotionalBinding((FrameLayout) rootView, llError, progressBar,
          rvPromotional, tvRetry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
