/*
 * Binds the views of the activity_mensaje layout to typed final fields, so callers can reach each
 * child without their own lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind looks up thirty-one required child ids in a fixed order and stops at the first one
 * that is absent. When every lookup succeeds, the private constructor stores the root and all
 * views. Otherwise bind throws a NullPointerException naming the missing id. The object keeps no
 * state beyond these references, each set once in the constructor.
 */
package com.telvatro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.app.R;

/**
 * Implementing ViewBinding only requires getRoot. The public fields are read directly and, being
 * final, cannot be reassigned after bind returns.
 */
public final class ActivityMensajeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object that was passed to bind, cast
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buttonEnviarMensaje;

  @NonNull
  public final CardView cardImageMensaje;

  @NonNull
  public final ConstraintLayout constraintTopMensaje;

  @NonNull
  public final ScrollView containerMensaje;

  @NonNull
  public final EditText editMessMensaje;

  @NonNull
  public final EditText editNomMensaje;

  @NonNull
  public final LinearLayout edtAudio;

  @NonNull
  public final LinearLayout edtImage;

  /**
   * Guidelines are looked up like any other view, so removing either one from the layout makes
   * bind throw.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imageBackMensaje;

  @NonNull
  public final ImageView imageDeleteAudioMensaje;

  @NonNull
  public final ImageView imageDeleteMensaje;

  @NonNull
  public final ImageView imageMensaje;

  @NonNull
  public final ImageView imagePersonMensaje;

  @NonNull
  public final ImageView imagePlayMensaje;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imgRecord;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout lnForm;

  @NonNull
  public final ProgressBar progressMensaje;

  @NonNull
  public final SeekBar seekMensaje;

  @NonNull
  public final TextView textNomMensaje;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView txtLimitMessage;

  @NonNull
  public final TextView txtRecording;

  /**
   * Declared as Chronometer, so the view under this id must be a Chronometer or a subclass; any
   * other class makes the lookup in bind throw ClassCastException.
   */
  @NonNull
  public final Chronometer txtTimerAudio;

  /**
   * Private, so instances come only from bind, after every view has been checked non-null.
   * Argument order must match the call in bind: many parameters share a type, such as the two
   * EditText views, and swapping them would still compile.
   */
  private ActivityMensajeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonEnviarMensaje, @NonNull CardView cardImageMensaje,
      @NonNull ConstraintLayout constraintTopMensaje, @NonNull ScrollView containerMensaje,
      @NonNull EditText editMessMensaje, @NonNull EditText editNomMensaje,
      @NonNull LinearLayout edtAudio, @NonNull LinearLayout edtImage,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull ImageView imageBackMensaje, @NonNull ImageView imageDeleteAudioMensaje,
      @NonNull ImageView imageDeleteMensaje, @NonNull ImageView imageMensaje,
      @NonNull ImageView imagePersonMensaje, @NonNull ImageView imagePlayMensaje,
      @NonNull ImageView imageView3, @NonNull ImageView imgRecord,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout lnForm,
      @NonNull ProgressBar progressMensaje, @NonNull SeekBar seekMensaje,
      @NonNull TextView textNomMensaje, @NonNull TextView textView2, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull TextView txtLimitMessage,
      @NonNull TextView txtRecording, @NonNull Chronometer txtTimerAudio) {
    // Each line stores a reference; no view is created or changed here.
    this.rootView = rootView;
    this.buttonEnviarMensaje = buttonEnviarMensaje;
    this.cardImageMensaje = cardImageMensaje;
    this.constraintTopMensaje = constraintTopMensaje;
    this.containerMensaje = containerMensaje;
    this.editMessMensaje = editMessMensaje;
    this.editNomMensaje = editNomMensaje;
    this.edtAudio = edtAudio;
    this.edtImage = edtImage;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imageBackMensaje = imageBackMensaje;
    this.imageDeleteAudioMensaje = imageDeleteAudioMensaje;
    this.imageDeleteMensaje = imageDeleteMensaje;
    this.imageMensaje = imageMensaje;
    this.imagePersonMensaje = imagePersonMensaje;
    this.imagePlayMensaje = imagePlayMensaje;
    this.imageView3 = imageView3;
    this.imgRecord = imgRecord;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.lnForm = lnForm;
    this.progressMensaje = progressMensaje;
    this.seekMensaje = seekMensaje;
    this.textNomMensaje = textNomMensaje;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.txtLimitMessage = txtLimitMessage;
    this.txtRecording = txtRecording;
    this.txtTimerAudio = txtTimerAudio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to bind, which is the view inflated from activity_mensaje when an
    // inflate overload was used.
    return rootView;
  }

  @NonNull
  public static ActivityMensajeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root stays detached and the caller decides
    // where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMensajeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching. When a parent is given, it is only used to
    // build layout parameters for the root, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_mensaje, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. The root is added before bind runs, so a failed bind still leaves it attached to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so the lookups see the same subtree in both cases.
    return bind(root);
  }

  @NonNull
  public static ActivityMensajeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Every break jumps past this block with id holding the value set just before the failed
    // lookup. The return inside the block is the only way out without an exception.
    missingId: {
      // id is assigned before each lookup, which keeps it definitely assigned wherever a break can
      // happen and lets the code after the block read it.
      id = R.id.buttonEnviarMensaje;
      // findChildViewById searches the views below rootView and returns null when the id is
      // absent. Its generic result takes the variable's declared type, so a view of another class
      // under this id fails with ClassCastException, not null.
      LinearLayout buttonEnviarMensaje = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnviarMensaje == null) {
        break missingId;
      }

      // Order only affects the error. If both cardImageMensaje and lnForm are absent, the break
      // happens here with id equal to R.id.cardImageMensaje, so the message names cardImageMensaje
      // and never reaches lnForm.
      id = R.id.cardImageMensaje;
      CardView cardImageMensaje = ViewBindings.findChildViewById(rootView, id);
      if (cardImageMensaje == null) {
        break missingId;
      }

      id = R.id.constraintTopMensaje;
      ConstraintLayout constraintTopMensaje = ViewBindings.findChildViewById(rootView, id);
      if (constraintTopMensaje == null) {
        break missingId;
      }

      id = R.id.containerMensaje;
      ScrollView containerMensaje = ViewBindings.findChildViewById(rootView, id);
      if (containerMensaje == null) {
        break missingId;
      }

      id = R.id.editMessMensaje;
      EditText editMessMensaje = ViewBindings.findChildViewById(rootView, id);
      if (editMessMensaje == null) {
        break missingId;
      }

      id = R.id.editNomMensaje;
      EditText editNomMensaje = ViewBindings.findChildViewById(rootView, id);
      if (editNomMensaje == null) {
        break missingId;
      }

      id = R.id.edtAudio;
      LinearLayout edtAudio = ViewBindings.findChildViewById(rootView, id);
      if (edtAudio == null) {
        break missingId;
      }

      id = R.id.edtImage;
      LinearLayout edtImage = ViewBindings.findChildViewById(rootView, id);
      if (edtImage == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.imageBackMensaje;
      ImageView imageBackMensaje = ViewBindings.findChildViewById(rootView, id);
      if (imageBackMensaje == null) {
        break missingId;
      }

      id = R.id.imageDeleteAudioMensaje;
      ImageView imageDeleteAudioMensaje = ViewBindings.findChildViewById(rootView, id);
      if (imageDeleteAudioMensaje == null) {
        break missingId;
      }

      id = R.id.imageDeleteMensaje;
      ImageView imageDeleteMensaje = ViewBindings.findChildViewById(rootView, id);
      if (imageDeleteMensaje == null) {
        break missingId;
      }

      id = R.id.imageMensaje;
      ImageView imageMensaje = ViewBindings.findChildViewById(rootView, id);
      if (imageMensaje == null) {
        break missingId;
      }

      id = R.id.imagePersonMensaje;
      ImageView imagePersonMensaje = ViewBindings.findChildViewById(rootView, id);
      if (imagePersonMensaje == null) {
        break missingId;
      }

      id = R.id.imagePlayMensaje;
      ImageView imagePlayMensaje = ViewBindings.findChildViewById(rootView, id);
      if (imagePlayMensaje == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imgRecord;
      ImageView imgRecord = ViewBindings.findChildViewById(rootView, id);
      if (imgRecord == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.lnForm;
      LinearLayout lnForm = ViewBindings.findChildViewById(rootView, id);
      if (lnForm == null) {
        break missingId;
      }

      id = R.id.progressMensaje;
      ProgressBar progressMensaje = ViewBindings.findChildViewById(rootView, id);
      if (progressMensaje == null) {
        break missingId;
      }

      id = R.id.seekMensaje;
      SeekBar seekMensaje = ViewBindings.findChildViewById(rootView, id);
      if (seekMensaje == null) {
        break missingId;
      }

      id = R.id.textNomMensaje;
      TextView textNomMensaje = ViewBindings.findChildViewById(rootView, id);
      if (textNomMensaje == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.txtLimitMessage;
      TextView txtLimitMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtLimitMessage == null) {
        break missingId;
      }

      id = R.id.txtRecording;
      TextView txtRecording = ViewBindings.findChildViewById(rootView, id);
      if (txtRecording == null) {
        break missingId;
      }

      // This is the last lookup. Getting past it means all thirty-one views exist, so the
      // constructor never receives a null.
      id = R.id.txtTimerAudio;
      Chronometer txtTimerAudio = ViewBindings.findChildViewById(rootView, id);
      if (txtTimerAudio == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout. Any other root class
      // throws ClassCastException here, even after every lookup has succeeded.
      return new ActivityMensajeBinding((ConstraintLayout) rootView, buttonEnviarMensaje,
          cardImageMensaje, constraintTopMensaje, containerMensaje, editMessMensaje, editNomMensaje,
          edtAudio, edtImage, guidelineEnd, guidelineStart, imageBackMensaje,
          imageDeleteAudioMensaje, imageDeleteMensaje, imageMensaje, imagePersonMensaje,
          imagePlayMensaje, imageView3, imgRecord, linearLayout2, linearLayout3, linearLayout4,
          lnForm, progressMensaje, seekMensaje, textNomMensaje, textView2, textView4, textView5,
          txtLimitMessage, txtRecording, txtTimerAudio);
    }
    // getResourceName returns the "package:type/entry" form. For example, if lnForm is the first
    // missing view, the message ends in "com.telvatro.app:id/lnForm".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partial binding means no field of a returned object is ever
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
