// Stand-in for androidx.viewbinding:viewbinding, which no registry reachable here serves: the
// type that every generated binding implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  /** The root view of the layout that the binding was built from. */
  @NonNull
  View getRoot();
}
