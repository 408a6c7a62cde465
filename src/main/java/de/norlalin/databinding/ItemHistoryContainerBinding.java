/*
 * Binds the item_history_container layout: a ConstraintLayout root holding a RecyclerView, a
 * purchase-date text and a ShadowLayout. Here shadow is a child looked up by id like the others,
 * not the root. inflate builds the tree and calls bind, which requires the three ids in order and
 * throws a NullPointerException naming the first one missing.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewText;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public final class ItemHistoryContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the reference is bound; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView listOfElements;

  @NonNull
  public final ViewText purchaseDate;

  /**
   * A separate child view, distinct from the root returned by getRoot.
   */
  @NonNull
  public final ShadowLayout shadow;

  private ItemHistoryContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView listOfElements, @NonNull ViewText purchaseDate,
      @NonNull ShadowLayout shadow) {
    this.rootView = rootView;
    this.listOfElements = listOfElements;
    this.purchaseDate = purchaseDate;
    this.shadow = shadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_history_container, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryContainerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.list_of_elements;
      // Searched first, so if it is absent the message names list_of_elements regardless of the
      // other two.
      RecyclerView listOfElements = ViewBindings.findChildViewById(rootView, id);
      if (listOfElements == null) {
        break missingId;
      }

      id = R.id.purchase_date;
      ViewText purchaseDate = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDate == null) {
        break missingId;
      }

      id = R.id.shadow;
      // Found by id like the other children; a ShadowLayout root would not satisfy this lookup on
      // its own account.
      ShadowLayout shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      // The root is cast last; a root that is not a ConstraintLayout throws here once all children
      // are found.
      return new ItemHistoryContainerBinding((ConstraintLayout) rootView, listOfElements,
          purchaseDate, shadow);
    }
    // getResourceName yields the full package:type/entry name of the id that stopped bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
