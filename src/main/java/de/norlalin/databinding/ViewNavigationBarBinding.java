/*
 * Wraps a navigation bar layout so callers reach its back button, header image and info text as
 * typed fields instead of repeated lookups. inflate adds the layout's views into the given parent
 * and then passes that same parent to bind. bind finds each child by id and builds the holder.
 * bind can also be called alone on a view that already contains those children. If a child is
 * missing, the lookup fails at once with a NullPointerException that names the first missing id.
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

public final class ViewNavigationBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ViewImage buttonBack;

  @NonNull
  public final ViewImage headerImage;

  @NonNull
  public final ViewText navigationInfo;

  private ViewNavigationBarBinding(@NonNull View rootView, @NonNull ViewImage buttonBack,
      @NonNull ViewImage headerImage, @NonNull ViewText navigationInfo) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.headerImage = headerImage;
    this.navigationInfo = navigationInfo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent becomes the binding's root, so a null parent is rejected up front with a message
    // naming the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so bind then searches parent
    // itself rather than a separately returned view.
    inflater.inflate(R.layout.view_navigation_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewNavigationBarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Each lookup writes its id before searching, so whichever check breaks out leaves the id of
    // the view that failed.
    missingId: {
      id = R.id.button_back;
      ViewImage buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.header_image;
      ViewImage headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.navigation_info;
      ViewText navigationInfo = ViewBindings.findChildViewById(rootView, id);
      if (navigationInfo == null) {
        break missingId;
      }

      return new ViewNavigationBarBinding(rootView, buttonBack, headerImage, navigationInfo);
    }
    // Reached only through a break. For example, if button_back is found but header_image is not,
    // id still holds header_image's id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
