/*
 * Binds view_clip_popup, a LinearLayout root with two ViewText children, text and title, which
 * bind looks up in that order. inflate creates the tree, optionally attaches it and passes it to
 * bind. bind throws a NullPointerException naming the first ID it cannot find.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewText;

public final class ViewClipPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewText text;

  @NonNull
  public final ViewText title;

  private ViewClipPopupBinding(@NonNull LinearLayout rootView, @NonNull ViewText text,
      @NonNull ViewText title) {
    this.rootView = rootView;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewClipPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null unless attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static ViewClipPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_clip_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewClipPopupBinding bind(@NonNull View rootView) {
    int id;
    // If both children are absent, just R.id.text is reported, since the first failing lookup ends
    // the block.
    missingId: {
      id = R.id.text;
      ViewText text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      ViewText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The view passed in becomes the stored root after a cast to LinearLayout, which throws
      // ClassCastException for any other root type.
      return new ViewClipPopupBinding((LinearLayout) rootView, text, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
