/*
 * Gives typed access to the activity_forget_newpassword layout: a back image, two edit fields,
 * four image views, two relative layouts and a text view. The inflate overloads produce the view
 * tree and delegate to bind. bind resolves each required id under the root and constructs the
 * binding only when none is missing. Each field is final and assigned once in the private
 * constructor, so every reference points into the one tree passed to bind.
 */
package com.example.nssoseedanalyst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.nssoseedanalyst.R;

public final class ActivityForgetNewpasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack4;

  @NonNull
  public final EditText etPass1;

  @NonNull
  public final EditText etPass2;

  @NonNull
  public final ImageView imghide1;

  @NonNull
  public final ImageView imghide2;

  @NonNull
  public final ImageView imgshow1;

  @NonNull
  public final ImageView imgshow2;

  @NonNull
  public final RelativeLayout l1;

  @NonNull
  public final RelativeLayout rlChngPassword1;

  @NonNull
  public final TextView tvMyc;

  private ActivityForgetNewpasswordBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBack4, @NonNull EditText etPass1, @NonNull EditText etPass2,
      @NonNull ImageView imghide1, @NonNull ImageView imghide2, @NonNull ImageView imgshow1,
      @NonNull ImageView imgshow2, @NonNull RelativeLayout l1,
      @NonNull RelativeLayout rlChngPassword1, @NonNull TextView tvMyc) {
    this.rootView = rootView;
    this.btnBack4 = btnBack4;
    this.etPass1 = etPass1;
    this.etPass2 = etPass2;
    this.imghide1 = imghide1;
    this.imghide2 = imghide2;
    this.imgshow1 = imgshow1;
    this.imgshow2 = imgshow2;
    this.l1 = l1;
    this.rlChngPassword1 = rlChngPassword1;
    this.tvMyc = tvMyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetNewpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is created without container layout parameters and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetNewpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, and attachment happens in the branch below. Passing true
    // with a null parent makes parent.addView fail.
    View root = inflater.inflate(R.layout.activity_forget_newpassword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetNewpasswordBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to the id being searched. For example, if etPass2 is absent, the search stops there and
    // imghide1 onward are never looked up.
    missingId: {
      // The resource id btn_back4 fills the field btnBack4, and tv_myc later fills tvMyc, so the
      // R.id names here must match the layout, not the field names.
      id = R.id.btn_back4;
      ImageView btnBack4 = ViewBindings.findChildViewById(rootView, id);
      if (btnBack4 == null) {
        break missingId;
      }

      id = R.id.etPass1;
      EditText etPass1 = ViewBindings.findChildViewById(rootView, id);
      if (etPass1 == null) {
        break missingId;
      }

      id = R.id.etPass2;
      EditText etPass2 = ViewBindings.findChildViewById(rootView, id);
      if (etPass2 == null) {
        break missingId;
      }

      id = R.id.imghide1;
      ImageView imghide1 = ViewBindings.findChildViewById(rootView, id);
      if (imghide1 == null) {
        break missingId;
      }

      id = R.id.imghide2;
      ImageView imghide2 = ViewBindings.findChildViewById(rootView, id);
      if (imghide2 == null) {
        break missingId;
      }

      id = R.id.imgshow1;
      ImageView imgshow1 = ViewBindings.findChildViewById(rootView, id);
      if (imgshow1 == null) {
        break missingId;
      }

      id = R.id.imgshow2;
      ImageView imgshow2 = ViewBindings.findChildViewById(rootView, id);
      if (imgshow2 == null) {
        break missingId;
      }

      id = R.id.l1;
      RelativeLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.rlChngPassword1;
      RelativeLayout rlChngPassword1 = ViewBindings.findChildViewById(rootView, id);
      if (rlChngPassword1 == null) {
        break missingId;
      }

      id = R.id.tv_myc;
      TextView tvMyc = ViewBindings.findChildViewById(rootView, id);
      if (tvMyc == null) {
        break missingId;
      }

      // This is reached only when all ten lookups succeeded. The root must be a LinearLayout or
      // the cast throws ClassCastException.
      return new ActivityForgetNewpasswordBinding((LinearLayout) rootView, btnBack4, etPass1,
          etPass2, imghide1, imghide2, imgshow1, imgshow2, l1, rlChngPassword1, tvMyc);
    }
    // getResourceName converts the stored id to its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
