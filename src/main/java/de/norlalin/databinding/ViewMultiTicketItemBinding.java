/*
 * Turns the layout view_multi_ticket_item into an object with typed fields for a background image,
 * a constraint container, a count text, a horizontal progress bar, an icon and an info text. These
 * sit under a ShadowLayout root, which is also exposed as the field shadowLayout. Both inflate
 * overloads inflate the layout and end in bind. bind looks up the six child ids in order and
 * builds the instance only if all are found; otherwise it throws a NullPointerException naming the
 * first missing id.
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
import de.norlalin.ui.view.ViewHorizontalProgressBar;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public final class ViewMultiTicketItemBinding implements ViewBinding {
  /**
   * bind casts the received view to ShadowLayout, so the layout's top element must be that class
   * or a subclass.
   */
  @NonNull private final ShadowLayout rootView;

  @NonNull public final ViewImage backgroundImage;

  /**
   * An inner ConstraintLayout found by id. It is distinct from the root, which is a ShadowLayout.
   */
  @NonNull public final ConstraintLayout container;

  @NonNull public final ViewText count;

  @NonNull public final ViewHorizontalProgressBar horizontalProgressBar;

  @NonNull public final ViewImage icon;

  @NonNull public final ViewText info;

  /**
   * The same object as rootView, taken from the root rather than looked up by id, so it can never
   * be missing.
   */
  @NonNull public final ShadowLayout shadowLayout;

  private ViewMultiTicketItemBinding(@NonNull ShadowLayout rootView,
      @NonNull ViewImage backgroundImage, @NonNull ConstraintLayout container,
      @NonNull ViewText count, @NonNull ViewHorizontalProgressBar horizontalProgressBar,
      @NonNull ViewImage icon, @NonNull ViewText info, @NonNull ShadowLayout shadowLayout) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.container = container;
    this.count = count;
    this.horizontalProgressBar = horizontalProgressBar;
    this.icon = icon;
    this.info = info;
    this.shadowLayout = shadowLayout;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMultiTicketItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMultiTicketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only for layout params. When attachToParent is true, parent must
    // be non-null and receives the root as its last child.
    View root = inflater.inflate(R.layout.view_multi_ticket_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMultiTicketItemBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups stop at the first null. The exception then reports that id, so with count and info
    // both missing, only count is named.
    missingId: {
      id = R.id.background_image;
      ViewImage backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.count;
      ViewText count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.horizontal_progress_bar;
      // The found view is assigned straight to ViewHorizontalProgressBar, so the view under this
      // id must be that class or a subclass.
      ViewHorizontalProgressBar horizontalProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (horizontalProgressBar == null) {
        break missingId;
      }

      id = R.id.icon;
      ViewImage icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.info;
      ViewText info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ShadowLayout. The same cast is
      // repeated for the rootView argument below.
      ShadowLayout shadowLayout = (ShadowLayout) rootView;

      return new ViewMultiTicketItemBinding((ShadowLayout) rootView, backgroundImage, container,
          count, horizontalProgressBar, icon, info, shadowLayout);
    }
    // Reports the full resource name of the first missing id rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
