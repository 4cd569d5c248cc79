/*
 * Binds a ranking row, item_ranking_other, from an already inflated root. bind looks up the image
 * and three text views below a ConstraintLayout root, in field order. It returns a binding with
 * all four, or throws a NullPointerException naming the first absent id. The fields are final and
 * public and are set only through the private constructor.
 */
package com.telvatro.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.app.R;

/** Binding for item_ranking_other. */
public final class ItemRankingOtherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageItemRanking;

  @NonNull
  public final TextView textAutorItemRanking;

  @NonNull
  public final TextView textPosItemRanking;

  @NonNull
  public final TextView textTitItemRanking;

  private ItemRankingOtherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageItemRanking, @NonNull TextView textAutorItemRanking,
      @NonNull TextView textPosItemRanking, @NonNull TextView textTitItemRanking) {
    this.rootView = rootView;
    this.imageItemRanking = imageItemRanking;
    this.textAutorItemRanking = textAutorItemRanking;
    this.textPosItemRanking = textPosItemRanking;
    this.textTitItemRanking = textTitItemRanking;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankingOtherBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block stands in for nested ifs: any failed lookup breaks out with id still set
    // to that view, and the code after the block turns it into the message. For example, a row
    // lacking only textPosItemRanking gets past the first two lookups and reports
    // textPosItemRanking.
    missingId: {
      id = R.id.imageItemRanking;
      ImageView imageItemRanking = ViewBindings.findChildViewById(rootView, id);
      if (imageItemRanking == null) {
        break missingId;
      }

      id = R.id.textAutorItemRanking;
      TextView textAutorItemRanking = ViewBindings.findChildViewById(rootView, id);
      if (textAutorItemRanking == null) {
        break missingId;
      }

      id = R.id.textPosItemRanking;
      TextView textPosItemRanking = ViewBindings.findChildViewById(rootView, id);
      if (textPosItemRanking == null) {
        break missingId;
      }

      id = R.id.textTitItemRanking;
      TextView textTitItemRanking = ViewBindings.findChildViewById(rootView, id);
      if (textTitItemRanking == null) {
        break missingId;
      }

      // Cast to ConstraintLayout: a root of another type throws ClassCastException here.
      return new ItemRankingOtherBinding((ConstraintLayout) rootView, imageItemRanking,
          textAutorItemRanking, textPosItemRanking, textTitItemRanking);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
