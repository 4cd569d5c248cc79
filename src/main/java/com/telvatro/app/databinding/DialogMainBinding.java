/*
 * Binds the dialog_main layout, rooted at a CoordinatorLayout, to a button, a progress bar and a
 * WebView found by id, plus the root itself under a second name. inflate builds the layout and
 * passes its root to bind. bind checks the three ids in order and throws a NullPointerException
 * naming the first one absent; otherwise it returns a binding whose fields never change.
 */
package com.telvatro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.app.R;

public final class DialogMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton buttonCerrarDialogMain;

  /**
   * The same object as rootView: bind fills it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinatorDialogMain;

  @NonNull
  public final ProgressBar progressbarDialogMain;

  @NonNull
  public final WebView webviewMain;

  private DialogMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton buttonCerrarDialogMain,
      @NonNull CoordinatorLayout coordinatorDialogMain,
      @NonNull ProgressBar progressbarDialogMain, @NonNull WebView webviewMain) {
    this.rootView = rootView;
    this.buttonCerrarDialogMain = buttonCerrarDialogMain;
    this.coordinatorDialogMain = coordinatorDialogMain;
    this.progressbarDialogMain = progressbarDialogMain;
    this.webviewMain = webviewMain;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout params while the root
    // itself is returned; attachment follows only when requested, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.dialog_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_cerrar_dialog_main;
      AppCompatButton buttonCerrarDialogMain = ViewBindings.findChildViewById(rootView, id);
      if (buttonCerrarDialogMain == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by lookup; a root of another class throws
      // ClassCastException here.
      CoordinatorLayout coordinatorDialogMain = (CoordinatorLayout) rootView;

      id = R.id.progressbar_dialog_main;
      ProgressBar progressbarDialogMain = ViewBindings.findChildViewById(rootView, id);
      if (progressbarDialogMain == null) {
        break missingId;
      }

      id = R.id.webview_main;
      WebView webviewMain = ViewBindings.findChildViewById(rootView, id);
      if (webviewMain == null) {
        break missingId;
      }

      return new DialogMainBinding((CoordinatorLayout) rootView, buttonCerrarDialogMain,
          coordinatorDialogMain, progressbarDialogMain, webviewMain);
    }
    // id holds whichever lookup broke out, for example webview_main when the layout lacks the
    // WebView, and is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
