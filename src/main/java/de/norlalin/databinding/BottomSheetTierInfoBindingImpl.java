/*
 * Maps the tier info layout's root ConstraintLayout and fourteen id-tagged child views into one
 * array. It hands the children to the base class constructor in slot order. Dirty tracking uses
 * one flag behind this object's lock: the constructor's invalidateAll sets it and requests a
 * rebind, and executeBindings clears it. With no variables or observed fields, setVariable and
 * onFieldChange change no state.
 */
package de.norlalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.norlalin.R;

/**
 * The layout's expressions are not known, so views are only mapped (by id) and variables only
 * stored; the binding pass clears the dirty flags.
 */
public class BottomSheetTierInfoBindingImpl extends BottomSheetTierInfoBinding  {

    /**
     * No included layouts, so only the id table below guides mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its index in the bindings array. Slot 0 is kept for the root, so the ids
        // take 1 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.battery_icon lands in slot 1 and is passed as the ImageView argument.
        // Renumbering a slot means changing the matching cast in the constructor too.
        sViewsWithIds.put(R.id.battery_icon, 1);
        sViewsWithIds.put(R.id.battery_status, 2);
        sViewsWithIds.put(R.id.btn_rental, 3);
        sViewsWithIds.put(R.id.expand_icon, 4);
        sViewsWithIds.put(R.id.header_click_field, 5);
        sViewsWithIds.put(R.id.info_barrier, 6);
        sViewsWithIds.put(R.id.info_container, 7);
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.padding_end, 9);
        sViewsWithIds.put(R.id.padding_start, 10);
        sViewsWithIds.put(R.id.shadow_layout, 11);
        sViewsWithIds.put(R.id.type_barrier, 12);
        sViewsWithIds.put(R.id.type_icon, 13);
        sViewsWithIds.put(R.id.upper_tariff, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BottomSheetTierInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover the root plus the fourteen ids; the count must be the highest slot, 14,
        // plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BottomSheetTierInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow slot order 1 to 14, and each cast throws ClassCastException if the view
        // with that id has another type. Local field count 0 means no observables are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (de.norlalin.ui.view.ViewText) bindings[2]
            , (de.norlalin.ui.view.ViewCommonButton) bindings[3]
            , (de.norlalin.ui.view.ViewImage) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (de.norlalin.ui.view.ViewText) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (de.norlalin.ui.view.shadowlayout.ShadowLayout) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (de.norlalin.ui.view.ViewImage) bindings[13]
            , (de.norlalin.ui.view.ViewText) bindings[14]
            );
        // Slot 0 is the root, which has no entry in the id table.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root view's tag, so later binding lookups find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initializer's all-ones value, set before the constructor body, is narrowed
                // here to the single flag 0x1.
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested outside the synchronized block.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, since invalidateAll leaves 0x1
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch matches no field, so a change never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags in one locked step; no view is updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
