/*
 * Turns the layout view_map_shared_mobility_item into an object with typed fields for an icon
 * image and a type text, held under a FrameLayout root. The inflate overloads inflate the layout
 * and end in bind. bind checks both ids and either builds the instance or throws a
 * NullPointerException naming the missing one.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;

public final class ViewMapSharedMobilityItemBinding implements ViewBinding {
  /**
   * bind casts the received view to FrameLayout, so this layout's top element must be a
   * FrameLayout.
   */
  @NonNull private final FrameLayout rootView;

  @NonNull public final ViewImage icon;

  @NonNull public final ViewText type;

  private ViewMapSharedMobilityItemBinding(@NonNull FrameLayout rootView, @NonNull ViewImage icon,
      @NonNull ViewText type) {
    this.rootView = rootView;
    this.icon = icon;
    this.type = type;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMapSharedMobilityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMapSharedMobilityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, so the returned view is the item root. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.view_map_shared_mobility_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMapSharedMobilityItemBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up, so a missing one can be named in the error.
    int id;
    // icon is checked before type, so if both are absent the message names icon.
    missingId: {
      id = R.id.icon;
      ViewImage icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.type;
      ViewText type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      return new ViewMapSharedMobilityItemBinding((FrameLayout) rootView, icon, type);
    }
    // getResourceName gives the full name of the id that failed, used in the exception message
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
