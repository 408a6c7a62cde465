/*
 * Concrete binding for item_view_active_ride that holds no variables or expressions. The public
 * constructor collects the five views into an array with mapBindings. The private one casts them
 * into the parent's fields, tags the root with this binding and marks it dirty. executeBindings
 * only clears that dirty flag.
 */
package de.norlalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.norlalin.R;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;

public class ItemViewActiveRideBindingImpl extends ItemViewActiveRideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root occupies slot 0 and these ids fill slots 1 to 4, matching the array size of 5
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_type, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.icon_end, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }

    public ItemViewActiveRideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemViewActiveRideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the map: bindings[0] is the root container, [1] icon_type, [2] title,
        // [3] icon_end and [4] divider.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (View) bindings[4]
            , (ViewImage) bindings[3]
            , (ViewImage) bindings[1]
            , (ViewText) bindings[2]
            );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * A nonzero value means a rebind is pending, which hasPendingBindings reports. Reads and
     * writes happen under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
