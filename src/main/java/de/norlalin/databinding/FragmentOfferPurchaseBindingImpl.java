/*
 * Ties the purchase screen, which has a LinearLayout root, to its binding. Seventeen child views
 * are found by id in one tree walk and passed to the base class in slot order, and a single
 * purchase view-model variable is kept. Setting that variable, or calling invalidateAll, raises
 * bits in mDirtyFlags and requests a rebind. executeBindings then takes and zeros the mask. Reads
 * and writes of the mask are made inside synchronized(this), so a setter called from another
 * thread and the binding pass never see a half-updated mask.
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
public class FragmentOfferPurchaseBindingImpl extends FragmentOfferPurchaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the bindings indexes used in the super call. Index 0 is
        // left for the root view, so the ids take slots 1 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 1);
        sViewsWithIds.put(R.id.navigation_bar_shadow, 2);
        sViewsWithIds.put(R.id.outer_scroll_view, 3);
        sViewsWithIds.put(R.id.panel_container, 4);
        sViewsWithIds.put(R.id.price_level_view, 5);
        sViewsWithIds.put(R.id.purchase_require_list, 6);
        sViewsWithIds.put(R.id.purchase_required_inputs, 7);
        sViewsWithIds.put(R.id.start_station_view, 8);
        sViewsWithIds.put(R.id.start_view, 9);
        sViewsWithIds.put(R.id.stop_station_view, 10);
        sViewsWithIds.put(R.id.stop_view, 11);
        sViewsWithIds.put(R.id.tariff_region_view, 12);
        sViewsWithIds.put(R.id.ticket_description, 13);
        sViewsWithIds.put(R.id.ticket_name, 14);
        sViewsWithIds.put(R.id.validity_view, 15);
        sViewsWithIds.put(R.id.via_view, 16);
        sViewsWithIds.put(R.id.view_nav_bar, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentOfferPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: seventeen mapped ids plus the root. A slot whose id is missing from the
        // tree stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentOfferPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are watched. The casts rely on each
        // id being the stated view type in the layout, and a mismatch throws ClassCastException
        // while the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (de.norlalin.ui.view.shadowlayout.ShadowLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (de.norlalin.ui.view.ViewTicketParam) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (de.norlalin.ui.view.RequiredFieldsRecyclerView) bindings[7]
            , (de.norlalin.ui.view.ViewTicketParam) bindings[8]
            , (de.norlalin.ui.view.ViewTicketParam) bindings[9]
            , (de.norlalin.ui.view.ViewTicketParam) bindings[10]
            , (de.norlalin.ui.view.ViewTicketParam) bindings[11]
            , (de.norlalin.ui.view.ViewTicketParam) bindings[12]
            , (de.norlalin.ui.view.ViewText) bindings[13]
            , (de.norlalin.ui.view.ViewText) bindings[14]
            , (de.norlalin.ui.view.ViewTicketParam) bindings[15]
            , (de.norlalin.ui.view.ViewTicketParam) bindings[16]
            , (de.norlalin.ui.view.ViewTicketConfigNavigationBar) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit above the variable's own flag and stands for no variable. Setting
                // only that bit still makes the mask nonzero, so a pass is pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The mask is the only pending state this class has, so any set bit means a pass
                // is due.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the variable id this layout knows. A call with 13 and a non-BasePurchaseViewModel
        // value throws ClassCastException, and any other id is left alone and reported with false.
        if (13 == variableId) {
            setPurchaseViewModel((de.norlalin.hapi_core.viewmodel.BasePurchaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPurchaseViewModel(@Nullable de.norlalin.hapi_core.viewmodel.BasePurchaseViewModel PurchaseViewModel) {
        this.mPurchaseViewModel = PurchaseViewModel;
        synchronized(this) {
            // Before the first pass the mask goes from 0x2 to 0x3. After a pass it goes from 0 to
            // 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding are told that variable 13 changed, and only then is
        // a rebind requested.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable field was registered, so every change report
        // is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a concurrent setPurchaseViewModel either
            // lands before the copy or raises a new bit for the next pass.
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
        flag 0 (0x1L): purchaseViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
