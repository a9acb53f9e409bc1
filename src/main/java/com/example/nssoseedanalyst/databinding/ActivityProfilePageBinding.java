/*
 * Holds typed references to the views of the activity_profile_page layout so callers can use them
 * without repeated lookups. A caller gets an instance through inflate, which inflates the layout
 * and hands the root to bind, or by calling bind directly on a root that is already inflated. bind
 * looks up each child id in a fixed order and builds the object only when all of them are present;
 * otherwise it throws, naming the first id it could not find. The root must be a RelativeLayout,
 * since bind casts it, and getRoot returns that same view.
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
 * Implements ViewBinding by returning the root captured in bind. Instances are immutable, because
 * every field is final and set once in the private constructor.
 */
public final class ActivityProfilePageBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed RelativeLayout because bind casts
   * the view it receives to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds a child view found by bind. None can be null after construction,
   * because bind breaks out before the constructor call whenever a lookup returns null.
   */
  @NonNull
  public final ImageView imgNotSelect;

  @NonNull
  public final ImageView imgNotSelect1;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final ImageView imgSelect1;

  @NonNull
  public final ImageView imgUserimage;

  @NonNull
  public final LinearLayout llBothbutton;

  @NonNull
  public final LinearLayout radioButton;

  @NonNull
  public final RelativeLayout radioLeaveNotSelect;

  @NonNull
  public final RelativeLayout radioLeaveSelect;

  @NonNull
  public final RelativeLayout radioPresentNotSelect;

  @NonNull
  public final RelativeLayout radioPresentSelect;

  @NonNull
  public final RelativeLayout rlCheck;

  @NonNull
  public final RelativeLayout rlCheck1;

  @NonNull
  public final RelativeLayout rlEvaluationDone;

  @NonNull
  public final RelativeLayout rlLogout;

  @NonNull
  public final RelativeLayout rlNewAdd;

  @NonNull
  public final RelativeLayout rlNotEvaluated;

  @NonNull
  public final RelativeLayout rlSubmitStatus;

  @NonNull
  public final RelativeLayout rlUnderPro;

  @NonNull
  public final RelativeLayout rlView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvEvaluationDone;

  @NonNull
  public final TextView tvEvaluationDoneText;

  @NonNull
  public final TextView tvIdtext;

  @NonNull
  public final TextView tvNewAdd;

  @NonNull
  public final TextView tvNewAddText;

  @NonNull
  public final TextView tvNotEvaluated;

  @NonNull
  public final TextView tvNotEvaluatedText;

  @NonNull
  public final TextView tvProfile;

  @NonNull
  public final TextView tvRegChawki;

  @NonNull
  public final TextView tvRegSeedPro;

  @NonNull
  public final TextView tvUnderPro;

  @NonNull
  public final TextView tvUnderProText;

  @NonNull
  public final TextView tvdes;

  @NonNull
  public final TextView tvid;

  @NonNull
  public final TextView tvname;

  @NonNull
  public final TextView tvse;

  /**
   * Private, so bind is the only way to create an instance. It does no checks of its own and
   * relies on bind having verified every argument. Many parameters share a type, so the argument
   * order in bind must match this list exactly, since a swapped pair would still compile.
   */
  private ActivityProfilePageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgNotSelect, @NonNull ImageView imgNotSelect1,
      @NonNull ImageView imgSelect, @NonNull ImageView imgSelect1, @NonNull ImageView imgUserimage,
      @NonNull LinearLayout llBothbutton, @NonNull LinearLayout radioButton,
      @NonNull RelativeLayout radioLeaveNotSelect, @NonNull RelativeLayout radioLeaveSelect,
      @NonNull RelativeLayout radioPresentNotSelect, @NonNull RelativeLayout radioPresentSelect,
      @NonNull RelativeLayout rlCheck, @NonNull RelativeLayout rlCheck1,
      @NonNull RelativeLayout rlEvaluationDone, @NonNull RelativeLayout rlLogout,
      @NonNull RelativeLayout rlNewAdd, @NonNull RelativeLayout rlNotEvaluated,
      @NonNull RelativeLayout rlSubmitStatus, @NonNull RelativeLayout rlUnderPro,
      @NonNull RelativeLayout rlView, @NonNull TextView tv1, @NonNull TextView tvDay,
      @NonNull TextView tvEvaluationDone, @NonNull TextView tvEvaluationDoneText,
      @NonNull TextView tvIdtext, @NonNull TextView tvNewAdd, @NonNull TextView tvNewAddText,
      @NonNull TextView tvNotEvaluated, @NonNull TextView tvNotEvaluatedText,
      @NonNull TextView tvProfile, @NonNull TextView tvRegChawki, @NonNull TextView tvRegSeedPro,
      @NonNull TextView tvUnderPro, @NonNull TextView tvUnderProText, @NonNull TextView tvdes,
      @NonNull TextView tvid, @NonNull TextView tvname, @NonNull TextView tvse) {
    this.rootView = rootView;
    this.imgNotSelect = imgNotSelect;
    this.imgNotSelect1 = imgNotSelect1;
    this.imgSelect = imgSelect;
    this.imgSelect1 = imgSelect1;
    this.imgUserimage = imgUserimage;
    this.llBothbutton = llBothbutton;
    this.radioButton = radioButton;
    this.radioLeaveNotSelect = radioLeaveNotSelect;
    this.radioLeaveSelect = radioLeaveSelect;
    this.radioPresentNotSelect = radioPresentNotSelect;
    this.radioPresentSelect = radioPresentSelect;
    this.rlCheck = rlCheck;
    this.rlCheck1 = rlCheck1;
    this.rlEvaluationDone = rlEvaluationDone;
    this.rlLogout = rlLogout;
    this.rlNewAdd = rlNewAdd;
    this.rlNotEvaluated = rlNotEvaluated;
    this.rlSubmitStatus = rlSubmitStatus;
    this.rlUnderPro = rlUnderPro;
    this.rlView = rlView;
    this.tv1 = tv1;
    this.tvDay = tvDay;
    this.tvEvaluationDone = tvEvaluationDone;
    this.tvEvaluationDoneText = tvEvaluationDoneText;
    this.tvIdtext = tvIdtext;
    this.tvNewAdd = tvNewAdd;
    this.tvNewAddText = tvNewAddText;
    this.tvNotEvaluated = tvNotEvaluated;
    this.tvNotEvaluatedText = tvNotEvaluatedText;
    this.tvProfile = tvProfile;
    this.tvRegChawki = tvRegChawki;
    this.tvRegSeedPro = tvRegSeedPro;
    this.tvUnderPro = tvUnderPro;
    this.tvUnderProText = tvUnderProText;
    this.tvdes = tvdes;
    this.tvid = tvid;
    this.tvname = tvname;
    this.tvse = tvse;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the root comes back unattached and without layout
   * parameters taken from any container.
   */
  @NonNull
  public static ActivityProfilePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is handed to the inflater only so the root gets layout parameters suited to it, while
   * attaching is done here by hand. When attachToParent is true, parent must be non-null, because
   * addView is called on it.
   */
  @NonNull
  public static ActivityProfilePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag stays false so the call returns the layout root rather than
    // parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_profile_page, parent, false);
    if (attachToParent) {
      // The root is added before binding, so if bind then throws, the root stays attached to
      // parent.
      parent.addView(root);
    }
    // The lookups run on the inflated root only, so views elsewhere in parent are never matched.
    return bind(root);
  }

  /**
   * Works on any already inflated instance of this layout. The argument must be a RelativeLayout,
   * but that cast happens only after every lookup has succeeded.
   */
  @NonNull
  public static ActivityProfilePageBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path.
    // Because id is assigned before each lookup, it still holds the failing id after the break.
    // For example, if every view up to tvDay is found but tvDay is absent, id is left equal to
    // R.id.tvDay and the exception names that entry.
    missingId: {
      id = R.id.imgNotSelect;
      // findChildViewById searches beneath rootView and returns null rather than throwing when the
      // id is absent, and the null check turns that into the break.
      ImageView imgNotSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgNotSelect == null) {
        break missingId;
      }

      id = R.id.imgNotSelect1;
      ImageView imgNotSelect1 = ViewBindings.findChildViewById(rootView, id);
      if (imgNotSelect1 == null) {
        break missingId;
      }

      id = R.id.imgSelect;
      ImageView imgSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgSelect == null) {
        break missingId;
      }

      id = R.id.imgSelect1;
      ImageView imgSelect1 = ViewBindings.findChildViewById(rootView, id);
      if (imgSelect1 == null) {
        break missingId;
      }

      // Ids containing underscores, such as img_userimage, map to camel-case field names, so an
      // error message shows the id, which can differ from the field name.
      id = R.id.img_userimage;
      ImageView imgUserimage = ViewBindings.findChildViewById(rootView, id);
      if (imgUserimage == null) {
        break missingId;
      }

      id = R.id.ll_bothbutton;
      LinearLayout llBothbutton = ViewBindings.findChildViewById(rootView, id);
      if (llBothbutton == null) {
        break missingId;
      }

      id = R.id.radioButton;
      LinearLayout radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.radioLeaveNotSelect;
      RelativeLayout radioLeaveNotSelect = ViewBindings.findChildViewById(rootView, id);
      if (radioLeaveNotSelect == null) {
        break missingId;
      }

      id = R.id.radioLeaveSelect;
      RelativeLayout radioLeaveSelect = ViewBindings.findChildViewById(rootView, id);
      if (radioLeaveSelect == null) {
        break missingId;
      }

      id = R.id.radioPresentNotSelect;
      RelativeLayout radioPresentNotSelect = ViewBindings.findChildViewById(rootView, id);
      if (radioPresentNotSelect == null) {
        break missingId;
      }

      id = R.id.radioPresentSelect;
      RelativeLayout radioPresentSelect = ViewBindings.findChildViewById(rootView, id);
      if (radioPresentSelect == null) {
        break missingId;
      }

      id = R.id.rlCheck;
      RelativeLayout rlCheck = ViewBindings.findChildViewById(rootView, id);
      if (rlCheck == null) {
        break missingId;
      }

      id = R.id.rlCheck1;
      RelativeLayout rlCheck1 = ViewBindings.findChildViewById(rootView, id);
      if (rlCheck1 == null) {
        break missingId;
      }

      id = R.id.rlEvaluationDone;
      RelativeLayout rlEvaluationDone = ViewBindings.findChildViewById(rootView, id);
      if (rlEvaluationDone == null) {
        break missingId;
      }

      id = R.id.rlLogout;
      RelativeLayout rlLogout = ViewBindings.findChildViewById(rootView, id);
      if (rlLogout == null) {
        break missingId;
      }

      id = R.id.rlNewAdd;
      RelativeLayout rlNewAdd = ViewBindings.findChildViewById(rootView, id);
      if (rlNewAdd == null) {
        break missingId;
      }

      id = R.id.rlNotEvaluated;
      RelativeLayout rlNotEvaluated = ViewBindings.findChildViewById(rootView, id);
      if (rlNotEvaluated == null) {
        break missingId;
      }

      id = R.id.rlSubmitStatus;
      RelativeLayout rlSubmitStatus = ViewBindings.findChildViewById(rootView, id);
      if (rlSubmitStatus == null) {
        break missingId;
      }

      id = R.id.rlUnderPro;
      RelativeLayout rlUnderPro = ViewBindings.findChildViewById(rootView, id);
      if (rlUnderPro == null) {
        break missingId;
      }

      id = R.id.rlView;
      RelativeLayout rlView = ViewBindings.findChildViewById(rootView, id);
      if (rlView == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvEvaluationDone;
      TextView tvEvaluationDone = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluationDone == null) {
        break missingId;
      }

      id = R.id.tvEvaluationDoneText;
      TextView tvEvaluationDoneText = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluationDoneText == null) {
        break missingId;
      }

      id = R.id.tvIdtext;
      TextView tvIdtext = ViewBindings.findChildViewById(rootView, id);
      if (tvIdtext == null) {
        break missingId;
      }

      id = R.id.tvNewAdd;
      TextView tvNewAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvNewAdd == null) {
        break missingId;
      }

      id = R.id.tvNewAddText;
      TextView tvNewAddText = ViewBindings.findChildViewById(rootView, id);
      if (tvNewAddText == null) {
        break missingId;
      }

      id = R.id.tvNotEvaluated;
      TextView tvNotEvaluated = ViewBindings.findChildViewById(rootView, id);
      if (tvNotEvaluated == null) {
        break missingId;
      }

      id = R.id.tvNotEvaluatedText;
      TextView tvNotEvaluatedText = ViewBindings.findChildViewById(rootView, id);
      if (tvNotEvaluatedText == null) {
        break missingId;
      }

      id = R.id.tvProfile;
      TextView tvProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvProfile == null) {
        break missingId;
      }

      id = R.id.tvRegChawki;
      TextView tvRegChawki = ViewBindings.findChildViewById(rootView, id);
      if (tvRegChawki == null) {
        break missingId;
      }

      id = R.id.tvRegSeedPro;
      TextView tvRegSeedPro = ViewBindings.findChildViewById(rootView, id);
      if (tvRegSeedPro == null) {
        break missingId;
      }

      id = R.id.tvUnderPro;
      TextView tvUnderPro = ViewBindings.findChildViewById(rootView, id);
      if (tvUnderPro == null) {
        break missingId;
      }

      id = R.id.tvUnderProText;
      TextView tvUnderProText = ViewBindings.findChildViewById(rootView, id);
      if (tvUnderProText == null) {
        break missingId;
      }

      id = R.id.tvdes;
      TextView tvdes = ViewBindings.findChildViewById(rootView, id);
      if (tvdes == null) {
        break missingId;
      }

      id = R.id.tvid;
      TextView tvid = ViewBindings.findChildViewById(rootView, id);
      if (tvid == null) {
        break missingId;
      }

      id = R.id.tvname;
      TextView tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      id = R.id.tvse;
      TextView tvse = ViewBindings.findChildViewById(rootView, id);
      if (tvse == null) {
        break missingId;
      }

      // Reached only when no break occurred. The root is cast here, so a root of another type
      // fails with ClassCastException instead of the missing-view message.
      return new ActivityProfilePageBinding((RelativeLayout) rootView, imgNotSelect, imgNotSelect1,
          imgSelect, imgSelect1, imgUserimage, llBothbutton, radioButton, radioLeaveNotSelect,
          radioLeaveSelect, radioPresentNotSelect, radioPresentSelect, rlCheck, rlCheck1,
          rlEvaluationDone, rlLogout, rlNewAdd, rlNotEvaluated, rlSubmitStatus, rlUnderPro, rlView,
          tv1, tvDay, tvEvaluationDone, tvEvaluationDoneText, tvIdtext, tvNewAdd, tvNewAddText,
          tvNotEvaluated, tvNotEvaluatedText, tvProfile, tvRegChawki, tvRegSeedPro, tvUnderPro,
          tvUnderProText, tvdes, tvid, tvname, tvse);
    }
    // Code after the labeled block runs only after a break, so id names a view that was not found.
    // getResourceName turns it into a readable package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object, and
    // nothing here catches the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
