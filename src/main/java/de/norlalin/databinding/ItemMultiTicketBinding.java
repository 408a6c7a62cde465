/*
 * Binds the multi ticket item layout, whose root is a single ViewMultiTicket with no children to
 * look up. inflate creates the layout and passes the root to bind, which only casts it.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.norlalin.R;
import de.norlalin.ui.view.ViewMultiTicket;

public final class ItemMultiTicketBinding implements ViewBinding {
    @NonNull
    private final ViewMultiTicket rootView;

    /**
     * The same object as the root; bind stores the cast root in both fields.
     */
    @NonNull
    public final ViewMultiTicket viewMultiTicketItem;

    private ItemMultiTicketBinding(@NonNull ViewMultiTicket rootView,
            @NonNull ViewMultiTicket viewMultiTicketItem) {
        this.rootView = rootView;
        this.viewMultiTicketItem = viewMultiTicketItem;
    }

    @Override
    @NonNull
    public ViewMultiTicket getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMultiTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMultiTicketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_multi_ticket, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMultiTicketBinding bind(@NonNull View rootView) {
        // Explicit null check, since bind has no child lookup that would fail first; the exception
        // message names the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is any other view type.
        ViewMultiTicket viewMultiTicketItem = (ViewMultiTicket) rootView;

        return new ItemMultiTicketBinding((ViewMultiTicket) rootView, viewMultiTicketItem);
    }
}
