/*
 * Ties the views of the activity_previewpage_end12b layout to typed, final fields so callers can
 * reach them without their own findViewById calls. Either inflate overload builds the layout
 * through LayoutInflater, optionally adds it to a parent, and then hands the root to bind. bind
 * looks up every child by resource id in a fixed order and calls the private constructor only if
 * all of them were found; otherwise it throws a NullPointerException that names the first missing
 * id. An instance therefore exists only when every field holds a view, and getRoot gives back the
 * RelativeLayout at the top.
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

import com.example.nssoseedanalyst.R;

/**
 * Holds one reference per required view of the layout plus the root, and implements ViewBinding so
 * code that only knows the interface can still reach the top-level view through getRoot.
 */
public final class ActivityPreviewpageEnd12bBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the same view passed to bind, cast to
   * RelativeLayout there, so the layout's root element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field here, set once in the constructor from a view that bind found under
   * the root and never reassigned, so it is non-null for the binding's whole life.
   */
  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final ImageView imgedit;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  /**
   * Filled from R.id.ll_selectrcrlist: the field name is the camel-case form of the underscore id,
   * so a search for the field name in the layout will not match the id as written.
   */
  @NonNull
  public final LinearLayout llSelectrcrlist;

  /**
   * Filled from R.id.rl_outline; rlOutline2 below comes from the separate id rl_outline2, so the
   * two are distinct views.
   */
  @NonNull
  public final RelativeLayout rlOutline;

  @NonNull
  public final RelativeLayout rlOutline2;

  @NonNull
  public final RelativeLayout rledit;

  @NonNull
  public final RelativeLayout rlsubmitform;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCAddress;

  @NonNull
  public final TextView tvCId;

  @NonNull
  public final TextView tvCName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvedit;

  /**
   * tvp1 through tvp31 each come from the id of the same name; they are declared in string order,
   * which puts tvp10 to tvp19 before tvp2.
   */
  @NonNull
  public final TextView tvp1;

  @NonNull
  public final TextView tvp10;

  @NonNull
  public final TextView tvp11;

  @NonNull
  public final TextView tvp12;

  @NonNull
  public final TextView tvp13;

  @NonNull
  public final TextView tvp14;

  @NonNull
  public final TextView tvp15;

  @NonNull
  public final TextView tvp16;

  @NonNull
  public final TextView tvp17;

  @NonNull
  public final TextView tvp18;

  @NonNull
  public final TextView tvp19;

  @NonNull
  public final TextView tvp2;

  @NonNull
  public final TextView tvp20;

  @NonNull
  public final TextView tvp21;

  @NonNull
  public final TextView tvp22;

  @NonNull
  public final TextView tvp23;

  @NonNull
  public final TextView tvp24;

  @NonNull
  public final TextView tvp25;

  @NonNull
  public final TextView tvp26;

  @NonNull
  public final TextView tvp27;

  @NonNull
  public final TextView tvp28;

  @NonNull
  public final TextView tvp29;

  @NonNull
  public final TextView tvp3;

  @NonNull
  public final TextView tvp30;

  @NonNull
  public final TextView tvp31;

  @NonNull
  public final TextView tvp4;

  @NonNull
  public final TextView tvp5;

  @NonNull
  public final TextView tvp6;

  @NonNull
  public final TextView tvp7;

  @NonNull
  public final TextView tvp8;

  @NonNull
  public final TextView tvp9;

  /**
   * tvpp28, tvpp29 and tvpp30 are separate ids from tvp28, tvp29 and tvp30, so each pair refers to
   * two different TextViews.
   */
  @NonNull
  public final TextView tvpp28;

  @NonNull
  public final TextView tvpp29;

  @NonNull
  public final TextView tvpp30;

  /**
   * Private, so the only way in is bind, which has already checked every argument against null;
   * the constructor itself checks nothing and just stores the views in the order the fields are
   * declared.
   */
  private ActivityPreviewpageEnd12bBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgUser,
      @NonNull ImageView imgedit, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull LinearLayout ll3, @NonNull LinearLayout llSelectrcrlist,
      @NonNull RelativeLayout rlOutline, @NonNull RelativeLayout rlOutline2,
      @NonNull RelativeLayout rledit, @NonNull RelativeLayout rlsubmitform, @NonNull TextView tvAdd,
      @NonNull TextView tvCAddress, @NonNull TextView tvCId, @NonNull TextView tvCName,
      @NonNull TextView tvDate, @NonNull TextView tvedit, @NonNull TextView tvp1,
      @NonNull TextView tvp10, @NonNull TextView tvp11, @NonNull TextView tvp12,
      @NonNull TextView tvp13, @NonNull TextView tvp14, @NonNull TextView tvp15,
      @NonNull TextView tvp16, @NonNull TextView tvp17, @NonNull TextView tvp18,
      @NonNull TextView tvp19, @NonNull TextView tvp2, @NonNull TextView tvp20,
      @NonNull TextView tvp21, @NonNull TextView tvp22, @NonNull TextView tvp23,
      @NonNull TextView tvp24, @NonNull TextView tvp25, @NonNull TextView tvp26,
      @NonNull TextView tvp27, @NonNull TextView tvp28, @NonNull TextView tvp29,
      @NonNull TextView tvp3, @NonNull TextView tvp30, @NonNull TextView tvp31,
      @NonNull TextView tvp4, @NonNull TextView tvp5, @NonNull TextView tvp6,
      @NonNull TextView tvp7, @NonNull TextView tvp8, @NonNull TextView tvp9,
      @NonNull TextView tvpp28, @NonNull TextView tvpp29, @NonNull TextView tvpp30) {
    // The root is stored apart from the children because it is not looked up by id; it is the view
    // bind was given.
    this.rootView = rootView;
    this.imgUser = imgUser;
    this.imgedit = imgedit;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.llSelectrcrlist = llSelectrcrlist;
    this.rlOutline = rlOutline;
    this.rlOutline2 = rlOutline2;
    this.rledit = rledit;
    this.rlsubmitform = rlsubmitform;
    this.tvAdd = tvAdd;
    this.tvCAddress = tvCAddress;
    this.tvCId = tvCId;
    this.tvCName = tvCName;
    this.tvDate = tvDate;
    this.tvedit = tvedit;
    this.tvp1 = tvp1;
    this.tvp10 = tvp10;
    this.tvp11 = tvp11;
    this.tvp12 = tvp12;
    this.tvp13 = tvp13;
    this.tvp14 = tvp14;
    this.tvp15 = tvp15;
    this.tvp16 = tvp16;
    this.tvp17 = tvp17;
    this.tvp18 = tvp18;
    this.tvp19 = tvp19;
    this.tvp2 = tvp2;
    this.tvp20 = tvp20;
    this.tvp21 = tvp21;
    this.tvp22 = tvp22;
    this.tvp23 = tvp23;
    this.tvp24 = tvp24;
    this.tvp25 = tvp25;
    this.tvp26 = tvp26;
    this.tvp27 = tvp27;
    this.tvp28 = tvp28;
    this.tvp29 = tvp29;
    this.tvp3 = tvp3;
    this.tvp30 = tvp30;
    this.tvp31 = tvp31;
    this.tvp4 = tvp4;
    this.tvp5 = tvp5;
    this.tvp6 = tvp6;
    this.tvp7 = tvp7;
    this.tvp8 = tvp8;
    this.tvp9 = tvp9;
    this.tvpp28 = tvpp28;
    this.tvpp29 = tvpp29;
    this.tvpp30 = tvpp30;
  }

  /**
   * Returns the same root on every call, narrowed to RelativeLayout rather than the plain View the
   * interface declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root is detached and has no parent to resolve
   * its layout parameters against; the caller must add it to a hierarchy, for example with
   * setContentView.
   */
  @NonNull
  public static ActivityPreviewpageEnd12bBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach branch calls addView
   * on it directly.
   */
  @NonNull
  public static ActivityPreviewpageEnd12bBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true. With true,
    // LayoutInflater returns the parent rather than the layout's own root, and bind would then
    // search and cast the wrong view. Attaching by hand on the next line keeps the returned value
    // the layout root.
    View root = inflater.inflate(R.layout.activity_previewpage_end12b, parent, false);
    // Adding happens before bind runs, so if a required view is missing the exception is thrown
    // after the root is already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding is shared with callers that inflated the view some other way, so both paths apply
    // the same missing-view check.
    return bind(root);
  }

  /**
   * Accepts any view, but the cast at the end needs a RelativeLayout. That cast only runs after
   * all lookups succeed, so a missing child is reported before a wrong root type is.
   */
  @NonNull
  public static ActivityPreviewpageEnd12bBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // Each step writes id before searching, so when a lookup fails and breaks out of this labeled
    // block, id still holds the failing resource. Example: if every view up to tvp4 is found but
    // tvp5 is absent, the block exits with id equal to R.id.tvp5 and nothing after it is looked
    // up.
    missingId: {
      id = R.id.imgUser;
      // findChildViewById searches the descendants of rootView and gives null when none has the
      // id, which is the only way the break below is reached.
      ImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.imgedit;
      ImageView imgedit = ViewBindings.findChildViewById(rootView, id);
      if (imgedit == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      // The id used here is ll_selectrcrlist, with an underscore, even though the local and field
      // are named llSelectrcrlist.
      id = R.id.ll_selectrcrlist;
      LinearLayout llSelectrcrlist = ViewBindings.findChildViewById(rootView, id);
      if (llSelectrcrlist == null) {
        break missingId;
      }

      id = R.id.rl_outline;
      RelativeLayout rlOutline = ViewBindings.findChildViewById(rootView, id);
      if (rlOutline == null) {
        break missingId;
      }

      id = R.id.rl_outline2;
      RelativeLayout rlOutline2 = ViewBindings.findChildViewById(rootView, id);
      if (rlOutline2 == null) {
        break missingId;
      }

      id = R.id.rledit;
      RelativeLayout rledit = ViewBindings.findChildViewById(rootView, id);
      if (rledit == null) {
        break missingId;
      }

      id = R.id.rlsubmitform;
      RelativeLayout rlsubmitform = ViewBindings.findChildViewById(rootView, id);
      if (rlsubmitform == null) {
        break missingId;
      }

      id = R.id.tvAdd;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tvCAddress;
      TextView tvCAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvCAddress == null) {
        break missingId;
      }

      id = R.id.tvCId;
      TextView tvCId = ViewBindings.findChildViewById(rootView, id);
      if (tvCId == null) {
        break missingId;
      }

      id = R.id.tvCName;
      TextView tvCName = ViewBindings.findChildViewById(rootView, id);
      if (tvCName == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvedit;
      TextView tvedit = ViewBindings.findChildViewById(rootView, id);
      if (tvedit == null) {
        break missingId;
      }

      // Lookups run in the same string order as the fields, so tvp10 to tvp19 are checked before
      // tvp2. That order only decides which id is named when several views are missing at once.
      id = R.id.tvp1;
      TextView tvp1 = ViewBindings.findChildViewById(rootView, id);
      if (tvp1 == null) {
        break missingId;
      }

      id = R.id.tvp10;
      TextView tvp10 = ViewBindings.findChildViewById(rootView, id);
      if (tvp10 == null) {
        break missingId;
      }

      id = R.id.tvp11;
      TextView tvp11 = ViewBindings.findChildViewById(rootView, id);
      if (tvp11 == null) {
        break missingId;
      }

      id = R.id.tvp12;
      TextView tvp12 = ViewBindings.findChildViewById(rootView, id);
      if (tvp12 == null) {
        break missingId;
      }

      id = R.id.tvp13;
      TextView tvp13 = ViewBindings.findChildViewById(rootView, id);
      if (tvp13 == null) {
        break missingId;
      }

      id = R.id.tvp14;
      TextView tvp14 = ViewBindings.findChildViewById(rootView, id);
      if (tvp14 == null) {
        break missingId;
      }

      id = R.id.tvp15;
      TextView tvp15 = ViewBindings.findChildViewById(rootView, id);
      if (tvp15 == null) {
        break missingId;
      }

      id = R.id.tvp16;
      TextView tvp16 = ViewBindings.findChildViewById(rootView, id);
      if (tvp16 == null) {
        break missingId;
      }

      id = R.id.tvp17;
      TextView tvp17 = ViewBindings.findChildViewById(rootView, id);
      if (tvp17 == null) {
        break missingId;
      }

      id = R.id.tvp18;
      TextView tvp18 = ViewBindings.findChildViewById(rootView, id);
      if (tvp18 == null) {
        break missingId;
      }

      id = R.id.tvp19;
      TextView tvp19 = ViewBindings.findChildViewById(rootView, id);
      if (tvp19 == null) {
        break missingId;
      }

      id = R.id.tvp2;
      TextView tvp2 = ViewBindings.findChildViewById(rootView, id);
      if (tvp2 == null) {
        break missingId;
      }

      id = R.id.tvp20;
      TextView tvp20 = ViewBindings.findChildViewById(rootView, id);
      if (tvp20 == null) {
        break missingId;
      }

      id = R.id.tvp21;
      TextView tvp21 = ViewBindings.findChildViewById(rootView, id);
      if (tvp21 == null) {
        break missingId;
      }

      id = R.id.tvp22;
      TextView tvp22 = ViewBindings.findChildViewById(rootView, id);
      if (tvp22 == null) {
        break missingId;
      }

      id = R.id.tvp23;
      TextView tvp23 = ViewBindings.findChildViewById(rootView, id);
      if (tvp23 == null) {
        break missingId;
      }

      id = R.id.tvp24;
      TextView tvp24 = ViewBindings.findChildViewById(rootView, id);
      if (tvp24 == null) {
        break missingId;
      }

      id = R.id.tvp25;
      TextView tvp25 = ViewBindings.findChildViewById(rootView, id);
      if (tvp25 == null) {
        break missingId;
      }

      id = R.id.tvp26;
      TextView tvp26 = ViewBindings.findChildViewById(rootView, id);
      if (tvp26 == null) {
        break missingId;
      }

      id = R.id.tvp27;
      TextView tvp27 = ViewBindings.findChildViewById(rootView, id);
      if (tvp27 == null) {
        break missingId;
      }

      id = R.id.tvp28;
      TextView tvp28 = ViewBindings.findChildViewById(rootView, id);
      if (tvp28 == null) {
        break missingId;
      }

      id = R.id.tvp29;
      TextView tvp29 = ViewBindings.findChildViewById(rootView, id);
      if (tvp29 == null) {
        break missingId;
      }

      id = R.id.tvp3;
      TextView tvp3 = ViewBindings.findChildViewById(rootView, id);
      if (tvp3 == null) {
        break missingId;
      }

      id = R.id.tvp30;
      TextView tvp30 = ViewBindings.findChildViewById(rootView, id);
      if (tvp30 == null) {
        break missingId;
      }

      id = R.id.tvp31;
      TextView tvp31 = ViewBindings.findChildViewById(rootView, id);
      if (tvp31 == null) {
        break missingId;
      }

      id = R.id.tvp4;
      TextView tvp4 = ViewBindings.findChildViewById(rootView, id);
      if (tvp4 == null) {
        break missingId;
      }

      id = R.id.tvp5;
      TextView tvp5 = ViewBindings.findChildViewById(rootView, id);
      if (tvp5 == null) {
        break missingId;
      }

      id = R.id.tvp6;
      TextView tvp6 = ViewBindings.findChildViewById(rootView, id);
      if (tvp6 == null) {
        break missingId;
      }

      id = R.id.tvp7;
      TextView tvp7 = ViewBindings.findChildViewById(rootView, id);
      if (tvp7 == null) {
        break missingId;
      }

      id = R.id.tvp8;
      TextView tvp8 = ViewBindings.findChildViewById(rootView, id);
      if (tvp8 == null) {
        break missingId;
      }

      id = R.id.tvp9;
      TextView tvp9 = ViewBindings.findChildViewById(rootView, id);
      if (tvp9 == null) {
        break missingId;
      }

      // The tvpp ids are checked after all tvp ids, so a layout lacking both tvp9 and tvpp28
      // reports tvp9.
      id = R.id.tvpp28;
      TextView tvpp28 = ViewBindings.findChildViewById(rootView, id);
      if (tvpp28 == null) {
        break missingId;
      }

      id = R.id.tvpp29;
      TextView tvpp29 = ViewBindings.findChildViewById(rootView, id);
      if (tvpp29 == null) {
        break missingId;
      }

      id = R.id.tvpp30;
      TextView tvpp30 = ViewBindings.findChildViewById(rootView, id);
      if (tvpp30 == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the arguments follow the constructor's
      // parameter order, which matches the field declarations.
      return new ActivityPreviewpageEnd12bBinding((RelativeLayout) rootView, imgUser, imgedit, ll1,
          ll2, ll3, llSelectrcrlist, rlOutline, rlOutline2, rledit, rlsubmitform, tvAdd, tvCAddress,
          tvCId, tvCName, tvDate, tvedit, tvp1, tvp10, tvp11, tvp12, tvp13, tvp14, tvp15, tvp16,
          tvp17, tvp18, tvp19, tvp2, tvp20, tvp21, tvp22, tvp23, tvp24, tvp25, tvp26, tvp27, tvp28,
          tvp29, tvp3, tvp30, tvp31, tvp4, tvp5, tvp6, tvp7, tvp8, tvp9, tvpp28, tvpp29, tvpp30);
    }
    // Runs only after a break, with id still pointing at the missing view. getResourceName returns
    // the package:type/entry form, so a missing tvp5 produces a name ending in id/tvp5.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException naming the view, rather than failing later on first use, so
    // a layout that lacks any required view fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
