/*
 * Binds the item_message layout: a LinearLayout root with eleven children, among them a
 * SwipeLayout, a ConstraintLayout item, a delete button with its own icon and label, two dividers,
 * and the message icon, title, text and date. inflate builds the tree and forwards the root to
 * bind, which resolves every child by id and only then constructs the binding. Any missing child
 * stops binding with a NullPointerException naming its id, so all eleven public fields are
 * non-null in a returned instance.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apachat.swipereveallayout.core.SwipeLayout;

import de.norlalin.R;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;

public final class ItemMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonDelete;

  @NonNull
  public final ViewImage deleteIcon;

  @NonNull
  public final ViewText deleteLabel;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ViewText messageDate;

  @NonNull
  public final ViewImage messageIcon;

  @NonNull
  public final ViewText messageText;

  @NonNull
  public final SwipeLayout swipe;

  @NonNull
  public final ViewText title;

  @NonNull
  public final View topDivider;

  /**
   * Takes the views in the same alphabetical id order in which bind finds them; only bind calls
   * it.
   */
  private ItemMessageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout buttonDelete,
      @NonNull ViewImage deleteIcon, @NonNull ViewText deleteLabel, @NonNull View divider,
      @NonNull ConstraintLayout item, @NonNull ViewText messageDate,
      @NonNull ViewImage messageIcon, @NonNull ViewText messageText, @NonNull SwipeLayout swipe,
      @NonNull ViewText title, @NonNull View topDivider) {
    this.rootView = rootView;
    this.buttonDelete = buttonDelete;
    this.deleteIcon = deleteIcon;
    this.deleteLabel = deleteLabel;
    this.divider = divider;
    this.item = item;
    this.messageDate = messageDate;
    this.messageIcon = messageIcon;
    this.messageText = messageText;
    this.swipe = swipe;
    this.title = title;
    this.topDivider = topDivider;
  }

  /**
   * The root is typed as LinearLayout, the class bind casts to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent lends layout parameters to the inflated root without the inflater attaching it.
   * Attachment happens through addView only on request, and then parent must not be null.
   */
  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from button_delete to top_divider; if, say, both swipe and top_divider are
   * missing, the message names swipe because it is checked first.
   */
  @NonNull
  public static ItemMessageBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.button_delete;
      LinearLayout buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.delete_icon;
      ViewImage deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.delete_label;
      ViewText deleteLabel = ViewBindings.findChildViewById(rootView, id);
      if (deleteLabel == null) {
        break missingId;
      }

      // Each lookup searches the views below the root, so these children may sit inside nested
      // containers such as swipe or item rather than directly under the root.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.item;
      ConstraintLayout item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      id = R.id.message_date;
      ViewText messageDate = ViewBindings.findChildViewById(rootView, id);
      if (messageDate == null) {
        break missingId;
      }

      id = R.id.message_icon;
      ViewImage messageIcon = ViewBindings.findChildViewById(rootView, id);
      if (messageIcon == null) {
        break missingId;
      }

      id = R.id.message_text;
      ViewText messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.title;
      ViewText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_divider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new ItemMessageBinding((LinearLayout) rootView, buttonDelete, deleteIcon, deleteLabel,
          divider, item, messageDate, messageIcon, messageText, swipe, title, topDivider);
    }
    // Reached only through a break, with id holding the first id whose view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
