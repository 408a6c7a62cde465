/*
 * Fills BottomSheetActiveRidesBinding for a layout whose root is a CoordinatorLayout and which has
 * no binding variables. A static table maps five child IDs to slots 1 to 5. mapBindings fills a
 * six-slot array from it, with slot 0 being the root. The private constructor hands each slot to
 * the superclass as the matching typed field. The dirty-flag methods follow ViewDataBinding's
 * rebind cycle: invalidateAll marks the binding dirty and requests a rebind, and executeBindings
 * clears the mark.
 */
package de.norlalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.norlalin.R;

public class BottomSheetActiveRidesBindingImpl extends BottomSheetActiveRidesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the bindings[] indices cast in the private constructor. For
        // example, active_rides is put at 5 and bindings[5] becomes the RecyclerView, so changing
        // one side alone swaps views between fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close_click_field, 1);
        sViewsWithIds.put(R.id.bottom_sheet, 2);
        sViewsWithIds.put(R.id.shadow_layout, 3);
        sViewsWithIds.put(R.id.list_container, 4);
        sViewsWithIds.put(R.id.active_rides, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public BottomSheetActiveRidesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the array size: root slot 0 plus the five IDs in the table. sIncludes is null
        // because this layout declares no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetActiveRidesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, matching onFieldChange, which never reports
        // a change.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (de.norlalin.ui.view.shadowlayout.ShadowLayout) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag before setRootTag links this binding to the root, so a later bind
        // on the same root can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer of mDirtyFlags, so the all-ones starting value is
        // replaced by 1 here before the first rebind request.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written under this lock. hasPendingBindings then sees a
        // consistent value across threads, and so does executeBindings.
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
        // With no variables or expressions in the layout, clearing the flag is all there is to do.
        // hasPendingBindings turns false right after.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
