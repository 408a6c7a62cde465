/*
 * Binds a bottom-sheet layout whose root is a LinearLayout. A static table gives each child view
 * with an id a fixed slot, `mapBindings` fills an eight-slot array from it, and the constructor
 * passes slots 1 to 7 to the superclass before marking everything dirty. All methods share one
 * long of dirty bits guarded by `synchronized(this)`. `setListPaymentMethodsViewModel`, called
 * directly or through `setVariable` with id 2, sets a bit and calls `requestRebind`. Later
 * `executeBindings` takes the bits and zeroes them, so `hasPendingBindings` is false until the
 * next change.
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
public class ViewBottomSheetListPaymentsBindingImpl extends ViewBottomSheetListPaymentsBinding  {

    /**
     * With no included layouts, `mapBindings` creates no nested bindings, and there are no child
     * bindings whose pending state would need checking.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id is mapped to its index in the bindings array. Index 0 is kept for the root,
        // so the indices run from 1 to 7 and the array size passed to `mapBindings` must be 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_sheet, 1);
        sViewsWithIds.put(R.id.bottom_sheet_bg, 2);
        sViewsWithIds.put(R.id.expand_icon, 3);
        sViewsWithIds.put(R.id.payments_list, 4);
        sViewsWithIds.put(R.id.payments_list_container, 5);
        sViewsWithIds.put(R.id.purchase_dialog_content, 6);
        sViewsWithIds.put(R.id.shadow_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewBottomSheetListPaymentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the view tree under `root` once and returns the array that the
        // private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewBottomSheetListPaymentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable fields to track, which is why
        // `onFieldChange` has no cases. Each cast must match the view class the layout has for
        // that slot, or construction fails with a `ClassCastException`.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (de.norlalin.ui.view.ViewImage) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (de.norlalin.ui.view.shadowlayout.ShadowLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 from the setter becomes just 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Right after construction the bits are 0x2, so a new binding reports pending work
            // until its first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 2 is refused with false. A value of the wrong type fails the cast,
        // while null passes through and is stored.
        if (2 == variableId) {
            setListPaymentMethodsViewModel((de.norlalin.hapi_core.viewmodel.ListPaymentMethodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListPaymentMethodsViewModel(@Nullable de.norlalin.hapi_core.viewmodel.ListPaymentMethodsViewModel ListPaymentMethodsViewModel) {
        // Only the flag update below is synchronized; the field write is not.
        this.mListPaymentMethodsViewModel = ListPaymentMethodsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding hear of property id 2 before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, because the count passed in the constructor is 0,
        // so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the read and the reset happen in one locked block, a concurrent setter
            // either lands in this batch or leaves its bit for the next one.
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
        flag 0 (0x1L): listPaymentMethodsViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
