/*
 * Wraps the inflated message setup layout in an object that holds typed references to its back
 * button, the included non-default filter hint, a fragment container and the filter list. Either
 * inflate overload creates the layout and hands its root to bind. bind looks each child up once by
 * id and passes them all to the private constructor, so every public field is set at construction
 * and never reassigned. A caller that already has the view tree can call bind directly. If any id
 * is absent, bind throws instead of returning a partly filled object.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewImage;

public final class FragmentMessageSetupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewImage buttonBack;

  @NonNull
  public final FilterNonDefaultHintBinding filterNonDefaultHint;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final RecyclerView listOfFilters;

  private FragmentMessageSetupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewImage buttonBack, @NonNull FilterNonDefaultHintBinding filterNonDefaultHint,
      @NonNull FragmentContainerView fragmentContainer, @NonNull RecyclerView listOfFilters) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.filterNonDefaultHint = filterNonDefaultHint;
    this.fragmentContainer = fragmentContainer;
    this.listOfFilters = listOfFilters;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false so that the returned view is the layout's
    // own root rather than parent; parent only supplies layout parameters. Attaching happens
    // afterwards through addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_message_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageSetupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.button_back;
      ViewImage buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      // The found view is the root of an included layout and is wrapped by its own binding before
      // the next lookup, so any error raised there surfaces before fragmentContainer is checked.
      id = R.id.filter_non_default_hint;
      View filterNonDefaultHint = ViewBindings.findChildViewById(rootView, id);
      if (filterNonDefaultHint == null) {
        break missingId;
      }
      FilterNonDefaultHintBinding binding_filterNonDefaultHint = FilterNonDefaultHintBinding.bind(filterNonDefaultHint);

      id = R.id.fragmentContainer;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.list_of_filters;
      RecyclerView listOfFilters = ViewBindings.findChildViewById(rootView, id);
      if (listOfFilters == null) {
        break missingId;
      }

      return new FragmentMessageSetupBinding((ConstraintLayout) rootView, buttonBack,
          binding_filterNonDefaultHint, fragmentContainer, listOfFilters);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
