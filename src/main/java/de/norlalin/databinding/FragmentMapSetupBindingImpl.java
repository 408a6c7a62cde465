/*
 * Concrete binding for fragment_map_setup. A static table maps the two view ids to slots in the
 * array that mapBindings fills from the inflated tree, with slot 0 holding the root
 * ConstraintLayout. The private constructor casts those slots into the base class fields. Since
 * there are no variables or observable fields, the dirty flag only records that an initial pass is
 * pending, and executeBindings clears it without touching any view.
 */
package de.norlalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.norlalin.R;
import de.norlalin.ui.view.ViewImage;

public class FragmentMapSetupBindingImpl extends FragmentMapSetupBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // These slot numbers must match the indices cast in the private constructor: list_of_filters
    // goes to 1 and button_back to 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.list_of_filters, 1);
    sViewsWithIds.put(R.id.button_back, 2);
  }

  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentMapSetupBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the array size, covering the root plus the two views that have ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentMapSetupBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (ViewImage) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view so later lookups of the view's binding find this
    // object.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only one flag bit is used because nothing is bindable.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until executeBindings runs, because the flag starts at -1 and
      // invalidateAll sets it to 1.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any variable id and stores nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable fields, so no change can require a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flag; there are no expressions to apply to views.
      mDirtyFlags = 0;
    }
  }
}
