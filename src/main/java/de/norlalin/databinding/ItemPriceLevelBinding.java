/*
 * Binds the price level item layout, a FrameLayout root with one text view, to a typed field.
 * inflate creates the layout and passes its root to bind, which finds point_name by id or throws
 * naming it.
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
import de.norlalin.ui.view.ViewText;

public final class ItemPriceLevelBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ViewText pointName;

    private ItemPriceLevelBinding(@NonNull FrameLayout rootView, @NonNull ViewText pointName) {
        this.rootView = rootView;
        this.pointName = pointName;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPriceLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPriceLevelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the root comes back; attaching happens below and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_price_level, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPriceLevelBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, a break here always means point_name was not found.
        missingId: {
            id = R.id.point_name;
            ViewText pointName = ViewBindings.findChildViewById(rootView, id);
            if (pointName == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a FrameLayout.
            return new ItemPriceLevelBinding((FrameLayout) rootView, pointName);
        }
        // Only reached after the break, turning the id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
