/*
 * Holds typed references to every view in the check-in data layout under its FrameLayout root.
 * These are twenty-two children, including the barcode button, title and value texts for class,
 * date, passengers, payment, start and time, a divider, three guidelines and the slide-out view.
 * inflate builds the tree from R.layout.view_check_in_data and passes it to bind, which resolves
 * each child in turn and builds the binding only when all of them are present. The private
 * constructor just stores the views, so every public field is non-null on any binding that exists.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.SlideView;
import de.norlalin.ui.view.ViewCommonButton;
import de.norlalin.ui.view.ViewText;

public final class ViewCheckInDataBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewCommonButton barcodeButton;

  @NonNull
  public final ViewText classTitle;

  @NonNull
  public final ViewText classValue;

  @NonNull
  public final ViewText dateTitle;

  @NonNull
  public final ViewText dateValue;

  /**
   * Typed as plain View, so any view class carrying the divider id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  /**
   * The three guidelines are exposed like the other children and are also required by bind, so a
   * layout without them cannot be bound.
   */
  @NonNull
  public final Guideline endLine;

  @NonNull
  public final Guideline middleLine;

  @NonNull
  public final ViewText passengersAdultValue;

  @NonNull
  public final ViewText passengersBikeValue;

  @NonNull
  public final ViewText passengersChildValue;

  @NonNull
  public final ViewText passengersTitle;

  @NonNull
  public final ViewText paymentTitle;

  @NonNull
  public final ViewText paymentValue;

  @NonNull
  public final SlideView slideCheckOut;

  @NonNull
  public final Guideline startLine;

  @NonNull
  public final ViewText startTitle;

  @NonNull
  public final ViewText startValue;

  @NonNull
  public final ViewText textCurrentTripTitle;

  @NonNull
  public final ViewText textTitle;

  @NonNull
  public final ViewText timeTitle;

  @NonNull
  public final ViewText timeValue;

  /**
   * Receives views already checked by bind; because it is private, a binding is created only after
   * every lookup has succeeded.
   */
  private ViewCheckInDataBinding(@NonNull FrameLayout rootView,
      @NonNull ViewCommonButton barcodeButton, @NonNull ViewText classTitle,
      @NonNull ViewText classValue, @NonNull ViewText dateTitle, @NonNull ViewText dateValue,
      @NonNull View divider, @NonNull Guideline endLine, @NonNull Guideline middleLine,
      @NonNull ViewText passengersAdultValue, @NonNull ViewText passengersBikeValue,
      @NonNull ViewText passengersChildValue, @NonNull ViewText passengersTitle,
      @NonNull ViewText paymentTitle, @NonNull ViewText paymentValue,
      @NonNull SlideView slideCheckOut, @NonNull Guideline startLine, @NonNull ViewText startTitle,
      @NonNull ViewText startValue, @NonNull ViewText textCurrentTripTitle,
      @NonNull ViewText textTitle, @NonNull ViewText timeTitle, @NonNull ViewText timeValue) {
    this.rootView = rootView;
    this.barcodeButton = barcodeButton;
    this.classTitle = classTitle;
    this.classValue = classValue;
    this.dateTitle = dateTitle;
    this.dateValue = dateValue;
    this.divider = divider;
    this.endLine = endLine;
    this.middleLine = middleLine;
    this.passengersAdultValue = passengersAdultValue;
    this.passengersBikeValue = passengersBikeValue;
    this.passengersChildValue = passengersChildValue;
    this.passengersTitle = passengersTitle;
    this.paymentTitle = paymentTitle;
    this.paymentValue = paymentValue;
    this.slideCheckOut = slideCheckOut;
    this.startLine = startLine;
    this.startTitle = startTitle;
    this.startValue = startValue;
    this.textCurrentTripTitle = textCurrentTripTitle;
    this.textTitle = textTitle;
    this.timeTitle = timeTitle;
    this.timeValue = timeValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCheckInDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCheckInDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent supply layout params; the addView
    // below does the attaching and assumes parent is non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_check_in_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCheckInDataBinding bind(@NonNull View rootView) {
    // Remembers the id of the first missing child for the error message.
    int id;
    // Lookups run in alphabetical order of the id names, and id is updated before each one, so the
    // first null leaves the block with id naming that child. For example, with only payment_value
    // and time_value missing, the sequence stops at payment_value and the message reports it.
    missingId: {
      id = R.id.barcode_button;
      // findChildViewById searches the root's descendants, not the root itself, and its result is
      // cast to the declared type here. A view with the right id but a different class throws
      // ClassCastException instead of reaching the missing-id path.
      ViewCommonButton barcodeButton = ViewBindings.findChildViewById(rootView, id);
      if (barcodeButton == null) {
        break missingId;
      }

      id = R.id.class_title;
      ViewText classTitle = ViewBindings.findChildViewById(rootView, id);
      if (classTitle == null) {
        break missingId;
      }

      id = R.id.class_value;
      ViewText classValue = ViewBindings.findChildViewById(rootView, id);
      if (classValue == null) {
        break missingId;
      }

      id = R.id.date_title;
      ViewText dateTitle = ViewBindings.findChildViewById(rootView, id);
      if (dateTitle == null) {
        break missingId;
      }

      id = R.id.date_value;
      ViewText dateValue = ViewBindings.findChildViewById(rootView, id);
      if (dateValue == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.end_line;
      Guideline endLine = ViewBindings.findChildViewById(rootView, id);
      if (endLine == null) {
        break missingId;
      }

      id = R.id.middle_line;
      Guideline middleLine = ViewBindings.findChildViewById(rootView, id);
      if (middleLine == null) {
        break missingId;
      }

      id = R.id.passengers_adult_value;
      ViewText passengersAdultValue = ViewBindings.findChildViewById(rootView, id);
      if (passengersAdultValue == null) {
        break missingId;
      }

      id = R.id.passengers_bike_value;
      ViewText passengersBikeValue = ViewBindings.findChildViewById(rootView, id);
      if (passengersBikeValue == null) {
        break missingId;
      }

      id = R.id.passengers_child_value;
      ViewText passengersChildValue = ViewBindings.findChildViewById(rootView, id);
      if (passengersChildValue == null) {
        break missingId;
      }

      id = R.id.passengers_title;
      ViewText passengersTitle = ViewBindings.findChildViewById(rootView, id);
      if (passengersTitle == null) {
        break missingId;
      }

      id = R.id.payment_title;
      ViewText paymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentTitle == null) {
        break missingId;
      }

      id = R.id.payment_value;
      ViewText paymentValue = ViewBindings.findChildViewById(rootView, id);
      if (paymentValue == null) {
        break missingId;
      }

      // The slide control is required like any text view; a layout variant without it makes bind
      // fail outright rather than leaving the field null.
      id = R.id.slide_check_out;
      SlideView slideCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (slideCheckOut == null) {
        break missingId;
      }

      id = R.id.start_line;
      Guideline startLine = ViewBindings.findChildViewById(rootView, id);
      if (startLine == null) {
        break missingId;
      }

      id = R.id.start_title;
      ViewText startTitle = ViewBindings.findChildViewById(rootView, id);
      if (startTitle == null) {
        break missingId;
      }

      id = R.id.start_value;
      ViewText startValue = ViewBindings.findChildViewById(rootView, id);
      if (startValue == null) {
        break missingId;
      }

      id = R.id.text_current_trip_title;
      ViewText textCurrentTripTitle = ViewBindings.findChildViewById(rootView, id);
      if (textCurrentTripTitle == null) {
        break missingId;
      }

      id = R.id.text_title;
      ViewText textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.time_title;
      ViewText timeTitle = ViewBindings.findChildViewById(rootView, id);
      if (timeTitle == null) {
        break missingId;
      }

      id = R.id.time_value;
      ViewText timeValue = ViewBindings.findChildViewById(rootView, id);
      if (timeValue == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned non-null; the root is cast to
      // FrameLayout, so a root of another class throws ClassCastException here.
      return new ViewCheckInDataBinding((FrameLayout) rootView, barcodeButton, classTitle,
          classValue, dateTitle, dateValue, divider, endLine, middleLine, passengersAdultValue,
          passengersBikeValue, passengersChildValue, passengersTitle, paymentTitle, paymentValue,
          slideCheckOut, startLine, startTitle, startValue, textCurrentTripTitle, textTitle,
          timeTitle, timeValue);
    }
    // Resolves the recorded id to its package:type/entry name, so the message reads like "Missing
    // required view with ID: <package>:id/time_value".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
