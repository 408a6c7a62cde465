/*
 * Binds the provider checkbox field layout, a LinearLayout root with a divider, a
 * checkbox-with-text view and a title text, to typed fields. inflate creates the layout and hands
 * the root to bind, which may also be called on a root inflated elsewhere. bind looks up the three
 * children in a fixed order and throws naming the first one missing.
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
import de.norlalin.ui.view.ViewCheckBoxWithText;
import de.norlalin.ui.view.ViewText;

public final class ItemProviderFieldCheckboxBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as plain View, so any view class carrying the divider id is accepted.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final ViewCheckBoxWithText inputCheckbox;

    @NonNull
    public final ViewText inputTitle;

    private ItemProviderFieldCheckboxBinding(@NonNull LinearLayout rootView,
            @NonNull View divider, @NonNull ViewCheckBoxWithText inputCheckbox,
            @NonNull ViewText inputTitle) {
        this.rootView = rootView;
        this.divider = divider;
        this.inputCheckbox = inputCheckbox;
        this.inputTitle = inputTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemProviderFieldCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemProviderFieldCheckboxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach the root; attaching is done below and requires a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_provider_field_checkbox, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemProviderFieldCheckboxBinding bind(@NonNull View rootView) {
        int id;
        // Each break leaves the block with id naming the missing view; the lookup order is
        // divider, input_checkbox, input_title.
        missingId: {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.input_checkbox;
            ViewCheckBoxWithText inputCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (inputCheckbox == null) {
                break missingId;
            }

            id = R.id.input_title;
            ViewText inputTitle = ViewBindings.findChildViewById(rootView, id);
            if (inputTitle == null) {
                break missingId;
            }

            // Only reached when all three were found; the cast requires a LinearLayout root.
            return new ItemProviderFieldCheckboxBinding((LinearLayout) rootView, divider,
                    inputCheckbox, inputTitle);
        }
        // Builds the exception message from the full resource name of the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
