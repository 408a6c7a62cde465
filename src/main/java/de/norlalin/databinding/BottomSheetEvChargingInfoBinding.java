/*
 * Turns the EV charging info bottom sheet into typed fields. inflate builds the view tree from
 * R.layout.bottom_sheet_ev_charging_info and passes its root to bind. bind resolves thirteen
 * children by id and gives them, with the root, to the private constructor. The root must be a
 * ShadowLayout and is exposed both through getRoot and through the shadowLayout field. A caller
 * can use inflate to create new views or call bind on a view that is already inflated. Both paths
 * end in the same checks, so a returned binding never holds a null field.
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
import de.norlalin.ui.view.ViewCommonButton;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;
import de.norlalin.ui.view.ViewTextWithLineBreaker;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public final class BottomSheetEvChargingInfoBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  /**
   * This field is typed as ViewText, not as a button class. bind throws a ClassCastException at
   * the assignment if the layout gives btn_navigate a view that is not a ViewText.
   */
  @NonNull
  public final ViewText btnNavigate;

  @NonNull
  public final ViewCommonButton btnScan;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final ViewImage ivExpand;

  @NonNull
  public final ViewImage ivProvider;

  @NonNull
  public final ViewImage ivTitle;

  @NonNull
  public final RecyclerView rvStations;

  /**
   * This is the same object as rootView; no separate child is looked up for it.
   */
  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final Barrier titleBarrier;

  @NonNull
  public final ViewText tvCapacityInfo;

  @NonNull
  public final ViewText tvCapacityTitle;

  @NonNull
  public final ViewTextWithLineBreaker tvStationSubtitle;

  @NonNull
  public final ViewTextWithLineBreaker tvStationTitle;

  private BottomSheetEvChargingInfoBinding(@NonNull ShadowLayout rootView,
      @NonNull ViewText btnNavigate, @NonNull ViewCommonButton btnScan,
      @NonNull ConstraintLayout headerContainer, @NonNull LinearLayout infoContainer,
      @NonNull ViewImage ivExpand, @NonNull ViewImage ivProvider, @NonNull ViewImage ivTitle,
      @NonNull RecyclerView rvStations, @NonNull ShadowLayout shadowLayout,
      @NonNull Barrier titleBarrier, @NonNull ViewText tvCapacityInfo,
      @NonNull ViewText tvCapacityTitle, @NonNull ViewTextWithLineBreaker tvStationSubtitle,
      @NonNull ViewTextWithLineBreaker tvStationTitle) {
    this.rootView = rootView;
    this.btnNavigate = btnNavigate;
    this.btnScan = btnScan;
    this.headerContainer = headerContainer;
    this.infoContainer = infoContainer;
    this.ivExpand = ivExpand;
    this.ivProvider = ivProvider;
    this.ivTitle = ivTitle;
    this.rvStations = rvStations;
    this.shadowLayout = shadowLayout;
    this.titleBarrier = titleBarrier;
    this.tvCapacityInfo = tvCapacityInfo;
    this.tvCapacityTitle = tvCapacityTitle;
    this.tvStationSubtitle = tvStationSubtitle;
    this.tvStationTitle = tvStationTitle;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetEvChargingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetEvChargingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from the parent without attaching it. With attachToRoot true, inflate would return the
    // parent instead of the sheet root that bind expects.
    View root = inflater.inflate(R.layout.bottom_sheet_ev_charging_info, parent, false);
    if (attachToParent) {
      // This step is reached only when attachToParent is true, and parent must then be non-null or
      // this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetEvChargingInfoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    // Each step sets id before its lookup, so the shared error path after the block knows which
    // view failed. For example, if tv_capacity_info is missing, id holds R.id.tv_capacity_info
    // when control leaves the block.
    missingId: {
      id = R.id.btn_navigate;
      ViewText btnNavigate = ViewBindings.findChildViewById(rootView, id);
      if (btnNavigate == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      ViewCommonButton btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.header_container;
      ConstraintLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.info_container;
      LinearLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.iv_expand;
      ViewImage ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.iv_provider;
      ViewImage ivProvider = ViewBindings.findChildViewById(rootView, id);
      if (ivProvider == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ViewImage ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.rv_stations;
      RecyclerView rvStations = ViewBindings.findChildViewById(rootView, id);
      if (rvStations == null) {
        break missingId;
      }

      // The cast sits in the middle of the sequence, so the children before it are checked first.
      // A missing rv_stations is reported even when the root is also of the wrong type.
      ShadowLayout shadowLayout = (ShadowLayout) rootView;

      id = R.id.title_barrier;
      Barrier titleBarrier = ViewBindings.findChildViewById(rootView, id);
      if (titleBarrier == null) {
        break missingId;
      }

      id = R.id.tv_capacity_info;
      ViewText tvCapacityInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCapacityInfo == null) {
        break missingId;
      }

      id = R.id.tv_capacity_title;
      ViewText tvCapacityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCapacityTitle == null) {
        break missingId;
      }

      id = R.id.tv_station_subtitle;
      ViewTextWithLineBreaker tvStationSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStationSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_station_title;
      ViewTextWithLineBreaker tvStationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStationTitle == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, so rootView and shadowLayout always point
      // at the same view.
      return new BottomSheetEvChargingInfoBinding((ShadowLayout) rootView, btnNavigate, btnScan,
          headerContainer, infoContainer, ivExpand, ivProvider, ivTitle, rvStations, shadowLayout,
          titleBarrier, tvCapacityInfo, tvCapacityTitle, tvStationSubtitle, tvStationTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Because the failure is thrown as a NullPointerException, only the message text identifies
    // which id was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
