/*
 * Wraps a pop-up layout whose root is a ShadowLayout, exposing its close icon, edit and delete
 * entries and inner container as typed fields. inflate always inflates without attaching,
 * optionally adds the root to the parent itself, and then calls bind on that root. bind resolves
 * each child by id in a fixed order and stops at the first missing one with a NullPointerException
 * naming it. bind also casts the root to ShadowLayout, so it only accepts views whose root has
 * that type.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public final class ViewPopUpBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final ViewImage close;

  @NonNull
  public final FrameLayout deleteContainer;

  @NonNull
  public final ViewImage deleteIcon;

  @NonNull
  public final ViewText deleteTitle;

  @NonNull
  public final FrameLayout editContainer;

  @NonNull
  public final ViewImage editIcon;

  @NonNull
  public final ViewText editTitle;

  @NonNull
  public final LinearLayout popupContainer;

  /**
   * Holds the same object as rootView, because bind casts the root once for the private field and
   * once for this public field.
   */
  @NonNull
  public final ShadowLayout shadowLayout;

  private ViewPopUpBinding(@NonNull ShadowLayout rootView, @NonNull ViewImage close,
      @NonNull FrameLayout deleteContainer, @NonNull ViewImage deleteIcon,
      @NonNull ViewText deleteTitle, @NonNull FrameLayout editContainer,
      @NonNull ViewImage editIcon, @NonNull ViewText editTitle,
      @NonNull LinearLayout popupContainer, @NonNull ShadowLayout shadowLayout) {
    this.rootView = rootView;
    this.close = close;
    this.deleteContainer = deleteContainer;
    this.deleteIcon = deleteIcon;
    this.deleteTitle = deleteTitle;
    this.editContainer = editContainer;
    this.editIcon = editIcon;
    this.editTitle = editTitle;
    this.popupContainer = popupContainer;
    this.shadowLayout = shadowLayout;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must place getRoot() into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is the view bind needs.
    View root = inflater.inflate(R.layout.view_pop_up, parent, false);
    // Precondition: attachToParent true requires a non-null parent, because addView is called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPopUpBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Each step stores its id before the lookup, so a break leaves the id of the view that was not
    // found.
    missingId: {
      id = R.id.close;
      ViewImage close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.delete_container;
      FrameLayout deleteContainer = ViewBindings.findChildViewById(rootView, id);
      if (deleteContainer == null) {
        break missingId;
      }

      id = R.id.delete_icon;
      ViewImage deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.delete_title;
      ViewText deleteTitle = ViewBindings.findChildViewById(rootView, id);
      if (deleteTitle == null) {
        break missingId;
      }

      id = R.id.edit_container;
      FrameLayout editContainer = ViewBindings.findChildViewById(rootView, id);
      if (editContainer == null) {
        break missingId;
      }

      id = R.id.edit_icon;
      ViewImage editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.edit_title;
      ViewText editTitle = ViewBindings.findChildViewById(rootView, id);
      if (editTitle == null) {
        break missingId;
      }

      id = R.id.popup_container;
      LinearLayout popupContainer = ViewBindings.findChildViewById(rootView, id);
      if (popupContainer == null) {
        break missingId;
      }

      // The root itself is the ShadowLayout, so no lookup is made for it. A root of any other type
      // throws ClassCastException here.
      ShadowLayout shadowLayout = (ShadowLayout) rootView;

      return new ViewPopUpBinding((ShadowLayout) rootView, close, deleteContainer, deleteIcon,
          deleteTitle, editContainer, editIcon, editTitle, popupContainer, shadowLayout);
    }
    // Reached only by a break. For example, if close and delete_container are found but
    // delete_icon is not, the message names delete_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
