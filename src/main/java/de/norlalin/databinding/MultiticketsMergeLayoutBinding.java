/*
 * Gives typed access to the app bar, ticket list and title views of the multitickets_merge_layout
 * resource through Android data binding. The inflate and bind overloads that take no component
 * argument pass DataBindingUtil's default component on to the overloads that take one. Those
 * overloads then call ViewDataBinding with this class's layout id. The concrete subclass resolves
 * the three views and passes them to the protected constructor, so the public fields are set once
 * and never reassigned.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import de.norlalin.R;
import de.norlalin.ui.view.ViewText;

public abstract class MultiticketsMergeLayoutBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout multiTicketsAppBar;

    @NonNull
    public final RecyclerView multiTicketsList;

    @NonNull
    public final ViewText multiTicketsTitle;

    /**
     * The int tells ViewDataBinding how many observable local fields the binding tracks. The
     * subclass passes the views it found in the inflated hierarchy, in the order app bar, list,
     * title.
     */
    protected MultiticketsMergeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout multiTicketsAppBar, RecyclerView multiTicketsList, ViewText multiTicketsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.multiTicketsAppBar = multiTicketsAppBar;
        this.multiTicketsList = multiTicketsList;
        this.multiTicketsTitle = multiTicketsTitle;
    }

    @NonNull
    public static MultiticketsMergeLayoutBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MultiticketsMergeLayoutBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // inflateInternal inflates the layout for this id and adds it to root only when
        // attachToRoot is true; the type argument sets the return type to this class.
        return ViewDataBinding.<MultiticketsMergeLayoutBinding>inflateInternal(inflater, R.layout.multitickets_merge_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MultiticketsMergeLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MultiticketsMergeLayoutBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        // A null root with attachToRoot false inflates the layout with no parent, so the layout
        // params on the XML root are not resolved against any container.
        return ViewDataBinding.<MultiticketsMergeLayoutBinding>inflateInternal(inflater, R.layout.multitickets_merge_layout, null, false, component);
    }

    public static MultiticketsMergeLayoutBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MultiticketsMergeLayoutBinding bind(@NonNull final View view, @Nullable final Object component) {
        // Resolves the binding for an existing view against this layout id. The cast to this class
        // relies on the view having been inflated from multitickets_merge_layout.
        return (MultiticketsMergeLayoutBinding)bind(component, view, R.layout.multitickets_merge_layout);
    }
}
