/*
 * Concrete data binding for view_meine_alma_marker_with_count. The public constructor has
 * mapBindings collect the three views into an array, then the private constructor passes them to
 * the base class in index order. After that it clears their tags, tags the root with this binding
 * and marks everything dirty. The binding declares no variables and observes no fields, so
 * executeBindings only resets the dirty flags. mDirtyFlags is read and written only while holding
 * this object's monitor.
 */
package de.norlalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;

public class ViewMeineAlmaMarkerWithCountBindingImpl extends ViewMeineAlmaMarkerWithCountBinding {

    /**
     * Null here means the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no views are collected only for their id; mapBindings finds the three bound views
     * through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewMeineAlmaMarkerWithCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // The 3 sizes the array mapBindings fills. Indexes 0 to 2 must match the casts in the
        // private constructor: icon, iconCount, textCount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewMeineAlmaMarkerWithCountBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        super(bindingComponent, root[0], 0
            , (ViewImage) bindings[0]
            , (ViewImage) bindings[1]
            , (ViewText) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views. setRootTag then marks the
        // root so the binding can later be looked up from the view.
        this.icon.setTag(null);
        this.iconCount.setTag(null);
        this.textCount.setTag(null);
        setRootTag(root);
        // Sets a dirty bit and requests a rebind, so a first executeBindings is scheduled even
        // though no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this binding uses. requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is pending. That includes the all-ones starting
            // value, which invalidateAll replaces with 0x1 at the end of construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0 there is no observed field whose change
        // could require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so running the bindings only clears the pending
        // state that hasPendingBindings reports.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
