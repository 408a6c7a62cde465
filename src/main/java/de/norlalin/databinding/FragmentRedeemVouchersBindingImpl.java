/*
 * Binds a ConstraintLayout root and nine child views found by id, and hands the children to the
 * superclass constructor in slot order. The static SparseIntArray maps each view id to a slot in
 * the array mapBindings returns, and slot 0 holds the root. With no variables, the flag word uses
 * just bit 0x1. invalidateAll sets it from the constructor, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set.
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
public class FragmentRedeemVouchersBindingImpl extends FragmentRedeemVouchersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 9 are used here. Adding a view needs a new slot number, a matching cast in
        // the private constructor and a larger size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.active_vouchers, 1);
        sViewsWithIds.put(R.id.active_vouchers_title, 2);
        sViewsWithIds.put(R.id.input_field, 3);
        sViewsWithIds.put(R.id.input_field_container, 4);
        sViewsWithIds.put(R.id.margin_end, 5);
        sViewsWithIds.put(R.id.margin_start, 6);
        sViewsWithIds.put(R.id.navigation_bar, 7);
        sViewsWithIds.put(R.id.navigation_bar_shadow, 8);
        sViewsWithIds.put(R.id.redeem_voucher_button, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentRedeemVouchersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 covers slot 0 for the root plus slots 1 to 9 from sViewsWithIds; any smaller
        // size would put bindings[9] out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRedeemVouchersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot put for that view's id above. A mismatch hands over
        // the wrong view, and it throws ClassCastException when the types differ.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (de.norlalin.ui.view.ViewText) bindings[2]
            , (de.norlalin.ui.view.ViewEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (de.norlalin.ui.view.ViewNavigationBar) bindings[7]
            , (de.norlalin.ui.view.shadowlayout.ShadowLayout) bindings[8]
            , (de.norlalin.ui.view.ViewCommonButton) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag marks the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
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
