/*
 * Binds the item_history_setup_element layout: a divider, two icon images, a switch button and a
 * title with its own text class, all under a ConstraintLayout root. inflate builds the tree and
 * passes it to bind. bind requires each of the five ids in order and creates the binding only when
 * every one is found. The first absent id ends bind with a NullPointerException carrying its
 * resource name.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewSwitchButton;
import de.norlalin.ui.view.ViewTextWithLineBreaker;

public final class ItemHistorySetupElementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Plain View, so the lookup accepts any view class with this id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ViewImage icon;

  /**
   * Required just like icon; a layout lacking icon_not_default makes bind throw.
   */
  @NonNull
  public final ViewImage iconNotDefault;

  @NonNull
  public final ViewSwitchButton switchButton;

  /**
   * Typed as ViewTextWithLineBreaker. A view of another class with R.id.title throws
   * ClassCastException at the lookup.
   */
  @NonNull
  public final ViewTextWithLineBreaker title;

  private ItemHistorySetupElementBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull ViewImage icon, @NonNull ViewImage iconNotDefault,
      @NonNull ViewSwitchButton switchButton, @NonNull ViewTextWithLineBreaker title) {
    this.rootView = rootView;
    this.divider = divider;
    this.icon = icon;
    this.iconNotDefault = iconNotDefault;
    this.switchButton = switchButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistorySetupElementBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached, so the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistorySetupElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_history_setup_element, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistorySetupElementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.divider;
      // Checked first, so a missing divider is reported even if later views are also absent.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.icon;
      ViewImage icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_not_default;
      ViewImage iconNotDefault = ViewBindings.findChildViewById(rootView, id);
      if (iconNotDefault == null) {
        break missingId;
      }

      id = R.id.switch_button;
      // Must resolve to a ViewSwitchButton; a missing one is reported as switch_button, and title
      // is never searched.
      ViewSwitchButton switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.title;
      ViewTextWithLineBreaker title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; this cast throws otherwise, and it runs only after
      // all five lookups succeed.
      return new ItemHistorySetupElementBinding((ConstraintLayout) rootView, divider, icon,
          iconNotDefault, switchButton, title);
    }
    // id holds the first id not found. Its full resource name forms the end of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
