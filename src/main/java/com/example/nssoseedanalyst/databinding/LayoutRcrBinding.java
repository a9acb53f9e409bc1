/*
 * Wraps the layout_rcr layout in one object holding typed references to its RelativeLayout root,
 * five RelativeLayouts and two TextViews. inflate creates the tree from the layout, optionally
 * adds it to a parent, and then calls bind. bind resolves the seven ids in a fixed order and
 * builds the instance only if all of them are present. Otherwise it throws a NullPointerException
 * naming the first missing id, so no field of a returned binding is ever null.
 */
package com.example.nssoseedanalyst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.nssoseedanalyst.R;

public final class LayoutRcrBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set once from bind's checked lookups. This and the other six view fields are final and
   * non-null for as long as the binding exists.
   */
  @NonNull
  public final RelativeLayout rlDone;

  @NonNull
  public final RelativeLayout rlLayoutRCR;

  @NonNull
  public final RelativeLayout rlNotEvaluated;

  @NonNull
  public final RelativeLayout rlUnderProcess;

  @NonNull
  public final RelativeLayout rlVerificationDone;

  @NonNull
  public final TextView tvID;

  @NonNull
  public final TextView tvName;

  private LayoutRcrBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlDone,
      @NonNull RelativeLayout rlLayoutRCR, @NonNull RelativeLayout rlNotEvaluated,
      @NonNull RelativeLayout rlUnderProcess, @NonNull RelativeLayout rlVerificationDone,
      @NonNull TextView tvID, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.rlDone = rlDone;
    this.rlLayoutRCR = rlLayoutRCR;
    this.rlNotEvaluated = rlNotEvaluated;
    this.rlUnderProcess = rlUnderProcess;
    this.rlVerificationDone = rlVerificationDone;
    this.tvID = tvID;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRcrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false stops the inflater from attaching. The explicit addView below does the attaching
    // when requested, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_rcr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRcrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of the block with id still set to the id that returned null.
    // Example: with rlUnderProcess missing, rlDone, rlLayoutRCR and rlNotEvaluated are found
    // first, and the message names rlUnderProcess.
    missingId: {
      id = R.id.rlDone;
      RelativeLayout rlDone = ViewBindings.findChildViewById(rootView, id);
      if (rlDone == null) {
        break missingId;
      }

      id = R.id.rlLayoutRCR;
      RelativeLayout rlLayoutRCR = ViewBindings.findChildViewById(rootView, id);
      if (rlLayoutRCR == null) {
        break missingId;
      }

      id = R.id.rlNotEvaluated;
      RelativeLayout rlNotEvaluated = ViewBindings.findChildViewById(rootView, id);
      if (rlNotEvaluated == null) {
        break missingId;
      }

      id = R.id.rlUnderProcess;
      RelativeLayout rlUnderProcess = ViewBindings.findChildViewById(rootView, id);
      if (rlUnderProcess == null) {
        break missingId;
      }

      id = R.id.rlVerificationDone;
      RelativeLayout rlVerificationDone = ViewBindings.findChildViewById(rootView, id);
      if (rlVerificationDone == null) {
        break missingId;
      }

      id = R.id.tvID;
      TextView tvID = ViewBindings.findChildViewById(rootView, id);
      if (tvID == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast requires the layout's root element
      // to be a RelativeLayout.
      return new LayoutRcrBinding((RelativeLayout) rootView, rlDone, rlLayoutRCR, rlNotEvaluated,
          rlUnderProcess, rlVerificationDone, tvID, tvName);
    }
    // Reached only through a break. The numeric id is converted to its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
