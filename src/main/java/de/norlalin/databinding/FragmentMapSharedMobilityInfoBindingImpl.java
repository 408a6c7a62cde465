/*
 * Binds a LinearLayout root with nine mapped children, three of them included bottom-sheet
 * layouts, and two view-model variables. The constructor builds 10 slots, wraps each include in
 * its own binding when found and calls invalidateAll. setVariable routes id 8 and id 2 to setters
 * that each store a model, OR in their bit, notify and request a rebind. executeBindings drains
 * all bits under the shared lock.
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
public class FragmentMapSharedMobilityInfoBindingImpl extends FragmentMapSharedMobilityInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id's value is its slot. The first three are include roots, later wrapped with their
        // own bind calls.
        sViewsWithIds.put(R.id.bottom_sheet_list_payments, 1);
        sViewsWithIds.put(R.id.bottom_sheet_next_bike_info, 2);
        sViewsWithIds.put(R.id.bottom_sheet_next_bike_station_info, 3);
        sViewsWithIds.put(R.id.btn_close_search, 4);
        sViewsWithIds.put(R.id.btn_login, 5);
        sViewsWithIds.put(R.id.btn_qr_scanner, 6);
        sViewsWithIds.put(R.id.fragment_container, 7);
        sViewsWithIds.put(R.id.location_button, 8);
        sViewsWithIds.put(R.id.map_setup_button, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMapSharedMobilityInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: root plus nine ids, the last being map_setup_button at slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMapSharedMobilityInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 are each bound independently, so any include absent from the inflated tree
        // yields null while the others still bind. Slots 5 and 6 share the ViewCommonButton type,
        // so swapping their ids would go unnoticed by the casts.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? de.norlalin.databinding.ViewBottomSheetListPaymentsBinding.bind((android.view.View) bindings[1]) : null
            , (bindings[2] != null) ? de.norlalin.databinding.BottomSheetNextBikeInfoBinding.bind((android.view.View) bindings[2]) : null
            , (bindings[3] != null) ? de.norlalin.databinding.BottomSheetNextBikeStationInfoBinding.bind((android.view.View) bindings[3]) : null
            , (de.norlalin.ui.view.ViewImage) bindings[4]
            , (de.norlalin.ui.view.ViewCommonButton) bindings[5]
            , (de.norlalin.ui.view.ViewCommonButton) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (de.norlalin.ui.view.ViewFloatingButton) bindings[8]
            , (de.norlalin.ui.view.ViewFloatingButtonWithCount) bindings[9]
            );
        // Root tag cleared, then this binding is attached to the root for later lookup.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * 0x4 is bit 2, above the two variable bits 0x1 and 0x2. Setting both models and then calling
     * this leaves exactly 0x4 pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any of the three bits keeps this true until executeBindings runs.
     */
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
     * Id 8 and id 2 are checked in that order; any other id returns false. A mismatched value type
     * throws in the cast, and null is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setMapSharedMobilityViewModel((de.norlalin.viewmodel.MapSharedMobilityViewModel) variable);
        }
        else if (2 == variableId) {
            setListPaymentMethodsViewModel((de.norlalin.hapi_core.viewmodel.ListPaymentMethodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1, then notifies with id 8. Called with the payments model
     * before a pass, flags become 0x1 | 0x2 = 0x3.
     */
    @Override
    public void setMapSharedMobilityViewModel(@Nullable de.norlalin.viewmodel.MapSharedMobilityViewModel MapSharedMobilityViewModel) {
        this.mMapSharedMobilityViewModel = MapSharedMobilityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Same steps with bit 0x2 and id 2; the lock keeps concurrent OR operations from losing a bit.
     */
    @Override
    public void setListPaymentMethodsViewModel(@Nullable de.norlalin.hapi_core.viewmodel.ListPaymentMethodsViewModel ListPaymentMethodsViewModel) {
        this.mListPaymentMethodsViewModel = ListPaymentMethodsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields were registered (count 0), so nothing is handled here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Snapshot and reset happen together under the lock, so no bit set by a setter can be lost
     * between the read and the clear.
     */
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
        flag 0 (0x1L): mapSharedMobilityViewModel
        flag 1 (0x2L): listPaymentMethodsViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
