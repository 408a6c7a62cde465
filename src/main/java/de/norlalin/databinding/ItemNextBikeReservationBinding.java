/*
 * Binds the bike reservation row layout to typed fields: a FrameLayout root with minus and plus
 * images, a count text, a divider, a type text and a type icon. inflate creates the layout and
 * hands its root to bind, and bind may also be called on a root inflated elsewhere. bind resolves
 * the six children in a fixed order and throws for the first id it cannot find, so no binding is
 * built with a missing field.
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
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;

public final class ItemNextBikeReservationBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ViewImage btnMinus;

    @NonNull
    public final ViewImage btnPlus;

    @NonNull
    public final ViewText countValue;

    @NonNull
    public final View divider;

    @NonNull
    public final ViewText nextBikeType;

    @NonNull
    public final ViewImage nextBikeTypeIcon;

    private ItemNextBikeReservationBinding(@NonNull FrameLayout rootView,
            @NonNull ViewImage btnMinus, @NonNull ViewImage btnPlus, @NonNull ViewText countValue,
            @NonNull View divider, @NonNull ViewText nextBikeType,
            @NonNull ViewImage nextBikeTypeIcon) {
        this.rootView = rootView;
        this.btnMinus = btnMinus;
        this.btnPlus = btnPlus;
        this.countValue = countValue;
        this.divider = divider;
        this.nextBikeType = nextBikeType;
        this.nextBikeTypeIcon = nextBikeTypeIcon;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNextBikeReservationBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root is inflated standalone and left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNextBikeReservationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied after inflation rather than by the inflater, so the inflated
        // root is what bind receives; parent must be non-null when it is true.
        View root = inflater.inflate(R.layout.item_next_bike_reservation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNextBikeReservationBinding bind(@NonNull View rootView) {
        int id;
        // A break jumps past the constructor call to the code after the block, with id still
        // holding the view that was not found.
        missingId: {
            id = R.id.btn_minus;
            ViewImage btnMinus = ViewBindings.findChildViewById(rootView, id);
            if (btnMinus == null) {
                break missingId;
            }

            id = R.id.btn_plus;
            ViewImage btnPlus = ViewBindings.findChildViewById(rootView, id);
            if (btnPlus == null) {
                break missingId;
            }

            id = R.id.count_value;
            ViewText countValue = ViewBindings.findChildViewById(rootView, id);
            if (countValue == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.next_bike_type;
            ViewText nextBikeType = ViewBindings.findChildViewById(rootView, id);
            if (nextBikeType == null) {
                break missingId;
            }

            id = R.id.next_bike_type_icon;
            ViewImage nextBikeTypeIcon = ViewBindings.findChildViewById(rootView, id);
            if (nextBikeTypeIcon == null) {
                break missingId;
            }

            // All six lookups succeeded here; the cast requires the root to be a FrameLayout and
            // throws ClassCastException otherwise.
            return new ItemNextBikeReservationBinding((FrameLayout) rootView, btnMinus, btnPlus,
                    countValue, divider, nextBikeType, nextBikeTypeIcon);
        }
        // Resolves the numeric id to its name, e.g. a missing count_value yields a name ending in
        // id/count_value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
