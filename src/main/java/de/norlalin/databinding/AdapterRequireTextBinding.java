/*
 * Gives typed access to a row holding a single AutoCompleteTextView under a ConstraintLayout root.
 * inflate loads R.layout.adapter_require_text and bind finds the text field by ID. If the field is
 * missing, bind throws a NullPointerException naming the resource.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;

public final class AdapterRequireTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView artTitle;

  private AdapterRequireTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView artTitle) {
    this.rootView = rootView;
    this.artTitle = artTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRequireTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRequireTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root reaches bind, then added to parent only on request.
    // The request needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_require_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRequireTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.art_title;
      AutoCompleteTextView artTitle = ViewBindings.findChildViewById(rootView, id);
      if (artTitle == null) {
        break missingId;
      }

      // Reached only when the field was found. The root must still be a ConstraintLayout or this
      // cast throws ClassCastException.
      return new AdapterRequireTextBinding((ConstraintLayout) rootView, artTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
