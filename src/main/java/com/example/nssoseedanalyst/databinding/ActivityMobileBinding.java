/*
 * Holds typed references to the six required views of the activity_mobile layout, reached either
 * by inflating the layout or by binding an existing root. bind checks each id in turn and throws
 * with the resource name of the first absent one, so a constructed instance never has a null
 * field.
 */
package com.example.nssoseedanalyst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.nssoseedanalyst.R;

public final class ActivityMobileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView ccode;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final RelativeLayout rlcan;

  @NonNull
  public final RelativeLayout rlgetotp;

  @NonNull
  public final RelativeLayout rlmob;

  private ActivityMobileBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack,
      @NonNull TextView ccode, @NonNull EditText etMobile, @NonNull RelativeLayout rlcan,
      @NonNull RelativeLayout rlgetotp, @NonNull RelativeLayout rlmob) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.ccode = ccode;
    this.etMobile = etMobile;
    this.rlcan = rlcan;
    this.rlgetotp = rlgetotp;
    this.rlmob = rlmob;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false returns the layout root itself, with LayoutParams
    // derived from parent. The manual addView then attaches it, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobileBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      // The order of these checks fixes which id is reported: if both rlcan and rlmob are missing,
      // the error names rlcan because its check comes first.
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.ccode;
      TextView ccode = ViewBindings.findChildViewById(rootView, id);
      if (ccode == null) {
        break missingId;
      }

      id = R.id.etMobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.rlcan;
      RelativeLayout rlcan = ViewBindings.findChildViewById(rootView, id);
      if (rlcan == null) {
        break missingId;
      }

      id = R.id.rlgetotp;
      RelativeLayout rlgetotp = ViewBindings.findChildViewById(rootView, id);
      if (rlgetotp == null) {
        break missingId;
      }

      id = R.id.rlmob;
      RelativeLayout rlmob = ViewBindings.findChildViewById(rootView, id);
      if (rlmob == null) {
        break missingId;
      }

      // Casts the given view to RelativeLayout, so binding a root of another type fails with
      // ClassCastException even when all six children exist.
      return new ActivityMobileBinding((RelativeLayout) rootView, btnBack, ccode, etMobile, rlcan,
          rlgetotp, rlmob);
    }
    // Resources.getResourceName maps the id captured at the break to a package:type/entry name,
    // for example one ending in :id/etMobile.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
