/*
 * Binds the views of the activity_main layout to typed, final fields, so callers reach them
 * without repeated lookups. The inflate overloads create the layout and hand its root to bind.
 * bind looks up each of the ten required children by id in a fixed order. It either builds the
 * holder or throws, naming the first id it could not find. The private constructor leaves bind as
 * the only way to get an instance, so every public field is non-null and never reassigned.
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

import com.airbnb.lottie.LottieAnimationView;
import com.example.nssoseedanalyst.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final EditText etPass;

  @NonNull
  public final EditText etuserid;

  @NonNull
  public final ImageView imghide;

  @NonNull
  public final ImageView imgshow;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RelativeLayout rllogin;

  @NonNull
  public final TextView tvForgot;

  @NonNull
  public final TextView tvSplash;

  @NonNull
  public final TextView tvSplash1;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull EditText etPass,
      @NonNull EditText etuserid, @NonNull ImageView imghide, @NonNull ImageView imgshow,
      @NonNull ImageView logo, @NonNull RelativeLayout rllogin, @NonNull TextView tvForgot,
      @NonNull TextView tvSplash, @NonNull TextView tvSplash1) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.etPass = etPass;
    this.etuserid = etuserid;
    this.imghide = imghide;
    this.imgshow = imgshow;
    this.logo = logo;
    this.rllogin = rllogin;
    this.tvForgot = tvForgot;
    this.tvSplash = tvSplash;
    this.tvSplash1 = tvSplash1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element's layout attributes get no container to build
    // LayoutParams from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout's own root
    // rather than parent, and that root is what bind must search; parent, when given, only
    // supplies LayoutParams. Attaching is then done by hand, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent only the earliest one in the
      // sequence is reported; ViewBindings.findChildViewById searches the children of rootView and
      // their descendants, not rootView itself.
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.etPass;
      EditText etPass = ViewBindings.findChildViewById(rootView, id);
      if (etPass == null) {
        break missingId;
      }

      id = R.id.etuserid;
      EditText etuserid = ViewBindings.findChildViewById(rootView, id);
      if (etuserid == null) {
        break missingId;
      }

      id = R.id.imghide;
      ImageView imghide = ViewBindings.findChildViewById(rootView, id);
      if (imghide == null) {
        break missingId;
      }

      id = R.id.imgshow;
      ImageView imgshow = ViewBindings.findChildViewById(rootView, id);
      if (imgshow == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.rllogin;
      RelativeLayout rllogin = ViewBindings.findChildViewById(rootView, id);
      if (rllogin == null) {
        break missingId;
      }

      id = R.id.tvForgot;
      TextView tvForgot = ViewBindings.findChildViewById(rootView, id);
      if (tvForgot == null) {
        break missingId;
      }

      id = R.id.tvSplash;
      TextView tvSplash = ViewBindings.findChildViewById(rootView, id);
      if (tvSplash == null) {
        break missingId;
      }

      id = R.id.tvSplash1;
      TextView tvSplash1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSplash1 == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if the view
      // passed in is not a RelativeLayout.
      return new ActivityMainBinding((RelativeLayout) rootView, animationView, etPass, etuserid,
          imghide, imgshow, logo, rllogin, tvForgot, tvSplash, tvSplash1);
    }
    // Turns the numeric id left by the break into its full package:type/entry resource name, so a
    // missing etPass gives a message ending in :id/etPass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
