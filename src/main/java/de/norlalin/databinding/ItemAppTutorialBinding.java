/*
 * Holds typed references to a tutorial item from item_app_tutorial: a FrameLayout root containing
 * a progress bar, a background image, a tutorial image and a web view. inflate creates the layout
 * unattached and passes it to bind. bind looks up the four children by id in order and throws a
 * NullPointerException naming the first one absent. The holder is built only when all four are
 * found.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.CustomProgressBar;
import de.norlalin.ui.view.ViewImage;

public final class ItemAppTutorialBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final ViewImage tutorialBackground;

  @NonNull
  public final ImageView tutorialImage;

  @NonNull
  public final WebView webView;

  private ItemAppTutorialBinding(@NonNull FrameLayout rootView,
      @NonNull CustomProgressBar progressBar, @NonNull ViewImage tutorialBackground,
      @NonNull ImageView tutorialImage, @NonNull WebView webView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.tutorialBackground = tutorialBackground;
    this.tutorialImage = tutorialImage;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the item is not attached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the returned view is the item root. A given parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.item_app_tutorial, parent, false);
    // attachToParent true needs a non-null parent, because the view is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppTutorialBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step sets id before searching, so leaving the block early leaves the id of the first
    // view not found.
    missingId: {
      id = R.id.progress_bar;
      // findChildViewById searches only below rootView, which must therefore be a ViewGroup.
      CustomProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tutorial_background;
      ViewImage tutorialBackground = ViewBindings.findChildViewById(rootView, id);
      if (tutorialBackground == null) {
        break missingId;
      }

      id = R.id.tutorial_image;
      ImageView tutorialImage = ViewBindings.findChildViewById(rootView, id);
      if (tutorialImage == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast last, so a root of another type throws ClassCastException only after all
      // children are found.
      return new ItemAppTutorialBinding((FrameLayout) rootView, progressBar, tutorialBackground,
          tutorialImage, webView);
    }
    // The message carries the full resource name of the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
