// Stand-in for androidx.cardview, which no registry reachable here serves: the layouts
// only place it and the bindings only cast to it, so it is a plain FrameLayout.
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
  public CardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
