/*
 * Concrete binding for the view_ev_charging_marker layout, which declares no variables and no
 * observed fields. The constructor maps the layout's views into an array, hands them to the base
 * class, tags the root and calls invalidateAll. From then on a single dirty-flag word records
 * whether a rebind is pending. executeBindings only clears that word, because there is nothing to
 * bind.
 */
package de.norlalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.norlalin.R;

public class ViewEvChargingMarkerBindingImpl extends ViewEvChargingMarkerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the mapped array. Slot 0 is not listed and is
        // read back as the container root, which is why five slots are requested.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.count_container, 2);
        sViewsWithIds.put(R.id.icon_count, 3);
        sViewsWithIds.put(R.id.text_count, 4);
    }

    public ViewEvChargingMarkerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewEvChargingMarkerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order matters: slot 1 is icon, 2 is the count container, 3 is the count icon
        // and 4 is the count text, matching the ids above. The local field count is 0 because
        // nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (de.norlalin.ui.view.ViewImage) bindings[1]
            , (de.norlalin.ui.view.ViewImage) bindings[3]
            , (de.norlalin.ui.view.ViewText) bindings[4]
            );
        // The container's existing tag is cleared, then setRootTag tags the root with this
        // binding.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 marks the binding dirty. requestRebind then schedules
                // executeBindings, which clears the word again.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout has no variables, so nothing is stored and true is returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, running the bindings only resets the dirty word, so
     * hasPendingBindings returns false afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
