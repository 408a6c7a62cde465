package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

// Borrowed minimal stand-in for the data-binding runtime (owner: bind); the owner's file replaces it.
public abstract class ViewDataBinding implements ViewBinding {
  private final View root;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    this.root = root;
  }

  @Override
  public View getRoot() {
    return root;
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    throw new UnsupportedOperationException();
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    throw new UnsupportedOperationException();
  }
}
