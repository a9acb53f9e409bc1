// Stand-in for androidx.recyclerview, which no registry reachable here serves: the layouts
// only place it and the bindings only cast to it, so it is a plain FrameLayout.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
