// Stand-in for Lottie's LottieAnimationView, whose AAR needs androidx.appcompat, which no registry
// reachable here serves: the layouts only place it and the bindings only cast to it, so it is a
// plain ImageView.
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
  public LottieAnimationView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
