/*
 * Binds the provider balance row layout, a LinearLayout root with a title text and a value text,
 * to typed fields. inflate creates the layout and passes the root to bind, which may also be
 * called on a root inflated elsewhere; bind finds both texts by id and throws for the first one
 * missing.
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

public final class ItemProviderBalanceFieldTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ViewText fieldTitle;

    @NonNull
    public final ViewText fieldValue;

    private ItemProviderBalanceFieldTextBinding(@NonNull LinearLayout rootView,
            @NonNull ViewText fieldTitle, @NonNull ViewText fieldValue) {
        this.rootView = rootView;
        this.fieldTitle = fieldTitle;
        this.fieldValue = fieldValue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemProviderBalanceFieldTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemProviderBalanceFieldTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the root is returned; when attachToParent is true, parent must be
        // non-null for addView.
        View root = inflater.inflate(R.layout.item_provider_balance_field_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemProviderBalanceFieldTextBinding bind(@NonNull View rootView) {
        int id;
        // field_title is checked before field_value, so when both are missing field_title is the
        // one reported.
        missingId: {
            id = R.id.field_title;
            ViewText fieldTitle = ViewBindings.findChildViewById(rootView, id);
            if (fieldTitle == null) {
                break missingId;
            }

            id = R.id.field_value;
            ViewText fieldValue = ViewBindings.findChildViewById(rootView, id);
            if (fieldValue == null) {
                break missingId;
            }

            // Cast fails with ClassCastException if the root is not a LinearLayout.
            return new ItemProviderBalanceFieldTextBinding((LinearLayout) rootView, fieldTitle,
                    fieldValue);
        }
        // Only reached after a break; the numeric id becomes its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
