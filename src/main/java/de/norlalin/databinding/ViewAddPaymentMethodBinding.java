/*
 * Binds view_add_payment_method, a LinearLayout root that is itself the ulpmAddPaymentMethods view
 * and holds a title TextView and a payment-icon ImageView. inflate creates the hierarchy detached,
 * adds it to the parent only on request, and passes the root to bind. bind resolves the title and
 * then the icon by id, throwing on the first one missing.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;

public final class ViewAddPaymentMethodBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView alpmTitle;

    @NonNull
    public final ImageView paymentIcon;

    @NonNull
    public final LinearLayout ulpmAddPaymentMethods;

    private ViewAddPaymentMethodBinding(@NonNull LinearLayout rootView,
            @NonNull TextView alpmTitle, @NonNull ImageView paymentIcon,
            @NonNull LinearLayout ulpmAddPaymentMethods) {
        this.rootView = rootView;
        this.alpmTitle = alpmTitle;
        this.paymentIcon = paymentIcon;
        this.ulpmAddPaymentMethods = ulpmAddPaymentMethods;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAddPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewAddPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false gives the root its parent's layout params without
        // adding it; addView runs only when attachToParent is true.
        View root = inflater.inflate(R.layout.view_add_payment_method, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewAddPaymentMethodBinding bind(@NonNull View rootView) {
        int id;
        // If alpm_title is absent, the icon is never searched for and the message names
        // alpm_title.
        missingId: {
            id = R.id.alpm_title;
            TextView alpmTitle = ViewBindings.findChildViewById(rootView, id);
            if (alpmTitle == null) {
                break missingId;
            }

            id = R.id.payment_icon;
            ImageView paymentIcon = ViewBindings.findChildViewById(rootView, id);
            if (paymentIcon == null) {
                break missingId;
            }

            // The root is reused for ulpmAddPaymentMethods rather than found by id, since
            // findChildViewById only searches descendants.
            LinearLayout ulpmAddPaymentMethods = (LinearLayout) rootView;

            // The same LinearLayout fills both rootView and ulpmAddPaymentMethods. The cast throws
            // ClassCastException if the root is of another type.
            return new ViewAddPaymentMethodBinding((LinearLayout) rootView, alpmTitle, paymentIcon,
                    ulpmAddPaymentMethods);
        }
        // The resource name of the failed id is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
