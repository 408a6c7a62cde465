/*
 * Holds typed references to the views of the station-info bottom sheet layout, whose root is a
 * ShadowLayout. The static inflate methods build the view tree and pass its root to bind. bind
 * finds each child by id in a fixed order and hands them all to the private constructor. If a
 * required child is absent, bind stops at that id and throws with its resource name, so a binding
 * only exists with every field set. The root also serves as the shadowLayout field.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.CustomProgressBar;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;
import de.norlalin.ui.view.ViewTextWithLineBreaker;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public final class BottomSheetStationInfoBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final ViewImage buttonBack;

  @NonNull
  public final ViewImage expandIcon;

  @NonNull
  public final Flow flowTitle;

  @NonNull
  public final View headerClickView;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final ViewText lineNumber;

  @NonNull
  public final RecyclerView locationInfoList;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final ConstraintLayout stationNumberContainer;

  @NonNull
  public final ViewTextWithLineBreaker stationTitle;

  @NonNull
  public final CustomProgressBar stopInfoProgressBar;

  @NonNull
  public final ViewImage type;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private BottomSheetStationInfoBinding(@NonNull ShadowLayout rootView,
      @NonNull ViewImage buttonBack, @NonNull ViewImage expandIcon, @NonNull Flow flowTitle,
      @NonNull View headerClickView, @NonNull ConstraintLayout infoContainer,
      @NonNull ViewText lineNumber, @NonNull RecyclerView locationInfoList,
      @NonNull ShadowLayout shadowLayout, @NonNull ConstraintLayout stationNumberContainer,
      @NonNull ViewTextWithLineBreaker stationTitle, @NonNull CustomProgressBar stopInfoProgressBar,
      @NonNull ViewImage type) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.expandIcon = expandIcon;
    this.flowTitle = flowTitle;
    this.headerClickView = headerClickView;
    this.infoContainer = infoContainer;
    this.lineNumber = lineNumber;
    this.locationInfoList = locationInfoList;
    this.shadowLayout = shadowLayout;
    this.stationNumberContainer = stationNumberContainer;
    this.stationTitle = stationTitle;
    this.stopInfoProgressBar = stopInfoProgressBar;
    this.type = type;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetStationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetStationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching: with true, LayoutInflater returns the parent rather than
    // the layout root, and bind needs the root. The parent is still used to build the root's
    // layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_station_info, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetStationInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id always holds the id being looked up, so after a break it names the missing view. For
    // example, if button_back and expand_icon are found but flow_title is not, id equals
    // R.id.flow_title when control reaches the exception.
    missingId: {
      id = R.id.button_back;
      // findChildViewById searches the root's children, not the root itself, which is why the root
      // is never looked up by id below.
      ViewImage buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.expand_icon;
      ViewImage expandIcon = ViewBindings.findChildViewById(rootView, id);
      if (expandIcon == null) {
        break missingId;
      }

      id = R.id.flow_title;
      Flow flowTitle = ViewBindings.findChildViewById(rootView, id);
      if (flowTitle == null) {
        break missingId;
      }

      id = R.id.header_click_view;
      View headerClickView = ViewBindings.findChildViewById(rootView, id);
      if (headerClickView == null) {
        break missingId;
      }

      id = R.id.info_container;
      ConstraintLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.line_number;
      ViewText lineNumber = ViewBindings.findChildViewById(rootView, id);
      if (lineNumber == null) {
        break missingId;
      }

      id = R.id.location_info_list;
      RecyclerView locationInfoList = ViewBindings.findChildViewById(rootView, id);
      if (locationInfoList == null) {
        break missingId;
      }

      // The root is cast rather than searched. A root that is not a ShadowLayout throws
      // ClassCastException here, not the missing-view exception, and the later lookups never run.
      ShadowLayout shadowLayout = (ShadowLayout) rootView;

      id = R.id.station_number_container;
      ConstraintLayout stationNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (stationNumberContainer == null) {
        break missingId;
      }

      id = R.id.station_title;
      ViewTextWithLineBreaker stationTitle = ViewBindings.findChildViewById(rootView, id);
      if (stationTitle == null) {
        break missingId;
      }

      id = R.id.stop_info_progress_bar;
      CustomProgressBar stopInfoProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (stopInfoProgressBar == null) {
        break missingId;
      }

      id = R.id.type;
      ViewImage type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The root goes in twice, once as rootView and once as shadowLayout.
      return new BottomSheetStationInfoBinding((ShadowLayout) rootView, buttonBack, expandIcon,
          flowTitle, headerClickView, infoContainer, lineNumber, locationInfoList, shadowLayout, stationNumberContainer,
          stationTitle, stopInfoProgressBar, type);
    }
    // getResourceName gives the full name in package:type/entry form, so the message reads like
    // "Missing required view with ID: <package>:id/flow_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
