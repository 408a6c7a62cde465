/*
 * Connects an inflated screen with a LinearLayout root to its binding. The constructor finds eight
 * child views by resource id, passes them to the base class, and stores one view-model variable.
 * Setters and invalidateAll record pending work in the shared bit mask mDirtyFlags and then
 * request a rebind. executeBindings later empties that mask. Every access to the mask is made
 * inside synchronized(this).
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
public class FragmentNextBikeReservationBindingImpl extends FragmentNextBikeReservationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is taken by the
        // root, so these ids fill slots 1 to 8 in the order the super call reads them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_reserve, 1);
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.info, 3);
        sViewsWithIds.put(R.id.info_icon, 4);
        sViewsWithIds.put(R.id.list_of_types, 5);
        sViewsWithIds.put(R.id.navigation_bar, 6);
        sViewsWithIds.put(R.id.navigation_bar_shadow, 7);
        sViewsWithIds.put(R.id.scroll_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentNextBikeReservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots: the root at index 0 plus the eight mapped ids. mapBindings
        // walks the view tree under root and fills each slot whose id it finds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNextBikeReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.norlalin.ui.view.ViewCommonButton) bindings[1]
            , (android.view.View) bindings[2]
            , (de.norlalin.ui.view.ViewText) bindings[3]
            , (de.norlalin.ui.view.ViewImage) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (de.norlalin.ui.view.ViewNavigationBar) bindings[6]
            , (de.norlalin.ui.view.shadowlayout.ShadowLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared, and setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the top bit is set; it belongs to no variable. Because the mask is nonzero,
                // hasPendingBindings reports true until the next binding pass clears it.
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
        // 11 is the numeric variable id this layout accepts, and any other id returns false. A
        // value of the wrong type fails the cast with ClassCastException.
        if (11 == variableId) {
            setNextBikeBookingViewModel((de.norlalin.hapi_core.viewmodel.NextBikeBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNextBikeBookingViewModel(@Nullable de.norlalin.hapi_core.viewmodel.NextBikeBookingViewModel NextBikeBookingViewModel) {
        this.mNextBikeBookingViewModel = NextBikeBookingViewModel;
        synchronized(this) {
            // Flag 0x1 marks the view model as changed. If this runs before the first pass, the
            // mask reads 0x2 | 0x1 = 0x3 until executeBindings resets it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given a local field count of 0, so no observed field exists and this
        // always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the reset happen in one locked step. A setter that runs after this
            // point sets fresh bits and requests another pass.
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
        flag 0 (0x1L): nextBikeBookingViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
