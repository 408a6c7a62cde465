/*
 * Binds view_choose_region, a LinearLayout root holding a HeaderView and a RecyclerView that bind
 * finds by ID in that order. inflate builds the tree, optionally attaches it and delegates to
 * bind, which throws a NullPointerException naming the first missing ID.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.HeaderView;

public final class ViewChooseRegionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderView header;

  @NonNull
  public final RecyclerView regionList;

  /**
   * Private; bind calls it once both children are found.
   */
  private ViewChooseRegionBinding(@NonNull LinearLayout rootView, @NonNull HeaderView header,
      @NonNull RecyclerView regionList) {
    this.rootView = rootView;
    this.header = header;
    this.regionList = regionList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChooseRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so a parent can supply layout params, then adds the root itself when
   * attachToParent is true; that path needs a non-null parent.
   */
  @NonNull
  public static ViewChooseRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_choose_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChooseRegionBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still holding the ID that was searched, which the throw
    // below turns into a resource name.
    missingId: {
      id = R.id.header;
      HeaderView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.region_list;
      RecyclerView regionList = ViewBindings.findChildViewById(rootView, id);
      if (regionList == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ViewChooseRegionBinding((LinearLayout) rootView, header, regionList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
