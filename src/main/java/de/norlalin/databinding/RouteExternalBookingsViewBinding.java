/*
 * Binds the views of route_external_bookings_view, whose ShadowLayout root holds a close image, a
 * container, a RecyclerView and a title. inflate builds the hierarchy detached, adds it to a
 * parent only when asked, and passes the root to bind. bind looks up each child by id and stops at
 * the first one it cannot find. The shadowLayout field and getRoot return the same root object.
 */
package de.norlalin.databinding;

import android.annotation.SuppressLint;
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
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public final class RouteExternalBookingsViewBinding implements ViewBinding {

    @NonNull
    private final ShadowLayout rootView;

    @NonNull
    public final ViewImage close;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ShadowLayout shadowLayout;

    @NonNull
    public final ViewText title;

    private RouteExternalBookingsViewBinding(@NonNull ShadowLayout rootView,
            @NonNull ViewImage close, @NonNull ConstraintLayout container,
            @NonNull RecyclerView recyclerView, @NonNull ShadowLayout shadowLayout,
            @NonNull ViewText title) {
        this.rootView = rootView;
        this.close = close;
        this.container = container;
        this.recyclerView = recyclerView;
        this.shadowLayout = shadowLayout;
        this.title = title;
    }

    @Override
    @NonNull
    public ShadowLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RouteExternalBookingsViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RouteExternalBookingsViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so the parent's layout params apply but the view is not
        // added yet. addView does that next only when attachToParent is true, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.route_external_bookings_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @SuppressLint("NotMissingId")
    @NonNull
    public static RouteExternalBookingsViewBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order close, container, recycler_view, title. id always holds the
        // last id tried, so the exception names the first view missing in that order.
        missingId: {
            id = R.id.close;
            ViewImage close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.container;
            ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root is cast rather than searched for, because findChildViewById only looks
            // through the root's descendants and would not match the root itself.
            ShadowLayout shadowLayout = (ShadowLayout) rootView;

            id = R.id.title;
            ViewText title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root is passed twice: as rootView, which getRoot returns, and as the public
            // shadowLayout field.
            return new RouteExternalBookingsViewBinding((ShadowLayout) rootView, close, container,
                    recyclerView, shadowLayout, title);
        }
        // Reached only through a break, so id names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
