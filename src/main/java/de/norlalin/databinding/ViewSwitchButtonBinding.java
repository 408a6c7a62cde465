/*
 * Binds the view_switch_button layout: a FrameLayout holding active and inactive background and
 * knob images, a knob container, a move field and a shadow layout. inflate produces the tree, and
 * bind resolves the seven child ids in field order. bind throws a NullPointerException naming the
 * first id it cannot find. The root is exposed twice, through getRoot and through the switchButton
 * field, and both refer to the same FrameLayout instance.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

@SuppressWarnings("WeakerAccess")
public final class ViewSwitchButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView activeBackground;

  @NonNull
  public final ImageView activeKnob;

  @NonNull
  public final ImageView inactiveBackground;

  @NonNull
  public final ImageView inactiveKnob;

  @NonNull
  public final FrameLayout knob;

  @NonNull
  public final FrameLayout moveField;

  @NonNull
  public final ShadowLayout shadowLayout;

  /**
   * Same object as rootView, made public so callers can reach the root under this name.
   */
  @NonNull
  public final FrameLayout switchButton;

  private ViewSwitchButtonBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView activeBackground, @NonNull ImageView activeKnob,
      @NonNull ImageView inactiveBackground, @NonNull ImageView inactiveKnob,
      @NonNull FrameLayout knob, @NonNull FrameLayout moveField,
      @NonNull ShadowLayout shadowLayout, @NonNull FrameLayout switchButton) {
    this.rootView = rootView;
    this.activeBackground = activeBackground;
    this.activeKnob = activeKnob;
    this.inactiveBackground = inactiveBackground;
    this.inactiveKnob = inactiveKnob;
    this.knob = knob;
    this.moveField = moveField;
    this.shadowLayout = shadowLayout;
    this.switchButton = switchButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSwitchButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSwitchButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root comes back; addView attaches it only on request,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_switch_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSwitchButtonBinding bind(@NonNull View rootView) {
    // Tracks the lookup in progress, so a break leaves it naming the missing view. Seven lookups
    // run, in field order.
    int id;
    missingId: {
      id = R.id.active_background;
      ImageView activeBackground = ViewBindings.findChildViewById(rootView, id);
      if (activeBackground == null) {
        break missingId;
      }

      id = R.id.active_knob;
      ImageView activeKnob = ViewBindings.findChildViewById(rootView, id);
      if (activeKnob == null) {
        break missingId;
      }

      id = R.id.inactive_background;
      ImageView inactiveBackground = ViewBindings.findChildViewById(rootView, id);
      if (inactiveBackground == null) {
        break missingId;
      }

      id = R.id.inactive_knob;
      ImageView inactiveKnob = ViewBindings.findChildViewById(rootView, id);
      if (inactiveKnob == null) {
        break missingId;
      }

      id = R.id.knob;
      FrameLayout knob = ViewBindings.findChildViewById(rootView, id);
      if (knob == null) {
        break missingId;
      }

      id = R.id.move_field;
      FrameLayout moveField = ViewBindings.findChildViewById(rootView, id);
      if (moveField == null) {
        break missingId;
      }

      id = R.id.shadow_layout;
      ShadowLayout shadowLayout = ViewBindings.findChildViewById(rootView, id);
      if (shadowLayout == null) {
        break missingId;
      }

      // The root is not looked up by id. findChildViewById searches only among the root's
      // children, so the root's own id would never be found there; the root is cast instead.
      FrameLayout switchButton = (FrameLayout) rootView;

      // Both arguments are the same object. A root that is not a FrameLayout has already failed
      // with ClassCastException at the cast above.
      return new ViewSwitchButtonBinding((FrameLayout) rootView, activeBackground, activeKnob,
          inactiveBackground, inactiveKnob, knob, moveField, shadowLayout, switchButton);
    }
    // Reached only through a break. It converts the last attempted id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
