/*
 * Binds the profile subitem layout, a LinearLayout root with a divider and a title text, to typed
 * fields. inflate creates the layout and passes its root to bind, which looks up both children in
 * order and throws naming the first missing one.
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

public final class ItemProfileSubitemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View itemsDivider;

    @NonNull
    public final ViewText title;

    private ItemProfileSubitemBinding(@NonNull LinearLayout rootView, @NonNull View itemsDivider,
                                      @NonNull ViewText title) {
        this.rootView = rootView;
        this.itemsDivider = itemsDivider;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemProfileSubitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemProfileSubitemBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root itself; the optional attach below needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_profile_subitem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemProfileSubitemBinding bind(@NonNull View rootView) {
        int id;
        // If both children are missing, items_divider is checked first and is the one reported.
        missingId: {
            id = R.id.items_divider;
            View itemsDivider = ViewBindings.findChildViewById(rootView, id);
            if (itemsDivider == null) {
                break missingId;
            }

            id = R.id.title;
            ViewText title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Cast throws ClassCastException unless the root is a LinearLayout.
            return new ItemProfileSubitemBinding((LinearLayout) rootView,  itemsDivider, title);
        }
        // Reached only after a break, with id naming the missing view; the message carries its
        // full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
