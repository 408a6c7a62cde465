/*
 * Concrete binding for item_invalid_purchased_ticket. A static table gives each view ID an array
 * slot. mapBindings walks the root tree and fills a 23-entry array by those slots, and the private
 * constructor casts each slot into the matching field of the abstract parent. Slot 0 is the root
 * FrameLayout, and slots 1 to 22 are the views listed in sViewsWithIds. The layout declares no
 * variables or observed fields, so the dirty flag only records that a rebind was requested, and
 * executeBindings just clears it. Every read and write of mDirtyFlags goes through a block
 * synchronized on the instance.
 */
package de.norlalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.norlalin.R;

public class ItemInvalidPurchasedTicketBindingImpl extends ItemInvalidPurchasedTicketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ID to array slot. The slot numbers must match the indices the private
        // constructor reads; for example, swipe_layout goes to slot 2 and becomes the swipeLayout
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.delete_background, 1);
        sViewsWithIds.put(R.id.swipe_layout, 2);
        sViewsWithIds.put(R.id.buttons_container, 3);
        sViewsWithIds.put(R.id.delete_container, 4);
        sViewsWithIds.put(R.id.delete_icon, 5);
        sViewsWithIds.put(R.id.delete_text, 6);
        sViewsWithIds.put(R.id.buy_again_container, 7);
        sViewsWithIds.put(R.id.buy_again_icon, 8);
        sViewsWithIds.put(R.id.buy_again_text, 9);
        sViewsWithIds.put(R.id.shadow_layout, 10);
        sViewsWithIds.put(R.id.ticket_background, 11);
        sViewsWithIds.put(R.id.container_ticket_info, 12);
        sViewsWithIds.put(R.id.ticket_type, 13);
        sViewsWithIds.put(R.id.price_level_icon, 14);
        sViewsWithIds.put(R.id.price_level, 15);
        sViewsWithIds.put(R.id.passenger_icon, 16);
        sViewsWithIds.put(R.id.passenger, 17);
        sViewsWithIds.put(R.id.valid_date_icon, 18);
        sViewsWithIds.put(R.id.valid_date, 19);
        sViewsWithIds.put(R.id.active, 20);
        sViewsWithIds.put(R.id.active_icon, 21);
        sViewsWithIds.put(R.id.price_level_group, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemInvalidPurchasedTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 23 is one slot for the root plus the 22 mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemInvalidPurchasedTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count. The casts follow the parent constructor's parameter
        // order, not slot order: active comes from slot 20, activeIcon from 21, then
        // buttonsContainer from 3.
        super(bindingComponent, root, 0
            , (de.norlalin.ui.view.ViewText) bindings[20]
            , (de.norlalin.ui.view.ViewImage) bindings[21]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (de.norlalin.ui.view.ViewImage) bindings[8]
            , (de.norlalin.ui.view.ViewText) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (de.norlalin.ui.view.ViewImage) bindings[5]
            , (de.norlalin.ui.view.ViewText) bindings[6]
            , (de.norlalin.ui.view.ViewText) bindings[17]
            , (de.norlalin.ui.view.ViewImage) bindings[16]
            , (de.norlalin.ui.view.ViewText) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (de.norlalin.ui.view.ViewImage) bindings[14]
            , (de.norlalin.ui.view.shadowlayout.ShadowLayout) bindings[10]
            , (com.apachat.swipereveallayout.core.SwipeLayout) bindings[2]
            , (de.norlalin.ui.view.ViewImage) bindings[11]
            , (de.norlalin.ui.view.ViewText) bindings[13]
            , (de.norlalin.ui.view.ViewText) bindings[19]
            , (de.norlalin.ui.view.ViewImage) bindings[18]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the root carries from the layout. setRootTag then stores this binding on
        // root so that later lookups from that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding with a pending rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this layout uses.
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
        // With a local field count of 0, no observable is registered, so no field change ever
        // schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so executing only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
