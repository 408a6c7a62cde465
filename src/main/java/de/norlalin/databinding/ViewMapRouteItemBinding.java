/*
 * Turns the layout view_map_route_item into an object that holds each of its named views as a
 * typed, non-null field. Both inflate overloads inflate the layout and end in bind. bind looks up
 * fifteen child views by id in a fixed order and reuses the root itself as routeContainer. Only
 * when every lookup succeeds does it call the private constructor. The instance keeps nothing but
 * these view references, so it stays tied to the one view tree it was built from.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewCommonButton;
import de.norlalin.ui.view.ViewText;

public final class ViewMapRouteItemBinding implements ViewBinding {
  /**
   * Root of the item layout. bind casts whatever view it receives to ConstraintLayout, so the
   * layout's top element must be one.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final View bottomDivider;

  @NonNull public final ViewCommonButton btnPurchase;

  @NonNull public final View dash;

  @NonNull public final View dashReal;

  @NonNull public final ViewText departurePlanTime;

  @NonNull public final ViewText departureRealTime;

  @NonNull public final ViewText destinationPlanTime;

  @NonNull public final ViewText destinationRealTime;

  /**
   * A ConstraintLayout Group, which applies changes such as visibility to the views it references
   * rather than drawing anything itself.
   */
  @NonNull public final Group realTimeGroup;

  /**
   * Same object as rootView: bind assigns the cast root here instead of searching for it, so
   * routeContainer and getRoot() always return the same view.
   */
  @NonNull public final ConstraintLayout routeContainer;

  @NonNull public final ViewText routeTime;

  @NonNull public final ViewText routeWasCancelled;

  @NonNull public final RecyclerView sectionsList;

  @NonNull public final ConstraintLayout timeContainer;

  @NonNull public final Barrier timeInfoBarrier;

  @NonNull public final View topDivider;

  /**
   * Called only from bind, after every lookup has returned non-null, so none of the public fields
   * is ever null.
   */
  private ViewMapRouteItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomDivider, @NonNull ViewCommonButton btnPurchase, @NonNull View dash,
      @NonNull View dashReal, @NonNull ViewText departurePlanTime,
      @NonNull ViewText departureRealTime, @NonNull ViewText destinationPlanTime,
      @NonNull ViewText destinationRealTime, @NonNull Group realTimeGroup,
      @NonNull ConstraintLayout routeContainer, @NonNull ViewText routeTime,
      @NonNull ViewText routeWasCancelled, @NonNull RecyclerView sectionsList,
      @NonNull ConstraintLayout timeContainer, @NonNull Barrier timeInfoBarrier,
      @NonNull View topDivider) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.btnPurchase = btnPurchase;
    this.dash = dash;
    this.dashReal = dashReal;
    this.departurePlanTime = departurePlanTime;
    this.departureRealTime = departureRealTime;
    this.destinationPlanTime = destinationPlanTime;
    this.destinationRealTime = destinationRealTime;
    this.realTimeGroup = realTimeGroup;
    this.routeContainer = routeContainer;
    this.routeTime = routeTime;
    this.routeWasCancelled = routeWasCancelled;
    this.sectionsList = sectionsList;
    this.timeContainer = timeContainer;
    this.timeInfoBarrier = timeInfoBarrier;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMapRouteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflater has no container to build layout params for the root, and
    // the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMapRouteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root.
    // attachToRoot is always false, so this call returns the item root; with true it would return
    // the parent instead.
    View root = inflater.inflate(R.layout.view_map_route_item, parent, false);
    // When attachToParent is true, parent must be non-null. The root is then added as the parent's
    // last child, after inflation and before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMapRouteItemBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup that succeeds falls through to the next. The first null breaks out of this block
    // past the return, with id still holding that view's id. So only the first missing view in
    // this order is reported; for example, if dash and top_divider were both absent, the error
    // names dash.
    missingId: {
      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.btn_purchase;
      ViewCommonButton btnPurchase = ViewBindings.findChildViewById(rootView, id);
      if (btnPurchase == null) {
        break missingId;
      }

      id = R.id.dash;
      View dash = ViewBindings.findChildViewById(rootView, id);
      if (dash == null) {
        break missingId;
      }

      id = R.id.dash_real;
      View dashReal = ViewBindings.findChildViewById(rootView, id);
      if (dashReal == null) {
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

      id = R.id.destination_plan_time;
      ViewText destinationPlanTime = ViewBindings.findChildViewById(rootView, id);
      if (destinationPlanTime == null) {
        break missingId;
      }

      id = R.id.destination_real_time;
      ViewText destinationRealTime = ViewBindings.findChildViewById(rootView, id);
      if (destinationRealTime == null) {
        break missingId;
      }

      id = R.id.real_time_group;
      Group realTimeGroup = ViewBindings.findChildViewById(rootView, id);
      if (realTimeGroup == null) {
        break missingId;
      }

      // Not looked up by id and never null. The cast throws ClassCastException if the root is not
      // a ConstraintLayout.
      ConstraintLayout routeContainer = (ConstraintLayout) rootView;

      id = R.id.route_time;
      ViewText routeTime = ViewBindings.findChildViewById(rootView, id);
      if (routeTime == null) {
        break missingId;
      }

      id = R.id.route_was_cancelled;
      ViewText routeWasCancelled = ViewBindings.findChildViewById(rootView, id);
      if (routeWasCancelled == null) {
        break missingId;
      }

      id = R.id.sections_list;
      RecyclerView sectionsList = ViewBindings.findChildViewById(rootView, id);
      if (sectionsList == null) {
        break missingId;
      }

      id = R.id.time_container;
      ConstraintLayout timeContainer = ViewBindings.findChildViewById(rootView, id);
      if (timeContainer == null) {
        break missingId;
      }

      id = R.id.time_info_barrier;
      Barrier timeInfoBarrier = ViewBindings.findChildViewById(rootView, id);
      if (timeInfoBarrier == null) {
        break missingId;
      }

      id = R.id.top_divider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      return new ViewMapRouteItemBinding((ConstraintLayout) rootView, bottomDivider, btnPurchase,
          dash, dashReal, departurePlanTime, departureRealTime, destinationPlanTime,
          destinationRealTime, realTimeGroup, routeContainer, routeTime, routeWasCancelled,
          sectionsList, timeContainer, timeInfoBarrier, topDivider);
    }
    // Turns the numeric id into its full resource name, so the message ends with something like
    // id/route_time rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding with a null field, which the @NonNull fields do not
    // allow.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
