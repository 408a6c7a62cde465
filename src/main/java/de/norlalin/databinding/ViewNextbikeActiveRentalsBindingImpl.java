/*
 * Binds a rental-details layout with a ConstraintLayout root and no variables. The static table
 * assigns forty child views, including barriers, groups and a flow helper, to slots 1 to 40.
 * `mapBindings` fills a 41-slot array from it, and the constructor passes those slots in order to
 * the superclass. The only mutable state is a long of dirty bits under `synchronized(this)`:
 * `invalidateAll` sets bit 0 and requests a rebind, and `executeBindings` takes and zeroes the
 * bits. Because nothing in the pass reads those bits, changing views at runtime is left to code
 * that holds the superclass fields.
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
public class ViewNextbikeActiveRentalsBindingImpl extends ViewNextbikeActiveRentalsBinding  {

    /**
     * There are no included layouts, so no nested bindings are created during mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids are listed alphabetically by name and numbered in that order. The number is the
        // slot, so `R.id.title` at 39 means `bindings[39]` becomes the `ViewText` passed second to
        // last.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.active_time, 1);
        // Barrier entries such as this one are ConstraintLayout helper views. They need an id to
        // be mapped, so they take slots like any other child.
        sViewsWithIds.put(R.id.active_time_barrier, 2);
        sViewsWithIds.put(R.id.active_time_title, 3);
        sViewsWithIds.put(R.id.battery_status, 4);
        sViewsWithIds.put(R.id.battery_status_barrier, 5);
        sViewsWithIds.put(R.id.battery_status_title, 6);
        sViewsWithIds.put(R.id.bike_icon, 7);
        sViewsWithIds.put(R.id.bike_number, 8);
        sViewsWithIds.put(R.id.bike_type, 9);
        sViewsWithIds.put(R.id.bike_type_barrier, 10);
        sViewsWithIds.put(R.id.bike_type_title, 11);
        // `btn_flow` is a ConstraintLayout `Flow` helper. Slots 13 to 16 are the four buttons cast
        // to `ViewCommonButton`.
        sViewsWithIds.put(R.id.btn_flow, 12);
        sViewsWithIds.put(R.id.btn_open_lock, 13);
        sViewsWithIds.put(R.id.btn_pause_resume, 14);
        sViewsWithIds.put(R.id.btn_report_problem, 15);
        sViewsWithIds.put(R.id.btn_return_bike, 16);
        // `container` at 17 is a nested ConstraintLayout, separate from the root, which takes slot
        // 0.
        sViewsWithIds.put(R.id.container, 17);
        sViewsWithIds.put(R.id.divider, 18);
        // Slots 19 to 22 are `Group` helpers, cast as `Group` below.
        sViewsWithIds.put(R.id.group_battery_status, 19);
        sViewsWithIds.put(R.id.group_info, 20);
        sViewsWithIds.put(R.id.group_pause, 21);
        sViewsWithIds.put(R.id.group_preliminary_price, 22);
        sViewsWithIds.put(R.id.header_barrier, 23);
        sViewsWithIds.put(R.id.info, 24);
        sViewsWithIds.put(R.id.info_barrier, 25);
        sViewsWithIds.put(R.id.info_title, 26);
        sViewsWithIds.put(R.id.pause_barrier, 27);
        sViewsWithIds.put(R.id.pause_cost, 28);
        sViewsWithIds.put(R.id.pause_title, 29);
        sViewsWithIds.put(R.id.preliminary_price, 30);
        sViewsWithIds.put(R.id.preliminary_price_barrier, 31);
        sViewsWithIds.put(R.id.preliminary_price_title, 32);
        sViewsWithIds.put(R.id.rental_location, 33);
        sViewsWithIds.put(R.id.rental_location_barrier, 34);
        sViewsWithIds.put(R.id.rental_location_title, 35);
        sViewsWithIds.put(R.id.status, 36);
        sViewsWithIds.put(R.id.status_barrier, 37);
        sViewsWithIds.put(R.id.status_title, 38);
        sViewsWithIds.put(R.id.title, 39);
        // The highest slot is 40, which is why the array size below is 41.
        sViewsWithIds.put(R.id.title_barrier, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewNextbikeActiveRentalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 41 must stay one more than the highest slot. Adding an id to the table without
        // raising it would leave the new index outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ViewNextbikeActiveRentalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable fields. Cast order matches slot order: slots 1, 4, 9, 24,
        // 28, 30, 33 and 36 are `ViewTextWithLineBreaker`, and each is followed by a title
        // `ViewText` or a Barrier in the layout's alphabetical listing.
        super(bindingComponent, root, 0
            , (de.norlalin.ui.view.ViewTextWithLineBreaker) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[2]
            , (de.norlalin.ui.view.ViewText) bindings[3]
            , (de.norlalin.ui.view.ViewTextWithLineBreaker) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (de.norlalin.ui.view.ViewText) bindings[6]
            , (de.norlalin.ui.view.ViewImage) bindings[7]
            , (de.norlalin.ui.view.ViewText) bindings[8]
            , (de.norlalin.ui.view.ViewTextWithLineBreaker) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (de.norlalin.ui.view.ViewText) bindings[11]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[12]
            , (de.norlalin.ui.view.ViewCommonButton) bindings[13]
            , (de.norlalin.ui.view.ViewCommonButton) bindings[14]
            , (de.norlalin.ui.view.ViewCommonButton) bindings[15]
            , (de.norlalin.ui.view.ViewCommonButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (de.norlalin.ui.view.ViewTextWithLineBreaker) bindings[24]
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (de.norlalin.ui.view.ViewText) bindings[26]
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (de.norlalin.ui.view.ViewTextWithLineBreaker) bindings[28]
            , (de.norlalin.ui.view.ViewText) bindings[29]
            , (de.norlalin.ui.view.ViewTextWithLineBreaker) bindings[30]
            , (androidx.constraintlayout.widget.Barrier) bindings[31]
            , (de.norlalin.ui.view.ViewText) bindings[32]
            , (de.norlalin.ui.view.ViewTextWithLineBreaker) bindings[33]
            , (androidx.constraintlayout.widget.Barrier) bindings[34]
            , (de.norlalin.ui.view.ViewText) bindings[35]
            , (de.norlalin.ui.view.ViewTextWithLineBreaker) bindings[36]
            , (androidx.constraintlayout.widget.Barrier) bindings[37]
            , (de.norlalin.ui.view.ViewText) bindings[38]
            , (de.norlalin.ui.view.ViewText) bindings[39]
            , (androidx.constraintlayout.widget.Barrier) bindings[40]
            );
        // The root is the only view not in the id table; it always occupies index 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 puts the single flag into a known state, whatever bits were set
                // before.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. Since the field starts with all bits set and the constructor
            // then leaves 0x1, a new instance reports true until its first binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every id is accepted and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch matches the zero field count given to the superclass.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and the flags cleared in one locked step, so
            // `hasPendingBindings` is false once this returns unless another thread has
            // invalidated again.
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
