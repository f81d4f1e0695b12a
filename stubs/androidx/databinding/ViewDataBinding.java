// Stand-in for the data-binding runtime's ViewDataBinding (not served here): it keeps its root view.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * This stub ignores bindingComponent, while the library's ViewDataBinding keeps it.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
