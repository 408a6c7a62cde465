/*
 * Concrete binding for item_valid_purchased_ticket with no data variables. The public constructor
 * has mapBindings collect the id-tagged views into an array using sViewsWithIds. The private
 * constructor casts each slot into the matching parent field, tags the root with this binding and
 * invalidates. executeBindings does nothing but clear the dirty flag, so the rebind cycle
 * completes without touching any view.
 */
package de.norlalin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.norlalin.R;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public class ItemValidPurchasedTicketBindingImpl extends ItemValidPurchasedTicketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 is the root, so the indices run
        // from 1 to 15 and the array passed to mapBindings has 16 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shadow_layout, 1);
        sViewsWithIds.put(R.id.ticket_background, 2);
        sViewsWithIds.put(R.id.container_ticket_info, 3);
        sViewsWithIds.put(R.id.ticket_type, 4);
        sViewsWithIds.put(R.id.price_level_icon, 5);
        sViewsWithIds.put(R.id.price_level, 6);
        sViewsWithIds.put(R.id.passenger_icon, 7);
        sViewsWithIds.put(R.id.passenger, 8);
        sViewsWithIds.put(R.id.valid_date_icon, 9);
        sViewsWithIds.put(R.id.valid_date, 10);
        sViewsWithIds.put(R.id.active_container, 11);
        sViewsWithIds.put(R.id.active_icon, 12);
        sViewsWithIds.put(R.id.active, 13);
        sViewsWithIds.put(R.id.ticket_menu_btn, 14);
        sViewsWithIds.put(R.id.price_level_group, 15);
    }

    public ItemValidPurchasedTicketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemValidPurchasedTicketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts depend on the slot numbers above. For example, R.id.active was put at 13, so
        // bindings[13] becomes the active ViewText, and bindings[0], the root, becomes
        // itemBackground.
        super(bindingComponent, root, 0
            , (ViewText) bindings[13]
            , (LinearLayout) bindings[11]
            , (ViewImage) bindings[12]
            , (ConstraintLayout) bindings[3]
            , (FrameLayout) bindings[0]
            , (ViewText) bindings[8]
            , (ViewImage) bindings[7]
            , (ViewText) bindings[6]
            , (Group) bindings[15]
            , (ViewImage) bindings[5]
            , (ShadowLayout) bindings[1]
            , (ViewImage) bindings[2]
            , (ViewImage) bindings[14]
            , (ViewText) bindings[4]
            , (ViewText) bindings[10]
            , (ViewImage) bindings[9]
            );
        // Drops the layout tag that mapBindings used to recognise the root, then setRootTag
        // records this binding on the root view.
        this.itemBackground.setTag(null);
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

    /**
     * Returns true for any variableId without storing the value; this binding holds no variables.
     */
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
     * Any nonzero value means a rebind is pending. invalidateAll sets it to 0x1 and
     * executeBindings resets it to 0, both under the instance lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
