/*
 * Concrete binding for the marker-with-count layout: the public constructor maps the view tree
 * into an array once, and the private one unpacks that array into the typed fields. With no
 * variables and no observable fields, the binding tracks only a dirty flag. invalidateAll sets the
 * flag and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it
 * is still set.
 */
package de.norlalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.norlalin.R;

public class ViewCarSharingMarkerWithCountBindingImpl extends ViewCarSharingMarkerWithCountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 of the mapped array is kept for the root container, so the child ids take
        // indices 1 to 4 and mapBindings is asked for 5 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.count_container, 2);
        sViewsWithIds.put(R.id.icon_count, 3);
        sViewsWithIds.put(R.id.text_count, 4);
    }

    public ViewCarSharingMarkerWithCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewCarSharingMarkerWithCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indices follow the id table, not the parameter order: icon sits at index 1 but is
        // the third argument, while the count container at index 2 is the second.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (de.norlalin.ui.view.ViewImage) bindings[1]
            , (de.norlalin.ui.view.ViewImage) bindings[3]
            , (de.norlalin.ui.view.ViewText) bindings[4]
            );
        // Clears the container's tag after mapping; setRootTag then ties this binding to root
        // before the first rebind is requested.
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
        boolean variableSet = true;
            // No variable ids are declared, so every id is accepted without storing anything and
            // true is reported.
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

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 1, and every read
     * and write is synchronized on this binding.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
