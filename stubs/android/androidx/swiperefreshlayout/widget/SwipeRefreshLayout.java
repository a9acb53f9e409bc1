// Stand-in for androidx.swiperefreshlayout, which no registry reachable here serves: the layouts
// only place it and the bindings only cast to it, so it is a plain FrameLayout.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
  public SwipeRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
