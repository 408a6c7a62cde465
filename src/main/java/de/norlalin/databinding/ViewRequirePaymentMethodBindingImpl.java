/*
 * Binds a layout whose root LinearLayout holds four views found by id, and keeps two view-model
 * variables that no view reads. The public constructor has mapBindings fill a five-slot array, and
 * the private constructor passes slots 1 to 4 to the superclass and schedules the first pass. Each
 * setter sets its own bit in mDirtyFlags under the instance lock and requests a rebind,
 * invalidateAll sets a third bit, and executeBindings clears all of them; hasPendingBindings is
 * true while any bit is set.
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
public class ViewRequirePaymentMethodBindingImpl extends ViewRequirePaymentMethodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 belongs to the root, so these four ids take slots 1 to 4 and mapBindings is asked
        // for 5 slots.
        sViewsWithIds.put(R.id.add_payment_methods, 1);
        sViewsWithIds.put(R.id.choose_payment_method, 2);
        sViewsWithIds.put(R.id.login, 3);
        sViewsWithIds.put(R.id.total_price, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewRequirePaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewRequirePaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slots above: 1 and 2 are LinearLayouts, 3 a Button, 4 a
        // TextView; changing a slot without changing its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, the bit above both variable bits, replacing any pending marks;
                // for example, a pending 0x3 from both setters becomes 0x4.
                mDirtyFlags = 0x4L;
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
        // Id 2 goes to setListPaymentMethodsViewModel and id 13 to setPurchaseViewModel; a value
        // of the wrong type throws ClassCastException, null is accepted, and any other id returns
        // false with nothing stored.
        if (2 == variableId) {
            setListPaymentMethodsViewModel((de.norlalin.hapi_core.viewmodel.ListPaymentMethodsViewModel) variable);
        }
        else if (13 == variableId) {
            setPurchaseViewModel((de.norlalin.hapi_core.viewmodel.BasePurchaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListPaymentMethodsViewModel(@Nullable de.norlalin.hapi_core.viewmodel.ListPaymentMethodsViewModel ListPaymentMethodsViewModel) {
        this.mListPaymentMethodsViewModel = ListPaymentMethodsViewModel;
        // Bit 0x1 is this variable's mark; taking the lock shared with executeBindings keeps a
        // mark made after that pass's snapshot.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPurchaseViewModel(@Nullable de.norlalin.hapi_core.viewmodel.BasePurchaseViewModel PurchaseViewModel) {
        this.mPurchaseViewModel = PurchaseViewModel;
        synchronized(this) {
            // Bit 0x2 is kept apart from 0x1 so the two variables are marked independently;
            // setting both gives 0x3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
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
            // Reads and resets all three bits in one locked step; the views are not touched
            // afterwards.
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
        flag 1 (0x2L): purchaseViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
