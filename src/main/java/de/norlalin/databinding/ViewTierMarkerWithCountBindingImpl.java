/*
 * Concrete binding for the tier marker layout, which has no variables and no observable fields. It
 * maps four views out of the root, clears their tags and then only tracks whether a rebind is
 * pending. invalidateAll sets the single dirty flag and requests a rebind. executeBindings clears
 * it, and hasPendingBindings reads it under the same lock.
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

// @formatter:off
public class ViewTierMarkerWithCountBindingImpl extends ViewTierMarkerWithCountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewTierMarkerWithCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings collects 4 views. Their indices match the casts below: 0 icon, 1 iconCount,
        // 2 textCount, 3 divider.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private ViewTierMarkerWithCountBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Zero local fields are registered, so onFieldChange never has anything to observe.
        super(bindingComponent, roots[0], 0
            , (android.view.View) bindings[3]
            , (de.norlalin.ui.view.ViewImage) bindings[0]
            , (de.norlalin.ui.view.ViewImage) bindings[1]
            , (de.norlalin.ui.view.ViewText) bindings[2]
            );
        // Tags used during mapping are cleared first, and setRootTag then tags the roots with this
        // binding.
        this.divider.setTag(null);
        this.icon.setTag(null);
        this.iconCount.setTag(null);
        this.textCount.setTag(null);
        setRootTag(roots);
        // Sets the dirty flag to 1 and requests a rebind, so a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial value that
            // exists before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every id is reported as set and the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so a pass only clears the flag. hasPendingBindings then
            // returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
// @formatter:on
