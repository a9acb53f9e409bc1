/*
 * Holds typed references to the views of the activity_preview_page_end layout, so callers can
 * reach them without repeated findViewById calls. Control runs from either inflate overload into
 * bind. bind looks up every required child under the root by id, in a fixed order, and passes them
 * all to the private constructor. The resulting object exposes them as final public fields and
 * returns the root through getRoot. bind stops at the first id with no matching view and throws a
 * NullPointerException naming it, so no instance ever holds a null view. The root must be a
 * RelativeLayout, because bind casts it to one after the lookups.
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
 * Implements ViewBinding so that code working with any binding can call getRoot. An instance
 * cannot change after construction, because every view field is final and is assigned exactly once
 * in the constructor.
 */
public final class ActivityPreviewPageEndBinding implements ViewBinding {
  /**
   * The layout's own root, kept private and exposed only through getRoot, which narrows
   * ViewBinding's View return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field below, these are resolved from R.id entries and are never null once an
   * instance exists, because bind throws before it constructs anything if a lookup fails.
   */
  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final ImageView imgedit;

  /**
   * The LinearLayout fields come from ids such as ll_selectrcrlist for llSelectrcrlist. The
   * underscore form of the id becomes the camel-case field name, so renaming the id in the layout
   * renames the field too.
   */
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout llSelectrcrlist;

  /**
   * These RelativeLayouts are children found under the root, separate from rootView itself.
   * rlOutline and rlOutline2 come from the ids rl_outline and rl_outline2.
   */
  @NonNull
  public final RelativeLayout rlOutline;

  @NonNull
  public final RelativeLayout rlOutline2;

  @NonNull
  public final RelativeLayout rledit;

  @NonNull
  public final RelativeLayout rlsubmitform;

  /**
   * These single TextViews come from ids spelled exactly like the field names, such as
   * R.id.tvCName for tvCName.
   */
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
   * tvp1 through tvp27 are declared in text order, not numeric order, so tvp10 to tvp19 sit
   * between tvp1 and tvp2. The constructor parameters, the lookups in bind and the final
   * constructor call all keep this same order.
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
  public final TextView tvp3;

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
   * tvpp1 through tvpp32 follow the same text ordering, for example tvpp29, tvpp3, tvpp30, tvpp31,
   * tvpp32, tvpp4.
   */
  @NonNull
  public final TextView tvpp1;

  @NonNull
  public final TextView tvpp10;

  @NonNull
  public final TextView tvpp11;

  @NonNull
  public final TextView tvpp12;

  @NonNull
  public final TextView tvpp13;

  @NonNull
  public final TextView tvpp14;

  @NonNull
  public final TextView tvpp15;

  @NonNull
  public final TextView tvpp16;

  @NonNull
  public final TextView tvpp17;

  @NonNull
  public final TextView tvpp18;

  @NonNull
  public final TextView tvpp19;

  @NonNull
  public final TextView tvpp2;

  @NonNull
  public final TextView tvpp20;

  @NonNull
  public final TextView tvpp21;

  @NonNull
  public final TextView tvpp22;

  @NonNull
  public final TextView tvpp23;

  @NonNull
  public final TextView tvpp24;

  @NonNull
  public final TextView tvpp25;

  @NonNull
  public final TextView tvpp26;

  @NonNull
  public final TextView tvpp27;

  @NonNull
  public final TextView tvpp28;

  @NonNull
  public final TextView tvpp29;

  @NonNull
  public final TextView tvpp3;

  @NonNull
  public final TextView tvpp30;

  @NonNull
  public final TextView tvpp31;

  @NonNull
  public final TextView tvpp32;

  @NonNull
  public final TextView tvpp4;

  @NonNull
  public final TextView tvpp5;

  @NonNull
  public final TextView tvpp6;

  @NonNull
  public final TextView tvpp7;

  @NonNull
  public final TextView tvpp8;

  @NonNull
  public final TextView tvpp9;

  /**
   * The constructor is private, so bind is the only way to get an instance and its null checks
   * cannot be skipped. The parameters are positional and mostly TextView, so a call that swapped
   * two of them would still compile and silently wire the wrong view to a field. Any added or
   * removed view must change this list and bind's argument list in exactly the same position.
   */
  private ActivityPreviewPageEndBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgUser,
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
      @NonNull TextView tvp27, @NonNull TextView tvp3, @NonNull TextView tvp4,
      @NonNull TextView tvp5, @NonNull TextView tvp6, @NonNull TextView tvp7,
      @NonNull TextView tvp8, @NonNull TextView tvp9, @NonNull TextView tvpp1,
      @NonNull TextView tvpp10, @NonNull TextView tvpp11, @NonNull TextView tvpp12,
      @NonNull TextView tvpp13, @NonNull TextView tvpp14, @NonNull TextView tvpp15,
      @NonNull TextView tvpp16, @NonNull TextView tvpp17, @NonNull TextView tvpp18,
      @NonNull TextView tvpp19, @NonNull TextView tvpp2, @NonNull TextView tvpp20,
      @NonNull TextView tvpp21, @NonNull TextView tvpp22, @NonNull TextView tvpp23,
      @NonNull TextView tvpp24, @NonNull TextView tvpp25, @NonNull TextView tvpp26,
      @NonNull TextView tvpp27, @NonNull TextView tvpp28, @NonNull TextView tvpp29,
      @NonNull TextView tvpp3, @NonNull TextView tvpp30, @NonNull TextView tvpp31,
      @NonNull TextView tvpp32, @NonNull TextView tvpp4, @NonNull TextView tvpp5,
      @NonNull TextView tvpp6, @NonNull TextView tvpp7, @NonNull TextView tvpp8,
      @NonNull TextView tvpp9) {
    // Stores the same root object that bind received, so getRoot hands back the view the caller
    // inflated or passed in.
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
    this.tvp3 = tvp3;
    this.tvp4 = tvp4;
    this.tvp5 = tvp5;
    this.tvp6 = tvp6;
    this.tvp7 = tvp7;
    this.tvp8 = tvp8;
    this.tvp9 = tvp9;
    // Each final field takes the parameter with the same name. Java rejects the class if any final
    // field is left unassigned, so a new field cannot be forgotten here without a build error.
    this.tvpp1 = tvpp1;
    this.tvpp10 = tvpp10;
    this.tvpp11 = tvpp11;
    this.tvpp12 = tvpp12;
    this.tvpp13 = tvpp13;
    this.tvpp14 = tvpp14;
    this.tvpp15 = tvpp15;
    this.tvpp16 = tvpp16;
    this.tvpp17 = tvpp17;
    this.tvpp18 = tvpp18;
    this.tvpp19 = tvpp19;
    this.tvpp2 = tvpp2;
    this.tvpp20 = tvpp20;
    this.tvpp21 = tvpp21;
    this.tvpp22 = tvpp22;
    this.tvpp23 = tvpp23;
    this.tvpp24 = tvpp24;
    this.tvpp25 = tvpp25;
    this.tvpp26 = tvpp26;
    this.tvpp27 = tvpp27;
    this.tvpp28 = tvpp28;
    this.tvpp29 = tvpp29;
    this.tvpp3 = tvpp3;
    this.tvpp30 = tvpp30;
    this.tvpp31 = tvpp31;
    this.tvpp32 = tvpp32;
    this.tvpp4 = tvpp4;
    this.tvpp5 = tvpp5;
    this.tvpp6 = tvpp6;
    this.tvpp7 = tvpp7;
    this.tvpp8 = tvpp8;
    this.tvpp9 = tvpp9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout on every call. Nothing is inflated or looked up again here.
    return rootView;
  }

  @NonNull
  public static ActivityPreviewPageEndBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. With a null parent, LayoutInflater cannot turn the
    // root's layout_ attributes into LayoutParams, so those attributes take no effect until the
    // caller places the root in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewPageEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when the caller asked to attach. LayoutInflater.inflate with
    // attachToRoot true returns the parent instead of the inflated root, and bind needs the
    // layout's own root. Passing parent still lets the inflater build LayoutParams of the parent's
    // type from the root's layout_ attributes.
    View root = inflater.inflate(R.layout.activity_preview_page_end, parent, false);
    // Attaches by hand after inflating. parent must be non-null whenever attachToParent is true,
    // or addView is called on null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws for a missing id, a root that was already added to parent above stays added.
    return bind(root);
  }

  /**
   * Works on any view the caller already holds. rootView must be a RelativeLayout with every
   * required id below it, because only the lookups and the final cast check it.
   * ViewBindings.findChildViewById searches under rootView for each id.
   */
  @NonNull
  public static ActivityPreviewPageEndBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Labeled block. A null lookup breaks out of it, skips the return, and reaches the throw after
    // the block. The block never finishes normally, because it ends in a return. The label has the
    // same name as the String declared after it, which Java allows because labels have their own
    // namespace.
    missingId: {
      // Lookups run in this fixed order and stop at the first null. Only one missing view is ever
      // reported, even when several are absent.
      id = R.id.imgUser;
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

      // The id here is ll_selectrcrlist, not the field spelling. Searching the layout for the
      // field name will not find it.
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

      id = R.id.tvp1;
      TextView tvp1 = ViewBindings.findChildViewById(rootView, id);
      if (tvp1 == null) {
        break missingId;
      }

      // tvp10 is checked here, before tvp2, following text order. If both tvp2 and tvp10 were
      // missing, the exception would name tvp10.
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

      // tvp2 is reached only after tvp10 to tvp19 have all been found.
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

      id = R.id.tvp3;
      TextView tvp3 = ViewBindings.findChildViewById(rootView, id);
      if (tvp3 == null) {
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

      // The tvpp lookups start only after every tvp view has been found. A layout missing both
      // tvp5 and tvpp1 therefore reports tvp5.
      id = R.id.tvpp1;
      TextView tvpp1 = ViewBindings.findChildViewById(rootView, id);
      if (tvpp1 == null) {
        break missingId;
      }

      id = R.id.tvpp10;
      TextView tvpp10 = ViewBindings.findChildViewById(rootView, id);
      if (tvpp10 == null) {
        break missingId;
      }

      id = R.id.tvpp11;
      TextView tvpp11 = ViewBindings.findChildViewById(rootView, id);
      if (tvpp11 == null) {
        break missingId;
      }

      id = R.id.tvpp12;
      TextView tvpp12 = ViewBindings.findChildViewById(rootView, id);
      if (tvpp12 == null) {
        break missingId;
      }

      id = R.id.tvpp13;
      TextView tvpp13 = ViewBindings.findChildViewById(rootView, id);
      if (tvpp13 == null) {
        break missingId;
      }

      id = R.id.tvpp14;
      TextView tvpp14 = ViewBindings.findChildViewById(rootView, id);
      if (tvpp14 == null) {
        break missingId;
      }

      id = R.id.tvpp15;
      TextView tvpp15 = ViewBindings.findChildViewById(rootView, id);
      if (tvpp15 == null) {
        break missingId;
      }

      id = R.id.tvpp16;
      TextView tvpp16 = ViewBindings.findChildViewById(rootView, id);
      if (tvpp16 == null) {
        break missingId;
      }

      id = R.id.tvpp17;
      TextView tvpp17 = ViewBindings.findChildViewById(rootView, id);
      if (tvpp17 == null) {
        break missingId;
      }

      id = R.id.tvpp18;
      TextView tvpp18 = ViewBindings.findChildViewById(rootView, id);
      if (tvpp18 == null) {
        break missingId;
      }

      id = R.id.tvpp19;
      TextView tvpp19 = ViewBindings.findChildViewById(rootView, id);
      if (tvpp19 == null) {
        break missingId;
      }

      id = R.id.tvpp2;
      TextView tvpp2 = ViewBindings.findChildViewById(rootView, id);
      if (tvpp2 == null) {
        break missingId;
      }

      id = R.id.tvpp20;
      TextView tvpp20 = ViewBindings.findChildViewById(rootView, id);
      if (tvpp20 == null) {
        break missingId;
      }

      id = R.id.tvpp21;
      TextView tvpp21 = ViewBindings.findChildViewById(rootView, id);
      if (tvpp21 == null) {
        break missingId;
      }

      id = R.id.tvpp22;
      TextView tvpp22 = ViewBindings.findChildViewById(rootView, id);
      if (tvpp22 == null) {
        break missingId;
      }

      id = R.id.tvpp23;
      TextView tvpp23 = ViewBindings.findChildViewById(rootView, id);
      if (tvpp23 == null) {
        break missingId;
      }

      id = R.id.tvpp24;
      TextView tvpp24 = ViewBindings.findChildViewById(rootView, id);
      if (tvpp24 == null) {
        break missingId;
      }

      id = R.id.tvpp25;
      TextView tvpp25 = ViewBindings.findChildViewById(rootView, id);
      if (tvpp25 == null) {
        break missingId;
      }

      id = R.id.tvpp26;
      TextView tvpp26 = ViewBindings.findChildViewById(rootView, id);
      if (tvpp26 == null) {
        break missingId;
      }

      id = R.id.tvpp27;
      TextView tvpp27 = ViewBindings.findChildViewById(rootView, id);
      if (tvpp27 == null) {
        break missingId;
      }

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

      id = R.id.tvpp3;
      TextView tvpp3 = ViewBindings.findChildViewById(rootView, id);
      if (tvpp3 == null) {
        break missingId;
      }

      id = R.id.tvpp30;
      TextView tvpp30 = ViewBindings.findChildViewById(rootView, id);
      if (tvpp30 == null) {
        break missingId;
      }

      id = R.id.tvpp31;
      TextView tvpp31 = ViewBindings.findChildViewById(rootView, id);
      if (tvpp31 == null) {
        break missingId;
      }

      // tvpp32 is checked before tvpp4, because text order puts every tvpp3x id ahead of tvpp4.
      id = R.id.tvpp32;
      TextView tvpp32 = ViewBindings.findChildViewById(rootView, id);
      if (tvpp32 == null) {
        break missingId;
      }

      id = R.id.tvpp4;
      TextView tvpp4 = ViewBindings.findChildViewById(rootView, id);
      if (tvpp4 == null) {
        break missingId;
      }

      id = R.id.tvpp5;
      TextView tvpp5 = ViewBindings.findChildViewById(rootView, id);
      if (tvpp5 == null) {
        break missingId;
      }

      id = R.id.tvpp6;
      TextView tvpp6 = ViewBindings.findChildViewById(rootView, id);
      if (tvpp6 == null) {
        break missingId;
      }

      id = R.id.tvpp7;
      TextView tvpp7 = ViewBindings.findChildViewById(rootView, id);
      if (tvpp7 == null) {
        break missingId;
      }

      id = R.id.tvpp8;
      TextView tvpp8 = ViewBindings.findChildViewById(rootView, id);
      if (tvpp8 == null) {
        break missingId;
      }

      // This is the last lookup. Getting past it means every required view exists, so the
      // constructor below receives no null argument.
      id = R.id.tvpp9;
      TextView tvpp9 = ViewBindings.findChildViewById(rootView, id);
      if (tvpp9 == null) {
        break missingId;
      }

      // The cast requires the root itself to be a RelativeLayout. With any other root type it
      // throws ClassCastException, even though all the lookups succeeded. The arguments must stay
      // in exactly the constructor's parameter order.
      return new ActivityPreviewPageEndBinding((RelativeLayout) rootView, imgUser, imgedit, ll1,
          ll2, ll3, llSelectrcrlist, rlOutline, rlOutline2, rledit, rlsubmitform, tvAdd,
          tvCAddress, tvCId, tvCName, tvDate, tvedit, tvp1, tvp10, tvp11, tvp12, tvp13, tvp14,
          tvp15, tvp16, tvp17, tvp18, tvp19, tvp2, tvp20, tvp21, tvp22, tvp23, tvp24, tvp25, tvp26,
          tvp27, tvp3, tvp4, tvp5, tvp6, tvp7, tvp8, tvp9, tvpp1, tvpp10, tvpp11, tvpp12, tvpp13,
          tvpp14, tvpp15, tvpp16, tvpp17, tvpp18, tvpp19, tvpp2, tvpp20, tvpp21, tvpp22, tvpp23,
          tvpp24, tvpp25, tvpp26, tvpp27, tvpp28, tvpp29, tvpp3, tvpp30, tvpp31, tvpp32, tvpp4,
          tvpp5, tvpp6, tvpp7, tvpp8, tvpp9);
    }
    // Reached only through a break, with id still holding the first id that failed.
    // getResourceName returns the full package:type/entry name, for example
    // com.example.nssoseedanalyst:id/tvp10, so the message names the view directly.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise on bind's return value.
    // Callers get an exception at bind time rather than a null later at the point of use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
