/*
 * Concrete binding for the booking details layout: it maps the layout's views into an array and
 * hands them to the parent constructor. With no variables and no observed fields, its bind cycle
 * only tracks a dirty flag. invalidateAll sets the flag and asks for a rebind, hasPendingBindings
 * reports it, and executeBindings clears it without touching any view.
 */
package de.norlalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.norlalin.R;

public class FragmentNextbikeBookingDetailsBindingImpl extends FragmentNextbikeBookingDetailsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array, with slot 0 held by the root; for example,
   * list_of_active_rides lands in bindings[2] and is passed on as listOfActiveRides.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.swipe_refresh_layout, 1);
    sViewsWithIds.put(R.id.list_of_active_rides, 2);
    sViewsWithIds.put(R.id.navigation_bar_shadow, 3);
    sViewsWithIds.put(R.id.navigation_bar, 4);
  }

  private long mDirtyFlags = -1L;

  public FragmentNextbikeBookingDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 5 is the array size: the root plus the four ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentNextbikeBookingDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (androidx.recyclerview.widget.RecyclerView) bindings[2], (de.norlalin.ui.view.ViewNavigationBar) bindings[4], (de.norlalin.ui.view.shadowlayout.ShadowLayout) bindings[3], (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
        );
    // Clears the tag the layout put on the root for lookup during mapping; setRootTag then records
    // this binding on the root so later bind calls find it.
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
