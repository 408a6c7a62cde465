/*
 * Maps a root LinearLayout and six views found by id into the abstract parent, three of them as
 * included layouts, and stores one ListPaymentMethodsViewModel. setVariable id 2 calls its setter,
 * which sets bit 0x1, announces id 2 and queues a pass; invalidateAll sets 0x2. The pass clears
 * the flags and touches no view.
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
public class FragmentMapIokiRouteDetailsBindingImpl extends FragmentMapIokiRouteDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 here line up with the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_sheet_list_payments, 1);
        sViewsWithIds.put(R.id.btn_close_search, 2);
        sViewsWithIds.put(R.id.fragment_container, 3);
        sViewsWithIds.put(R.id.purchase_view, 4);
        sViewsWithIds.put(R.id.route_details, 5);
        sViewsWithIds.put(R.id.route_details_container, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMapIokiRouteDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: the root plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMapIokiRouteDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 4 and 5 are included layouts, bound as ViewBottomSheetListPaymentsBinding,
        // ViewPurchaseBinding and BottomSheetRouteDetailsBinding, each null if its view was not
        // found. Slot 6 is cast to CoordinatorLayout.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? de.norlalin.databinding.ViewBottomSheetListPaymentsBinding.bind((android.view.View) bindings[1]) : null
            , (de.norlalin.ui.view.ViewImage) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (bindings[4] != null) ? de.norlalin.databinding.ViewPurchaseBinding.bind((android.view.View) bindings[4]) : null
            , (bindings[5] != null) ? de.norlalin.databinding.BottomSheetRouteDetailsBinding.bind((android.view.View) bindings[5]) : null
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2; for example, 0x3 becomes 0x2.
                mDirtyFlags = 0x2L;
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
        // Any id other than 2 returns false.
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
        this.mListPaymentMethodsViewModel = ListPaymentMethodsViewModel;
        synchronized(this) {
            // OR keeps the catch-all bit: 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Id 2 is the same id setVariable routes here.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means nothing is observed; the switch has no cases.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Both steps share the lock the setter uses, so no set bit is lost between the read
            // and the reset.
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
