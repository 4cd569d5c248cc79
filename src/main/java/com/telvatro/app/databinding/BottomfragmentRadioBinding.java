/*
 * Binds the views of the bottomfragment_radio layout to typed, final fields, so callers reach each
 * one without their own findViewById calls. Either inflate overload builds the layout and hands
 * its root to bind. bind looks up each required child id in turn and, at the first one absent,
 * throws a NullPointerException that names that id's resource. On success the private constructor
 * stores the root and every view found. The object holds no other state and its fields never
 * change after construction.
 */
package com.telvatro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.makeramen.roundedimageview.RoundedImageView;
import com.telvatro.app.R;

import eu.gsottbauer.equalizerview.EqualizerView;

/**
 * Instances come only from the static bind method, since the constructor is private; the inflate
 * overloads also go through bind, so each public field holds a view found in the tree under the
 * root.
 */
public final class BottomfragmentRadioBinding implements ViewBinding {
  /**
   * The top-level view of the bound tree, returned by getRoot; bind gets it by casting the view it
   * was given, so it is the same object as relativeRadioMain.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like the other public fields, this holds the view bind found under a matching id; here the id
   * and field names match exactly, while ids written with underscores, such as btn_play_pause, map
   * to camel-case fields such as btnPlayPause.
   */
  @NonNull
  public final RoundedImageView albumArt;

  @NonNull
  public final ImageView btnFaceRadio;

  @NonNull
  public final ImageView btnInstaRadio;

  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final ImageView btnTiktok;

  @NonNull
  public final ImageView btnWebRadio;

  @NonNull
  public final ImageView btnWhatsRadio;

  @NonNull
  public final ImageView btnYoutubeRadio;

  @NonNull
  public final ConstraintLayout constTitle;

  @NonNull
  public final ConstraintLayout constraintButtons;

  @NonNull
  public final ConstraintLayout constraintControls;

  @NonNull
  public final ConstraintLayout constraintPlaybar;

  @NonNull
  public final ConstraintLayout constraintRadioBottomMain;

  @NonNull
  public final ConstraintLayout constraintTexts;

  @NonNull
  public final CoordinatorLayout coordinatoSingleRadio;

  @NonNull
  public final CoordinatorLayout coordinatorRadioMain;

  @NonNull
  public final EqualizerView equalizer;

  /**
   * Declared as RoundedImageView; bind looks it up under image_arrowtop_radio, and if the view
   * under that id has another class, the cast at the lookup throws ClassCastException instead of
   * the missing-view error.
   */
  @NonNull
  public final RoundedImageView imageArrowtopRadio;

  @NonNull
  public final ImageView imageBottomFondoMain;

  @NonNull
  public final RoundedImageView imageBottomRadio;

  @NonNull
  public final ImageView imageFondoRadioMain;

  @NonNull
  public final ImageButton imageNext;

  @NonNull
  public final ImageView imageNextMini;

  @NonNull
  public final RoundedImageView imagePlayRadio;

  @NonNull
  public final ImageButton imagePrev;

  @NonNull
  public final ImageView imagePrevMini;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageButton imgTimer;

  @NonNull
  public final ImageButton imgVolume;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHitsRadio;

  @NonNull
  public final LinearLayout linearBottomRadio;

  @NonNull
  public final LinearLayout llOnlive;

  @NonNull
  public final LinearLayout llOnliveArt;

  @NonNull
  public final LinearLayoutCompat llRedes;

  @NonNull
  public final TextView nowPlaying;

  @NonNull
  public final TextView nowPlayingTitle;

  @NonNull
  public final CardView relativeImage;

  /**
   * Not looked up by id: bind fills it by casting the root, so it refers to the same
   * RelativeLayout as rootView.
   */
  @NonNull
  public final RelativeLayout relativeRadioMain;

  @NonNull
  public final SeekBar simpleSeekBar;

  @NonNull
  public final TextView textArtistaRadio;

  @NonNull
  public final TextView textCancionRadio;

  @NonNull
  public final TextView textReturnRadio;

  @NonNull
  public final TextView txtCurrentTime;

  @NonNull
  public final TextView txtMaxTime;

  @NonNull
  public final TextView txtTV;

  /**
   * Last of the fields; bind also looks it up last, because the lookups follow the order in which
   * the fields are declared.
   */
  @NonNull
  public final ViewPager2 viewpagerMultiradio;

  /**
   * Only bind calls this, and only after all 46 lookups succeed; the parameters follow field
   * order, so adding a view means adding it at the same position here, in the assignments, in
   * bind's lookups and in bind's final constructor call.
   */
  private BottomfragmentRadioBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView albumArt, @NonNull ImageView btnFaceRadio,
      @NonNull ImageView btnInstaRadio, @NonNull ImageView btnPlayPause,
      @NonNull ImageView btnTiktok, @NonNull ImageView btnWebRadio,
      @NonNull ImageView btnWhatsRadio, @NonNull ImageView btnYoutubeRadio,
      @NonNull ConstraintLayout constTitle, @NonNull ConstraintLayout constraintButtons,
      @NonNull ConstraintLayout constraintControls, @NonNull ConstraintLayout constraintPlaybar,
      @NonNull ConstraintLayout constraintRadioBottomMain,
      @NonNull ConstraintLayout constraintTexts,
      @NonNull CoordinatorLayout coordinatoSingleRadio,
      @NonNull CoordinatorLayout coordinatorRadioMain, @NonNull EqualizerView equalizer,
      @NonNull RoundedImageView imageArrowtopRadio, @NonNull ImageView imageBottomFondoMain,
      @NonNull RoundedImageView imageBottomRadio, @NonNull ImageView imageFondoRadioMain,
      @NonNull ImageButton imageNext, @NonNull ImageView imageNextMini,
      @NonNull RoundedImageView imagePlayRadio, @NonNull ImageButton imagePrev,
      @NonNull ImageView imagePrevMini, @NonNull ImageView imageView2,
      @NonNull ImageButton imgTimer, @NonNull ImageButton imgVolume, @NonNull ImageView ivClose,
      @NonNull ImageView ivHitsRadio, @NonNull LinearLayout linearBottomRadio,
      @NonNull LinearLayout llOnlive, @NonNull LinearLayout llOnliveArt,
      @NonNull LinearLayoutCompat llRedes, @NonNull TextView nowPlaying,
      @NonNull TextView nowPlayingTitle, @NonNull CardView relativeImage,
      @NonNull RelativeLayout relativeRadioMain, @NonNull SeekBar simpleSeekBar,
      @NonNull TextView textArtistaRadio, @NonNull TextView textCancionRadio,
      @NonNull TextView textReturnRadio, @NonNull TextView txtCurrentTime,
      @NonNull TextView txtMaxTime, @NonNull TextView txtTV,
      @NonNull ViewPager2 viewpagerMultiradio) {
    // Plain stores with no checks; the non-null guarantee comes from bind, which breaks out before
    // reaching the constructor whenever a lookup returns null.
    this.rootView = rootView;
    this.albumArt = albumArt;
    this.btnFaceRadio = btnFaceRadio;
    this.btnInstaRadio = btnInstaRadio;
    this.btnPlayPause = btnPlayPause;
    this.btnTiktok = btnTiktok;
    this.btnWebRadio = btnWebRadio;
    this.btnWhatsRadio = btnWhatsRadio;
    this.btnYoutubeRadio = btnYoutubeRadio;
    this.constTitle = constTitle;
    this.constraintButtons = constraintButtons;
    this.constraintControls = constraintControls;
    this.constraintPlaybar = constraintPlaybar;
    this.constraintRadioBottomMain = constraintRadioBottomMain;
    this.constraintTexts = constraintTexts;
    this.coordinatoSingleRadio = coordinatoSingleRadio;
    this.coordinatorRadioMain = coordinatorRadioMain;
    this.equalizer = equalizer;
    this.imageArrowtopRadio = imageArrowtopRadio;
    this.imageBottomFondoMain = imageBottomFondoMain;
    this.imageBottomRadio = imageBottomRadio;
    this.imageFondoRadioMain = imageFondoRadioMain;
    this.imageNext = imageNext;
    this.imageNextMini = imageNextMini;
    this.imagePlayRadio = imagePlayRadio;
    this.imagePrev = imagePrev;
    this.imagePrevMini = imagePrevMini;
    this.imageView2 = imageView2;
    this.imgTimer = imgTimer;
    this.imgVolume = imgVolume;
    this.ivClose = ivClose;
    this.ivHitsRadio = ivHitsRadio;
    this.linearBottomRadio = linearBottomRadio;
    this.llOnlive = llOnlive;
    this.llOnliveArt = llOnliveArt;
    this.llRedes = llRedes;
    this.nowPlaying = nowPlaying;
    this.nowPlayingTitle = nowPlayingTitle;
    this.relativeImage = relativeImage;
    this.relativeRadioMain = relativeRadioMain;
    this.simpleSeekBar = simpleSeekBar;
    this.textArtistaRadio = textArtistaRadio;
    this.textCancionRadio = textCancionRadio;
    this.textReturnRadio = textReturnRadio;
    this.txtCurrentTime = txtCurrentTime;
    this.txtMaxTime = txtMaxTime;
    this.txtTV = txtTV;
    this.viewpagerMultiradio = viewpagerMultiradio;
  }

  /**
   * Returns the view given to bind, typed as RelativeLayout because bind casts it to that class.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attachment, so no parent is there to turn the
   * root's layout attributes into layout params.
   */
  @NonNull
  public static BottomfragmentRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true, parent.addView is called on
   * it directly.
   */
  @NonNull
  public static BottomfragmentRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the parent can build layout params for the
    // root from its XML while the call still returns the root itself rather than the parent, which
    // is what bind needs.
    View root = inflater.inflate(R.layout.bottomfragment_radio, parent, false);
    // Attaching is done here by hand after inflation, so the same root view is both added to the
    // parent and bound.
    if (attachToParent) {
      parent.addView(root);
    }
    // A required view missing from the inflated layout makes bind throw, and with attachToParent
    // true the root has already been added to parent by then.
    return bind(root);
  }

  /**
   * Looks up 46 children of rootView by id in field order; rootView must be a RelativeLayout,
   * since it is cast to one both for relativeRadioMain and for the binding's root, otherwise
   * ClassCastException is thrown.
   */
  @NonNull
  public static BottomfragmentRadioBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so when a lookup fails it still holds the id that was not
    // found, and the code after the block turns that id into the error message.
    int id;
    // A labeled block: each failed lookup breaks out to the throw below, and only the path through
    // every lookup reaches the return, so the first absent id in field order is the one reported;
    // for example, a layout lacking both btnTiktok and ivClose reports btnTiktok.
    missingId: {
      id = R.id.albumArt;
      // findChildViewById returns null when no view under rootView carries the id; its generic
      // result is cast to the declared type, so a view of another class under this id throws
      // ClassCastException here instead of leading to the missing-view error.
      RoundedImageView albumArt = ViewBindings.findChildViewById(rootView, id);
      if (albumArt == null) {
        break missingId;
      }

      id = R.id.btnFaceRadio;
      ImageView btnFaceRadio = ViewBindings.findChildViewById(rootView, id);
      if (btnFaceRadio == null) {
        break missingId;
      }

      id = R.id.btnInstaRadio;
      ImageView btnInstaRadio = ViewBindings.findChildViewById(rootView, id);
      if (btnInstaRadio == null) {
        break missingId;
      }

      // The resource id uses underscores while the field is camel case; the lookup goes by the id
      // constant, so renaming the field alone does not change which view is found.
      id = R.id.btn_play_pause;
      ImageView btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.btnTiktok;
      ImageView btnTiktok = ViewBindings.findChildViewById(rootView, id);
      if (btnTiktok == null) {
        break missingId;
      }

      id = R.id.btnWebRadio;
      ImageView btnWebRadio = ViewBindings.findChildViewById(rootView, id);
      if (btnWebRadio == null) {
        break missingId;
      }

      id = R.id.btnWhatsRadio;
      ImageView btnWhatsRadio = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsRadio == null) {
        break missingId;
      }

      id = R.id.btnYoutubeRadio;
      ImageView btnYoutubeRadio = ViewBindings.findChildViewById(rootView, id);
      if (btnYoutubeRadio == null) {
        break missingId;
      }

      id = R.id.constTitle;
      ConstraintLayout constTitle = ViewBindings.findChildViewById(rootView, id);
      if (constTitle == null) {
        break missingId;
      }

      id = R.id.constraintButtons;
      ConstraintLayout constraintButtons = ViewBindings.findChildViewById(rootView, id);
      if (constraintButtons == null) {
        break missingId;
      }

      id = R.id.constraintControls;
      ConstraintLayout constraintControls = ViewBindings.findChildViewById(rootView, id);
      if (constraintControls == null) {
        break missingId;
      }

      id = R.id.constraintPlaybar;
      ConstraintLayout constraintPlaybar = ViewBindings.findChildViewById(rootView, id);
      if (constraintPlaybar == null) {
        break missingId;
      }

      id = R.id.constraintRadioBottomMain;
      ConstraintLayout constraintRadioBottomMain = ViewBindings.findChildViewById(rootView, id);
      if (constraintRadioBottomMain == null) {
        break missingId;
      }

      id = R.id.constraintTexts;
      ConstraintLayout constraintTexts = ViewBindings.findChildViewById(rootView, id);
      if (constraintTexts == null) {
        break missingId;
      }

      id = R.id.coordinatoSingleRadio;
      CoordinatorLayout coordinatoSingleRadio = ViewBindings.findChildViewById(rootView, id);
      if (coordinatoSingleRadio == null) {
        break missingId;
      }

      id = R.id.coordinatorRadioMain;
      CoordinatorLayout coordinatorRadioMain = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorRadioMain == null) {
        break missingId;
      }

      id = R.id.equalizer;
      EqualizerView equalizer = ViewBindings.findChildViewById(rootView, id);
      if (equalizer == null) {
        break missingId;
      }

      id = R.id.image_arrowtop_radio;
      RoundedImageView imageArrowtopRadio = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowtopRadio == null) {
        break missingId;
      }

      id = R.id.imageBottomFondoMain;
      ImageView imageBottomFondoMain = ViewBindings.findChildViewById(rootView, id);
      if (imageBottomFondoMain == null) {
        break missingId;
      }

      id = R.id.image_bottom_radio;
      RoundedImageView imageBottomRadio = ViewBindings.findChildViewById(rootView, id);
      if (imageBottomRadio == null) {
        break missingId;
      }

      id = R.id.imageFondoRadioMain;
      ImageView imageFondoRadioMain = ViewBindings.findChildViewById(rootView, id);
      if (imageFondoRadioMain == null) {
        break missingId;
      }

      id = R.id.image_next;
      ImageButton imageNext = ViewBindings.findChildViewById(rootView, id);
      if (imageNext == null) {
        break missingId;
      }

      id = R.id.image_next_mini;
      ImageView imageNextMini = ViewBindings.findChildViewById(rootView, id);
      if (imageNextMini == null) {
        break missingId;
      }

      id = R.id.image_play_radio;
      RoundedImageView imagePlayRadio = ViewBindings.findChildViewById(rootView, id);
      if (imagePlayRadio == null) {
        break missingId;
      }

      id = R.id.image_prev;
      ImageButton imagePrev = ViewBindings.findChildViewById(rootView, id);
      if (imagePrev == null) {
        break missingId;
      }

      id = R.id.image_prev_mini;
      ImageView imagePrevMini = ViewBindings.findChildViewById(rootView, id);
      if (imagePrevMini == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.img_timer;
      ImageButton imgTimer = ViewBindings.findChildViewById(rootView, id);
      if (imgTimer == null) {
        break missingId;
      }

      id = R.id.img_volume;
      ImageButton imgVolume = ViewBindings.findChildViewById(rootView, id);
      if (imgVolume == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivHitsRadio;
      ImageView ivHitsRadio = ViewBindings.findChildViewById(rootView, id);
      if (ivHitsRadio == null) {
        break missingId;
      }

      id = R.id.linear_bottom_radio;
      LinearLayout linearBottomRadio = ViewBindings.findChildViewById(rootView, id);
      if (linearBottomRadio == null) {
        break missingId;
      }

      id = R.id.llOnlive;
      LinearLayout llOnlive = ViewBindings.findChildViewById(rootView, id);
      if (llOnlive == null) {
        break missingId;
      }

      id = R.id.llOnliveArt;
      LinearLayout llOnliveArt = ViewBindings.findChildViewById(rootView, id);
      if (llOnliveArt == null) {
        break missingId;
      }

      id = R.id.llRedes;
      LinearLayoutCompat llRedes = ViewBindings.findChildViewById(rootView, id);
      if (llRedes == null) {
        break missingId;
      }

      id = R.id.now_playing;
      TextView nowPlaying = ViewBindings.findChildViewById(rootView, id);
      if (nowPlaying == null) {
        break missingId;
      }

      id = R.id.now_playing_title;
      TextView nowPlayingTitle = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingTitle == null) {
        break missingId;
      }

      id = R.id.relativeImage;
      CardView relativeImage = ViewBindings.findChildViewById(rootView, id);
      if (relativeImage == null) {
        break missingId;
      }

      // The root is taken by cast instead of by lookup and needs no null check; every other view
      // comes from a search under rootView.
      RelativeLayout relativeRadioMain = (RelativeLayout) rootView;

      id = R.id.simpleSeekBar;
      SeekBar simpleSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (simpleSeekBar == null) {
        break missingId;
      }

      id = R.id.text_artista_radio;
      TextView textArtistaRadio = ViewBindings.findChildViewById(rootView, id);
      if (textArtistaRadio == null) {
        break missingId;
      }

      id = R.id.text_cancion_radio;
      TextView textCancionRadio = ViewBindings.findChildViewById(rootView, id);
      if (textCancionRadio == null) {
        break missingId;
      }

      id = R.id.textReturnRadio;
      TextView textReturnRadio = ViewBindings.findChildViewById(rootView, id);
      if (textReturnRadio == null) {
        break missingId;
      }

      id = R.id.txtCurrentTime;
      TextView txtCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentTime == null) {
        break missingId;
      }

      id = R.id.txtMaxTime;
      TextView txtMaxTime = ViewBindings.findChildViewById(rootView, id);
      if (txtMaxTime == null) {
        break missingId;
      }

      id = R.id.txtTV;
      TextView txtTV = ViewBindings.findChildViewById(rootView, id);
      if (txtTV == null) {
        break missingId;
      }

      // Last lookup; getting past its check means every required view exists.
      id = R.id.viewpagerMultiradio;
      ViewPager2 viewpagerMultiradio = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerMultiradio == null) {
        break missingId;
      }

      // The root argument and relativeRadioMain are the same rootView object, passed once as the
      // root and once as a field.
      return new BottomfragmentRadioBinding((RelativeLayout) rootView, albumArt, btnFaceRadio,
          btnInstaRadio, btnPlayPause, btnTiktok, btnWebRadio, btnWhatsRadio, btnYoutubeRadio,
          constTitle, constraintButtons, constraintControls, constraintPlaybar,
          constraintRadioBottomMain, constraintTexts, coordinatoSingleRadio, coordinatorRadioMain,
          equalizer, imageArrowtopRadio, imageBottomFondoMain, imageBottomRadio, imageFondoRadioMain,
          imageNext, imageNextMini, imagePlayRadio, imagePrev, imagePrevMini, imageView2, imgTimer,
          imgVolume, ivClose, ivHitsRadio, linearBottomRadio, llOnlive, llOnliveArt, llRedes,
          nowPlaying, nowPlayingTitle, relativeImage, relativeRadioMain, simpleSeekBar,
          textArtistaRadio, textCancionRadio, textReturnRadio, txtCurrentTime, txtMaxTime, txtTV,
          viewpagerMultiradio);
    }
    // Reached only through a break; getResourceName turns the saved id into its full resource name
    // and throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException carrying the resource name; for example, a layout
    // without txtTV fails with a message ending in the name of R.id.txtTV.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
