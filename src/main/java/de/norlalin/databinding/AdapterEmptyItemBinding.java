/*
 * Wraps the empty-item row layout, a lone FrameLayout with no child views to look up. inflate
 * loads R.layout.adapter_empty_item and bind only checks and casts the root.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.norlalin.R;

public final class AdapterEmptyItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private AdapterEmptyItemBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_empty_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterEmptyItemBinding bind(@NonNull View rootView) {
    // This check is the only failure path, since there are no children to find. A null root is
    // rejected here before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-FrameLayout root throws ClassCastException at this cast.
    return new AdapterEmptyItemBinding((FrameLayout) rootView);
  }
}
