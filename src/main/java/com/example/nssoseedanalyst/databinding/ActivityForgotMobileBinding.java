/*
 * Gives typed access to the activity_forgot_mobile layout: a back image, a text view, a mobile
 * edit field and three relative layouts. inflate builds the tree and bind looks up those six
 * children under the root, in constructor order. bind returns a binding with every field set or
 * throws naming the first missing id.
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

public final class ActivityForgotMobileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  private ActivityForgotMobileBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout parameters are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, and attachToParent is honoured by the addView call below. A
    // true flag with a null parent therefore fails there.
    View root = inflater.inflate(R.layout.activity_forgot_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotMobileBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the id that was not found.
    // For example, a missing rlgetotp stops the search before rlmob and reports rlgetotp.
    missingId: {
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

      // This is reached only after all six lookups succeeded. A root that is not a LinearLayout
      // raises ClassCastException.
      return new ActivityForgotMobileBinding((LinearLayout) rootView, btnBack, ccode, etMobile,
          rlcan, rlgetotp, rlmob);
    }
    // The message carries the id's package:type/entry name, resolved from the value of id left by
    // the failing step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
