/*
 * Binds a ConstraintLayout root with 38 mapped child views and three view-model variables. The
 * constructor fills 39 slots from the root, passes slots 1 to 38 to the superclass and calls
 * invalidateAll. Each setter stores its model, ORs its own dirty bit, fires notifyPropertyChanged
 * with its id and requests a rebind. setVariable routes ids 7, 6 and 5 to those setters. Every
 * flag change, and the clearing in executeBindings, runs under the binding's own lock.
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
public class FragmentMapRouteSearchBindingImpl extends FragmentMapRouteSearchBinding  {

    /**
     * No include table is needed; every child in this layout is reached by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids are numbered in alphabetical order of their names from slot 1. A new entry shifts
        // every later slot, so the mapBindings count and each constructor cast index must move
        // with it.
        sViewsWithIds.put(R.id.add_to_favorite_container, 1);
        sViewsWithIds.put(R.id.add_to_favorite_image, 2);
        sViewsWithIds.put(R.id.add_to_favorite_label, 3);
        sViewsWithIds.put(R.id.btn_back, 4);
        sViewsWithIds.put(R.id.btn_routes_filter, 5);
        sViewsWithIds.put(R.id.btn_swap, 6);
        sViewsWithIds.put(R.id.details_container, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.earlier_container, 9);
        sViewsWithIds.put(R.id.earlier_image, 10);
        sViewsWithIds.put(R.id.earlier_label, 11);
        sViewsWithIds.put(R.id.earlier_progress_bar, 12);
        sViewsWithIds.put(R.id.favorite_and_earlier_barrier, 13);
        sViewsWithIds.put(R.id.favorite_and_earlier_divider, 14);
        sViewsWithIds.put(R.id.favorite_and_last_routes_list, 15);
        sViewsWithIds.put(R.id.first_field, 16);
        sViewsWithIds.put(R.id.fragment_container, 17);
        sViewsWithIds.put(R.id.header_and_hint_content_barrier, 18);
        sViewsWithIds.put(R.id.header_content_barrier, 19);
        sViewsWithIds.put(R.id.header_image, 20);
        sViewsWithIds.put(R.id.header_image_container, 21);
        sViewsWithIds.put(R.id.header_image_shadow, 22);
        sViewsWithIds.put(R.id.later_container, 23);
        sViewsWithIds.put(R.id.later_image, 24);
        sViewsWithIds.put(R.id.later_label, 25);
        sViewsWithIds.put(R.id.later_progress_bar, 26);
        sViewsWithIds.put(R.id.location_button, 27);
        sViewsWithIds.put(R.id.route_icon, 28);
        sViewsWithIds.put(R.id.route_search_button, 29);
        sViewsWithIds.put(R.id.route_search_hint, 30);
        sViewsWithIds.put(R.id.routes_result_list, 31);
        sViewsWithIds.put(R.id.satellite_view_button, 32);
        sViewsWithIds.put(R.id.second_field, 33);
        sViewsWithIds.put(R.id.time_and_filters_barrier, 34);
        sViewsWithIds.put(R.id.time_container, 35);
        sViewsWithIds.put(R.id.time_icon, 36);
        sViewsWithIds.put(R.id.time_text, 37);
        sViewsWithIds.put(R.id.update_routes_result_list, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMapRouteSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 slots: root at 0 plus the 38 ids, up to update_routes_result_list at 38.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentMapRouteSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor exactly. Slot 8 and slot 14 are
        // passed as plain Views, and each cast throws ClassCastException if the inflated view has
        // another class.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.helper.widget.Flow) bindings[1]
            , (de.norlalin.ui.view.ViewImage) bindings[2]
            , (de.norlalin.ui.view.ViewText) bindings[3]
            , (de.norlalin.ui.view.ViewImage) bindings[4]
            , (de.norlalin.ui.view.ViewFloatingButtonWithCount) bindings[5]
            , (de.norlalin.ui.view.ViewImage) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[9]
            , (de.norlalin.ui.view.ViewImage) bindings[10]
            , (de.norlalin.ui.view.ViewText) bindings[11]
            , (de.norlalin.ui.view.CustomProgressBar) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (de.norlalin.ui.view.ViewSearch) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (de.norlalin.ui.view.ViewImage) bindings[20]
            , (de.norlalin.ui.view.CustomScrollView) bindings[21]
            , (de.norlalin.ui.view.shadowlayout.ShadowLayout) bindings[22]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[23]
            , (de.norlalin.ui.view.ViewImage) bindings[24]
            , (de.norlalin.ui.view.ViewText) bindings[25]
            , (de.norlalin.ui.view.CustomProgressBar) bindings[26]
            , (de.norlalin.ui.view.ViewFloatingButton) bindings[27]
            , (de.norlalin.ui.view.ViewImage) bindings[28]
            , (de.norlalin.ui.view.ViewCommonButton) bindings[29]
            , (de.norlalin.ui.view.ViewText) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (de.norlalin.ui.view.ViewFloatingButton) bindings[32]
            , (de.norlalin.ui.view.ViewSearch) bindings[33]
            , (androidx.constraintlayout.widget.Barrier) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (de.norlalin.ui.view.ViewImage) bindings[36]
            , (de.norlalin.ui.view.ViewText) bindings[37]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[38]
            );
        // Removes the layout tag from the root before setRootTag ties this binding to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only 0x8 (bit 3), the first bit after the three variable bits 0x1, 0x2 and 0x4.
     * Assigning replaces any pending variable bits, and the next pass clears them all either way.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work for any set bit, variable or global alike.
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
     * Dispatches by numeric id. An unknown id returns false and changes nothing. A non-null value
     * of the wrong class throws ClassCastException before any setter runs, while null passes the
     * cast and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setMapSearchViewModel((de.norlalin.hapi_core.viewmodel.MapLocationsSearchViewModel) variable);
        }
        else if (6 == variableId) {
            setMapRouteSearchViewModel((de.norlalin.hapi_core.viewmodel.MapRouteSearchViewModel) variable);
        }
        else if (5 == variableId) {
            setMapFavoriteAndLastRoutesViewModel((de.norlalin.hapi_core.viewmodel.MapFavoriteAndLastRoutesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written first, then bit 0x1 is ORed in under the lock. notifyPropertyChanged(7)
     * informs callbacks registered on this binding. Setting the same model again still marks it
     * dirty and asks for a rebind.
     */
    @Override
    public void setMapSearchViewModel(@Nullable de.norlalin.hapi_core.viewmodel.MapLocationsSearchViewModel MapSearchViewModel) {
        this.mMapSearchViewModel = MapSearchViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Uses bit 0x2 and id 6. Setting this and the favorites model before a pass leaves 0x2 | 0x4 =
     * 0x6, and one pass clears both.
     */
    @Override
    public void setMapRouteSearchViewModel(@Nullable de.norlalin.hapi_core.viewmodel.MapRouteSearchViewModel MapRouteSearchViewModel) {
        this.mMapRouteSearchViewModel = MapRouteSearchViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Uses bit 0x4 and id 5; the order of the three setters does not matter, since OR keeps
     * earlier bits.
     */
    @Override
    public void setMapFavoriteAndLastRoutesViewModel(@Nullable de.norlalin.hapi_core.viewmodel.MapFavoriteAndLastRoutesViewModel MapFavoriteAndLastRoutesViewModel) {
        this.mMapFavoriteAndLastRoutesViewModel = MapFavoriteAndLastRoutesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * The superclass got 0 local fields, so no field is observed and every change is reported as
     * unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and zeroes the flags atomically: a setter running during the pass sets a fresh bit,
     * which makes hasPendingBindings true again.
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
        flag 0 (0x1L): mapSearchViewModel
        flag 1 (0x2L): mapRouteSearchViewModel
        flag 2 (0x4L): mapFavoriteAndLastRoutesViewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
