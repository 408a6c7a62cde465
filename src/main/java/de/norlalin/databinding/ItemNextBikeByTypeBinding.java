/*
 * Binds the bike-by-type row layout, a FrameLayout root holding a divider, an arrow image, a type
 * icon and two text views, to typed fields. inflate creates the layout without attaching it and
 * passes the root to bind, which may also be used on a root inflated elsewhere. bind looks up the
 * five children in a fixed order and throws for the first missing one.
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

public final class ItemNextBikeByTypeBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final ViewImage icArrow;

    @NonNull
    public final ViewText nextBikeBatteryCharge;

    @NonNull
    public final ViewText nextBikeId;

    @NonNull
    public final ViewImage nextBikeTypeIcon;

    private ItemNextBikeByTypeBinding(@NonNull FrameLayout rootView, @NonNull View divider,
            @NonNull ViewImage icArrow, @NonNull ViewText nextBikeBatteryCharge,
            @NonNull ViewText nextBikeId, @NonNull ViewImage nextBikeTypeIcon) {
        this.rootView = rootView;
        this.divider = divider;
        this.icArrow = icArrow;
        this.nextBikeBatteryCharge = nextBikeBatteryCharge;
        this.nextBikeId = nextBikeId;
        this.nextBikeTypeIcon = nextBikeTypeIcon;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNextBikeByTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNextBikeByTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the root, so the root is returned; the
        // optional attach below needs a non-null parent.
        View root = inflater.inflate(R.layout.item_next_bike_by_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNextBikeByTypeBinding bind(@NonNull View rootView) {
        // Set before each lookup; when a lookup returns null the break carries id out of the block
        // so the code after it reports that view.
        int id;
        missingId: {
            // Lookups run in this order, so if both divider and ic_arrow are missing only divider
            // is reported.
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.ic_arrow;
            ViewImage icArrow = ViewBindings.findChildViewById(rootView, id);
            if (icArrow == null) {
                break missingId;
            }

            id = R.id.next_bike_battery_charge;
            ViewText nextBikeBatteryCharge = ViewBindings.findChildViewById(rootView, id);
            if (nextBikeBatteryCharge == null) {
                break missingId;
            }

            id = R.id.next_bike_id;
            ViewText nextBikeId = ViewBindings.findChildViewById(rootView, id);
            if (nextBikeId == null) {
                break missingId;
            }

            id = R.id.next_bike_type_icon;
            ViewImage nextBikeTypeIcon = ViewBindings.findChildViewById(rootView, id);
            if (nextBikeTypeIcon == null) {
                break missingId;
            }

            // Cast fails with ClassCastException when the root is not a FrameLayout.
            return new ItemNextBikeByTypeBinding((FrameLayout) rootView, divider, icArrow,
                    nextBikeBatteryCharge, nextBikeId, nextBikeTypeIcon);
        }
        // Only reached after a break; the message gives the full resource name of the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
