/*
 * Binds the view_tab_button layout, which is inflated directly into a given parent rather than
 * under a root of its own. The parent therefore becomes the binding's root. inflate adds the
 * layout's views to the parent and then binds the parent, finding the carriage and the tabs
 * container among its children.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewTabButtonCarriage;

@SuppressWarnings("WeakerAccess")
public final class ViewTabButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ViewTabButtonCarriage carriage;

  @NonNull
  public final LinearLayout tabsContainer;

  private ViewTabButtonBinding(@NonNull View rootView,
      @NonNull ViewTabButtonCarriage carriage, @NonNull LinearLayout tabsContainer) {
    this.rootView = rootView;
    this.carriage = carriage;
    this.tabsContainer = tabsContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTabButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the inflated views have no root of their own to bind. A null
    // parent fails at once with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to parent. bind must run after this call so
    // the children exist when they are looked up.
    inflater.inflate(R.layout.view_tab_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTabButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.carriage;
      ViewTabButtonCarriage carriage = ViewBindings.findChildViewById(rootView, id);
      if (carriage == null) {
        break missingId;
      }

      id = R.id.tabs_container;
      LinearLayout tabsContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabsContainer == null) {
        break missingId;
      }

      // The root stays the uncast View passed in, so any container holding these children works.
      return new ViewTabButtonBinding(rootView, carriage, tabsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
