/*
 * Wraps the activity_splash_screen layout in one object holding typed references to its
 * RelativeLayout root and nineteen child views: a card, seven images, three linear layouts and
 * eight text views. inflate creates the tree from the layout and passes the root to bind. bind
 * resolves every child by id, one after another, and builds the instance only when none of them is
 * missing. A missing view stops the sequence and raises a NullPointerException carrying that id's
 * resource name, so every field of a returned binding refers to a real view.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.nssoseedanalyst.R;

/**
 * Instances are immutable holders. The class has no setters and all of its fields are final, so a
 * binding always points at the one tree it was built from.
 */
public final class ActivitySplashScreenBinding implements ViewBinding {
  /**
   * Returned as-is by getRoot, typed as RelativeLayout because bind casts the view it receives.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * cardSplash and every field after it are non-null by construction, because bind throws before
   * calling the constructor if any lookup fails.
   */
  @NonNull
  public final CardView cardSplash;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView img6;

  @NonNull
  public final ImageView imgSplashLogo;

  @NonNull
  public final LinearLayout lower;

  @NonNull
  public final LinearLayout middle;

  @NonNull
  public final TextView tvMes;

  @NonNull
  public final TextView tvMes1;

  @NonNull
  public final TextView tvSplash;

  @NonNull
  public final TextView tvSplash1;

  @NonNull
  public final TextView tvcent;

  @NonNull
  public final TextView tvcent1;

  @NonNull
  public final TextView tvcent2;

  @NonNull
  public final TextView tvcent3;

  @NonNull
  public final LinearLayout upper;

  /**
   * Only bind calls this, after checking all nineteen views. Arguments arrive in the same order in
   * which bind looked them up.
   */
  private ActivitySplashScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardSplash, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull ImageView img3, @NonNull ImageView img4, @NonNull ImageView img5,
      @NonNull ImageView img6, @NonNull ImageView imgSplashLogo, @NonNull LinearLayout lower,
      @NonNull LinearLayout middle, @NonNull TextView tvMes, @NonNull TextView tvMes1,
      @NonNull TextView tvSplash, @NonNull TextView tvSplash1, @NonNull TextView tvcent,
      @NonNull TextView tvcent1, @NonNull TextView tvcent2, @NonNull TextView tvcent3,
      @NonNull LinearLayout upper) {
    this.rootView = rootView;
    this.cardSplash = cardSplash;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.imgSplashLogo = imgSplashLogo;
    this.lower = lower;
    this.middle = middle;
    this.tvMes = tvMes;
    this.tvMes1 = tvMes1;
    this.tvSplash = tvSplash;
    this.tvSplash1 = tvSplash1;
    this.tvcent = tvcent;
    this.tvcent1 = tvcent1;
    this.tvcent2 = tvcent2;
    this.tvcent3 = tvcent3;
    this.upper = upper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent and no attachment, delegating to the
   * three-argument overload.
   */
  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false is passed deliberately, even when attaching is wanted. The parent still supplies
    // layout parameters, and the attach is done by the explicit addView below, so it happens
    // exactly once.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    // A true flag with a null parent would fail here, so callers that attach must supply a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups in bind happen after any attach. A missing child therefore throws only after the
    // root has been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree carries the nineteen ids. Because the lookups search under
   * rootView, the root's own id is never one of them.
   */
  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call. id records
    // which lookup failed. Example: if tvcent2 is missing, the sixteen lookups from cardSplash
    // through tvcent1 succeed, the seventeenth returns null, and the message names tvcent2.
    missingId: {
      id = R.id.cardSplash;
      CardView cardSplash = ViewBindings.findChildViewById(rootView, id);
      if (cardSplash == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img5;
      ImageView img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.img6;
      ImageView img6 = ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.imgSplashLogo;
      ImageView imgSplashLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgSplashLogo == null) {
        break missingId;
      }

      id = R.id.lower;
      LinearLayout lower = ViewBindings.findChildViewById(rootView, id);
      if (lower == null) {
        break missingId;
      }

      id = R.id.middle;
      LinearLayout middle = ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.tvMes;
      TextView tvMes = ViewBindings.findChildViewById(rootView, id);
      if (tvMes == null) {
        break missingId;
      }

      id = R.id.tvMes1;
      TextView tvMes1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMes1 == null) {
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

      id = R.id.tvcent;
      TextView tvcent = ViewBindings.findChildViewById(rootView, id);
      if (tvcent == null) {
        break missingId;
      }

      id = R.id.tvcent1;
      TextView tvcent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvcent1 == null) {
        break missingId;
      }

      id = R.id.tvcent2;
      TextView tvcent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvcent2 == null) {
        break missingId;
      }

      id = R.id.tvcent3;
      TextView tvcent3 = ViewBindings.findChildViewById(rootView, id);
      if (tvcent3 == null) {
        break missingId;
      }

      // Last of the nineteen lookups. Passing this check means every required view was found.
      id = R.id.upper;
      LinearLayout upper = ViewBindings.findChildViewById(rootView, id);
      if (upper == null) {
        break missingId;
      }

      // Reached only when nothing was null. The root cast succeeds only if the layout's top
      // element is a RelativeLayout.
      return new ActivitySplashScreenBinding((RelativeLayout) rootView, cardSplash, img1, img2, img3,
          img4, img5, img6, imgSplashLogo, lower, middle, tvMes, tvMes1, tvSplash, tvSplash1, tvcent,
          tvcent1, tvcent2, tvcent3, upper);
    }
    // Reached only by breaking out of the block. The numeric id is converted to its resource name
    // so the error message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
