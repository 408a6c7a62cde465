/*
 * Binds a purchase layout with a LinearLayout root and one variable, the payment-methods view
 * model. The static id table places ten child views in slots 1 to 10, `mapBindings` fills an
 * eleven-slot array from it, and the constructor hands those views to the superclass. State is the
 * stored view model plus a long of dirty bits under `synchronized(this)`: bit 0 marks a new view
 * model and bit 1 a full invalidation. Setting the model, directly or through `setVariable` with
 * id 2, marks bit 0, notifies listeners and requests a rebind. `executeBindings` then zeroes the
 * bits.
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
public class ViewPurchaseBindingImpl extends ViewPurchaseBinding  {

    /**
     * No included layouts exist, so mapping creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets the slot number shown; `btn_price` at 4 and `purchase_buy_now` at 10 are
        // the two `ViewCommonButton` casts below.
        sViewsWithIds.put(R.id.add_payment_icon, 1);
        sViewsWithIds.put(R.id.add_payment_methods_container, 2);
        sViewsWithIds.put(R.id.add_payment_title, 3);
        sViewsWithIds.put(R.id.btn_price, 4);
        sViewsWithIds.put(R.id.choose_payment_method_container, 5);
        sViewsWithIds.put(R.id.pm_edit_icon, 6);
        sViewsWithIds.put(R.id.pm_icon, 7);
        sViewsWithIds.put(R.id.pm_subtitle_text, 8);
        sViewsWithIds.put(R.id.pm_title_text, 9);
        sViewsWithIds.put(R.id.purchase_buy_now, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots means the ten id'd views plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable fields, matching the empty `onFieldChange`. Every cast
        // relies on the layout's view class at that slot.
        super(bindingComponent, root, 0
            , (de.norlalin.ui.view.ViewImage) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (de.norlalin.ui.view.ViewText) bindings[3]
            , (de.norlalin.ui.view.ViewCommonButton) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (de.norlalin.ui.view.ViewImage) bindings[6]
            , (de.norlalin.ui.view.ViewImage) bindings[7]
            , (de.norlalin.ui.view.ViewText) bindings[8]
            , (de.norlalin.ui.view.ViewText) bindings[9]
            , (de.norlalin.ui.view.ViewCommonButton) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be retrieved from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending 0x1 rather than adding to it; for example,
                // 0x1 after a set becomes 0x2 here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction the bits are 0x2, so this is true until the first binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted; any other id returns false with nothing stored. A null value
        // passes the cast, but an object of another type throws `ClassCastException`.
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
        // The field is assigned before the lock is taken; only the flag update is synchronized.
        this.mListPaymentMethodsViewModel = ListPaymentMethodsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 2 here is the same id that `setVariable` routes to this setter.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing reaches this method that could trigger a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a setter on another thread either
            // is covered by this pass or leaves its bit set for the next.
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
