/*
 * Binds the item_shared_mobility_station_bike_type layout, whose FrameLayout root must contain six
 * children: three ViewText, two ViewImage and a plain View with id divider. inflate inflates the
 * layout with attachToRoot false, optionally adds it to the parent and calls bind. bind locates
 * each child by id and either returns a binding holding all six references or throws a
 * NullPointerException naming the first missing id.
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
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;

public final class ItemSharedMobilityStationBikeTypeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewText countOfBikes;

  @NonNull
  public final View divider;

  @NonNull
  public final ViewImage icArrow;

  @NonNull
  public final ViewText nextBikeTariffs;

  @NonNull
  public final ViewText nextBikeType;

  @NonNull
  public final ViewImage nextBikeTypeIcon;

  private ItemSharedMobilityStationBikeTypeBinding(@NonNull FrameLayout rootView,
      @NonNull ViewText countOfBikes, @NonNull View divider, @NonNull ViewImage icArrow,
      @NonNull ViewText nextBikeTariffs, @NonNull ViewText nextBikeType,
      @NonNull ViewImage nextBikeTypeIcon) {
    this.rootView = rootView;
    this.countOfBikes = countOfBikes;
    this.divider = divider;
    this.icArrow = icArrow;
    this.nextBikeTariffs = nextBikeTariffs;
    this.nextBikeType = nextBikeType;
    this.nextBikeTypeIcon = nextBikeTypeIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSharedMobilityStationBikeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSharedMobilityStationBikeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. The root is attached separately, so
    // the method can still hand the root itself to bind.
    View root = inflater.inflate(R.layout.item_shared_mobility_station_bike_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSharedMobilityStationBikeTypeBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the id of the view that was not found.
    int id;
    // Each lookup overwrites id before searching, so when one fails the break leaves id on exactly
    // that view. For example, a layout lacking both next_bike_tariffs and next_bike_type reports
    // next_bike_tariffs, since it is checked first.
    missingId: {
      id = R.id.count_of_bikes;
      ViewText countOfBikes = ViewBindings.findChildViewById(rootView, id);
      if (countOfBikes == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ic_arrow;
      ViewImage icArrow = ViewBindings.findChildViewById(rootView, id);
      if (icArrow == null) {
        break missingId;
      }

      id = R.id.next_bike_tariffs;
      ViewText nextBikeTariffs = ViewBindings.findChildViewById(rootView, id);
      if (nextBikeTariffs == null) {
        break missingId;
      }

      id = R.id.next_bike_type;
      ViewText nextBikeType = ViewBindings.findChildViewById(rootView, id);
      if (nextBikeType == null) {
        break missingId;
      }

      id = R.id.next_bike_type_icon;
      ViewImage nextBikeTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (nextBikeTypeIcon == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The root must be a FrameLayout or the cast
      // throws ClassCastException.
      return new ItemSharedMobilityStationBikeTypeBinding((FrameLayout) rootView, countOfBikes,
          divider, icArrow, nextBikeTariffs, nextBikeType, nextBikeTypeIcon);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    final String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
