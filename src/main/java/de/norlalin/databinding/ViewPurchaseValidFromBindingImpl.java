/*
 * Concrete binding for view_purchase_valid_from. Construction maps the view tree into a five-slot
 * array: slot 0 is the root ConstraintLayout, and slots 1 to 4 are the views listed in
 * sViewsWithIds; all are handed to the abstract parent. Because the layout has no variables, a
 * single dirty bit is tracked. invalidateAll sets it and requests a rebind, executeBindings only
 * clears it, and hasPendingBindings reports whether it is set.
 */
package de.norlalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.norlalin.R;

public class ViewPurchaseValidFromBindingImpl extends ViewPurchaseValidFromBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. The superclass call
        // below reads slots 1 to 4 by these numbers, so changing one here means changing the
        // matching cast too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.valid_from_title_text, 1);
        sViewsWithIds.put(R.id.valid_from_text, 2);
        sViewsWithIds.put(R.id.valid_from_icon, 3);
        sViewsWithIds.put(R.id.valid_from_arrow, 4);
    }

    public ViewPurchaseValidFromBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewPurchaseValidFromBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.purchaseValidFrom.setTag(null);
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
        boolean variableSet = true;
            return variableSet;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
