/*
 * Wraps the new_progress layout, giving typed access to its RelativeLayout root, a TextView and a
 * ProgressBar. inflate builds the tree and passes the root to bind. bind finds both children by id
 * and throws a NullPointerException naming the first one that is missing.
 */
package com.example.nssoseedanalyst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.nssoseedanalyst.R;

public final class NewProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView pbText1;

  @NonNull
  public final ProgressBar progressBar12;

  private NewProgressBinding(@NonNull RelativeLayout rootView, @NonNull TextView pbText1,
      @NonNull ProgressBar progressBar12) {
    this.rootView = rootView;
    this.pbText1 = pbText1;
    this.progressBar12 = progressBar12;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewProgressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in order, pbText1 and then progressBar12. If pbText1 is absent, the second
    // lookup never runs, and the message names pbText1.
    missingId: {
      id = R.id.pbText1;
      TextView pbText1 = ViewBindings.findChildViewById(rootView, id);
      if (pbText1 == null) {
        break missingId;
      }

      id = R.id.progressBar12;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      // Both views were found by this point. The cast needs the layout's root element to be a
      // RelativeLayout.
      return new NewProgressBinding((RelativeLayout) rootView, pbText1, progressBar12);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
