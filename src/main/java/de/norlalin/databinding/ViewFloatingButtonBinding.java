/*
 * Binds the view_floating_button layout, whose views are inflated directly into a parent the
 * caller supplies. bind then finds icon, space and text under that parent, in that order. A
 * missing view ends the search with a NullPointerException that carries its resource name. The
 * parent stays the binding's root, and its type is never cast.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;

public final class ViewFloatingButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ViewImage icon;

  @NonNull
  public final View space;

  @NonNull
  public final ViewText text;

  private ViewFloatingButtonBinding(@NonNull View rootView, @NonNull ViewImage icon,
      @NonNull View space, @NonNull ViewText text) {
    this.rootView = rootView;
    this.icon = icon;
    this.space = space;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFloatingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This inflate form attaches the views to parent at once and discards the returned view. bind
    // must search parent, which also becomes getRoot().
    inflater.inflate(R.layout.view_floating_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewFloatingButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      ViewImage icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.space;
      View space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.text;
      ViewText text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // rootView is kept as a plain View, so any parent type is accepted as long as the three
      // children exist.
      return new ViewFloatingButtonBinding(rootView, icon, space, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
