/*
 * Concrete data binding for the multitickets merge layout. It maps three views out of the root,
 * links the root to this binding and keeps a dirty-flag word that the framework polls. There are
 * no variables or observed fields, so a rebind does nothing but clear that flag.
 */
package de.norlalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import de.norlalin.R;
import de.norlalin.ui.view.ViewText;

public class MultiticketsMergeLayoutBindingImpl extends MultiticketsMergeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots in the array that mapBindings fills: title goes to slot 1 and list to
     * slot 2. Slot 0 has no id entry here and is read as the app bar.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.multi_tickets_title, 1);
        sViewsWithIds.put(R.id.multi_tickets_list, 2);
    }

    /**
     * Starts at -1, so every bit reads as dirty; the constructor's invalidateAll then sets it to
     * 1.
     */
    private long mDirtyFlags = -1L;

    public MultiticketsMergeLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the length of the bindings array, one slot per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MultiticketsMergeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppBarLayout) bindings[0]
            , (RecyclerView) bindings[2]
            , (ViewText) bindings[1]
            );
        // Clears the app bar's tag once it has been mapped into slot 0; setRootTag then ties this
        // binding to the root view.
        this.multiTicketsAppBar.setTag(null);
        setRootTag(root);

        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this, like hasPendingBindings and executeBindings, so a flag write cannot
        // interleave with a concurrent read or reset.
        synchronized(this) {
                mDirtyFlags = 1;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observed field exists and a change is
        // never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, so hasPendingBindings reports false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
