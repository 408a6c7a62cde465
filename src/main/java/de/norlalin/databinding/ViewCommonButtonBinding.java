/*
 * Binds view_common_button, whose children are inflated straight into a caller's ViewGroup rather
 * than under a root of their own. inflate attaches the layout to parent and then binds parent
 * itself, so the binding's root is the host view. The text view, two images and the Flow are found
 * beneath that host. bind throws a NullPointerException naming the first ID it cannot find.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewImage;

public final class ViewCommonButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final ViewImage drawableStart;

  @NonNull
  public final Flow flow;

  @NonNull
  public final ViewImage rightImage;

  private ViewCommonButtonBinding(@NonNull View rootView, @NonNull TextView buttonText,
      @NonNull ViewImage drawableStart, @NonNull Flow flow, @NonNull ViewImage rightImage) {
    this.rootView = rootView;
    this.buttonText = buttonText;
    this.drawableStart = drawableStart;
    this.flow = flow;
    this.rightImage = rightImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no detached overload: parent is required and checked explicitly, and the layout is
   * inflated with attachment so its children land directly inside parent.
   */
  @NonNull
  public static ViewCommonButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_common_button, parent);
    // Binds the parent, which now contains the inflated children; the binding does not own a
    // separate root.
    return bind(parent);
  }

  @NonNull
  public static ViewCommonButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_text;
      TextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.drawable_start;
      ViewImage drawableStart = ViewBindings.findChildViewById(rootView, id);
      if (drawableStart == null) {
        break missingId;
      }

      // Flow is a ConstraintLayout helper, but bind still requires it like the visible children.
      id = R.id.flow;
      Flow flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.right_image;
      ViewImage rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      // No cast here: the root is stored as the View it was given.
      return new ViewCommonButtonBinding(rootView, buttonText, drawableStart, flow, rightImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
