/*
 * Concrete binding for the month/year picker layout. Its constructor maps the inflated tree into
 * an array of three views and passes the two pickers to DialogMonthYearPickerBinding. The layout
 * binds no variables and observes no fields, so the dirty-flag cycle only sets a flag in
 * invalidateAll and clears it in executeBindings.
 */
package de.norlalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.norlalin.R;

public class DialogMonthYearPickerBindingImpl extends DialogMonthYearPickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each picker id to its slot in the bindings array; slot 0 is left for the root.
     * sIncludes is null, since there are no included layouts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pickerYear, 1);
        sViewsWithIds.put(R.id.pickerMonth, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogMonthYearPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and fills three slots: 0 with the root LinearLayout, 1 with
        // pickerYear and 2 with pickerMonth, as the table above assigns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogMonthYearPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. The super constructor takes pickerMonth first, so slot 2 is passed
        // before slot 1.
        super(bindingComponent, root, 0
            , (android.widget.NumberPicker) bindings[2]
            , (android.widget.NumberPicker) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root, so a later
        // lookup of the binding for that view finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so executeBindings runs on the next frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings return true until executeBindings
                // clears it.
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
        // There are no observable fields, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the flag is the whole work; hasPendingBindings then
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
