/*
 * Wraps a layout whose FrameLayout root holds one CustomProgressBar, exposing the bar as a typed
 * field. inflate inflates without attaching, optionally adds the root to the parent, then calls
 * bind. bind looks up the bar by id and throws a NullPointerException naming the id if the bar is
 * absent.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.CustomProgressBar;

public final class ViewProgressBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomProgressBar pageProgressBar;

  private ViewProgressBarBinding(@NonNull FrameLayout rootView,
      @NonNull CustomProgressBar pageProgressBar) {
    this.rootView = rootView;
    this.pageProgressBar = pageProgressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's root, which is what bind expects.
    // A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.view_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProgressBarBinding bind(@NonNull View rootView) {
    int id = R.id.page_progress_bar;
    CustomProgressBar pageProgressBar = ViewBindings.findChildViewById(rootView, id);
    if (pageProgressBar == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the bound view itself to be a FrameLayout; any other type throws
    // ClassCastException.
    return new ViewProgressBarBinding((FrameLayout) rootView, pageProgressBar);
  }
}
