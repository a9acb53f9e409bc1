/*
 * Binds the nine required child views of the activity_pdf layout to typed public fields on an
 * immutable holder rooted in a RelativeLayout. inflate passes the new root to bind, and bind can
 * also be called directly on a root that is already inflated. Each id is looked up in a fixed
 * order. The object is built only if every lookup succeeds; otherwise a NullPointerException names
 * the first missing resource.
 */
package com.example.nssoseedanalyst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.nssoseedanalyst.R;

public final class ActivityPdfBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout llBothbutton;

  @NonNull
  public final RelativeLayout llSelectrcrlist;

  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final RelativeLayout rlOutline;

  @NonNull
  public final RelativeLayout rlPDFbutton;

  @NonNull
  public final TextView tvCloseDetails;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvProfile;

  private ActivityPdfBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull LinearLayout llBothbutton,
      @NonNull RelativeLayout llSelectrcrlist, @NonNull RelativeLayout rlClose,
      @NonNull RelativeLayout rlOutline, @NonNull RelativeLayout rlPDFbutton,
      @NonNull TextView tvCloseDetails, @NonNull TextView tvDay, @NonNull TextView tvProfile) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.llBothbutton = llBothbutton;
    this.llSelectrcrlist = llSelectrcrlist;
    this.rlClose = rlClose;
    this.rlOutline = rlOutline;
    this.rlPDFbutton = rlPDFbutton;
    this.tvCloseDetails = tvCloseDetails;
    this.tvDay = tvDay;
    this.tvProfile = tvProfile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view passed to bind, not a looked-up child.
    return rootView;
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root, so bind searches
    // the right tree even when a parent is given; the parent only supplies LayoutParams. Calling
    // with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      // Some field names differ from their resource names: llBothbutton is found under
      // R.id.ll_bothbutton and rlOutline under R.id.rl_outline. Searching the layout for a field
      // name can therefore miss its id.
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.ll_bothbutton;
      LinearLayout llBothbutton = ViewBindings.findChildViewById(rootView, id);
      if (llBothbutton == null) {
        break missingId;
      }

      id = R.id.ll_selectrcrlist;
      RelativeLayout llSelectrcrlist = ViewBindings.findChildViewById(rootView, id);
      if (llSelectrcrlist == null) {
        break missingId;
      }

      id = R.id.rlClose;
      RelativeLayout rlClose = ViewBindings.findChildViewById(rootView, id);
      if (rlClose == null) {
        break missingId;
      }

      id = R.id.rl_outline;
      RelativeLayout rlOutline = ViewBindings.findChildViewById(rootView, id);
      if (rlOutline == null) {
        break missingId;
      }

      id = R.id.rlPDFbutton;
      RelativeLayout rlPDFbutton = ViewBindings.findChildViewById(rootView, id);
      if (rlPDFbutton == null) {
        break missingId;
      }

      id = R.id.tvCloseDetails;
      TextView tvCloseDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseDetails == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvProfile;
      TextView tvProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvProfile == null) {
        break missingId;
      }

      // All nine views were found at this point; the cast requires the bound root to be a
      // RelativeLayout, or ClassCastException is thrown.
      return new ActivityPdfBinding((RelativeLayout) rootView, animationView, llBothbutton,
          llSelectrcrlist, rlClose, rlOutline, rlPDFbutton, tvCloseDetails, tvDay, tvProfile);
    }
    // id still holds the last id tried, so if rlClose is absent the message ends in :id/rlClose,
    // and later views such as tvDay are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
