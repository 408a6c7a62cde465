/*
 * View binding for bottom_sheet_location_info: both inflate overloads inflate the layout and hand
 * its root to bind, which wraps it as a FrameLayout.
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

/**
 * View binding of R.layout.bottom_sheet_location_info, which is known only as an &lt;include&gt; target; it keeps the
 * root alone.
 */
public final class BottomSheetLocationInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private BottomSheetLocationInfoBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLocationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLocationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but the inflater never attaches; the view is added by hand
    // below, and attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.bottom_sheet_location_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLocationInfoBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout makes this cast throw.
    return new BottomSheetLocationInfoBinding((FrameLayout) rootView);
  }
}
