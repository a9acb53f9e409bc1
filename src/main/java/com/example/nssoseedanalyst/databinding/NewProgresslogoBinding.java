/*
 * Wraps the new_progresslogo layout, giving typed access to its RelativeLayout root and a single
 * ProgressBar. inflate builds the tree, attaches it only on request, and passes the root to bind.
 * bind performs one lookup and throws a NullPointerException naming progressBar12 if it is
 * missing.
 */
package com.example.nssoseedanalyst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.nssoseedanalyst.R;

public final class NewProgresslogoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar12;

  private NewProgresslogoBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar12) {
    this.rootView = rootView;
    this.progressBar12 = progressBar12;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewProgresslogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewProgresslogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_progresslogo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewProgresslogoBinding bind(@NonNull View rootView) {
    // With only one required view, the lookup and its null check are written inline, with no
    // labeled block.
    int id = R.id.progressBar12;
    ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
    // A null result means the inflated tree has no descendant with this id. The numeric id is
    // turned into its resource name for the message.
    if (progressBar12 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only when the ProgressBar exists. The cast requires the layout's top element to be a
    // RelativeLayout.
    return new NewProgresslogoBinding((RelativeLayout) rootView, progressBar12);
  }
}
