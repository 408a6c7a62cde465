/*
 * Concrete binding for fragment_ticket_details that finds its views through the id table
 * sViewsWithIds and tracks a single dirty bit. The public constructor walks the root with
 * mapBindings into an array of 8 slots, slot 0 holding the root FrameLayout and slots 1 to 7 the
 * ids below. The private constructor then casts each slot into the parent's fields. With no
 * variables or observed fields, setVariable, onFieldChange and executeBindings change nothing but
 * the flag.
 */
package de.norlalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.norlalin.R;

public class FragmentTicketDetailsBindingImpl extends FragmentTicketDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the slot that view takes in the mapBindings array, e.g. main_container
        // goes to slot 1 and fragment_container to slot 7, matching the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.main_container, 1);
        sViewsWithIds.put(R.id.nav_bar_container, 2);
        sViewsWithIds.put(R.id.button_back_icon, 3);
        sViewsWithIds.put(R.id.ticket_menu_btn, 4);
        sViewsWithIds.put(R.id.nav_bar_shadow, 5);
        sViewsWithIds.put(R.id.webView, 6);
        sViewsWithIds.put(R.id.fragment_container, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentTicketDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root at index 0 plus the seven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTicketDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.norlalin.ui.view.ViewImage) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (de.norlalin.ui.view.shadowlayout.ShadowLayout) bindings[5]
            , (de.norlalin.ui.view.ViewImage) bindings[4]
            , (android.webkit.WebView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on the root, so a
        // later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so invalidating sets it and schedules a rebind on the next
                // frame.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use when they write
            // the flags; the initial all-ones value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Accepts every id and value without storing them.
            return true;
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, executing only clears the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
