/*
 * Binds the item_basket layout to typed view references. inflate builds the views without
 * attaching them, adds the root to a parent when asked, and passes it to bind. bind finds each
 * required child by id and then builds the holder. The root must be a ShadowLayout, and that one
 * object fills both the private root field and the public shadow field. A missing child stops bind
 * with a NullPointerException naming the absent id. A root of another type fails at the cast
 * instead.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public final class ItemBasketBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final ViewImage btnRemove;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ViewText description;

  @NonNull
  public final ViewText price;

  @NonNull
  public final ShadowLayout shadow;

  @NonNull
  public final ViewText title;

  @NonNull
  public final ViewText txtError;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ItemBasketBinding(@NonNull ShadowLayout rootView, @NonNull ViewImage btnRemove,
      @NonNull ConstraintLayout container, @NonNull ViewText description,
      @NonNull ViewText price, @NonNull ShadowLayout shadow, @NonNull ViewText title,
      @NonNull ViewText txtError) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.container = container;
    this.description = description;
    this.price = price;
    this.shadow = shadow;
    this.title = title;
    this.txtError = txtError;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBasketBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root layout params made for that
    // parent. Whether it is attached is decided separately on the next line.
    View root = inflater.inflate(R.layout.item_basket, parent, false);
    if (attachToParent) {
      // parent is nullable, but if attachToParent is true and parent is null, this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBasketBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_remove;
      // Lookups run in field order. The first one that is absent breaks out while id still holds
      // its value, so only that id is reported.
      ViewImage btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.description;
      ViewText description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.price;
      ViewText price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      // The root itself serves as shadow, and id is not updated. If the root is not a
      // ShadowLayout, this cast throws ClassCastException while id still holds R.id.price, and the
      // named error is not produced.
      ShadowLayout shadow = (ShadowLayout) rootView;

      id = R.id.title;
      ViewText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt_error;
      ViewText txtError = ViewBindings.findChildViewById(rootView, id);
      if (txtError == null) {
        break missingId;
      }

      return new ItemBasketBinding((ShadowLayout) rootView, btnRemove, container, description, price,
          shadow, title, txtError);
    }
    // Reached only through a break, with id holding the first view not found. getResourceName
    // turns it into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
