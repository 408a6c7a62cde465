/*
 * Wraps the item_region layout, whose ConstraintLayout root must contain a TextInputLayoutView
 * with id region_name. Either inflate overload inflates the layout, optionally attaches it and
 * hands the root to bind. bind looks up that single child and throws a NullPointerException naming
 * the id if it is absent.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.TextInputLayoutView;

public final class ItemRegionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayoutView regionName;

  private ItemRegionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayoutView regionName) {
    this.rootView = rootView;
    this.regionName = regionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is done by addView below, so the
    // returned view is always the layout root.
    View root = inflater.inflate(R.layout.item_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRegionBinding bind(@NonNull View rootView) {
    int id = R.id.region_name;
    TextInputLayoutView regionName = ViewBindings.findChildViewById(rootView, id);
    if (regionName == null) {
      final String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The root must be a ConstraintLayout or the cast throws.
    return new ItemRegionBinding((ConstraintLayout) rootView, regionName);
  }
}
