/*
 * Wraps the layout_officers layout, giving typed access to its RelativeLayout root and to one
 * RelativeLayout and two TextViews found by id. inflate builds the tree and hands the root to
 * bind. bind checks the three ids in order and throws a NullPointerException naming the first one
 * that is absent, so a returned binding holds only real views.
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

public final class LayoutOfficersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlView;

  @NonNull
  public final TextView tvID;

  @NonNull
  public final TextView tvName;

  private LayoutOfficersBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlView,
      @NonNull TextView tvID, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.rlView = rlView;
    this.tvID = tvID;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOfficersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOfficersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. When attachToParent is true, the code calls
    // parent.addView itself, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_officers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOfficersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each of the three lookups. Example: if tvID is absent, rlView is found,
    // id is R.id.tvID at the break, and the message names tvID.
    missingId: {
      id = R.id.rlView;
      RelativeLayout rlView = ViewBindings.findChildViewById(rootView, id);
      if (rlView == null) {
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

      // Reached only when all three lookups succeeded. The cast requires the layout's root element
      // to be a RelativeLayout.
      return new LayoutOfficersBinding((RelativeLayout) rootView, rlView, tvID, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
