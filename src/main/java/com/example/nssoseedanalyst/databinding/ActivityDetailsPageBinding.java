/*
 * Gives typed access to the views of the activity_details_page layout: a card, two linear layouts,
 * three relative layouts and twelve text views. inflate creates the tree and bind fills every
 * field by looking up each id beneath the root. A binding is produced only when all seventeen
 * lookups succeed. The first failed lookup ends the search and throws, naming the missing
 * resource. getRoot returns the RelativeLayout at the top of the tree, which a caller passes on as
 * the content to show.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.nssoseedanalyst.R;

public final class ActivityDetailsPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardMap;

  @NonNull
  public final LinearLayout ll12;

  @NonNull
  public final LinearLayout llSelectrcrlist;

  @NonNull
  public final RelativeLayout rlCall;

  @NonNull
  public final RelativeLayout rlOutline;

  @NonNull
  public final RelativeLayout rlfillform;

  @NonNull
  public final TextView tvCloseDetails;

  @NonNull
  public final TextView tvProfile;

  @NonNull
  public final TextView tvRCRID;

  @NonNull
  public final TextView tvRCRName;

  @NonNull
  public final TextView tvRCRaddress;

  @NonNull
  public final TextView tvRCRcity;

  @NonNull
  public final TextView tvRCRpincode;

  @NonNull
  public final TextView tvRCRstate;

  @NonNull
  public final TextView tvday;

  @NonNull
  public final TextView tvdemo;

  @NonNull
  public final TextView tvmobileno;

  private ActivityDetailsPageBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardMap,
      @NonNull LinearLayout ll12, @NonNull LinearLayout llSelectrcrlist,
      @NonNull RelativeLayout rlCall, @NonNull RelativeLayout rlOutline,
      @NonNull RelativeLayout rlfillform, @NonNull TextView tvCloseDetails,
      @NonNull TextView tvProfile, @NonNull TextView tvRCRID, @NonNull TextView tvRCRName,
      @NonNull TextView tvRCRaddress, @NonNull TextView tvRCRcity, @NonNull TextView tvRCRpincode,
      @NonNull TextView tvRCRstate, @NonNull TextView tvday, @NonNull TextView tvdemo,
      @NonNull TextView tvmobileno) {
    this.rootView = rootView;
    this.cardMap = cardMap;
    this.ll12 = ll12;
    this.llSelectrcrlist = llSelectrcrlist;
    this.rlCall = rlCall;
    this.rlOutline = rlOutline;
    this.rlfillform = rlfillform;
    this.tvCloseDetails = tvCloseDetails;
    this.tvProfile = tvProfile;
    this.tvRCRID = tvRCRID;
    this.tvRCRName = tvRCRName;
    this.tvRCRaddress = tvRCRaddress;
    this.tvRCRcity = tvRCRcity;
    this.tvRCRpincode = tvRCRpincode;
    this.tvRCRstate = tvRCRstate;
    this.tvday = tvday;
    this.tvdemo = tvdemo;
    this.tvmobileno = tvmobileno;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailsPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout parameters from a container and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The root is added manually afterwards, so
    // true requires a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.activity_details_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsPageBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the same order as the constructor arguments. id is overwritten before
    // each search, so after a break it still holds the id that failed. If tvRCRcity is absent, for
    // instance, the lookups for tvRCRpincode through tvmobileno never run.
    missingId: {
      id = R.id.cardMap;
      CardView cardMap = ViewBindings.findChildViewById(rootView, id);
      if (cardMap == null) {
        break missingId;
      }

      id = R.id.ll12;
      LinearLayout ll12 = ViewBindings.findChildViewById(rootView, id);
      if (ll12 == null) {
        break missingId;
      }

      // Several resource ids differ in spelling from their fields. Here ll_selectrcrlist fills
      // llSelectrcrlist and, further down, rl_outline fills rlOutline. Renaming an id in the
      // layout therefore means changing the R.id reference here, not the field.
      id = R.id.ll_selectrcrlist;
      LinearLayout llSelectrcrlist = ViewBindings.findChildViewById(rootView, id);
      if (llSelectrcrlist == null) {
        break missingId;
      }

      id = R.id.rlCall;
      RelativeLayout rlCall = ViewBindings.findChildViewById(rootView, id);
      if (rlCall == null) {
        break missingId;
      }

      id = R.id.rl_outline;
      RelativeLayout rlOutline = ViewBindings.findChildViewById(rootView, id);
      if (rlOutline == null) {
        break missingId;
      }

      id = R.id.rlfillform;
      RelativeLayout rlfillform = ViewBindings.findChildViewById(rootView, id);
      if (rlfillform == null) {
        break missingId;
      }

      id = R.id.tvCloseDetails;
      TextView tvCloseDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseDetails == null) {
        break missingId;
      }

      id = R.id.tvProfile;
      TextView tvProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvProfile == null) {
        break missingId;
      }

      id = R.id.tvRCRID;
      TextView tvRCRID = ViewBindings.findChildViewById(rootView, id);
      if (tvRCRID == null) {
        break missingId;
      }

      id = R.id.tvRCRName;
      TextView tvRCRName = ViewBindings.findChildViewById(rootView, id);
      if (tvRCRName == null) {
        break missingId;
      }

      id = R.id.tvRCRaddress;
      TextView tvRCRaddress = ViewBindings.findChildViewById(rootView, id);
      if (tvRCRaddress == null) {
        break missingId;
      }

      id = R.id.tvRCRcity;
      TextView tvRCRcity = ViewBindings.findChildViewById(rootView, id);
      if (tvRCRcity == null) {
        break missingId;
      }

      id = R.id.tvRCRpincode;
      TextView tvRCRpincode = ViewBindings.findChildViewById(rootView, id);
      if (tvRCRpincode == null) {
        break missingId;
      }

      id = R.id.tvRCRstate;
      TextView tvRCRstate = ViewBindings.findChildViewById(rootView, id);
      if (tvRCRstate == null) {
        break missingId;
      }

      id = R.id.tvday;
      TextView tvday = ViewBindings.findChildViewById(rootView, id);
      if (tvday == null) {
        break missingId;
      }

      id = R.id.tvdemo;
      TextView tvdemo = ViewBindings.findChildViewById(rootView, id);
      if (tvdemo == null) {
        break missingId;
      }

      id = R.id.tvmobileno;
      TextView tvmobileno = ViewBindings.findChildViewById(rootView, id);
      if (tvmobileno == null) {
        break missingId;
      }

      // This is reached only after all seventeen lookups returned non-null. A root that is not a
      // RelativeLayout raises ClassCastException.
      return new ActivityDetailsPageBinding((RelativeLayout) rootView, cardMap, ll12,
          llSelectrcrlist, rlCall, rlOutline, rlfillform, tvCloseDetails, tvProfile, tvRCRID,
          tvRCRName, tvRCRaddress, tvRCRcity, tvRCRpincode, tvRCRstate, tvday, tvdemo, tvmobileno);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the id by its layout name rather than as a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
