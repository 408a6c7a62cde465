/*
 * Binds a list-row layout with a LinearLayout root and no variables. The static id table gives
 * eight child views slots 1 to 8, and `mapBindings` fills a nine-slot array from it. The
 * constructor passes the children to the superclass, then marks the binding dirty. The only state
 * is a long of dirty bits, read and written under `synchronized(this)`. `invalidateAll` sets bit 0
 * and requests a rebind, `executeBindings` later zeroes the bits, and `hasPendingBindings` reports
 * whether any are set.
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
public class ViewFavoriteAndLastRouteItemBindingImpl extends ViewFavoriteAndLastRouteItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow this table: `arrow_icon` is 1, so `bindings[1]` is the value cast to
        // `ViewImage` below. Slot 0 is the root.
        sViewsWithIds.put(R.id.arrow_icon, 1);
        sViewsWithIds.put(R.id.bottom_divider, 2);
        sViewsWithIds.put(R.id.dest_location_icon, 3);
        sViewsWithIds.put(R.id.dest_location_title, 4);
        sViewsWithIds.put(R.id.favorite_icon, 5);
        sViewsWithIds.put(R.id.middle_divider, 6);
        sViewsWithIds.put(R.id.start_location_icon, 7);
        sViewsWithIds.put(R.id.start_location_title, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewFavoriteAndLastRouteItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 is one more than the highest slot, 8, to leave room for the root at
        // index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewFavoriteAndLastRouteItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. Casts follow slot order, so reordering the table
        // without reordering these casts puts the wrong views in the superclass fields.
        super(bindingComponent, root, 0
            , (de.norlalin.ui.view.ViewImage) bindings[1]
            , (android.view.View) bindings[2]
            , (de.norlalin.ui.view.ViewImage) bindings[3]
            , (de.norlalin.ui.view.ViewText) bindings[4]
            , (de.norlalin.ui.view.ViewImage) bindings[5]
            , (android.view.View) bindings[6]
            , (de.norlalin.ui.view.ViewImage) bindings[7]
            , (de.norlalin.ui.view.ViewText) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root so it can be found again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. It is assigned rather than ORed, which gives the same
                // result here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before the first `executeBindings` the value is 0x1 from the constructor, so this
            // reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There is no variable to store, so the id and value are ignored and the result is true
        // for every call.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered, this is never asked to react to anything.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock lets an `invalidateAll` on another thread either
            // be consumed here or survive for the next pass.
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
