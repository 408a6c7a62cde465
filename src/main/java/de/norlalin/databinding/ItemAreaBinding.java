/*
 * Holds typed references to an area list item from item_area: a ConstraintLayout root with a name
 * text, a destination arrow image and a destination line view. inflate creates the layout
 * unattached and passes it to bind. bind looks up the three children by id in order and throws a
 * NullPointerException naming the first one absent.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;

public final class ItemAreaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView areaDestinationArrow;

  @NonNull
  public final View areaDestinationLine;

  @NonNull
  public final TextView areaName;

  private ItemAreaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView areaDestinationArrow, @NonNull View areaDestinationLine,
      @NonNull TextView areaName) {
    this.rootView = rootView;
    this.areaDestinationArrow = areaDestinationArrow;
    this.areaDestinationLine = areaDestinationLine;
    this.areaName = areaName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the item is not attached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating unattached keeps the return value as the item root. A given parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.item_area, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAreaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is updated before each search, so leaving the block early carries the absent view's id to
    // the message.
    missingId: {
      id = R.id.area_destination_arrow;
      // Only views below rootView are searched, so rootView must be a ViewGroup.
      ImageView areaDestinationArrow = ViewBindings.findChildViewById(rootView, id);
      if (areaDestinationArrow == null) {
        break missingId;
      }

      id = R.id.area_destination_line;
      View areaDestinationLine = ViewBindings.findChildViewById(rootView, id);
      if (areaDestinationLine == null) {
        break missingId;
      }

      id = R.id.area_name;
      TextView areaName = ViewBindings.findChildViewById(rootView, id);
      if (areaName == null) {
        break missingId;
      }

      // The cast of the root happens last, so a root that is not a ConstraintLayout throws
      // ClassCastException after all three children are found.
      return new ItemAreaBinding((ConstraintLayout) rootView, areaDestinationArrow,
          areaDestinationLine, areaName);
    }
    // getResourceName turns the id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
