/*
 * Binds the view_station_vias_item layout. inflate creates the tree and passes its
 * ConstraintLayout root to bind, which resolves six children by id: a connection view, planned and
 * real departure texts, an icon, a location text and a times container. Each lookup is checked
 * before the next one runs. The first lookup that returns null ends the search with a
 * NullPointerException naming that resource, so a binding is built only when all six are present.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;

@SuppressWarnings("WeakerAccess")
public final class ViewStationViasItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View connectionView;

  @NonNull
  public final ViewText departurePlanTime;

  @NonNull
  public final ViewText departureRealTime;

  @NonNull
  public final ViewImage icon;

  @NonNull
  public final ViewText location;

  @NonNull
  public final LinearLayout lyTimes;

  private ViewStationViasItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View connectionView, @NonNull ViewText departurePlanTime,
      @NonNull ViewText departureRealTime, @NonNull ViewImage icon, @NonNull ViewText location,
      @NonNull LinearLayout lyTimes) {
    this.rootView = rootView;
    this.connectionView = connectionView;
    this.departurePlanTime = departurePlanTime;
    this.departureRealTime = departureRealTime;
    this.icon = icon;
    this.location = location;
    this.lyTimes = lyTimes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStationViasItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStationViasItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root rather than the parent. It is
    // attached afterwards only when requested, and parent must then be non-null.
    View root = inflater.inflate(R.layout.view_station_vias_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStationViasItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out to the error path below, with id still set to the missing
    // resource; success returns from inside the block. Example: if departure_real_time is absent,
    // the first two lookups succeed, the third breaks, and the message names departure_real_time.
    missingId: {
      id = R.id.connectionView;
      View connectionView = ViewBindings.findChildViewById(rootView, id);
      if (connectionView == null) {
        break missingId;
      }

      id = R.id.departure_plan_time;
      ViewText departurePlanTime = ViewBindings.findChildViewById(rootView, id);
      if (departurePlanTime == null) {
        break missingId;
      }

      id = R.id.departure_real_time;
      ViewText departureRealTime = ViewBindings.findChildViewById(rootView, id);
      if (departureRealTime == null) {
        break missingId;
      }

      id = R.id.icon;
      ViewImage icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.location;
      ViewText location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.ly_times;
      LinearLayout lyTimes = ViewBindings.findChildViewById(rootView, id);
      if (lyTimes == null) {
        break missingId;
      }

      return new ViewStationViasItemBinding((ConstraintLayout) rootView, connectionView,
          departurePlanTime, departureRealTime, icon, location, lyTimes);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
