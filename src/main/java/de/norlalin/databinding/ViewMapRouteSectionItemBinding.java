/*
 * Turns the layout view_map_route_section_item into an object with typed fields for its info icon,
 * line number text, Flow helper and type icon, under a ConstraintLayout root. Both inflate
 * overloads inflate the layout without attaching it, add it to the parent only on request, and end
 * in bind. bind finds the four views by id and builds the instance only when all are present.
 * Otherwise it throws a NullPointerException naming the first id it could not find.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewFloatingButton;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;

public final class ViewMapRouteSectionItemBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final ViewFloatingButton infoIcon;

  @NonNull public final ViewText lineNumber;

  /**
   * A ConstraintLayout Flow helper. It arranges the views it references, but is itself a child
   * with its own id and is found like the others.
   */
  @NonNull public final Flow numberContainer;

  @NonNull public final ViewImage typeIcon;

  private ViewMapRouteSectionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewFloatingButton infoIcon, @NonNull ViewText lineNumber,
      @NonNull Flow numberContainer, @NonNull ViewImage typeIcon) {
    this.rootView = rootView;
    this.infoIcon = infoIcon;
    this.lineNumber = lineNumber;
    this.numberContainer = numberContainer;
    this.typeIcon = typeIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMapRouteSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMapRouteSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the item root is returned. When attachToParent is true, parent
    // must be non-null, because it is dereferenced below.
    View root = inflater.inflate(R.layout.view_map_route_section_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMapRouteSectionItemBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in field order. The first null skips the constructor call, and the error then
    // reports the id held at that moment.
    missingId: {
      id = R.id.info_icon;
      ViewFloatingButton infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.line_number;
      ViewText lineNumber = ViewBindings.findChildViewById(rootView, id);
      if (lineNumber == null) {
        break missingId;
      }

      id = R.id.number_container;
      Flow numberContainer = ViewBindings.findChildViewById(rootView, id);
      if (numberContainer == null) {
        break missingId;
      }

      id = R.id.type_icon;
      ViewImage typeIcon = ViewBindings.findChildViewById(rootView, id);
      if (typeIcon == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout fails
      // here with ClassCastException.
      return new ViewMapRouteSectionItemBinding((ConstraintLayout) rootView, infoIcon, lineNumber,
          numberContainer, typeIcon);
    }
    // The resource name, for example one ending in id/type_icon, makes the broken layout easy to
    // find from the exception alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
