/*
 * Wraps the views of the mobility provider item layout in typed fields so callers do not repeat id
 * lookups. Callers either inflate the layout, which hands the new root to bind, or pass an already
 * inflated root to bind directly. bind looks up each required child by id, stops at the first one
 * it cannot find and throws naming that id. The root itself also fills the shadow field, so shadow
 * and getRoot return the same ShadowLayout.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewCommonButton;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public final class ItemMobilityProviderBinding implements ViewBinding {
    @NonNull
    private final ShadowLayout rootView;

    @NonNull
    public final ViewCommonButton buttonActivate;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ViewImage imageBackground;

    @NonNull
    public final ViewImage imageName;

    /**
     * Not found by id: bind stores the root view here, so this is the same object as getRoot().
     */
    @NonNull
    public final ShadowLayout shadow;

    @NonNull
    public final ViewText textIsActive;

    private ItemMobilityProviderBinding(@NonNull ShadowLayout rootView,
                                        @NonNull ViewCommonButton buttonActivate, @NonNull ConstraintLayout container,
                                        @NonNull ViewImage imageBackground, @NonNull ViewImage imageName,
                                        @NonNull ShadowLayout shadow, @NonNull ViewText textIsActive) {
        this.rootView = rootView;
        this.buttonActivate = buttonActivate;
        this.container = container;
        this.imageBackground = imageBackground;
        this.imageName = imageName;
        this.shadow = shadow;
        this.textIsActive = textIsActive;
    }

    @Override
    @NonNull
    public ShadowLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMobilityProviderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMobilityProviderBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the root view, not the parent, comes back, then
        // attaches it by hand; parent must be non-null whenever attachToParent is true, because
        // addView is called on it.
        View root = inflater.inflate(R.layout.item_mobility_provider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMobilityProviderBinding bind(@NonNull View rootView) {
        // Holds the id being looked up; a null lookup breaks out of the block with id still naming
        // that view, so the code after the block reports exactly the first missing one.
        int id;
        missingId: {
            id = R.id.button_activate;
            ViewCommonButton buttonActivate = ViewBindings.findChildViewById(rootView, id);
            if (buttonActivate == null) {
                break missingId;
            }

            id = R.id.container;
            ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.image_background;
            ViewImage imageBackground = ViewBindings.findChildViewById(rootView, id);
            if (imageBackground == null) {
                break missingId;
            }

            id = R.id.image_name;
            ViewImage imageName = ViewBindings.findChildViewById(rootView, id);
            if (imageName == null) {
                break missingId;
            }

            // The root must itself be a ShadowLayout; another root type fails here with
            // ClassCastException instead of the missing-view exception.
            ShadowLayout shadow = (ShadowLayout) rootView;

            id = R.id.text_is_active;
            ViewText textIsActive = ViewBindings.findChildViewById(rootView, id);
            if (textIsActive == null) {
                break missingId;
            }

            return new ItemMobilityProviderBinding((ShadowLayout) rootView, buttonActivate, container,
                    imageBackground, imageName, shadow, textIsActive);
        }
        // Reached only through a break; getResourceName returns the full package:type/entry name,
        // so a missing text_is_active is reported with a name ending in id/text_is_active.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
