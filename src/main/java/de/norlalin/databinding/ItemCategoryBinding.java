/*
 * Maps the item_category layout onto typed fields: a container, two icon images, price and
 * ticket-type texts, and two guidelines. inflate creates the tree and passes it to bind. bind
 * checks each required child by id in order, reuses the root itself as shadowLayout, and only then
 * calls the private constructor. The root must be a ShadowLayout, so getRoot and shadowLayout
 * return the same object. A missing child surfaces as a NullPointerException naming the first id
 * not found.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public final class ItemCategoryBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  /**
   * Guidelines are required just like the visible views; a layout without this id makes bind
   * throw.
   */
  @NonNull
  public final Guideline bottomTitleGuideline;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ViewImage itemIconBackground;

  @NonNull
  public final ViewImage itemIconForeground;

  @NonNull
  public final ViewText price;

  /**
   * The same instance as the private root, not a separate child view.
   */
  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final ViewText ticketType;

  @NonNull
  public final Guideline topImageGuideline;

  /**
   * bind hands over the root twice, once as rootView and once as shadowLayout.
   */
  private ItemCategoryBinding(@NonNull ShadowLayout rootView,
      @NonNull Guideline bottomTitleGuideline, @NonNull ConstraintLayout container,
      @NonNull ViewImage itemIconBackground, @NonNull ViewImage itemIconForeground,
      @NonNull ViewText price, @NonNull ShadowLayout shadowLayout, @NonNull ViewText ticketType,
      @NonNull Guideline topImageGuideline) {
    this.rootView = rootView;
    this.bottomTitleGuideline = bottomTitleGuideline;
    this.container = container;
    this.itemIconBackground = itemIconBackground;
    this.itemIconForeground = itemIconForeground;
    this.price = price;
    this.shadowLayout = shadowLayout;
    this.ticketType = ticketType;
    this.topImageGuideline = topImageGuideline;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params; attaching waits for the flag check
    // below.
    View root = inflater.inflate(R.layout.item_category, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bottom_title_guideline;
      // Lookup order follows field order and decides which id is reported when several are absent.
      // For example, with both guidelines missing, bottom_title_guideline is named, because the
      // search stops there.
      Guideline bottomTitleGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomTitleGuideline == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.item_icon_background;
      ViewImage itemIconBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemIconBackground == null) {
        break missingId;
      }

      id = R.id.item_icon_foreground;
      ViewImage itemIconForeground = ViewBindings.findChildViewById(rootView, id);
      if (itemIconForeground == null) {
        break missingId;
      }

      id = R.id.price;
      ViewText price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      // No lookup and no id update happen here. If the root is not a ShadowLayout, this cast
      // throws ClassCastException while id still holds R.id.price.
      ShadowLayout shadowLayout = (ShadowLayout) rootView;

      id = R.id.ticket_type;
      ViewText ticketType = ViewBindings.findChildViewById(rootView, id);
      if (ticketType == null) {
        break missingId;
      }

      id = R.id.top_image_guideline;
      Guideline topImageGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topImageGuideline == null) {
        break missingId;
      }

      // This second cast of the same root cannot fail once the cast above has succeeded.
      return new ItemCategoryBinding((ShadowLayout) rootView, bottomTitleGuideline, container,
          itemIconBackground, itemIconForeground, price, shadowLayout, ticketType,
          topImageGuideline);
    }
    // id is the one that triggered the break. Its full resource name completes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
