/*
 * Binds lyt_dialog_add_contact, the contact form with name, email, contact number and message
 * fields, an enter button and a close image. The one-argument inflate builds it without a parent,
 * and the three-argument one can add it to a parent. Both end in bind, which checks all six
 * children in alphabetical field order and throws naming the first one absent.
 */
package com.telvatro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.app.R;

/** Binding for lyt_dialog_add_contact. */
public final class LytDialogAddContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEnter;

  @NonNull
  public final EditText edtContactNo;

  @NonNull
  public final EditText edtEmailAddress;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final ImageView ivClose;

  private LytDialogAddContactBinding(@NonNull LinearLayout rootView, @NonNull Button btnEnter,
      @NonNull EditText edtContactNo, @NonNull EditText edtEmailAddress,
      @NonNull EditText edtMessage, @NonNull EditText edtName, @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.btnEnter = btnEnter;
    this.edtContactNo = edtContactNo;
    this.edtEmailAddress = edtEmailAddress;
    this.edtMessage = edtMessage;
    this.edtName = edtName;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytDialogAddContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytDialogAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_dialog_add_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytDialogAddContactBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups, each setting id first. A form missing both edtName and ivClose fails at
    // edtName, the fifth, and the message names edtName.
    missingId: {
      id = R.id.btnEnter;
      Button btnEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnEnter == null) {
        break missingId;
      }

      id = R.id.edtContactNo;
      EditText edtContactNo = ViewBindings.findChildViewById(rootView, id);
      if (edtContactNo == null) {
        break missingId;
      }

      id = R.id.edtEmailAddress;
      EditText edtEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtEmailAddress == null) {
        break missingId;
      }

      id = R.id.edtMessage;
      EditText edtMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view. The root must be a LinearLayout for this
      // cast.
      return new LytDialogAddContactBinding((LinearLayout) rootView, btnEnter, edtContactNo,
          edtEmailAddress, edtMessage, edtName, ivClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
