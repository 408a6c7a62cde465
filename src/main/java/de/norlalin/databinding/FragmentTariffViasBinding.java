/*
 * Binds the fragment_tariff_vias layout to typed references for its ConstraintLayout root, a back
 * ImageView, a divider View, a RecyclerView and a ViewSearch. The inflate overloads build the tree
 * and pass it to bind. bind looks up the four children by id in order and either returns the
 * holder or throws naming the first id with no view.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewSearch;

public final class FragmentTariffViasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView locations;

  @NonNull
  public final ViewSearch searchView;

  private FragmentTariffViasBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonBack, @NonNull View divider, @NonNull RecyclerView locations,
      @NonNull ViewSearch searchView) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.divider = divider;
    this.locations = locations;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTariffViasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTariffViasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view itself, so bind always gets the layout root rather than
    // the parent. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tariff_vias, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTariffViasBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Example: button_back and divider are found but locations is missing. The block exits with id
    // equal to R.id.locations, searchView is never searched, and the exception names locations.
    missingId: {
      id = R.id.button_back;
      ImageView buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.locations;
      RecyclerView locations = ViewBindings.findChildViewById(rootView, id);
      if (locations == null) {
        break missingId;
      }

      id = R.id.searchView;
      ViewSearch searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // The bound view must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentTariffViasBinding((ConstraintLayout) rootView, buttonBack, divider,
          locations, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
