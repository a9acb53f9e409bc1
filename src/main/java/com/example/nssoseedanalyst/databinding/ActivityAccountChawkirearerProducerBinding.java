/*
 * Connects the views of the activity_account_chawkirearer_producer layout to one object whose
 * final fields point straight at each required child widget. There are two ways to build it. Both
 * inflate methods expand the layout and pass its root to bind. Code that already holds an inflated
 * root can call bind directly. bind looks up every required child by resource ID in one fixed
 * order. It then builds the object through the private constructor, or throws if any child is
 * absent, naming the first missing ID. After construction no field changes, and getRoot gives back
 * the same root view each time.
 */
package com.example.nssoseedanalyst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.nssoseedanalyst.R;

/**
 * Each instance holds 73 child view references plus the root. The fields are final and marked
 * non-null because bind refuses to construct an instance while any lookup returned null. The root
 * element of the layout must be a RelativeLayout, since bind casts the root to that type.
 */
public final class ActivityAccountChawkirearerProducerBinding implements ViewBinding {
  /**
   * This is the view handed to bind, kept here after the cast to RelativeLayout. It is never
   * looked up by ID itself. getRoot returns it to satisfy the ViewBinding contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The seven EditText fields (et1 to et4 and etAdd1 to etAdd3) are each filled from the resource
   * ID of the same spelling.
   */
  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et2;

  @NonNull
  public final EditText et3;

  @NonNull
  public final EditText et4;

  @NonNull
  public final EditText etAdd1;

  @NonNull
  public final EditText etAdd2;

  @NonNull
  public final EditText etAdd3;

  /**
   * This is the one ImageView in the binding, looked up from R.id.imgPhoto.
   */
  @NonNull
  public final ImageView imgPhoto;

  /**
   * The field name does not match its resource ID exactly: it is filled from
   * R.id.ll_selectrcrlist. The underscore is dropped and the following letter is capitalised.
   * Renaming the ID in the layout changes this field's name.
   */
  @NonNull
  public final LinearLayout llSelectrcrlist;

  @NonNull
  public final LinearLayout llbottom;

  @NonNull
  public final RelativeLayout rlDraft;

  /**
   * This is filled from R.id.rl_outline, with the same underscore-to-capital naming as
   * llSelectrcrlist. The other three RelativeLayout fields use IDs spelled exactly like the field.
   */
  @NonNull
  public final RelativeLayout rlOutline;

  @NonNull
  public final RelativeLayout rlUpload;

  @NonNull
  public final RelativeLayout rlnext;

  /**
   * There are 26 Spinner fields, spinner1 through spinner26. They are declared in string order
   * rather than numeric order, so spinner10 to spinner19 come before spinner2. The constructor
   * parameters and the lookups in bind follow the same order.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final Spinner spinner14;

  @NonNull
  public final Spinner spinner15;

  @NonNull
  public final Spinner spinner16;

  @NonNull
  public final Spinner spinner17;

  @NonNull
  public final Spinner spinner18;

  @NonNull
  public final Spinner spinner19;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Spinner spinner20;

  @NonNull
  public final Spinner spinner21;

  @NonNull
  public final Spinner spinner22;

  @NonNull
  public final Spinner spinner23;

  @NonNull
  public final Spinner spinner24;

  @NonNull
  public final Spinner spinner25;

  @NonNull
  public final Spinner spinner26;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final Spinner spinner9;

  /**
   * There are thirty numbered TextView fields, tv1 to tv30, again in string order (tv1, tv10 to
   * tv19, tv2, tv20 and so on). The three named TextViews come after them.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv13;

  @NonNull
  public final TextView tv14;

  @NonNull
  public final TextView tv15;

  @NonNull
  public final TextView tv16;

  @NonNull
  public final TextView tv17;

  @NonNull
  public final TextView tv18;

  @NonNull
  public final TextView tv19;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv20;

  @NonNull
  public final TextView tv21;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final TextView tv23;

  @NonNull
  public final TextView tv24;

  @NonNull
  public final TextView tv25;

  @NonNull
  public final TextView tv26;

  @NonNull
  public final TextView tv27;

  @NonNull
  public final TextView tv28;

  @NonNull
  public final TextView tv29;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv30;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  /**
   * tvProfile, tvback and tvday close the field list. They are the last three lookups in bind, so
   * a missing one is reported only when every earlier ID was found.
   */
  @NonNull
  public final TextView tvProfile;

  @NonNull
  public final TextView tvback;

  @NonNull
  public final TextView tvday;

  /**
   * The constructor is private, so bind is the only path that creates an instance. Every argument
   * has already been checked for null there. Many parameters share a type, so swapping two
   * adjacent arguments at the call in bind would still compile. It would quietly wire a field to
   * the wrong widget, so the argument list must stay in step with this parameter list.
   */
  private ActivityAccountChawkirearerProducerBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText et1, @NonNull EditText et2, @NonNull EditText et3, @NonNull EditText et4,
      @NonNull EditText etAdd1, @NonNull EditText etAdd2, @NonNull EditText etAdd3,
      @NonNull ImageView imgPhoto, @NonNull LinearLayout llSelectrcrlist,
      @NonNull LinearLayout llbottom, @NonNull RelativeLayout rlDraft,
      @NonNull RelativeLayout rlOutline, @NonNull RelativeLayout rlUpload,
      @NonNull RelativeLayout rlnext, @NonNull Spinner spinner1, @NonNull Spinner spinner10,
      @NonNull Spinner spinner11, @NonNull Spinner spinner12, @NonNull Spinner spinner13,
      @NonNull Spinner spinner14, @NonNull Spinner spinner15, @NonNull Spinner spinner16,
      @NonNull Spinner spinner17, @NonNull Spinner spinner18, @NonNull Spinner spinner19,
      @NonNull Spinner spinner2, @NonNull Spinner spinner20, @NonNull Spinner spinner21,
      @NonNull Spinner spinner22, @NonNull Spinner spinner23, @NonNull Spinner spinner24,
      @NonNull Spinner spinner25, @NonNull Spinner spinner26, @NonNull Spinner spinner3,
      @NonNull Spinner spinner4, @NonNull Spinner spinner5, @NonNull Spinner spinner6,
      @NonNull Spinner spinner7, @NonNull Spinner spinner8, @NonNull Spinner spinner9,
      @NonNull TextView tv1, @NonNull TextView tv10, @NonNull TextView tv11, @NonNull TextView tv12,
      @NonNull TextView tv13, @NonNull TextView tv14, @NonNull TextView tv15,
      @NonNull TextView tv16, @NonNull TextView tv17, @NonNull TextView tv18,
      @NonNull TextView tv19, @NonNull TextView tv2, @NonNull TextView tv20,
      @NonNull TextView tv21, @NonNull TextView tv22, @NonNull TextView tv23,
      @NonNull TextView tv24, @NonNull TextView tv25, @NonNull TextView tv26,
      @NonNull TextView tv27, @NonNull TextView tv28, @NonNull TextView tv29,
      @NonNull TextView tv3, @NonNull TextView tv30, @NonNull TextView tv4, @NonNull TextView tv5,
      @NonNull TextView tv6, @NonNull TextView tv7, @NonNull TextView tv8, @NonNull TextView tv9,
      @NonNull TextView tvProfile, @NonNull TextView tvback, @NonNull TextView tvday) {
    // These are plain reference assignments with no copying or validation. The object only exposes
    // the views found during bind.
    this.rootView = rootView;
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.et4 = et4;
    this.etAdd1 = etAdd1;
    this.etAdd2 = etAdd2;
    this.etAdd3 = etAdd3;
    this.imgPhoto = imgPhoto;
    this.llSelectrcrlist = llSelectrcrlist;
    this.llbottom = llbottom;
    this.rlDraft = rlDraft;
    this.rlOutline = rlOutline;
    this.rlUpload = rlUpload;
    this.rlnext = rlnext;
    this.spinner1 = spinner1;
    this.spinner10 = spinner10;
    this.spinner11 = spinner11;
    this.spinner12 = spinner12;
    this.spinner13 = spinner13;
    this.spinner14 = spinner14;
    this.spinner15 = spinner15;
    this.spinner16 = spinner16;
    this.spinner17 = spinner17;
    this.spinner18 = spinner18;
    this.spinner19 = spinner19;
    this.spinner2 = spinner2;
    this.spinner20 = spinner20;
    this.spinner21 = spinner21;
    this.spinner22 = spinner22;
    this.spinner23 = spinner23;
    this.spinner24 = spinner24;
    this.spinner25 = spinner25;
    this.spinner26 = spinner26;
    this.spinner3 = spinner3;
    this.spinner4 = spinner4;
    this.spinner5 = spinner5;
    this.spinner6 = spinner6;
    this.spinner7 = spinner7;
    this.spinner8 = spinner8;
    this.spinner9 = spinner9;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv14 = tv14;
    this.tv15 = tv15;
    this.tv16 = tv16;
    this.tv17 = tv17;
    this.tv18 = tv18;
    this.tv19 = tv19;
    this.tv2 = tv2;
    this.tv20 = tv20;
    this.tv21 = tv21;
    this.tv22 = tv22;
    this.tv23 = tv23;
    this.tv24 = tv24;
    this.tv25 = tv25;
    this.tv26 = tv26;
    this.tv27 = tv27;
    this.tv28 = tv28;
    this.tv29 = tv29;
    this.tv3 = tv3;
    this.tv30 = tv30;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvProfile = tvProfile;
    this.tvback = tvback;
    this.tvday = tvday;
  }

  /**
   * This returns the exact RelativeLayout passed to bind, typed narrowly so callers need no cast.
   * Repeated calls return the same object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This delegates with no parent and no attachment. Under LayoutInflater rules, layout parameters
   * declared on the layout's root element are then not resolved against any parent.
   */
  @NonNull
  public static ActivityAccountChawkirearerProducerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false. With a non-null parent, the inflater
   * can build layout parameters that fit that parent even though it does not attach the view.
   */
  @NonNull
  public static ActivityAccountChawkirearerProducerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, whatever the caller asked. Attachment happens
    // separately below, so the value handed to bind is always the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.activity_account_chawkirearer_producer, parent, false);
    // If attachToParent is true and parent is null, the addView call throws NullPointerException
    // before any lookup happens.
    if (attachToParent) {
      // The root is added here, before bind runs. If bind then throws for a missing child, the
      // root stays attached to the parent.
      parent.addView(root);
    }
    // bind does all the lookups and decides whether an instance is returned or an exception is
    // thrown.
    return bind(root);
  }

  /**
   * This works on any root view, not only one produced by the inflate methods. For example, it can
   * take a view inflated elsewhere from the same layout. It returns a fully populated binding or
   * throws; it never returns null or a partly filled object.
   */
  @NonNull
  public static ActivityAccountChawkirearerProducerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block gives every failed lookup a single exit: break missingId jumps past the
    // return to the throw path. Before each lookup, id is set to the ID being searched, so after a
    // break it still holds the one that failed.
    missingId: {
      id = R.id.et1;
      // findChildViewById has a generic return type, so the result is cast at this assignment. A
      // child carrying this ID but of another widget class would throw ClassCastException here
      // rather than reach the missing-view path.
      EditText et1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no child with that ID was found. The first such miss ends the search,
      // so later IDs are not checked.
      if (et1 == null) {
        break missingId;
      }

      id = R.id.et2;
      EditText et2 = ViewBindings.findChildViewById(rootView, id);
      if (et2 == null) {
        break missingId;
      }

      id = R.id.et3;
      EditText et3 = ViewBindings.findChildViewById(rootView, id);
      if (et3 == null) {
        break missingId;
      }

      id = R.id.et4;
      EditText et4 = ViewBindings.findChildViewById(rootView, id);
      if (et4 == null) {
        break missingId;
      }

      id = R.id.etAdd1;
      EditText etAdd1 = ViewBindings.findChildViewById(rootView, id);
      if (etAdd1 == null) {
        break missingId;
      }

      id = R.id.etAdd2;
      EditText etAdd2 = ViewBindings.findChildViewById(rootView, id);
      if (etAdd2 == null) {
        break missingId;
      }

      id = R.id.etAdd3;
      EditText etAdd3 = ViewBindings.findChildViewById(rootView, id);
      if (etAdd3 == null) {
        break missingId;
      }

      id = R.id.imgPhoto;
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      // The lookup uses the underscored resource name, while the local variable and field use the
      // camel-cased form.
      id = R.id.ll_selectrcrlist;
      LinearLayout llSelectrcrlist = ViewBindings.findChildViewById(rootView, id);
      if (llSelectrcrlist == null) {
        break missingId;
      }

      id = R.id.llbottom;
      LinearLayout llbottom = ViewBindings.findChildViewById(rootView, id);
      if (llbottom == null) {
        break missingId;
      }

      id = R.id.rlDraft;
      RelativeLayout rlDraft = ViewBindings.findChildViewById(rootView, id);
      if (rlDraft == null) {
        break missingId;
      }

      // This lookup also uses an underscored ID, mapped to the rlOutline field.
      id = R.id.rl_outline;
      RelativeLayout rlOutline = ViewBindings.findChildViewById(rootView, id);
      if (rlOutline == null) {
        break missingId;
      }

      id = R.id.rlUpload;
      RelativeLayout rlUpload = ViewBindings.findChildViewById(rootView, id);
      if (rlUpload == null) {
        break missingId;
      }

      id = R.id.rlnext;
      RelativeLayout rlnext = ViewBindings.findChildViewById(rootView, id);
      if (rlnext == null) {
        break missingId;
      }

      // The spinner lookups run in string order, the same as the fields. If both spinner2 and
      // spinner15 were missing, the exception would name spinner15, because it is searched first.
      id = R.id.spinner1;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.spinner10;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.spinner11;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.spinner12;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.spinner13;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.spinner14;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      id = R.id.spinner15;
      Spinner spinner15 = ViewBindings.findChildViewById(rootView, id);
      if (spinner15 == null) {
        break missingId;
      }

      id = R.id.spinner16;
      Spinner spinner16 = ViewBindings.findChildViewById(rootView, id);
      if (spinner16 == null) {
        break missingId;
      }

      id = R.id.spinner17;
      Spinner spinner17 = ViewBindings.findChildViewById(rootView, id);
      if (spinner17 == null) {
        break missingId;
      }

      id = R.id.spinner18;
      Spinner spinner18 = ViewBindings.findChildViewById(rootView, id);
      if (spinner18 == null) {
        break missingId;
      }

      id = R.id.spinner19;
      Spinner spinner19 = ViewBindings.findChildViewById(rootView, id);
      if (spinner19 == null) {
        break missingId;
      }

      id = R.id.spinner2;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.spinner20;
      Spinner spinner20 = ViewBindings.findChildViewById(rootView, id);
      if (spinner20 == null) {
        break missingId;
      }

      id = R.id.spinner21;
      Spinner spinner21 = ViewBindings.findChildViewById(rootView, id);
      if (spinner21 == null) {
        break missingId;
      }

      id = R.id.spinner22;
      Spinner spinner22 = ViewBindings.findChildViewById(rootView, id);
      if (spinner22 == null) {
        break missingId;
      }

      id = R.id.spinner23;
      Spinner spinner23 = ViewBindings.findChildViewById(rootView, id);
      if (spinner23 == null) {
        break missingId;
      }

      id = R.id.spinner24;
      Spinner spinner24 = ViewBindings.findChildViewById(rootView, id);
      if (spinner24 == null) {
        break missingId;
      }

      id = R.id.spinner25;
      Spinner spinner25 = ViewBindings.findChildViewById(rootView, id);
      if (spinner25 == null) {
        break missingId;
      }

      id = R.id.spinner26;
      Spinner spinner26 = ViewBindings.findChildViewById(rootView, id);
      if (spinner26 == null) {
        break missingId;
      }

      id = R.id.spinner3;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.spinner4;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.spinner5;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.spinner6;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.spinner7;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.spinner8;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.spinner9;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      // The TextView lookups start here, again in string order: tv1, then tv10 through tv19, then
      // tv2.
      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv10;
      TextView tv10 = ViewBindings.findChildViewById(rootView, id);
      if (tv10 == null) {
        break missingId;
      }

      id = R.id.tv11;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv12;
      TextView tv12 = ViewBindings.findChildViewById(rootView, id);
      if (tv12 == null) {
        break missingId;
      }

      id = R.id.tv13;
      TextView tv13 = ViewBindings.findChildViewById(rootView, id);
      if (tv13 == null) {
        break missingId;
      }

      id = R.id.tv14;
      TextView tv14 = ViewBindings.findChildViewById(rootView, id);
      if (tv14 == null) {
        break missingId;
      }

      id = R.id.tv15;
      TextView tv15 = ViewBindings.findChildViewById(rootView, id);
      if (tv15 == null) {
        break missingId;
      }

      id = R.id.tv16;
      TextView tv16 = ViewBindings.findChildViewById(rootView, id);
      if (tv16 == null) {
        break missingId;
      }

      id = R.id.tv17;
      TextView tv17 = ViewBindings.findChildViewById(rootView, id);
      if (tv17 == null) {
        break missingId;
      }

      id = R.id.tv18;
      TextView tv18 = ViewBindings.findChildViewById(rootView, id);
      if (tv18 == null) {
        break missingId;
      }

      id = R.id.tv19;
      TextView tv19 = ViewBindings.findChildViewById(rootView, id);
      if (tv19 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv20;
      TextView tv20 = ViewBindings.findChildViewById(rootView, id);
      if (tv20 == null) {
        break missingId;
      }

      id = R.id.tv21;
      TextView tv21 = ViewBindings.findChildViewById(rootView, id);
      if (tv21 == null) {
        break missingId;
      }

      id = R.id.tv22;
      TextView tv22 = ViewBindings.findChildViewById(rootView, id);
      if (tv22 == null) {
        break missingId;
      }

      id = R.id.tv23;
      TextView tv23 = ViewBindings.findChildViewById(rootView, id);
      if (tv23 == null) {
        break missingId;
      }

      id = R.id.tv24;
      TextView tv24 = ViewBindings.findChildViewById(rootView, id);
      if (tv24 == null) {
        break missingId;
      }

      id = R.id.tv25;
      TextView tv25 = ViewBindings.findChildViewById(rootView, id);
      if (tv25 == null) {
        break missingId;
      }

      id = R.id.tv26;
      TextView tv26 = ViewBindings.findChildViewById(rootView, id);
      if (tv26 == null) {
        break missingId;
      }

      id = R.id.tv27;
      TextView tv27 = ViewBindings.findChildViewById(rootView, id);
      if (tv27 == null) {
        break missingId;
      }

      id = R.id.tv28;
      TextView tv28 = ViewBindings.findChildViewById(rootView, id);
      if (tv28 == null) {
        break missingId;
      }

      id = R.id.tv29;
      TextView tv29 = ViewBindings.findChildViewById(rootView, id);
      if (tv29 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv30;
      TextView tv30 = ViewBindings.findChildViewById(rootView, id);
      if (tv30 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv8;
      TextView tv8 = ViewBindings.findChildViewById(rootView, id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv9;
      TextView tv9 = ViewBindings.findChildViewById(rootView, id);
      if (tv9 == null) {
        break missingId;
      }

      // These are the last three lookups. Reaching the return below means all 73 children were
      // found.
      id = R.id.tvProfile;
      TextView tvProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvProfile == null) {
        break missingId;
      }

      id = R.id.tvback;
      TextView tvback = ViewBindings.findChildViewById(rootView, id);
      if (tvback == null) {
        break missingId;
      }

      id = R.id.tvday;
      TextView tvday = ViewBindings.findChildViewById(rootView, id);
      if (tvday == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every child is found. A root of another type
      // therefore fails with ClassCastException at this point, and only when no child is missing.
      // The argument order mirrors the constructor parameters one for one.
      return new ActivityAccountChawkirearerProducerBinding((RelativeLayout) rootView, et1, et2,
          et3, et4, etAdd1, etAdd2, etAdd3, imgPhoto, llSelectrcrlist, llbottom, rlDraft,
          rlOutline, rlUpload, rlnext, spinner1, spinner10, spinner11, spinner12, spinner13,
          spinner14, spinner15, spinner16, spinner17, spinner18, spinner19, spinner2, spinner20,
          spinner21, spinner22, spinner23, spinner24, spinner25, spinner26, spinner3, spinner4,
          spinner5, spinner6, spinner7, spinner8, spinner9, tv1, tv10, tv11, tv12, tv13, tv14, tv15,
          tv16, tv17, tv18, tv19, tv2, tv20, tv21, tv22, tv23, tv24, tv25, tv26, tv27, tv28, tv29,
          tv3, tv30, tv4, tv5, tv6, tv7, tv8, tv9, tvProfile, tvback, tvday);
    }
    // This is reached only through a break, with id holding the failed lookup. getResourceName
    // turns the integer into its qualified package:type/entry form. A missing tvday, for example,
    // yields a name ending in id/tvday.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than a checked exception, so callers of bind and
    // inflate need not declare or catch it. The message names only the first missing ID in lookup
    // order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
