/*
 * Concrete checkout panel binding: it walks the inflated tree into a six-slot array, keeps the
 * FrameLayout root for itself and passes the other views to the parent. It holds no variables, so
 * binding comes down to a dirty flag that invalidateAll sets and executeBindings clears.
 */
package de.norlalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.norlalin.R;

public class FragmentOfferCheckoutPanelBindingImpl extends FragmentOfferCheckoutPanelBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is the root FrameLayout, so here bottomContainer comes from bindings[1] and not from
   * the root.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bottom_container, 1);
    sViewsWithIds.put(R.id.txt_price_label, 2);
    sViewsWithIds.put(R.id.txt_price, 3);
    sViewsWithIds.put(R.id.btn_checkout, 4);
    sViewsWithIds.put(R.id.btn_add_shopping_cart, 5);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1, which still
   * counts as pending until executeBindings sets it to 0.
   */
  private long mDirtyFlags = -1L;

  public FragmentOfferCheckoutPanelBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentOfferCheckoutPanelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The indexes follow sViewsWithIds; for example, btn_add_shopping_cart maps to 5, so
    // bindings[5] fills btnAddShoppingCart.
    super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (de.norlalin.ui.view.ViewCommonButton) bindings[5], (de.norlalin.ui.view.ViewCommonButton) bindings[4], (de.norlalin.ui.view.ViewText) bindings[3], (de.norlalin.ui.view.ViewText) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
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
}
