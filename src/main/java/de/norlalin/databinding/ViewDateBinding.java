/*
 * Binds view_date, a ConstraintLayout root holding a nested date-time picker, a divider and a
 * ViewText. The picker is an included layout: bind finds its root by ID and passes it to
 * DateTimePickerViewBinding.bind, storing the nested binding instead of the raw view. Lookups run
 * in a fixed order, and the first absent ID raises a NullPointerException with its resource name.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewText;

public final class ViewDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding, not a view; the picker's own views are reached through this object's members.
   */
  @NonNull
  public final DateTimePickerViewBinding dateTimePickerView;

  @NonNull
  public final View divider;

  @NonNull
  public final ViewText maxDateText;

  private ViewDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull DateTimePickerViewBinding dateTimePickerView, @NonNull View divider,
      @NonNull ViewText maxDateText) {
    this.rootView = rootView;
    this.dateTimePickerView = dateTimePickerView;
    this.divider = divider;
    this.maxDateText = maxDateText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.date_time_picker_view;
      View dateTimePickerView = ViewBindings.findChildViewById(rootView, id);
      if (dateTimePickerView == null) {
        break missingId;
      }
      // The nested bind runs before divider and max_date_text are looked up, so any exception it
      // raises propagates from here before those IDs are checked.
      DateTimePickerViewBinding binding_dateTimePickerView = DateTimePickerViewBinding.bind(dateTimePickerView);

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.max_date_text;
      ViewText maxDateText = ViewBindings.findChildViewById(rootView, id);
      if (maxDateText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ViewDateBinding((ConstraintLayout) rootView, binding_dateTimePickerView, divider,
          maxDateText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
