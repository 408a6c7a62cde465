/*
 * Wraps an info screen layout with a FrameLayout root, a back button, a location button and an
 * included bottom sheet that has its own binding. bind looks up the views in order and binds the
 * bottom sheet's subtree as soon as it is found. A failure there, or a missing view here, ends the
 * whole bind with an exception.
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
import de.norlalin.ui.view.ViewFloatingButton;
import de.norlalin.ui.view.ViewImage;

public final class FragmentMapGoldbeckInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Binding of the included bottom-sheet layout rather than a view; reach its root and children
   * through its own fields.
   */
  @NonNull
  public final BottomSheetGoldbeckInfoBinding bottomSheet;

  @NonNull
  public final ViewImage btnBack;

  @NonNull
  public final ViewFloatingButton locationButton;

  private FragmentMapGoldbeckInfoBinding(@NonNull FrameLayout rootView,
      @NonNull BottomSheetGoldbeckInfoBinding bottomSheet, @NonNull ViewImage btnBack,
      @NonNull ViewFloatingButton locationButton) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnBack = btnBack;
    this.locationButton = locationButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapGoldbeckInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapGoldbeckInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root; manual attachment afterwards
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_map_goldbeck_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapGoldbeckInfoBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.bottom_sheet;
      // Found as a plain View because it is the root of an included layout. Its own bind call
      // below checks that subtree's children and may throw before btn_back is even looked up.
      View bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }
      BottomSheetGoldbeckInfoBinding bindingBottomSheet = BottomSheetGoldbeckInfoBinding.bind(bottomSheet);

      id = R.id.btn_back;
      ViewImage btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.location_button;
      ViewFloatingButton locationButton = ViewBindings.findChildViewById(rootView, id);
      if (locationButton == null) {
        break missingId;
      }

      // The cast requires rootView to be the FrameLayout root of this layout.
      return new FragmentMapGoldbeckInfoBinding((FrameLayout) rootView, bindingBottomSheet, btnBack,
          locationButton);
    }
    // Reports the full resource name of the view whose lookup failed, using the ID left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
