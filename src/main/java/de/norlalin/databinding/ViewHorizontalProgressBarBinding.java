/*
 * Binds the view_horizontal_progress_bar layout, a ConstraintLayout root with a guideline, a
 * progress image and a background image. bind looks up those three children in order and stops at
 * the first missing one with a NullPointerException naming it. switchButton is not searched for;
 * it is taken from the root. The binding therefore holds the root twice, as rootView and as
 * switchButton.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;

public final class ViewHorizontalProgressBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView progress;

  @NonNull
  public final ImageView progressBackground;

  @NonNull
  public final ConstraintLayout switchButton;

  private ViewHorizontalProgressBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull ImageView progress,
      @NonNull ImageView progressBackground, @NonNull ConstraintLayout switchButton) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.progress = progress;
    this.progressBackground = progressBackground;
    this.switchButton = switchButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHorizontalProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHorizontalProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any parent is passed to inflate without attaching. Attachment is done by addView only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_horizontal_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHorizontalProgressBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only these three child ids can trigger the missing-view error. The root is never looked up
      // by id.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.progress;
      ImageView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_background;
      ImageView progressBackground = ViewBindings.findChildViewById(rootView, id);
      if (progressBackground == null) {
        break missingId;
      }

      // The root view itself serves as the switch button
      ConstraintLayout switchButton = (ConstraintLayout) rootView;

      // rootView is cast to ConstraintLayout twice, once for switchButton and once here, and both
      // casts refer to the same object. A listener or state set through switchButton therefore
      // applies to getRoot() as well.
      return new ViewHorizontalProgressBarBinding((ConstraintLayout) rootView, guideline, progress,
          progressBackground, switchButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
