/*
 * Maps the basket layout's root LinearLayout and ten id-tagged child views into one array. It
 * passes the children to the base constructor in slot order. One dirty flag, guarded by this
 * object's lock, is set by invalidateAll during construction and cleared by executeBindings.
 * setVariable and onFieldChange touch no state, since no variables or observed fields exist.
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
public class FragmentBasketBindingImpl extends FragmentBasketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only the id table below guides mapBindings.
        sIncludes = null;
        // Slot 0 belongs to the root, so the ten ids take slots 1 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_container, 1);
        sViewsWithIds.put(R.id.btn_checkout, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.item_list, 4);
        sViewsWithIds.put(R.id.navigation_bar, 5);
        sViewsWithIds.put(R.id.navigation_bar_shadow, 6);
        sViewsWithIds.put(R.id.txt_empty, 7);
        // For example, R.id.txt_price maps to slot 8, which the constructor casts to ViewText as
        // its eighth view argument.
        sViewsWithIds.put(R.id.txt_price, 8);
        sViewsWithIds.put(R.id.txt_price_error, 9);
        sViewsWithIds.put(R.id.txt_price_label, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentBasketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the highest id slot, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBasketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match slots 1 to 10. A cast throws ClassCastException if the view
        // with that id has another type, and 0 local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (de.norlalin.ui.view.ViewCommonButton) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (de.norlalin.ui.view.ViewNavigationBar) bindings[5]
            , (de.norlalin.ui.view.shadowlayout.ShadowLayout) bindings[6]
            , (de.norlalin.ui.view.ViewText) bindings[7]
            , (de.norlalin.ui.view.ViewText) bindings[8]
            , (de.norlalin.ui.view.ViewText) bindings[9]
            , (de.norlalin.ui.view.ViewText) bindings[10]
            );
        // Slot 0 is the root, which has no entry in the id table.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups return it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with the single flag 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set flag counts as pending, as after construction.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, so every field change returns false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags together under the lock; no view is updated.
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
