/*
 * Binds the views of the account-details layout to typed public fields so callers can use them
 * without repeated lookups or casts. Either inflate overload inflates
 * R.layout.activity_account_details without attaching it, adds it to the parent when asked, and
 * hands the new root to bind. bind looks up every child view by ID in a fixed order and passes
 * them all to the private constructor. If any lookup fails, it throws instead of returning a
 * partly filled object. The object only keeps final references, so it has no state that changes
 * after creation.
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
 * Immutable holder of view references. The constructor is private, so bind is the only way to get
 * an instance, and both inflate overloads go through it.
 */
public final class ActivityAccountDetailsBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot. It is the same View that was passed to bind, cast to
   * RelativeLayout there.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and non-null once an instance exists, because bind returns only
   * after all lookups succeed. Callers can read them directly without null checks.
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
  public final EditText et5;

  @NonNull
  public final EditText et6;

  @NonNull
  public final EditText etAdd1;

  @NonNull
  public final EditText etAdd2;

  @NonNull
  public final EditText etAdd3;

  /**
   * Assigned from the view with ID R.id.imgPhoto; the field and resource names match exactly here.
   */
  @NonNull
  public final ImageView imgPhoto;

  /**
   * The field name is the camel-case form of the resource ID ll_selectrcrlist, and bind looks it
   * up by that snake-case ID. Renaming the ID in the layout changes the lookup, not this field
   * name.
   */
  @NonNull
  public final LinearLayout llSelectrcrlist;

  @NonNull
  public final LinearLayout llbottom;

  @NonNull
  public final RelativeLayout rlDraft;

  /**
   * Like llSelectrcrlist, this field comes from a snake-case ID, rl_outline, so the field name and
   * resource name differ.
   */
  @NonNull
  public final RelativeLayout rlOutline;

  @NonNull
  public final RelativeLayout rlUpload;

  @NonNull
  public final RelativeLayout rlnext;

  /**
   * Numbered fields are declared in string order, so spinner1 is followed by spinner10 through
   * spinner19 and then spinner2. The constructor parameters and bind's lookups use the same order,
   * and any new field must be placed in all three lists consistently.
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
   * The tv fields use the same string ordering as the spinners (tv1, tv10 … tv19, tv2, tv20 …),
   * followed by tvProfile, tvback and tvday.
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
  public final TextView tv3;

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

  @NonNull
  public final TextView tvProfile;

  @NonNull
  public final TextView tvback;

  @NonNull
  public final TextView tvday;

  /**
   * Receives every bound view in declaration order. Many parameters share a type, such as the 23
   * spinners. Swapping two same-typed arguments in bind's call would still compile but would
   * attach the wrong view to a field, so keep the lists aligned when editing.
   */
  private ActivityAccountDetailsBinding(@NonNull RelativeLayout rootView, @NonNull EditText et1,
      @NonNull EditText et2, @NonNull EditText et3, @NonNull EditText et4, @NonNull EditText et5,
      @NonNull EditText et6, @NonNull EditText etAdd1, @NonNull EditText etAdd2,
      @NonNull EditText etAdd3, @NonNull ImageView imgPhoto, @NonNull LinearLayout llSelectrcrlist,
      @NonNull LinearLayout llbottom, @NonNull RelativeLayout rlDraft,
      @NonNull RelativeLayout rlOutline, @NonNull RelativeLayout rlUpload,
      @NonNull RelativeLayout rlnext, @NonNull Spinner spinner1, @NonNull Spinner spinner10,
      @NonNull Spinner spinner11, @NonNull Spinner spinner12, @NonNull Spinner spinner13,
      @NonNull Spinner spinner14, @NonNull Spinner spinner15, @NonNull Spinner spinner16,
      @NonNull Spinner spinner17, @NonNull Spinner spinner18, @NonNull Spinner spinner19,
      @NonNull Spinner spinner2, @NonNull Spinner spinner20, @NonNull Spinner spinner21,
      @NonNull Spinner spinner22, @NonNull Spinner spinner23, @NonNull Spinner spinner3,
      @NonNull Spinner spinner4, @NonNull Spinner spinner5, @NonNull Spinner spinner6,
      @NonNull Spinner spinner7, @NonNull Spinner spinner8, @NonNull Spinner spinner9,
      @NonNull TextView tv1, @NonNull TextView tv10, @NonNull TextView tv11, @NonNull TextView tv12,
      @NonNull TextView tv13, @NonNull TextView tv14, @NonNull TextView tv15, @NonNull TextView tv16,
      @NonNull TextView tv17, @NonNull TextView tv18, @NonNull TextView tv19, @NonNull TextView tv2,
      @NonNull TextView tv20, @NonNull TextView tv21, @NonNull TextView tv22, @NonNull TextView tv23,
      @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5, @NonNull TextView tv6,
      @NonNull TextView tv7, @NonNull TextView tv8, @NonNull TextView tv9,
      @NonNull TextView tvProfile, @NonNull TextView tvback, @NonNull TextView tvday) {
    // No null checks are made here. Non-null values rely on bind having verified each lookup
    // before calling.
    this.rootView = rootView;
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.et4 = et4;
    this.et5 = et5;
    this.et6 = et6;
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
    this.tv3 = tv3;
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
   * Satisfies the ViewBinding contract, and the return type is narrowed from View to
   * RelativeLayout. This is typically the view passed to setContentView or returned from a
   * fragment's view creation.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment. With a null parent, LayoutInflater cannot resolve the root
   * element's layout_* attributes against a container, which suits an activity content view that
   * gets its layout params when it is set.
   */
  @NonNull
  public static ActivityAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is called directly
   * on it. When it is false, parent may be null and is only passed to the inflater so the root's
   * layout params can be generated for that container type.
   */
  @NonNull
  public static ActivityAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attach false, inflate returns the new layout
    // root itself; with attach true it would return the parent, and bind would then search the
    // wrong tree.
    View root = inflater.inflate(R.layout.activity_account_details, parent, false);
    // Attachment is done by hand after inflation so the value given to bind is always the layout
    // root, whatever the flag.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only under root, so the result is the same whether or not root was just added
    // to a parent.
    return bind(root);
  }

  /**
   * The root must be the layout's top view and a RelativeLayout. Any other type fails with
   * ClassCastException at the final cast, but only after all lookups have succeeded, so a missing
   * view is still reported first.
   */
  @NonNull
  public static ActivityAccountDetailsBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // Labeled block: each failed lookup breaks out of it and skips the return, so the code after
    // the block runs only on failure, with id still set to the lookup that failed. For example, if
    // et1 to et5 are found and et6 is not, the block exits with id equal to R.id.et6.
    missingId: {
      // id is set before each lookup so that after a break it names exactly the view that was not
      // found.
      id = R.id.et1;
      // findChildViewById searches rootView's descendants for the ID and returns null if none
      // matches. The result is assigned straight to the typed local without a visible cast.
      EditText et1 = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.et5;
      EditText et5 = ViewBindings.findChildViewById(rootView, id);
      if (et5 == null) {
        break missingId;
      }

      id = R.id.et6;
      EditText et6 = ViewBindings.findChildViewById(rootView, id);
      if (et6 == null) {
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

      // The lookup uses the snake-case resource ID, which differs from the camel-case field name
      // it fills.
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

      // Another snake-case resource ID; its result fills rlOutline.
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

      // Lookups run in the same string order as the fields. When several views are missing, the
      // first reported is the earliest in this sequence, for example spinner10 before spinner2.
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

      // TextView lookups start here, following the spinner lookups and using the same string
      // order.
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

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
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

      // Last lookup. Reaching the return below means every field has a non-null view.
      id = R.id.tvday;
      TextView tvday = ViewBindings.findChildViewById(rootView, id);
      if (tvday == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list exactly, one argument per
      // field. The rootView cast happens here, after all lookups have succeeded.
      return new ActivityAccountDetailsBinding((RelativeLayout) rootView, et1, et2, et3, et4, et5,
          et6, etAdd1, etAdd2, etAdd3, imgPhoto, llSelectrcrlist, llbottom, rlDraft, rlOutline,
          rlUpload, rlnext, spinner1, spinner10, spinner11, spinner12, spinner13, spinner14,
          spinner15, spinner16, spinner17, spinner18, spinner19, spinner2, spinner20, spinner21,
          spinner22, spinner23, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8, spinner9,
          tv1, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv2, tv20, tv21, tv22,
          tv23, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tvProfile, tvback, tvday);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, such as
    // com.example.nssoseedanalyst:id/et6. The message then shows which view is missing from the
    // layout rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means no binding object is created. Callers never see an instance with some
    // fields bound and others missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
