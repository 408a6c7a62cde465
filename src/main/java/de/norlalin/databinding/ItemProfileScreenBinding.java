/*
 * Binds the profile screen item layout, a ConstraintLayout root with a sublist RecyclerView, a
 * title text, a divider and an expand arrow, to typed fields. inflate creates the layout and
 * passes the root to bind, which may also take a root inflated elsewhere. bind first takes the
 * root as aboManagementContainer, then looks up four children in order and throws for the first
 * missing one.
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
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;

public final class ItemProfileScreenBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as the root: bind stores the cast root here rather than looking up a child.
     */
    @NonNull
    public final ConstraintLayout aboManagementContainer;

    @NonNull
    public final RecyclerView itemSubitemsList;

    @NonNull
    public final ViewText itemTitle;

    @NonNull
    public final View itemsDivider;

    @NonNull
    public final ViewImage itemsExpandArrow;

    private ItemProfileScreenBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull ConstraintLayout aboManagementContainer,
                                     @NonNull RecyclerView itemSubitemsList,
                                     @NonNull ViewText itemTitle,
                                     @NonNull View itemsDivider,
                                     @NonNull ViewImage itemsExpandArrow) {
        this.rootView = rootView;
        this.aboManagementContainer = aboManagementContainer;
        this.itemSubitemsList = itemSubitemsList;
        this.itemTitle = itemTitle;
        this.itemsDivider = itemsDivider;
        this.itemsExpandArrow = itemsExpandArrow;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemProfileScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemProfileScreenBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the root view is returned; when attachToParent is true it is
        // added to parent, which must then be non-null.
        View root = inflater.inflate(R.layout.item_profile_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemProfileScreenBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Cast before any lookup and before id is set, so a non-ConstraintLayout root fails
            // with ClassCastException, not the missing-view exception.
            ConstraintLayout aboManagementContainer = (ConstraintLayout) rootView;

            // From here each lookup assigns id first, so every break carries the id of the view
            // that was not found.
            id = R.id.item_subitems_list;
            RecyclerView itemSubitemsList = ViewBindings.findChildViewById(rootView, id);
            if (itemSubitemsList == null) {
                break missingId;
            }

            id = R.id.item_title;
            ViewText itemTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemTitle == null) {
                break missingId;
            }

            id = R.id.items_divider;
            View itemsDivider = ViewBindings.findChildViewById(rootView, id);
            if (itemsDivider == null) {
                break missingId;
            }

            id = R.id.items_expand_arrow;
            ViewImage itemsExpandArrow = ViewBindings.findChildViewById(rootView, id);
            if (itemsExpandArrow == null) {
                break missingId;
            }

            // The root is passed twice, once as the root and once as aboManagementContainer.
            return new ItemProfileScreenBinding((ConstraintLayout) rootView,
                    aboManagementContainer, itemSubitemsList, itemTitle, itemsDivider,
                    itemsExpandArrow);
        }
        // Only reached after a break; getResourceName gives the full name, e.g. ending in
        // id/items_expand_arrow when the arrow is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
