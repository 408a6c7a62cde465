/*
 * Binds the float-menu dialog layout, whose ShadowLayout root is kept both as rootView and as
 * dialogShadow. inflate builds the tree and then calls bind. bind looks up close_button,
 * dialog_content and export_option under the root in that order, and throws naming the first one
 * absent.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public final class DialogFloatMenuBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final ViewImage closeButton;

  @NonNull
  public final FrameLayout dialogContent;

  @NonNull
  public final ShadowLayout dialogShadow;

  @NonNull
  public final ViewText exportOption;

  /**
   * Only bind calls it, once all three children have been found.
   */
  private DialogFloatMenuBinding(@NonNull ShadowLayout rootView, @NonNull ViewImage closeButton,
      @NonNull FrameLayout dialogContent, @NonNull ShadowLayout dialogShadow,
      @NonNull ViewText exportOption) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.dialogContent = dialogContent;
    this.dialogShadow = dialogShadow;
    this.exportOption = exportOption;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFloatMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFloatMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root. Attaching afterwards with addView requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_float_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFloatMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id holds the id of the current lookup. For example, if close_button is found and
    // dialog_content is missing, the message names dialog_content and export_option is never
    // checked.
    missingId: {
      id = R.id.close_button;
      ViewImage closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      FrameLayout dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      // The root is cast, not searched, since lookups cover only children. A root that is not a
      // ShadowLayout throws ClassCastException before export_option is looked up.
      ShadowLayout dialogShadow = (ShadowLayout) rootView;

      id = R.id.export_option;
      ViewText exportOption = ViewBindings.findChildViewById(rootView, id);
      if (exportOption == null) {
        break missingId;
      }

      return new DialogFloatMenuBinding((ShadowLayout) rootView, closeButton, dialogContent,
          dialogShadow, exportOption);
    }
    // getResourceName returns the package:id/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
