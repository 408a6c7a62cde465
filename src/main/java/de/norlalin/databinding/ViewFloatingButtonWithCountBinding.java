/*
 * Binds the view_floating_button_with_count layout, which is inflated straight into a given parent
 * rather than under a root of its own. bind then looks under that parent for the floating button,
 * a barrier view, a constraint Group, and the count icon and text. It stops at the first id not
 * found and names it in a NullPointerException. The parent is kept as the root, so getRoot()
 * returns the view the caller passed in.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewFloatingButton;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;

public final class ViewFloatingButtonWithCountBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ViewFloatingButton btn;

  @NonNull
  public final View countTextBarrier;

  @NonNull
  public final Group groupCount;

  @NonNull
  public final ViewImage iconCount;

  @NonNull
  public final ViewText textCount;

  private ViewFloatingButtonWithCountBinding(@NonNull View rootView,
      @NonNull ViewFloatingButton btn, @NonNull View countTextBarrier, @NonNull Group groupCount,
      @NonNull ViewImage iconCount, @NonNull ViewText textCount) {
    this.rootView = rootView;
    this.btn = btn;
    this.countTextBarrier = countTextBarrier;
    this.groupCount = groupCount;
    this.iconCount = iconCount;
    this.textCount = textCount;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFloatingButtonWithCountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null argument gets a clear "parent" message, because the views are placed inside parent
    // and looked up there.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_floating_button_with_count, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewFloatingButtonWithCountBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup result is cast to the declared local type by inference. For example, a view of
    // another class under group_count would throw ClassCastException instead of reaching the null
    // check.
    missingId: {
      id = R.id.btn;
      ViewFloatingButton btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.count_text_barrier;
      View countTextBarrier = ViewBindings.findChildViewById(rootView, id);
      if (countTextBarrier == null) {
        break missingId;
      }

      id = R.id.group_count;
      Group groupCount = ViewBindings.findChildViewById(rootView, id);
      if (groupCount == null) {
        break missingId;
      }

      id = R.id.icon_count;
      ViewImage iconCount = ViewBindings.findChildViewById(rootView, id);
      if (iconCount == null) {
        break missingId;
      }

      id = R.id.text_count;
      ViewText textCount = ViewBindings.findChildViewById(rootView, id);
      if (textCount == null) {
        break missingId;
      }

      // This is reached only when all five lookups succeed. If btn and count_text_barrier are
      // present but group_count is absent, id ends as group_count and the throw below reports it.
      return new ViewFloatingButtonWithCountBinding(rootView, btn, countTextBarrier, groupCount,
          iconCount, textCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
