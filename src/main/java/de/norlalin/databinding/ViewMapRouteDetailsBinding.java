/*
 * Holds typed references to 29 views of R.layout.view_map_route_details, whose root is a
 * ConstraintLayout. inflate creates the layout, optionally adds it to a parent, and passes the
 * root to bind. bind resolves 28 of them by id, in alphabetical order of id name, and throws a
 * NullPointerException naming the first absent id. The 29th, routeDetails, is the root itself and
 * shares its object with getRoot. Besides plain views, the set includes ConstraintLayout Barrier
 * and Group helpers, a RecyclerView and several of the app's own view classes.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.RouteSectionVerticalLine;
import de.norlalin.ui.view.ViewFloatingButton;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;
import de.norlalin.ui.view.ViewTextWithLineBreaker;

public final class ViewMapRouteDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewImage arrowDirectionInformation;

  /**
   * A Barrier draws nothing; it sits at the outer edge of the views it references, so others can
   * be constrained past whichever of them is largest.
   */
  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final ViewText departurePlanTime;

  @NonNull
  public final ViewText departureRealTime;

  @NonNull
  public final ViewText destinationLocation;

  @NonNull
  public final ViewText destinationPlanTime;

  @NonNull
  public final ViewText destinationRealTime;

  @NonNull
  public final ViewText directionInformation;

  @NonNull
  public final ViewImage expandIcon;

  /**
   * Setting visibility on a ConstraintLayout Group applies it to every view the Group references.
   * This field and the two below therefore switch whole sets of views at once.
   */
  @NonNull
  public final Group groupDestinationInformation;

  @NonNull
  public final Group groupDirectionInformation;

  @NonNull
  public final Group groupViasInfo;

  /**
   * A FrameLayout container, typed as such so callers can add or position children inside it.
   */
  @NonNull
  public final FrameLayout icArrowContainer;

  @NonNull
  public final ViewImage iconDestinationLocation;

  @NonNull
  public final ViewImage iconStartLocation;

  @NonNull
  public final ViewFloatingButton infoIcon;

  /**
   * The app's own text view class, resolved by the same generic lookup as the framework views.
   */
  @NonNull
  public final ViewTextWithLineBreaker lineNumber;

  @NonNull
  public final ViewImage lineType;

  @NonNull
  public final ViewImage lineTypeWalk;

  @NonNull
  public final ConstraintLayout numberContainer;

  @NonNull
  public final ViewText numberOfVias;

  @NonNull
  public final ViewText numberOfViasDash;

  /**
   * Not a child view: bind fills it by casting the root, so it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout routeDetails;

  @NonNull
  public final ViewText startLocation;

  @NonNull
  public final ViewText startPlatformName;

  @NonNull
  public final ViewText travelTime;

  @NonNull
  public final RouteSectionVerticalLine verticalLine;

  /**
   * A second Barrier, bound like bottomBarrier.
   */
  @NonNull
  public final Barrier viasBarrier;

  /**
   * bind only locates this list and sets no adapter on it.
   */
  @NonNull
  public final RecyclerView viasList;

  /**
   * Private: only bind calls it, passing the root twice, as rootView and as routeDetails.
   */
  private ViewMapRouteDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewImage arrowDirectionInformation, @NonNull Barrier bottomBarrier,
      @NonNull ViewText departurePlanTime, @NonNull ViewText departureRealTime,
      @NonNull ViewText destinationLocation, @NonNull ViewText destinationPlanTime,
      @NonNull ViewText destinationRealTime, @NonNull ViewText directionInformation,
      @NonNull ViewImage expandIcon, @NonNull Group groupDestinationInformation,
      @NonNull Group groupDirectionInformation, @NonNull Group groupViasInfo,
      @NonNull FrameLayout icArrowContainer, @NonNull ViewImage iconDestinationLocation,
      @NonNull ViewImage iconStartLocation, @NonNull ViewFloatingButton infoIcon,
      @NonNull ViewTextWithLineBreaker lineNumber, @NonNull ViewImage lineType,
      @NonNull ViewImage lineTypeWalk, @NonNull ConstraintLayout numberContainer,
      @NonNull ViewText numberOfVias, @NonNull ViewText numberOfViasDash,
      @NonNull ConstraintLayout routeDetails, @NonNull ViewText startLocation,
      @NonNull ViewText startPlatformName, @NonNull ViewText travelTime,
      @NonNull RouteSectionVerticalLine verticalLine, @NonNull Barrier viasBarrier,
      @NonNull RecyclerView viasList) {
    this.rootView = rootView;
    this.arrowDirectionInformation = arrowDirectionInformation;
    this.bottomBarrier = bottomBarrier;
    this.departurePlanTime = departurePlanTime;
    this.departureRealTime = departureRealTime;
    this.destinationLocation = destinationLocation;
    this.destinationPlanTime = destinationPlanTime;
    this.destinationRealTime = destinationRealTime;
    this.directionInformation = directionInformation;
    this.expandIcon = expandIcon;
    this.groupDestinationInformation = groupDestinationInformation;
    this.groupDirectionInformation = groupDirectionInformation;
    this.groupViasInfo = groupViasInfo;
    this.icArrowContainer = icArrowContainer;
    this.iconDestinationLocation = iconDestinationLocation;
    this.iconStartLocation = iconStartLocation;
    this.infoIcon = infoIcon;
    this.lineNumber = lineNumber;
    this.lineType = lineType;
    this.lineTypeWalk = lineTypeWalk;
    this.numberContainer = numberContainer;
    this.numberOfVias = numberOfVias;
    this.numberOfViasDash = numberOfViasDash;
    this.routeDetails = routeDetails;
    this.startLocation = startLocation;
    this.startPlatformName = startPlatformName;
    this.travelTime = travelTime;
    this.verticalLine = verticalLine;
    this.viasBarrier = viasBarrier;
    this.viasList = viasList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMapRouteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMapRouteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that parent only lends layout params. addView below attaches on
    // request and throws if parent is null.
    View root = inflater.inflate(R.layout.view_map_route_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a ConstraintLayout root that contains all 28 ids below. Each call searches the tree
   * once per id.
   */
  @NonNull
  public static ViewMapRouteDetailsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If rootView is not a ViewGroup, the library lookup returns null, so
      // arrow_direction_information is the id reported. This applies even though the
      // ConstraintLayout cast comes later.
      id = R.id.arrow_direction_information;
      ViewImage arrowDirectionInformation = ViewBindings.findChildViewById(rootView, id);
      if (arrowDirectionInformation == null) {
        break missingId;
      }

      // Barrier is a View subclass, so it is found by the same lookup as ordinary views. The
      // result is cast to Barrier on assignment, and a view of another class under this id throws
      // ClassCastException.
      id = R.id.bottom_barrier;
      Barrier bottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarrier == null) {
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

      id = R.id.destination_location;
      ViewText destinationLocation = ViewBindings.findChildViewById(rootView, id);
      if (destinationLocation == null) {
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

      id = R.id.direction_information;
      ViewText directionInformation = ViewBindings.findChildViewById(rootView, id);
      if (directionInformation == null) {
        break missingId;
      }

      id = R.id.expand_icon;
      ViewImage expandIcon = ViewBindings.findChildViewById(rootView, id);
      if (expandIcon == null) {
        break missingId;
      }

      // The three Groups are looked up like any other child. A missing one stops the binding just
      // as a missing visible view does.
      id = R.id.group_destination_information;
      Group groupDestinationInformation = ViewBindings.findChildViewById(rootView, id);
      if (groupDestinationInformation == null) {
        break missingId;
      }

      id = R.id.group_direction_information;
      Group groupDirectionInformation = ViewBindings.findChildViewById(rootView, id);
      if (groupDirectionInformation == null) {
        break missingId;
      }

      id = R.id.group_vias_info;
      Group groupViasInfo = ViewBindings.findChildViewById(rootView, id);
      if (groupViasInfo == null) {
        break missingId;
      }

      id = R.id.ic_arrow_container;
      FrameLayout icArrowContainer = ViewBindings.findChildViewById(rootView, id);
      if (icArrowContainer == null) {
        break missingId;
      }

      id = R.id.icon_destination_location;
      ViewImage iconDestinationLocation = ViewBindings.findChildViewById(rootView, id);
      if (iconDestinationLocation == null) {
        break missingId;
      }

      id = R.id.icon_start_location;
      ViewImage iconStartLocation = ViewBindings.findChildViewById(rootView, id);
      if (iconStartLocation == null) {
        break missingId;
      }

      id = R.id.info_icon;
      // The info icon uses the app's ViewFloatingButton class; a plain view under this id would
      // fail the implicit cast.
      ViewFloatingButton infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.line_number;
      ViewTextWithLineBreaker lineNumber = ViewBindings.findChildViewById(rootView, id);
      if (lineNumber == null) {
        break missingId;
      }

      id = R.id.line_type;
      ViewImage lineType = ViewBindings.findChildViewById(rootView, id);
      if (lineType == null) {
        break missingId;
      }

      id = R.id.line_type_walk;
      ViewImage lineTypeWalk = ViewBindings.findChildViewById(rootView, id);
      if (lineTypeWalk == null) {
        break missingId;
      }

      id = R.id.number_container;
      ConstraintLayout numberContainer = ViewBindings.findChildViewById(rootView, id);
      if (numberContainer == null) {
        break missingId;
      }

      id = R.id.number_of_vias;
      ViewText numberOfVias = ViewBindings.findChildViewById(rootView, id);
      if (numberOfVias == null) {
        break missingId;
      }

      id = R.id.number_of_vias_dash;
      ViewText numberOfViasDash = ViewBindings.findChildViewById(rootView, id);
      if (numberOfViasDash == null) {
        break missingId;
      }

      // This cast sits among the lookups. A root that is not a ConstraintLayout throws
      // ClassCastException here, so any absence among start_location and the ids after it goes
      // unreported.
      ConstraintLayout routeDetails = (ConstraintLayout) rootView;

      id = R.id.start_location;
      ViewText startLocation = ViewBindings.findChildViewById(rootView, id);
      if (startLocation == null) {
        break missingId;
      }

      id = R.id.start_platform_name;
      ViewText startPlatformName = ViewBindings.findChildViewById(rootView, id);
      if (startPlatformName == null) {
        break missingId;
      }

      id = R.id.travel_time;
      ViewText travelTime = ViewBindings.findChildViewById(rootView, id);
      if (travelTime == null) {
        break missingId;
      }

      id = R.id.vertical_line;
      RouteSectionVerticalLine verticalLine = ViewBindings.findChildViewById(rootView, id);
      if (verticalLine == null) {
        break missingId;
      }

      id = R.id.vias_barrier;
      Barrier viasBarrier = ViewBindings.findChildViewById(rootView, id);
      if (viasBarrier == null) {
        break missingId;
      }

      id = R.id.vias_list;
      // Reaching past this check means every one of the 28 ids was found and cast.
      RecyclerView viasList = ViewBindings.findChildViewById(rootView, id);
      if (viasList == null) {
        break missingId;
      }

      // Each argument is non-null here, which keeps the @NonNull annotations on the fields true.
      return new ViewMapRouteDetailsBinding((ConstraintLayout) rootView, arrowDirectionInformation,
          bottomBarrier, departurePlanTime, departureRealTime, destinationLocation,
          destinationPlanTime, destinationRealTime, directionInformation, expandIcon,
          groupDestinationInformation, groupDirectionInformation, groupViasInfo, icArrowContainer,
          iconDestinationLocation, iconStartLocation, infoIcon, lineNumber, lineType, lineTypeWalk,
          numberContainer, numberOfVias, numberOfViasDash, routeDetails, startLocation,
          startPlatformName, travelTime, verticalLine, viasBarrier, viasList);
    }
    // Example: every view up to travel_time exists but vertical_line does not. id then holds
    // R.id.vertical_line, and the message ends with package:id/vertical_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
