// Stand-in for the PinView library, which no registry reachable here serves: the layouts
// only place it and the bindings only cast to it, so it is a plain EditText.
package com.chaos.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class PinView extends EditText {
  public PinView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
