/*
 * Turns the car-sharing info bottom sheet into typed fields. inflate builds the view tree from
 * R.layout.bottom_sheet_car_sharing_info and passes its root to bind. bind looks up ten children
 * by id in a fixed order and gives them, with the root, to the private constructor. The root must
 * be a ShadowLayout, and it is stored twice, as rootView and as the public shadowLayout field.
 * bind throws instead of returning a partial binding, so all twelve final fields are non-null once
 * an instance exists.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;
import de.norlalin.ui.view.ViewTextWithLineBreaker;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public final class BottomSheetCarSharingInfoBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final RecyclerView dataList;

  @NonNull
  public final ViewImage expandIcon;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final ViewImage icArrow;

  @NonNull
  public final ViewImage icTitle;

  @NonNull
  public final LinearLayout infoContainer;

  /**
   * This refers to the same ShadowLayout as rootView and getRoot(); it is the root itself, not a
   * nested child.
   */
  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final ViewText stationAlert;

  @NonNull
  public final ViewTextWithLineBreaker stationSubtitle;

  @NonNull
  public final ViewTextWithLineBreaker stationTitle;

  /**
   * This ConstraintLayout helper is looked up by id like the other children, so it must exist in
   * the layout for bind to succeed.
   */
  @NonNull
  public final Barrier titleBarrier;

  private BottomSheetCarSharingInfoBinding(@NonNull ShadowLayout rootView,
      @NonNull RecyclerView dataList, @NonNull ViewImage expandIcon,
      @NonNull ConstraintLayout headerContainer, @NonNull ViewImage icArrow,
      @NonNull ViewImage icTitle, @NonNull LinearLayout infoContainer,
      @NonNull ShadowLayout shadowLayout, @NonNull ViewText stationAlert,
      @NonNull ViewTextWithLineBreaker stationSubtitle,
      @NonNull ViewTextWithLineBreaker stationTitle, @NonNull Barrier titleBarrier) {
    this.rootView = rootView;
    this.dataList = dataList;
    this.expandIcon = expandIcon;
    this.headerContainer = headerContainer;
    this.icArrow = icArrow;
    this.icTitle = icTitle;
    this.infoContainer = infoContainer;
    this.shadowLayout = shadowLayout;
    this.stationAlert = stationAlert;
    this.stationSubtitle = stationSubtitle;
    this.stationTitle = stationTitle;
    this.titleBarrier = titleBarrier;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCarSharingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCarSharingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the inflated root rather than the parent,
    // which lets bind always receive the sheet itself. parent only provides layout params here,
    // and attaching happens in the next step.
    View root = inflater.inflate(R.layout.bottom_sheet_car_sharing_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCarSharingInfoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    // Lookups run in declaration order and the first null wins. For example, if both ic_arrow and
    // station_title are absent, only ic_arrow is reported.
    missingId: {
      id = R.id.data_list;
      // findChildViewById is generic, so the cast to RecyclerView happens at this assignment. A
      // view with this id but of another type throws a ClassCastException here rather than a
      // NullPointerException.
      RecyclerView dataList = ViewBindings.findChildViewById(rootView, id);
      if (dataList == null) {
        break missingId;
      }

      id = R.id.expand_icon;
      ViewImage expandIcon = ViewBindings.findChildViewById(rootView, id);
      if (expandIcon == null) {
        break missingId;
      }

      id = R.id.header_container;
      ConstraintLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.ic_arrow;
      ViewImage icArrow = ViewBindings.findChildViewById(rootView, id);
      if (icArrow == null) {
        break missingId;
      }

      id = R.id.ic_title;
      ViewImage icTitle = ViewBindings.findChildViewById(rootView, id);
      if (icTitle == null) {
        break missingId;
      }

      id = R.id.info_container;
      LinearLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      // There is no lookup here; the root is cast between child checks. A root that is not a
      // ShadowLayout therefore fails with a ClassCastException only after the first six children
      // have been found.
      ShadowLayout shadowLayout = (ShadowLayout) rootView;

      id = R.id.station_alert;
      ViewText stationAlert = ViewBindings.findChildViewById(rootView, id);
      if (stationAlert == null) {
        break missingId;
      }

      id = R.id.station_subtitle;
      ViewTextWithLineBreaker stationSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (stationSubtitle == null) {
        break missingId;
      }

      id = R.id.station_title;
      ViewTextWithLineBreaker stationTitle = ViewBindings.findChildViewById(rootView, id);
      if (stationTitle == null) {
        break missingId;
      }

      id = R.id.title_barrier;
      Barrier titleBarrier = ViewBindings.findChildViewById(rootView, id);
      if (titleBarrier == null) {
        break missingId;
      }

      return new BottomSheetCarSharingInfoBinding((ShadowLayout) rootView, dataList, expandIcon,
          headerContainer, icArrow, icTitle, infoContainer, shadowLayout, stationAlert,
          stationSubtitle, stationTitle, titleBarrier);
    }
    // getResourceName returns the package:type/entry form. For example, a missing title_barrier
    // ends the message with id/title_barrier after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
