/*
 * Binds the nine required child views of the activity_otp_page layout, including a
 * LottieAnimationView and a PinView, to the public final fields of one immutable holder whose root
 * is a LinearLayout. Both inflate overloads end in bind, which verifies every id before
 * constructing the object. If any id is missing, bind throws a NullPointerException naming the
 * first one. Once callers hold an instance, they can use any field without null checks.
 */
package com.example.nssoseedanalyst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.chaos.view.PinView;
import com.example.nssoseedanalyst.R;

public final class ActivityOtpPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView imgbtnBack;

  @NonNull
  public final PinView pinview;

  @NonNull
  public final RelativeLayout rlsubmit;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvRese;

  @NonNull
  public final TextView tvo;

  @NonNull
  public final TextView tvotp;

  @NonNull
  public final TextView tvs;

  private ActivityOtpPageBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageView imgbtnBack,
      @NonNull PinView pinview, @NonNull RelativeLayout rlsubmit, @NonNull TextView tvEmail,
      @NonNull TextView tvRese, @NonNull TextView tvo, @NonNull TextView tvotp,
      @NonNull TextView tvs) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.imgbtnBack = imgbtnBack;
    this.pinview = pinview;
    this.rlsubmit = rlsubmit;
    this.tvEmail = tvEmail;
    this.tvRese = tvRese;
    this.tvo = tvo;
    this.tvotp = tvotp;
    this.tvs = tvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout root's attributes for LayoutParams are dropped and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root instead of parent, and the root is
    // what bind must receive. Attaching happens below and requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_otp_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpPageBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      // Checks run top to bottom, and the id assigned just before each lookup is what the error
      // reports if that lookup returns null. For example, a missing tvRese after tvEmail was found
      // yields a message ending in :id/tvRese.
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.imgbtn_back;
      ImageView imgbtnBack = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnBack == null) {
        break missingId;
      }

      id = R.id.pinview;
      PinView pinview = ViewBindings.findChildViewById(rootView, id);
      if (pinview == null) {
        break missingId;
      }

      id = R.id.rlsubmit;
      RelativeLayout rlsubmit = ViewBindings.findChildViewById(rootView, id);
      if (rlsubmit == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvRese;
      TextView tvRese = ViewBindings.findChildViewById(rootView, id);
      if (tvRese == null) {
        break missingId;
      }

      id = R.id.tvo;
      TextView tvo = ViewBindings.findChildViewById(rootView, id);
      if (tvo == null) {
        break missingId;
      }

      id = R.id.tvotp;
      TextView tvotp = ViewBindings.findChildViewById(rootView, id);
      if (tvotp == null) {
        break missingId;
      }

      id = R.id.tvs;
      TextView tvs = ViewBindings.findChildViewById(rootView, id);
      if (tvs == null) {
        break missingId;
      }

      // Only reached when all nine lookups returned views; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ActivityOtpPageBinding((LinearLayout) rootView, animationView, imgbtnBack, pinview,
          rlsubmit, tvEmail, tvRese, tvo, tvotp, tvs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
