/*
 * Binds a LinearLayout root and four children found by id, with a platform SearchView in slot 3
 * and a RecyclerView in slot 4, and holds one tariff zones view model. The model arrives through
 * setTariffZonesViewModel or through setVariable with id 18. Both paths end in the setter, which
 * stores the model, ORs in bit 0x1, signals property 18 and requests a rebind. Bit 0x2 belongs to
 * invalidateAll, and executeBindings clears all bits without binding any view.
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
public class FragmentTariffZonesBindingImpl extends FragmentTariffZonesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids share slot numbers 1 to 4 with the casts in the private constructor; changing
        // the order on one side only hands over mismatched views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_back, 1);
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.searchView, 3);
        sViewsWithIds.put(R.id.tariff_zones, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentTariffZonesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root plus the four mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTariffZonesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.SearchView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Slot 0 is the root itself; a root of any other type fails this cast with
        // ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (18 == variableId) {
            setTariffZonesViewModel((de.norlalin.hapi_core.viewmodel.TariffZonesViewModel) variable);
        }
        else {
            // Any id except 18 is rejected without changing state.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTariffZonesViewModel(@Nullable de.norlalin.hapi_core.viewmodel.TariffZonesViewModel TariffZonesViewModel) {
        this.mTariffZonesViewModel = TariffZonesViewModel;
        synchronized(this) {
            // This runs under the same lock that executeBindings uses, so this read-modify-write
            // cannot interleave with the clear there.
            mDirtyFlags |= 0x1L;
        }
        // Same id as the one checked in setVariable.
        notifyPropertyChanged(18);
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
            dirtyFlags = mDirtyFlags;
            // After this, hasPendingBindings returns false until a setter or invalidateAll sets a
            // bit again.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tariffZonesViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
