/*
 * Turns the layout view_map_vias_item into an object with typed fields for a time text, an icon
 * and a stop name text, held under a LinearLayout root. Both inflate overloads inflate the layout
 * and end in bind. bind looks up the three ids in order and returns a binding only when all exist;
 * otherwise it throws a NullPointerException naming the first absent id.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;

public final class ViewMapViasItemBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * Uses the id destination_real_time, the same id name that ViewMapRouteItemBinding uses. Ids are
   * unique per layout file, not across the app, so the two do not clash.
   */
  @NonNull public final ViewText destinationRealTime;

  @NonNull public final ViewImage icon;

  @NonNull public final ViewText stopName;

  private ViewMapViasItemBinding(@NonNull LinearLayout rootView,
      @NonNull ViewText destinationRealTime, @NonNull ViewImage icon, @NonNull ViewText stopName) {
    this.rootView = rootView;
    this.destinationRealTime = destinationRealTime;
    this.icon = icon;
    this.stopName = stopName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMapViasItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMapViasItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens separately, so the return
    // value is the item root, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_map_vias_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMapViasItemBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up, so a missing one can be named in the error.
    int id;
    // Order matters only for the error message. With destination_real_time present but icon and
    // stop_name missing, the exception names icon.
    missingId: {
      id = R.id.destination_real_time;
      ViewText destinationRealTime = ViewBindings.findChildViewById(rootView, id);
      if (destinationRealTime == null) {
        break missingId;
      }

      id = R.id.icon;
      ViewImage icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.stop_name;
      ViewText stopName = ViewBindings.findChildViewById(rootView, id);
      if (stopName == null) {
        break missingId;
      }

      return new ViewMapViasItemBinding((LinearLayout) rootView, destinationRealTime, icon,
          stopName);
    }
    // Fails when the layout and this class disagree, rather than returning a binding with a null
    // field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
