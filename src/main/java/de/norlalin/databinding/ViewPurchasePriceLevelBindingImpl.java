/*
 * Binds a price-level row with a LinearLayout root and one String variable, the selected price
 * level. The static id table gives five child views slots 1 to 5, `mapBindings` fills a six-slot
 * array, and the constructor passes those views to the superclass. A long of dirty bits under
 * `synchronized(this)` is the shared state: bit 0 marks a new selection, bit 1 a full
 * invalidation. `setSelectedPriceLevel`, called directly or through `setVariable` with id 16, sets
 * bit 0, notifies listeners and requests a rebind. `executeBindings` then zeroes the bits.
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
public class ViewPurchasePriceLevelBindingImpl extends ViewPurchasePriceLevelBinding  {

    /**
     * No included layouts, so no nested bindings come out of mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the list order; `price_level_arrow` at 1 and `price_level_icon` at 2 are
        // the two `ImageView` casts below.
        sViewsWithIds.put(R.id.price_level_arrow, 1);
        sViewsWithIds.put(R.id.price_level_icon, 2);
        sViewsWithIds.put(R.id.price_level_subtitle_text, 3);
        sViewsWithIds.put(R.id.price_level_title_text, 4);
        sViewsWithIds.put(R.id.purchase_price_level, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewPurchasePriceLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is one more than the highest slot, 5, leaving index 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewPurchasePriceLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable fields. Each cast depends on the layout keeping the same
        // view class at that slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (de.norlalin.ui.view.ViewText) bindings[3]
            , (de.norlalin.ui.view.ViewText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the view can lead back to it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a pending selection bit 0x1 is replaced by 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starting at 0x2 after construction, this reports true until `executeBindings` runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 16 is accepted; others return false. Null passes the String cast and is stored,
        // while another type throws `ClassCastException`.
        if (16 == variableId) {
            setSelectedPriceLevel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedPriceLevel(@Nullable java.lang.String SelectedPriceLevel) {
        // The field write happens outside the lock; only the flag change is synchronized.
        this.mSelectedPriceLevel = SelectedPriceLevel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about id 16, the same id `setVariable` routes here.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch matches the zero observable fields registered in the constructor.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock means a concurrent setter either joins
            // this pass or remains pending.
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
        flag 0 (0x1L): selectedPriceLevel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
