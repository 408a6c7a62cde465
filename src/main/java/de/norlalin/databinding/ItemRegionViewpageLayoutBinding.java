/*
 * Binds the item_region_viewpage_layout layout: a LinearLayout root holding an ImageView
 * region_image and a ViewText region_name. inflate creates the view tree and delegates to bind.
 * bind checks both children in order, region_image first, and either returns a binding holding
 * them or throws a NullPointerException naming the first id that was not found.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewText;

public final class ItemRegionViewpageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView regionImage;

  @NonNull
  public final ViewText regionName;

  private ItemRegionViewpageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView regionImage, @NonNull ViewText regionName) {
    this.rootView = rootView;
    this.regionImage = regionImage;
    this.regionName = regionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegionViewpageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRegionViewpageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_region_viewpage_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRegionViewpageLayoutBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the id of the view that was not found.
    int id;
    // Any null lookup breaks out with id still set to that view, so if both children are missing
    // the message names region_image.
    missingId: {
      id = R.id.region_image;
      ImageView regionImage = ViewBindings.findChildViewById(rootView, id);
      if (regionImage == null) {
        break missingId;
      }

      id = R.id.region_name;
      ViewText regionName = ViewBindings.findChildViewById(rootView, id);
      if (regionName == null) {
        break missingId;
      }

      return new ItemRegionViewpageLayoutBinding((LinearLayout) rootView, regionImage,
          regionName);
    }
    final String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
