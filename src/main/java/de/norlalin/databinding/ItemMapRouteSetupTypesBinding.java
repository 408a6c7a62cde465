/*
 * Keeps typed references to the seven children of the item_map_route_setup_types layout and to its
 * ConstraintLayout root. Both inflate overloads turn that layout into a view tree and pass its
 * root to bind. bind looks each child up by id and calls the private constructor only after all
 * lookups succeed. A missing child ends binding with a NullPointerException naming its id, so an
 * instance never holds a null field.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;

public final class ItemMapRouteSetupTypesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ViewImage expandIcon;

  @NonNull
  public final ViewImage icon;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final RecyclerView listOfElements;

  @NonNull
  public final ViewText subTitle;

  @NonNull
  public final ViewText title;

  /**
   * Private, so instances come only from bind, with every child already found beneath the root.
   */
  private ItemMapRouteSetupTypesBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull View divider, @NonNull ViewImage expandIcon,
                                        @NonNull ViewImage icon, @NonNull ConstraintLayout itemContainer,
                                        @NonNull RecyclerView listOfElements, @NonNull ViewText subTitle,
                                        @NonNull ViewText title) {
    this.rootView = rootView;
    this.divider = divider;
    this.expandIcon = expandIcon;
    this.icon = icon;
    this.itemContainer = itemContainer;
    this.listOfElements = listOfElements;
    this.subTitle = subTitle;
    this.title = title;
  }

  /**
   * Returns the same view bind received, typed as ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_ attributes are not applied against any parent, and
   * nothing is attached.
   */
  @NonNull
  public static ItemMapRouteSetupTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if given, only supplies layout parameters during inflation. Attaching is done
   * afterwards by addView, so attachToParent true with a null parent throws there.
   */
  @NonNull
  public static ItemMapRouteSetupTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_map_route_setup_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in field order, so when several children are absent only the first is reported; for
   * example, with icon and title both missing, the message names icon.
   */
  @NonNull
  public static ItemMapRouteSetupTypesBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.expand_icon;
      ViewImage expandIcon = ViewBindings.findChildViewById(rootView, id);
      if (expandIcon == null) {
        break missingId;
      }

      id = R.id.icon;
      ViewImage icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.item_container;
      ConstraintLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      id = R.id.list_of_elements;
      RecyclerView listOfElements = ViewBindings.findChildViewById(rootView, id);
      if (listOfElements == null) {
        break missingId;
      }

      id = R.id.subTitle;
      ViewText subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      ViewText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast even when every child was found.
      return new ItemMapRouteSetupTypesBinding((ConstraintLayout) rootView, divider, expandIcon,
          icon, itemContainer, listOfElements, subTitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
