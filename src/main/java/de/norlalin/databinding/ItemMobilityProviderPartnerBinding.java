/*
 * Binds the partner row layout, a LinearLayout root holding a divider, two images and a title and
 * subtitle text, to typed fields. inflate builds the layout and passes its root to bind; bind can
 * also be called on a root inflated elsewhere. bind checks the five children in a fixed order and
 * throws for the first one missing, so a binding is only built when every field is non-null.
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
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;

public final class ItemMobilityProviderPartnerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as a plain View, so any view class with the divider id is accepted.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final ViewImage partnerIcon;

    @NonNull
    public final ViewText partnerSubtitle;

    @NonNull
    public final ViewText partnerTitle;

    @NonNull
    public final ViewImage statusIcon;

    private ItemMobilityProviderPartnerBinding(
            @NonNull LinearLayout rootView, @NonNull View divider, @NonNull ViewImage partnerIcon,
            @NonNull ViewText partnerSubtitle, @NonNull ViewText partnerTitle,
            @NonNull ViewImage statusIcon) {
        this.rootView = rootView;
        this.divider = divider;
        this.partnerIcon = partnerIcon;
        this.partnerSubtitle = partnerSubtitle;
        this.partnerTitle = partnerTitle;
        this.statusIcon = statusIcon;
        }

        @Override
        @NonNull
        public LinearLayout getRoot() {
        return rootView;
        }

        @NonNull
        public static ItemMobilityProviderPartnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
        }

        @NonNull
        public static ItemMobilityProviderPartnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached by the inflater itself; when attachToParent is true it is
        // added to parent here, which then must not be null.
        View root = inflater.inflate(R.layout.item_mobility_provider_partner, parent, false);
        if (attachToParent) {
        parent.addView(root);
        }
        return bind(root);
        }

        @NonNull
        public static ItemMobilityProviderPartnerBinding bind(@NonNull View rootView) {
        int id;
        // Each break leaves this block with id set to the view just looked up, skipping the
        // constructor call.
        missingId: {
        id = R.id.divider;
        View divider = ViewBindings.findChildViewById(rootView, id);
        if (divider == null) {
        break missingId;
        }

        id = R.id.partner_icon;
        ViewImage partnerIcon = ViewBindings.findChildViewById(rootView, id);
        if (partnerIcon == null) {
        break missingId;
        }

        id = R.id.partner_subtitle;
        ViewText partnerSubtitle = ViewBindings.findChildViewById(rootView, id);
        if (partnerSubtitle == null) {
        break missingId;
        }

        id = R.id.partner_title;
        ViewText partnerTitle = ViewBindings.findChildViewById(rootView, id);
        if (partnerTitle == null) {
        break missingId;
        }

        id = R.id.status_icon;
        ViewImage statusIcon = ViewBindings.findChildViewById(rootView, id);
        if (statusIcon == null) {
        break missingId;
        }

        // Only reached when every lookup succeeded; the cast fails with ClassCastException if the
        // root is not a LinearLayout.
        return new ItemMobilityProviderPartnerBinding((LinearLayout) rootView, divider, partnerIcon,
        partnerSubtitle, partnerTitle, statusIcon);
        }
        // Turns the numeric id into its resource name so the exception says which view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        }
