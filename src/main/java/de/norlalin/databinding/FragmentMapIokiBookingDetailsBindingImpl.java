/*
 * Maps a root ConstraintLayout and 48 views found by id into the abstract parent's fields, and
 * stores a single ListPaymentMethodsViewModel. Construction fills a 49-slot array by id, casts
 * each slot to the type the parent constructor expects, attaches the binding to the root and marks
 * it dirty. setVariable id 2 reaches setListPaymentMethodsViewModel, which sets bit 0x1, announces
 * id 2 and queues a pass; invalidateAll uses 0x2. The pass only clears the flags, so the model
 * changes no view here.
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
public class FragmentMapIokiBookingDetailsBindingImpl extends FragmentMapIokiBookingDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are array slots 1 to 48; slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is an included layout, turned into a ViewBottomSheetListPaymentsBinding in the
        // constructor.
        sViewsWithIds.put(R.id.bottom_sheet_list_payments, 1);
        sViewsWithIds.put(R.id.btn_back, 2);
        sViewsWithIds.put(R.id.btn_cancel_trip, 3);
        sViewsWithIds.put(R.id.btn_dest_position, 4);
        sViewsWithIds.put(R.id.btn_start_position, 5);
        sViewsWithIds.put(R.id.cancellation_hint, 6);
        sViewsWithIds.put(R.id.dest_position, 7);
        // Barrier and guideline helpers also get slots; for example, slot 8 is cast to a
        // constraint Barrier.
        sViewsWithIds.put(R.id.dest_position_barrier, 8);
        sViewsWithIds.put(R.id.dest_position_hint, 9);
        sViewsWithIds.put(R.id.dest_position_title, 10);
        sViewsWithIds.put(R.id.dest_time_info, 11);
        sViewsWithIds.put(R.id.fragment_container, 12);
        sViewsWithIds.put(R.id.header_image, 13);
        // Slot 14 is cast to CustomScrollView, while slot 13 holds a ViewImage and slot 15 a
        // ShadowLayout.
        sViewsWithIds.put(R.id.header_image_container, 14);
        sViewsWithIds.put(R.id.header_image_shadow, 15);
        sViewsWithIds.put(R.id.header_title, 16);
        sViewsWithIds.put(R.id.hnv_persons, 17);
        sViewsWithIds.put(R.id.hnv_persons_info, 18);
        sViewsWithIds.put(R.id.left_info_barrier, 19);
        // Slots 20 and 21 are cast to constraint Guideline objects.
        sViewsWithIds.put(R.id.margin_left, 20);
        sViewsWithIds.put(R.id.margin_right, 21);
        sViewsWithIds.put(R.id.order_number, 22);
        sViewsWithIds.put(R.id.order_number_hint, 23);
        sViewsWithIds.put(R.id.persons, 24);
        sViewsWithIds.put(R.id.persons_barrier, 25);
        sViewsWithIds.put(R.id.persons_info, 26);
        sViewsWithIds.put(R.id.persons_title, 27);
        sViewsWithIds.put(R.id.price_info, 28);
        sViewsWithIds.put(R.id.price_title, 29);
        // Slot 30 is the second included layout, bound as ViewPurchaseBinding or null.
        sViewsWithIds.put(R.id.purchase_view, 30);
        sViewsWithIds.put(R.id.right_info_barrier, 31);
        // Slot 32 is cast to a plain android.widget.ScrollView.
        sViewsWithIds.put(R.id.scroll_view2, 32);
        sViewsWithIds.put(R.id.start_position, 33);
        sViewsWithIds.put(R.id.start_position_barrier, 34);
        sViewsWithIds.put(R.id.start_position_hint, 35);
        sViewsWithIds.put(R.id.start_position_title, 36);
        sViewsWithIds.put(R.id.start_time_info, 37);
        sViewsWithIds.put(R.id.status_position_barrier, 38);
        sViewsWithIds.put(R.id.status_text, 39);
        sViewsWithIds.put(R.id.status_title, 40);
        // Slot 41 becomes the SwipeRefreshLayout passed to the parent.
        sViewsWithIds.put(R.id.swipe_refresh_layout, 41);
        sViewsWithIds.put(R.id.time_for_cancel, 42);
        sViewsWithIds.put(R.id.vehicle_number_text, 43);
        sViewsWithIds.put(R.id.vehicle_position_barrier, 44);
        sViewsWithIds.put(R.id.vehicle_title, 45);
        sViewsWithIds.put(R.id.wheelchair, 46);
        sViewsWithIds.put(R.id.wheelchair_info, 47);
        // The last slot, 48, fixes the array size at 49 in the public constructor.
        sViewsWithIds.put(R.id.wheelchair_title, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMapIokiBookingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 49 is the root plus 48 mapped ids; a slot value at or above 49 would fall outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private FragmentMapIokiBookingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, slot by slot. A view of
        // another type at a slot throws ClassCastException. The two included slots pass null
        // instead of a binding when their view is missing.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? de.norlalin.databinding.ViewBottomSheetListPaymentsBinding.bind((android.view.View) bindings[1]) : null
            , (de.norlalin.ui.view.ViewImage) bindings[2]
            , (de.norlalin.ui.view.ViewCommonButton) bindings[3]
            , (de.norlalin.ui.view.ViewImage) bindings[4]
            , (de.norlalin.ui.view.ViewImage) bindings[5]
            , (de.norlalin.ui.view.ViewText) bindings[6]
            , (de.norlalin.ui.view.ViewText) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (de.norlalin.ui.view.ViewText) bindings[9]
            , (de.norlalin.ui.view.ViewText) bindings[10]
            , (de.norlalin.ui.view.ViewText) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (de.norlalin.ui.view.ViewImage) bindings[13]
            , (de.norlalin.ui.view.CustomScrollView) bindings[14]
            , (de.norlalin.ui.view.shadowlayout.ShadowLayout) bindings[15]
            , (de.norlalin.ui.view.ViewText) bindings[16]
            , (de.norlalin.ui.view.ViewText) bindings[17]
            , (de.norlalin.ui.view.ViewText) bindings[18]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (de.norlalin.ui.view.ViewText) bindings[22]
            , (de.norlalin.ui.view.ViewText) bindings[23]
            , (de.norlalin.ui.view.ViewText) bindings[24]
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (de.norlalin.ui.view.ViewText) bindings[26]
            , (de.norlalin.ui.view.ViewText) bindings[27]
            , (de.norlalin.ui.view.ViewText) bindings[28]
            , (de.norlalin.ui.view.ViewText) bindings[29]
            , (bindings[30] != null) ? de.norlalin.databinding.ViewPurchaseBinding.bind((android.view.View) bindings[30]) : null
            , (androidx.constraintlayout.widget.Barrier) bindings[31]
            , (android.widget.ScrollView) bindings[32]
            , (de.norlalin.ui.view.ViewText) bindings[33]
            , (androidx.constraintlayout.widget.Barrier) bindings[34]
            , (de.norlalin.ui.view.ViewText) bindings[35]
            , (de.norlalin.ui.view.ViewText) bindings[36]
            , (de.norlalin.ui.view.ViewText) bindings[37]
            , (androidx.constraintlayout.widget.Barrier) bindings[38]
            , (de.norlalin.ui.view.ViewText) bindings[39]
            , (de.norlalin.ui.view.ViewText) bindings[40]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[41]
            , (de.norlalin.ui.view.ViewText) bindings[42]
            , (de.norlalin.ui.view.ViewText) bindings[43]
            , (androidx.constraintlayout.widget.Barrier) bindings[44]
            , (de.norlalin.ui.view.ViewText) bindings[45]
            , (de.norlalin.ui.view.ViewText) bindings[46]
            , (de.norlalin.ui.view.ViewText) bindings[47]
            , (de.norlalin.ui.view.ViewText) bindings[48]
            );
        // Slot 0 is the layout's root, cast to ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root so it can be found from the root view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the catch-all flag; assignment clears any pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Returns true while any bit is set, including right after construction because of
                // invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable; anything else returns false and stores nothing.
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
        // Null is stored as is; nothing checks the value.
        this.mListPaymentMethodsViewModel = ListPaymentMethodsViewModel;
        synchronized(this) {
            // OR preserves 0x2 if invalidateAll ran first, leaving 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Announces id 2, matching setVariable.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field was declared (count 0), so this never signals a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together under the setter's lock. A concurrent set is either
            // cleared here or sets 0x1 again afterwards and requests its own pass.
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
