/*
 * Maps the layout's root LinearLayout and ten views found by id into its abstract parent's fields,
 * and stores one HistorySetupViewModel variable. setVariable routes id 20 to setViewModel, which
 * keeps the model, sets dirty bit 0x1, announces property 20 and queues a pass. invalidateAll sets
 * bit 0x2 instead. The pass only zeroes the flags, so no view is updated from the model here.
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
public class FragmentHistorySetupBindingImpl extends FragmentHistorySetupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot mapBindings fills for that id; slot 0 stays reserved for the
        // root, so the values run from 1 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_back, 1);
        sViewsWithIds.put(R.id.button_back_icon, 2);
        sViewsWithIds.put(R.id.date_picker_arrow, 3);
        sViewsWithIds.put(R.id.date_picker_container, 4);
        sViewsWithIds.put(R.id.date_picker_icon, 5);
        sViewsWithIds.put(R.id.date_picker_title, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.filter_non_default_hint, 8);
        sViewsWithIds.put(R.id.list_of_filters, 9);
        sViewsWithIds.put(R.id.time_interval, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentHistorySetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 11 is the root plus ten mapped views; adding an id needs a larger size and a
        // matching constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHistorySetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent constructor's parameter order. Slot 8 is an included
        // layout, bound with FilterNonDefaultHintBinding.bind or passed as null when no view was
        // found.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (de.norlalin.ui.view.ViewImage) bindings[2]
            , (de.norlalin.ui.view.ViewImage) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (de.norlalin.ui.view.ViewImage) bindings[5]
            , (de.norlalin.ui.view.ViewText) bindings[6]
            , (android.view.View) bindings[7]
            , (bindings[8] != null) ? de.norlalin.databinding.FilterNonDefaultHintBinding.bind((android.view.View) bindings[8]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (de.norlalin.ui.view.ViewText) bindings[10]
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
                // Assignment drops pending bits; for example, 0x1 from setViewModel becomes 0x2
                // alone.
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
        // Only id 20 is taken; any other id leaves the binding untouched and returns false.
        if (20 == variableId) {
            setViewModel((de.norlalin.hapi_core.viewmodel.HistorySetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable de.norlalin.hapi_core.viewmodel.HistorySetupViewModel ViewModel) {
        // Null is stored like any other value; nothing checks it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps other pending bits: after invalidateAll's 0x2, this gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Property id 20 matches the id setVariable routes here.
        notifyPropertyChanged(20);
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
            // Copy and reset share the lock with setViewModel, so a model set during the pass
            // leaves 0x1 set, and its own requestRebind queues another pass.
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
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
