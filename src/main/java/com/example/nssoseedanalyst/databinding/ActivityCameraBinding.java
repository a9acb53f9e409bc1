/*
 * Gives typed access to the views of the activity_camera layout. The inflate methods build the
 * view tree from that layout and pass its root to bind. bind looks up four required children by id
 * in a fixed order and either returns a binding with every field set or throws. The fields are
 * final and set once in the private constructor, so a binding stays tied to the single tree it was
 * bound from.
 */
package com.example.nssoseedanalyst.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.nssoseedanalyst.R;

public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCamera;

  @NonNull
  public final Button buttonGallery;

  @NonNull
  public final Button buttonUpload;

  @NonNull
  public final ImageView imageView;

  private ActivityCameraBinding(@NonNull LinearLayout rootView, @NonNull Button buttonCamera,
      @NonNull Button buttonGallery, @NonNull Button buttonUpload, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.buttonCamera = buttonCamera;
    this.buttonGallery = buttonGallery;
    this.buttonUpload = buttonUpload;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so the parent only supplies layout
    // parameters. Attaching is done by hand below, which means passing true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching. When a break leaves this block, id therefore names
    // the first view that was not found. For example, a missing imageView skips the return, and
    // the code below reports R.id.imageView.
    missingId: {
      id = R.id.buttonCamera;
      Button buttonCamera = ViewBindings.findChildViewById(rootView, id);
      if (buttonCamera == null) {
        break missingId;
      }

      id = R.id.buttonGallery;
      Button buttonGallery = ViewBindings.findChildViewById(rootView, id);
      if (buttonGallery == null) {
        break missingId;
      }

      id = R.id.buttonUpload;
      Button buttonUpload = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpload == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other class raises ClassCastException
      // here.
      return new ActivityCameraBinding((LinearLayout) rootView, buttonCamera, buttonGallery,
          buttonUpload, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
