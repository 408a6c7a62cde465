/*
 * Maps a root LinearLayout and eleven views found by id into the abstract parent, and stores two
 * view models: an IokiViewModel and a MapRouteSearchViewModel. setVariable sends id 1 and id 6 to
 * their setters. Each setter stores the value, sets its own dirty bit (0x1 or 0x2), announces the
 * same id and queues a pass. invalidateAll uses bit 0x4, and the pass only clears the flags.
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
public class FragmentIokiConfigurationBindingImpl extends FragmentIokiConfigurationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers 1 to 11 must stay unique and below the array size given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dest_zone, 1);
        sViewsWithIds.put(R.id.hnv_count, 2);
        sViewsWithIds.put(R.id.navigation_bar_shadow, 3);
        sViewsWithIds.put(R.id.passenger_count, 4);
        sViewsWithIds.put(R.id.save_button, 5);
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.start_zone, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.view_nav_bar, 9);
        sViewsWithIds.put(R.id.wheelshair_switch_btn, 10);
        sViewsWithIds.put(R.id.wheelshair_title, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentIokiConfigurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots: the root in slot 0 plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentIokiConfigurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 4 are both included layouts bound as IokiPassengerTypesBinding, each null if
        // its view is absent. The other slots are plain casts in parameter order.
        super(bindingComponent, root, 0
            , (de.norlalin.ui.view.ViewIokiParam) bindings[1]
            , (bindings[2] != null) ? de.norlalin.databinding.IokiPassengerTypesBinding.bind((android.view.View) bindings[2]) : null
            , (de.norlalin.ui.view.shadowlayout.ShadowLayout) bindings[3]
            , (bindings[4] != null) ? de.norlalin.databinding.IokiPassengerTypesBinding.bind((android.view.View) bindings[4]) : null
            , (de.norlalin.ui.view.ViewCommonButton) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (de.norlalin.ui.view.ViewIokiParam) bindings[7]
            , (de.norlalin.ui.view.ViewText) bindings[8]
            , (de.norlalin.ui.view.ViewTicketConfigNavigationBar) bindings[9]
            , (de.norlalin.ui.view.ViewSwitchButton) bindings[10]
            , (de.norlalin.ui.view.ViewIokiParam) bindings[11]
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
                // 0x4 is the catch-all bit; assignment replaces any pending 0x1 or 0x2.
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
        // Ids 1 and 6 are the only ones accepted; each returns true after its setter runs.
        if (1 == variableId) {
            setIokiViewModel((de.norlalin.hapi_core.viewmodel.IokiViewModel) variable);
        }
        else if (6 == variableId) {
            setMapRouteSearchViewModel((de.norlalin.hapi_core.viewmodel.MapRouteSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIokiViewModel(@Nullable de.norlalin.hapi_core.viewmodel.IokiViewModel IokiViewModel) {
        this.mIokiViewModel = IokiViewModel;
        synchronized(this) {
            // Bit 0x1 marks this model; with 0x2 also pending from the other setter, the flags
            // read 0x3, or 0x7 if invalidateAll's bit is still set.
            mDirtyFlags |= 0x1L;
        }
        // Announces id 1, the id setVariable maps to this setter.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setMapRouteSearchViewModel(@Nullable de.norlalin.hapi_core.viewmodel.MapRouteSearchViewModel MapRouteSearchViewModel) {
        this.mMapRouteSearchViewModel = MapRouteSearchViewModel;
        synchronized(this) {
            // Bit 0x2 marks the route search model, independent of 0x1.
            mDirtyFlags |= 0x2L;
        }
        // Id 6 matches the branch in setVariable that calls this method.
        notifyPropertyChanged(6);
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
            // Zeroing under the lock the setters take means a setter racing this pass is either
            // cleared here or sets its bit again afterwards and requests another pass.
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
        flag 0 (0x1L): iokiViewModel
        flag 1 (0x2L): mapRouteSearchViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
