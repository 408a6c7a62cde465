/*
 * Holds typed references to the divider and title inside the FrameLayout-rooted
 * route_external_bookings_item_view layout through view binding. Both inflate overloads end in
 * bind, which looks up each child by id in a fixed order. It builds the holder only when every
 * view is found; otherwise it throws, naming the first missing id.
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

public final class RouteExternalBookingsItemViewBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final ViewText title;

    private RouteExternalBookingsItemViewBinding(@NonNull FrameLayout rootView,
            @NonNull View divider, @NonNull ViewText title) {
        this.rootView = rootView;
        this.divider = divider;
        this.title = title;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RouteExternalBookingsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RouteExternalBookingsItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false, so the parent only supplies layout params and
        // attaching is done by the separate addView. If attachToParent is true and parent is null,
        // that call throws a NullPointerException.
        View root = inflater.inflate(R.layout.route_external_bookings_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RouteExternalBookingsItemViewBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets each failed lookup jump to the shared error path with id still
        // set to the resource not found; a missing title leaves id as R.id.title.
        missingId: {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.title;
            ViewText title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast relies on the layout's root being a FrameLayout; any other root type throws
            // ClassCastException.
            return new RouteExternalBookingsItemViewBinding((FrameLayout) rootView, divider,
                    title);
        }
        // getResourceName turns the numeric id into its full resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
