/*
 * Gives typed access to the activity_forgot_otp_submit layout, including a LottieAnimationView and
 * a PinView from outside libraries alongside standard widgets. The inflate overloads create the
 * tree and pass the root to bind. bind resolves nine required children by id, in constructor
 * order, and either constructs the binding or throws naming the first missing id. Fields are final
 * and set only in the private constructor.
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

public final class ActivityForgotOtpSubmitBinding implements ViewBinding {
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
  public final TextView tvRese;

  @NonNull
  public final TextView tvnumber;

  @NonNull
  public final TextView tvo;

  @NonNull
  public final TextView tvotp;

  @NonNull
  public final TextView tvs;

  private ActivityForgotOtpSubmitBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageView imgbtnBack,
      @NonNull PinView pinview, @NonNull RelativeLayout rlsubmit, @NonNull TextView tvRese,
      @NonNull TextView tvnumber, @NonNull TextView tvo, @NonNull TextView tvotp,
      @NonNull TextView tvs) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.imgbtnBack = imgbtnBack;
    this.pinview = pinview;
    this.rlsubmit = rlsubmit;
    this.tvRese = tvRese;
    this.tvnumber = tvnumber;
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
  public static ActivityForgotOtpSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout parameters and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotOtpSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached, and the flag is applied below with addView. true
    // with a null parent fails at that call.
    View root = inflater.inflate(R.layout.activity_forgot_otp_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotOtpSubmitBinding bind(@NonNull View rootView) {
    int id;
    // Every step records its id before searching, so after a break the code below reports exactly
    // the view that was missing. If pinview is absent, for instance, rlsubmit and the text views
    // are never looked up.
    missingId: {
      id = R.id.animationView;
      // The generic lookup takes its type from this assignment. A view of another class under this
      // id raises ClassCastException here rather than returning null. The same holds for PinView
      // below.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // The resource id imgbtn_back fills the field imgbtnBack, so a rename in the layout must be
      // matched by this R.id reference.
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

      id = R.id.tvRese;
      TextView tvRese = ViewBindings.findChildViewById(rootView, id);
      if (tvRese == null) {
        break missingId;
      }

      id = R.id.tvnumber;
      TextView tvnumber = ViewBindings.findChildViewById(rootView, id);
      if (tvnumber == null) {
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

      // This is reached only after all nine lookups returned non-null. The root must be a
      // LinearLayout or the cast throws.
      return new ActivityForgotOtpSubmitBinding((LinearLayout) rootView, animationView, imgbtnBack,
          pinview, rlsubmit, tvRese, tvnumber, tvo, tvotp, tvs);
    }
    // getResourceName gives the package:type/entry name of the failing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
