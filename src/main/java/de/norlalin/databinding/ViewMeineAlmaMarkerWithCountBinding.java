/*
 * Abstract data binding base for the layout view_meine_alma_marker_with_count. It exposes two
 * images and a count text as public fields. Every inflate and bind overload goes through
 * ViewDataBinding's static helpers, which pick the concrete binding registered for this layout id;
 * the result is then cast to this type. The non-deprecated overloads fill in DataBindingUtil's
 * default component, and the deprecated ones take an explicit component.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norlalin.R;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;

public abstract class ViewMeineAlmaMarkerWithCountBinding extends ViewDataBinding {
    @NonNull
    public final ViewImage icon;
    @NonNull
    public final ViewImage iconCount;
    @NonNull
    public final ViewText textCount;

    /**
     * _localFieldCount is handed on to ViewDataBinding as the number of observable local fields
     * the concrete subclass tracks.
     */
    protected ViewMeineAlmaMarkerWithCountBinding(Object _bindingComponent, View _root,
                                                  int _localFieldCount, ViewImage icon, ViewImage iconCount, ViewText textCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.iconCount = iconCount;
        this.textCount = textCount;
    }

    @NonNull
    public static ViewMeineAlmaMarkerWithCountBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload that takes a component, using the default one so callers need
        // not supply it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMeineAlmaMarkerWithCountBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and creates the binding registered for it. The cast
        // holds only if that binding extends this class.
        return ((ViewMeineAlmaMarkerWithCountBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.view_meine_alma_marker_with_count, root, attachToRoot, component));
    }

    @NonNull
    public static ViewMeineAlmaMarkerWithCountBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root is returned standalone.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMeineAlmaMarkerWithCountBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same path as the overload with a parent, but with root null and attachToRoot false.
        return ((ViewMeineAlmaMarkerWithCountBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.view_meine_alma_marker_with_count, null, false, component));
    }

    public static ViewMeineAlmaMarkerWithCountBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMeineAlmaMarkerWithCountBinding bind(@NonNull View view,
                                                           @Nullable Object component) {
        // ViewDataBinding's static bind creates the binding for view from the layout id. The cast
        // relies on the binding registered for that id being this type.
        return (ViewMeineAlmaMarkerWithCountBinding) bind(component, view, R.layout.view_meine_alma_marker_with_count);
    }
}
