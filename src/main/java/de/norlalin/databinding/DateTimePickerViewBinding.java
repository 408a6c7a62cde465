/*
 * Holds typed references to the views of a date and time picker layout whose root is a
 * ConstraintLayout. inflate creates the tree and calls bind, which looks up the children by id in
 * a fixed order and passes them with the root to the private constructor. The first child not
 * found ends the lookup and raises an exception naming its id, so a returned binding has all
 * fields non-null. The root doubles as dateTimePickerView.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewCommonButton;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;

public final class DateTimePickerViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewCommonButton buttonOk;

  @NonNull
  public final Flow datePickerFlow;

  @NonNull
  public final ViewImage datePickerIc;

  @NonNull
  public final ViewText datePickerTextView;

  @NonNull
  public final ConstraintLayout dateTimePickerView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Flow timePickerFlow;

  @NonNull
  public final ViewImage timePickerIc;

  /**
   * Only bind calls it, after all views have been found.
   */
  private DateTimePickerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewCommonButton buttonOk, @NonNull Flow datePickerFlow,
      @NonNull ViewImage datePickerIc, @NonNull ViewText datePickerTextView,
      @NonNull ConstraintLayout dateTimePickerView, @NonNull TimePicker timePicker,
      @NonNull Flow timePickerFlow, @NonNull ViewImage timePickerIc) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.datePickerFlow = datePickerFlow;
    this.datePickerIc = datePickerIc;
    this.datePickerTextView = datePickerTextView;
    this.dateTimePickerView = dateTimePickerView;
    this.timePicker = timePicker;
    this.timePickerFlow = timePickerFlow;
    this.timePickerIc = timePickerIc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateTimePickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, leaving layout params unset until the caller adds
    // the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateTimePickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root rather than the parent; the parent, if
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.date_time_picker_view, parent, false);
    // Attaching calls addView on the parent, so true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateTimePickerViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id tracks the current lookup. For example, if button_ok and date_picker_flow are found but
    // date_picker_ic is not, id equals R.id.date_picker_ic at the throw, and the remaining views
    // are never searched.
    missingId: {
      id = R.id.button_ok;
      ViewCommonButton buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.date_picker_flow;
      Flow datePickerFlow = ViewBindings.findChildViewById(rootView, id);
      if (datePickerFlow == null) {
        break missingId;
      }

      id = R.id.date_picker_ic;
      ViewImage datePickerIc = ViewBindings.findChildViewById(rootView, id);
      if (datePickerIc == null) {
        break missingId;
      }

      id = R.id.date_picker_text_view;
      ViewText datePickerTextView = ViewBindings.findChildViewById(rootView, id);
      if (datePickerTextView == null) {
        break missingId;
      }

      // The root is cast instead of looked up, because findChildViewById searches only the
      // children. A root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout dateTimePickerView = (ConstraintLayout) rootView;

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.time_picker_flow;
      Flow timePickerFlow = ViewBindings.findChildViewById(rootView, id);
      if (timePickerFlow == null) {
        break missingId;
      }

      id = R.id.time_picker_ic;
      ViewImage timePickerIc = ViewBindings.findChildViewById(rootView, id);
      if (timePickerIc == null) {
        break missingId;
      }

      // The root is passed both as rootView and as dateTimePickerView.
      return new DateTimePickerViewBinding((ConstraintLayout) rootView, buttonOk, datePickerFlow,
          datePickerIc, datePickerTextView, dateTimePickerView, timePicker, timePickerFlow,
          timePickerIc);
    }
    // The resource name has the form package:id/entry, so the message ends with, for example,
    // id/date_picker_ic.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
