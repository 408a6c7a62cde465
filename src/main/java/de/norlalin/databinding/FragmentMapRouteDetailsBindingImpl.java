/*
 * Concrete binding for the route-details layout. A static table assigns array slots to three ids;
 * mapBindings fills a four-slot array from the root, and the constructor reads those slots into
 * the base class fields. The constructor wraps slot 1 in a BottomSheetRouteDetailsBinding when it
 * is present. Pending work is tracked in mDirtyFlags under the object's lock. invalidateAll sets
 * the flags and requests a rebind, and executeBindings only clears them.
 */
package de.norlalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.norlalin.R;

public class FragmentMapRouteDetailsBindingImpl extends FragmentMapRouteDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers index the Object[] that mapBindings returns, and the casts in the
        // private constructor read bindings[1] to bindings[3] by the same numbers, so the two must
        // change together.
        sViewsWithIds.put(R.id.route_details, 1);
        sViewsWithIds.put(R.id.btn_close_search, 2);
        sViewsWithIds.put(R.id.purchase_button, 3);
    }

    public FragmentMapRouteDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: slot 0, which becomes routeDetailsContainer, plus the three ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMapRouteDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.norlalin.ui.view.ViewImage) bindings[2]
            , (de.norlalin.ui.view.ViewCommonButton) bindings[3]
            , (bindings[1] != null) ? de.norlalin.databinding.BottomSheetRouteDetailsBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // The container's tag is cleared once the view is mapped. setRootTag then tags the root
        // with this binding, so a later bind on the same view can find the binding.
        this.routeDetailsContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single dirty bit, so hasPendingBindings returns true until
                // executeBindings resets the flags to 0.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is written to any view here; running it only clears the pending state that
        // invalidateAll set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set. The field initializer runs before the rest of the constructor
     * body, and the constructor's invalidateAll then narrows the flags to 0x1L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
