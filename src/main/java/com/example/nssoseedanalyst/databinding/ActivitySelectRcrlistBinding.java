/*
 * Wraps the activity_select_rcrlist layout in one object holding typed references to its root and
 * fifteen child views. Either inflate overload builds the view tree and passes its root to bind.
 * bind finds each required child by id and hands them all to the private constructor. The lookups
 * run in a fixed order and stop at the first view that is absent, which ends in a
 * NullPointerException naming that id, so a constructed binding never holds a null reference. The
 * root must be a RelativeLayout because bind casts it to one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.nssoseedanalyst.R;

public final class ActivitySelectRcrlistBinding implements ViewBinding {
  /**
   * The exact view that was passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is assigned once, in the constructor, from a lookup that bind has already
   * checked for null. It therefore stays non-null and belongs to the same inflated tree as
   * rootView.
   */
  @NonNull
  public final LinearLayout llSelectrcrlist;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlOutline;

  @NonNull
  public final RelativeLayout rlView1;

  @NonNull
  public final RelativeLayout rlView2;

  @NonNull
  public final RelativeLayout rlView3;

  @NonNull
  public final RelativeLayout rlView4;

  @NonNull
  public final RelativeLayout rlView5;

  @NonNull
  public final RelativeLayout rlView6;

  @NonNull
  public final RelativeLayout rlView7;

  @NonNull
  public final RelativeLayout rlView8;

  @NonNull
  public final RecyclerView rvRCRlist;

  @NonNull
  public final TextView tvProfile;

  @NonNull
  public final TextView tvday;

  /**
   * Private, so the only way to get an instance is through bind, which has already rejected every
   * null argument.
   */
  private ActivitySelectRcrlistBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llSelectrcrlist, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlBack, @NonNull RelativeLayout rlOutline,
      @NonNull RelativeLayout rlView1, @NonNull RelativeLayout rlView2,
      @NonNull RelativeLayout rlView3, @NonNull RelativeLayout rlView4,
      @NonNull RelativeLayout rlView5, @NonNull RelativeLayout rlView6,
      @NonNull RelativeLayout rlView7, @NonNull RelativeLayout rlView8,
      @NonNull RecyclerView rvRCRlist, @NonNull TextView tvProfile, @NonNull TextView tvday) {
    this.rootView = rootView;
    this.llSelectrcrlist = llSelectrcrlist;
    this.refreshLayout = refreshLayout;
    this.rlBack = rlBack;
    this.rlOutline = rlOutline;
    this.rlView1 = rlView1;
    this.rlView2 = rlView2;
    this.rlView3 = rlView3;
    this.rlView4 = rlView4;
    this.rlView5 = rlView5;
    this.rlView6 = rlView6;
    this.rlView7 = rlView7;
    this.rlView8 = rlView8;
    this.rvRCRlist = rvRCRlist;
    this.tvProfile = tvProfile;
    this.tvday = tvday;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout parameters are not resolved against any container.
   */
  @NonNull
  public static ActivitySelectRcrlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectRcrlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build layout parameters for the root. The
    // false keeps the inflater from attaching it, so attaching happens only in the step below and
    // only when requested.
    View root = inflater.inflate(R.layout.activity_select_rcrlist, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a required view is missing, the exception is thrown while
    // the root is already inside parent.
    return bind(root);
  }

  /**
   * Each lookup goes through ViewBindings.findChildViewById and searches below rootView. id is set
   * before every lookup, so after a break it still holds the id that came back null.
   */
  @NonNull
  public static ActivitySelectRcrlistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if rlView3 is absent, the six lookups from ll_selectrcrlist through rlView2
    // succeed. When the break fires, id equals R.id.rlView3, and the thrown message names that
    // resource.
    missingId: {
      id = R.id.ll_selectrcrlist;
      LinearLayout llSelectrcrlist = ViewBindings.findChildViewById(rootView, id);
      if (llSelectrcrlist == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rlBack;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rl_outline;
      RelativeLayout rlOutline = ViewBindings.findChildViewById(rootView, id);
      if (rlOutline == null) {
        break missingId;
      }

      id = R.id.rlView1;
      RelativeLayout rlView1 = ViewBindings.findChildViewById(rootView, id);
      if (rlView1 == null) {
        break missingId;
      }

      id = R.id.rlView2;
      RelativeLayout rlView2 = ViewBindings.findChildViewById(rootView, id);
      if (rlView2 == null) {
        break missingId;
      }

      id = R.id.rlView3;
      RelativeLayout rlView3 = ViewBindings.findChildViewById(rootView, id);
      if (rlView3 == null) {
        break missingId;
      }

      id = R.id.rlView4;
      RelativeLayout rlView4 = ViewBindings.findChildViewById(rootView, id);
      if (rlView4 == null) {
        break missingId;
      }

      id = R.id.rlView5;
      RelativeLayout rlView5 = ViewBindings.findChildViewById(rootView, id);
      if (rlView5 == null) {
        break missingId;
      }

      id = R.id.rlView6;
      RelativeLayout rlView6 = ViewBindings.findChildViewById(rootView, id);
      if (rlView6 == null) {
        break missingId;
      }

      id = R.id.rlView7;
      RelativeLayout rlView7 = ViewBindings.findChildViewById(rootView, id);
      if (rlView7 == null) {
        break missingId;
      }

      id = R.id.rlView8;
      RelativeLayout rlView8 = ViewBindings.findChildViewById(rootView, id);
      if (rlView8 == null) {
        break missingId;
      }

      id = R.id.rvRCRlist;
      RecyclerView rvRCRlist = ViewBindings.findChildViewById(rootView, id);
      if (rvRCRlist == null) {
        break missingId;
      }

      id = R.id.tvProfile;
      TextView tvProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvProfile == null) {
        break missingId;
      }

      id = R.id.tvday;
      TextView tvday = ViewBindings.findChildViewById(rootView, id);
      if (tvday == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups return a view. The cast requires the root of the
      // layout to be a RelativeLayout.
      return new ActivitySelectRcrlistBinding((RelativeLayout) rootView, llSelectrcrlist,
          refreshLayout, rlBack, rlOutline, rlView1, rlView2, rlView3, rlView4, rlView5, rlView6,
          rlView7, rlView8, rvRCRlist, tvProfile, tvday);
    }
    // Reached only through a break. getResourceName turns the failing numeric id into its readable
    // package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
