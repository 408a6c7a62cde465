/*
 * Binds the view_expand_categories layout, a RelativeLayout root with a categories RecyclerView, a
 * divider, an expand icon, a header layout and a title. inflate creates the tree detached and adds
 * it to a parent only on request. bind then looks up the five child ids in a fixed order and stops
 * at the first one that is absent, reporting its resource name in a NullPointerException. A
 * binding therefore exists only when every view is present and the root is a RelativeLayout.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;

public final class ViewExpandCategoriesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView categoriesList;

  @NonNull
  public final View divider;

  @NonNull
  public final ViewImage itemExpand;

  @NonNull
  public final RelativeLayout itemHeader;

  @NonNull
  public final ViewText title;

  private ViewExpandCategoriesBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView categoriesList, @NonNull View divider, @NonNull ViewImage itemExpand,
      @NonNull RelativeLayout itemHeader, @NonNull ViewText title) {
    this.rootView = rootView;
    this.categoriesList = categoriesList;
    this.divider = divider;
    this.itemExpand = itemExpand;
    this.itemHeader = itemHeader;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewExpandCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes no parent and never attaches the view, so the caller must
    // place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewExpandCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to inflate. Attachment is done by addView below, so true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.view_expand_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewExpandCategoriesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order categories_list, divider, item_expand, item_header, title. If both
    // divider and title are absent, only divider is reported, because the first break ends the
    // block.
    missingId: {
      id = R.id.categories_list;
      RecyclerView categoriesList = ViewBindings.findChildViewById(rootView, id);
      if (categoriesList == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.item_expand;
      ViewImage itemExpand = ViewBindings.findChildViewById(rootView, id);
      if (itemExpand == null) {
        break missingId;
      }

      id = R.id.item_header;
      RelativeLayout itemHeader = ViewBindings.findChildViewById(rootView, id);
      if (itemHeader == null) {
        break missingId;
      }

      id = R.id.title;
      ViewText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast runs only after every child is found, so a root of the wrong type shows up
      // as ClassCastException rather than as a missing-view error.
      return new ViewExpandCategoriesBinding((RelativeLayout) rootView, categoriesList, divider,
          itemExpand, itemHeader, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
