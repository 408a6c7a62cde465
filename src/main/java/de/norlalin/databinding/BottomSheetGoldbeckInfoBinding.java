/*
 * Turns an info bottom sheet whose root is a ShadowLayout into typed fields. inflate builds the
 * views from its layout and passes the root to bind. bind resolves thirteen children by id in a
 * fixed order and hands them, with the root, to the private constructor. The first missing child
 * ends bind with a NullPointerException naming its id, so an instance exists only when every field
 * is non-null. shadowLayout and getRoot() return the same view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewCommonButton;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;
import de.norlalin.ui.view.ViewTextWithLineBreaker;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public final class BottomSheetGoldbeckInfoBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  /**
   * This field is typed as ViewTextWithLineBreaker, while capacity and description are plain
   * ViewText. The layout must declare matching types, or bind throws a ClassCastException at the
   * assignment.
   */
  @NonNull
  public final ViewTextWithLineBreaker address;

  @NonNull
  public final ViewCommonButton btnAction;

  /**
   * Like every other child, this one is required, so a layout without btn_login cannot be bound at
   * all.
   */
  @NonNull
  public final ViewCommonButton btnLogin;

  @NonNull
  public final ViewText capacity;

  @NonNull
  public final ViewText description;

  @NonNull
  public final ViewImage expandIcon;

  @NonNull
  public final ConstraintLayout headerContainer;

  /**
   * infoBarrier and titleBarrier use separate ids, and each one is required.
   */
  @NonNull
  public final Barrier infoBarrier;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final ViewTextWithLineBreaker name;

  @NonNull
  public final ViewText navigate;

  /**
   * This is the root view itself, the same object returned by getRoot().
   */
  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final Barrier titleBarrier;

  @NonNull
  public final ViewImage typeIcon;

  private BottomSheetGoldbeckInfoBinding(@NonNull ShadowLayout rootView,
      @NonNull ViewTextWithLineBreaker address, @NonNull ViewCommonButton btnAction,
      @NonNull ViewCommonButton btnLogin, @NonNull ViewText capacity,
      @NonNull ViewText description, @NonNull ViewImage expandIcon,
      @NonNull ConstraintLayout headerContainer, @NonNull Barrier infoBarrier,
      @NonNull LinearLayout infoContainer, @NonNull ViewTextWithLineBreaker name,
      @NonNull ViewText navigate, @NonNull ShadowLayout shadowLayout,
      @NonNull Barrier titleBarrier, @NonNull ViewImage typeIcon) {
    this.rootView = rootView;
    this.address = address;
    this.btnAction = btnAction;
    this.btnLogin = btnLogin;
    this.capacity = capacity;
    this.description = description;
    this.expandIcon = expandIcon;
    this.headerContainer = headerContainer;
    this.infoBarrier = infoBarrier;
    this.infoContainer = infoContainer;
    this.name = name;
    this.navigate = navigate;
    this.shadowLayout = shadowLayout;
    this.titleBarrier = titleBarrier;
    this.typeIcon = typeIcon;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetGoldbeckInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetGoldbeckInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the sheet root, which bind needs. parent only
    // shapes the layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_goldbeck_info, parent, false);
    if (attachToParent) {
      // This step runs only when attachToParent is true, and it needs a non-null parent or it
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetGoldbeckInfoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    // Only the first missing id is reported. For example, if both name and navigate are absent,
    // the message names name, and navigate surfaces only on a later bind once name exists.
    missingId: {
      id = R.id.address;
      ViewTextWithLineBreaker address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.btn_action;
      ViewCommonButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.btn_login;
      ViewCommonButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      // The lookup searches below rootView, so an id that exists only in another layout still
      // returns null here and leads to the error path.
      id = R.id.capacity;
      ViewText capacity = ViewBindings.findChildViewById(rootView, id);
      if (capacity == null) {
        break missingId;
      }

      id = R.id.description;
      ViewText description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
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

      id = R.id.info_barrier;
      Barrier infoBarrier = ViewBindings.findChildViewById(rootView, id);
      if (infoBarrier == null) {
        break missingId;
      }

      id = R.id.info_container;
      LinearLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.name;
      ViewTextWithLineBreaker name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.navigate;
      ViewText navigate = ViewBindings.findChildViewById(rootView, id);
      if (navigate == null) {
        break missingId;
      }

      // The root is cast only after eleven lookups succeed, so a wrong root type shows up as a
      // ClassCastException at this point.
      ShadowLayout shadowLayout = (ShadowLayout) rootView;

      id = R.id.title_barrier;
      Barrier titleBarrier = ViewBindings.findChildViewById(rootView, id);
      if (titleBarrier == null) {
        break missingId;
      }

      id = R.id.type_icon;
      ViewImage typeIcon = ViewBindings.findChildViewById(rootView, id);
      if (typeIcon == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Several share a type
      // (three ViewText, two ViewCommonButton, two Barrier, two ViewTextWithLineBreaker), so
      // swapping two of the same type still compiles but binds the wrong views.
      return new BottomSheetGoldbeckInfoBinding((ShadowLayout) rootView, address, btnAction,
          btnLogin, capacity, description, expandIcon, headerContainer, infoBarrier, infoContainer,
          name, navigate, shadowLayout, titleBarrier, typeIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives package:type/entry. For example, a missing type_icon produces a
    // message ending in id/type_icon.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
