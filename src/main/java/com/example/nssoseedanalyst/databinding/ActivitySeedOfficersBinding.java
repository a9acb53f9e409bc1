/*
 * Holds typed references to the views of the activity_seed_officers layout, including a
 * SwipeRefreshLayout and a RecyclerView. inflate creates the layout and passes its root to bind.
 * bind looks up each required child id in order and either constructs the object or throws, naming
 * the first id not found. The root must be a RelativeLayout, because bind casts it before
 * constructing.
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

/**
 * Instances are immutable: every field is final and assigned once by the private constructor,
 * which only bind calls.
 */
public final class ActivitySeedOfficersBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it holds the view given to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is non-null, since bind never reaches the constructor when a lookup returns
   * null.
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
  public final RecyclerView rvOfficers;

  @NonNull
  public final TextView tvProfile;

  @NonNull
  public final TextView tvday;

  /**
   * Many parameters share the RelativeLayout type, so the argument order in bind must match this
   * list exactly; a swap would compile and bind the wrong view to a field.
   */
  private ActivitySeedOfficersBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llSelectrcrlist, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlBack, @NonNull RelativeLayout rlOutline,
      @NonNull RelativeLayout rlView1, @NonNull RelativeLayout rlView2,
      @NonNull RelativeLayout rlView3, @NonNull RelativeLayout rlView4,
      @NonNull RelativeLayout rlView5, @NonNull RelativeLayout rlView6,
      @NonNull RelativeLayout rlView7, @NonNull RelativeLayout rlView8,
      @NonNull RecyclerView rvOfficers, @NonNull TextView tvProfile, @NonNull TextView tvday) {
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
    this.rvOfficers = rvOfficers;
    this.tvProfile = tvProfile;
    this.tvday = tvday;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, leaving the returned root unattached.
   */
  @NonNull
  public static ActivitySeedOfficersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, supplies layout parameters to the inflated root, but the inflater never
   * attaches it. When attachToParent is true, parent must be non-null, because addView is called
   * on it.
   */
  @NonNull
  public static ActivitySeedOfficersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_seed_officers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a view is missing, bind throws after the root has already been added to parent when
    // attaching was requested.
    return bind(root);
  }

  @NonNull
  public static ActivitySeedOfficersBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // id is set before each lookup, so after a break it identifies the failing view. For example,
    // a root that lacks rvOfficers but holds all earlier ids leaves id at R.id.rvOfficers.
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

      // Underscored ids such as rl_outline become camel-case fields, so the name in an error
      // message follows the id, not the field.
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

      id = R.id.rvOfficers;
      RecyclerView rvOfficers = ViewBindings.findChildViewById(rootView, id);
      if (rvOfficers == null) {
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

      // Reached only when every lookup succeeded. The cast of rootView happens here, so a root of
      // another type fails with ClassCastException.
      return new ActivitySeedOfficersBinding((RelativeLayout) rootView, llSelectrcrlist,
          refreshLayout, rlBack, rlOutline, rlView1, rlView2, rlView3, rlView4, rlView5, rlView6,
          rlView7, rlView8, rvOfficers, tvProfile, tvday);
    }
    // Runs only after a break; getResourceName renders the failing id as package:type/entry for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
