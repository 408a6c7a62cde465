/*
 * Binds the view_check_out_data layout to typed references. inflate turns the layout resource into
 * a view tree, and bind then looks up each required child by ID and hands all of them to the
 * private constructor, which stores them in public final fields. The root must be a LinearLayout
 * and all 27 child IDs must be present. The first absent ID stops binding with a
 * NullPointerException that names that resource. Callers either inflate a fresh tree or bind an
 * existing one, then read the fields directly.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewCommonButton;
import de.norlalin.ui.view.ViewText;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot; because the
 * constructor is private, instances come from bind.
 */
public final class ViewCheckOutDataBinding implements ViewBinding {
  /**
   * The same view object passed to bind, narrowed to LinearLayout; it is kept private and exposed
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's ViewCommonButton, so the element with R.id.btn_close must be that class, or
   * the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ViewCommonButton btnClose;

  @NonNull
  public final LinearLayout checkOutPriceContainer;

  @NonNull
  public final ViewText coClassTitle;

  @NonNull
  public final ViewText coClassValue;

  @NonNull
  public final ViewText coDateTitle;

  @NonNull
  public final ViewText coDateValue;

  @NonNull
  public final View coDivider;

  /**
   * The start, middle and end Guideline fields are ConstraintLayout helpers that mark positions
   * rather than show content, yet bind requires them like any visible child.
   */
  @NonNull
  public final Guideline coEndLine;

  @NonNull
  public final ViewText coEndTitle;

  @NonNull
  public final ViewText coEndValue;

  @NonNull
  public final Guideline coMiddleLine;

  /**
   * The adult, bike and child value views share the single coPassengersTitle view, whereas class,
   * date, start, end and payment each pair one title with one value.
   */
  @NonNull
  public final ViewText coPassengersAdultValue;

  @NonNull
  public final ViewText coPassengersBikeValue;

  @NonNull
  public final ViewText coPassengersChildValue;

  @NonNull
  public final ViewText coPassengersTitle;

  @NonNull
  public final ViewText coPaymentTitle;

  @NonNull
  public final ViewText coPaymentValue;

  @NonNull
  public final Guideline coStartLine;

  @NonNull
  public final ViewText coStartTitle;

  @NonNull
  public final ViewText coStartValue;

  @NonNull
  public final ViewText coTextCurrentTripTitle;

  @NonNull
  public final ViewText coTextSubtitle;

  @NonNull
  public final ViewText coTextTitle;

  @NonNull
  public final ViewText coTextTitleDescription;

  @NonNull
  public final NestedScrollView contentScrollContainer;

  @NonNull
  public final ViewText priceTitle;

  @NonNull
  public final ViewText priceValue;

  /**
   * Every argument is non-null because bind breaks out before construction if any lookup returns
   * null; the parameter order must match the call at the end of bind.
   */
  private ViewCheckOutDataBinding(@NonNull LinearLayout rootView, @NonNull ViewCommonButton btnClose,
      @NonNull LinearLayout checkOutPriceContainer, @NonNull ViewText coClassTitle,
      @NonNull ViewText coClassValue, @NonNull ViewText coDateTitle, @NonNull ViewText coDateValue,
      @NonNull View coDivider, @NonNull Guideline coEndLine, @NonNull ViewText coEndTitle,
      @NonNull ViewText coEndValue, @NonNull Guideline coMiddleLine,
      @NonNull ViewText coPassengersAdultValue, @NonNull ViewText coPassengersBikeValue,
      @NonNull ViewText coPassengersChildValue, @NonNull ViewText coPassengersTitle,
      @NonNull ViewText coPaymentTitle, @NonNull ViewText coPaymentValue,
      @NonNull Guideline coStartLine, @NonNull ViewText coStartTitle, @NonNull ViewText coStartValue,
      @NonNull ViewText coTextCurrentTripTitle, @NonNull ViewText coTextSubtitle,
      @NonNull ViewText coTextTitle, @NonNull ViewText coTextTitleDescription,
      @NonNull NestedScrollView contentScrollContainer, @NonNull ViewText priceTitle,
      @NonNull ViewText priceValue) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.checkOutPriceContainer = checkOutPriceContainer;
    this.coClassTitle = coClassTitle;
    this.coClassValue = coClassValue;
    this.coDateTitle = coDateTitle;
    this.coDateValue = coDateValue;
    this.coDivider = coDivider;
    this.coEndLine = coEndLine;
    this.coEndTitle = coEndTitle;
    this.coEndValue = coEndValue;
    this.coMiddleLine = coMiddleLine;
    this.coPassengersAdultValue = coPassengersAdultValue;
    this.coPassengersBikeValue = coPassengersBikeValue;
    this.coPassengersChildValue = coPassengersChildValue;
    this.coPassengersTitle = coPassengersTitle;
    this.coPaymentTitle = coPaymentTitle;
    this.coPaymentValue = coPaymentValue;
    this.coStartLine = coStartLine;
    this.coStartTitle = coStartTitle;
    this.coStartValue = coStartValue;
    this.coTextCurrentTripTitle = coTextCurrentTripTitle;
    this.coTextSubtitle = coTextSubtitle;
    this.coTextTitle = coTextTitle;
    this.coTextTitleDescription = coTextTitleDescription;
    this.contentScrollContainer = contentScrollContainer;
    this.priceTitle = priceTitle;
    this.priceValue = priceValue;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get the concrete root
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is returned
   * detached.
   */
  @NonNull
  public static ViewCheckOutDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attachToParent is true, so a non-null parent still
   * supplies layout params while the root is added by addView afterwards. bind runs on the root in
   * either case. With attachToParent true, parent must be non-null or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ViewCheckOutDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_check_out_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup runs in a fixed order inside the labeled block; any null result breaks out, skips
   * the return and falls through to the throw. For example, if co_date_title is absent, btn_close
   * through co_class_value are found, id is left at R.id.co_date_title, and the message names that
   * resource.
   */
  @NonNull
  public static ViewCheckOutDataBinding bind(@NonNull View rootView) {
    // Declared outside the block so its last value survives the break and identifies the missing
    // view.
    int id;
    missingId: {
      // id is set before each lookup; swapping these two lines would make a failure report the
      // previous view's ID.
      id = R.id.btn_close;
      ViewCommonButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.check_out_price_container;
      LinearLayout checkOutPriceContainer = ViewBindings.findChildViewById(rootView, id);
      if (checkOutPriceContainer == null) {
        break missingId;
      }

      id = R.id.co_class_title;
      ViewText coClassTitle = ViewBindings.findChildViewById(rootView, id);
      if (coClassTitle == null) {
        break missingId;
      }

      id = R.id.co_class_value;
      ViewText coClassValue = ViewBindings.findChildViewById(rootView, id);
      if (coClassValue == null) {
        break missingId;
      }

      id = R.id.co_date_title;
      ViewText coDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (coDateTitle == null) {
        break missingId;
      }

      id = R.id.co_date_value;
      ViewText coDateValue = ViewBindings.findChildViewById(rootView, id);
      if (coDateValue == null) {
        break missingId;
      }

      // Looked up as a plain View, so any view type with this ID satisfies the binding.
      id = R.id.co_divider;
      View coDivider = ViewBindings.findChildViewById(rootView, id);
      if (coDivider == null) {
        break missingId;
      }

      id = R.id.co_end_line;
      Guideline coEndLine = ViewBindings.findChildViewById(rootView, id);
      if (coEndLine == null) {
        break missingId;
      }

      id = R.id.co_end_title;
      ViewText coEndTitle = ViewBindings.findChildViewById(rootView, id);
      if (coEndTitle == null) {
        break missingId;
      }

      id = R.id.co_end_value;
      ViewText coEndValue = ViewBindings.findChildViewById(rootView, id);
      if (coEndValue == null) {
        break missingId;
      }

      id = R.id.co_middle_line;
      Guideline coMiddleLine = ViewBindings.findChildViewById(rootView, id);
      if (coMiddleLine == null) {
        break missingId;
      }

      id = R.id.co_passengers_adult_value;
      ViewText coPassengersAdultValue = ViewBindings.findChildViewById(rootView, id);
      if (coPassengersAdultValue == null) {
        break missingId;
      }

      id = R.id.co_passengers_bike_value;
      ViewText coPassengersBikeValue = ViewBindings.findChildViewById(rootView, id);
      if (coPassengersBikeValue == null) {
        break missingId;
      }

      id = R.id.co_passengers_child_value;
      ViewText coPassengersChildValue = ViewBindings.findChildViewById(rootView, id);
      if (coPassengersChildValue == null) {
        break missingId;
      }

      id = R.id.co_passengers_title;
      ViewText coPassengersTitle = ViewBindings.findChildViewById(rootView, id);
      if (coPassengersTitle == null) {
        break missingId;
      }

      id = R.id.co_payment_title;
      ViewText coPaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (coPaymentTitle == null) {
        break missingId;
      }

      id = R.id.co_payment_value;
      ViewText coPaymentValue = ViewBindings.findChildViewById(rootView, id);
      if (coPaymentValue == null) {
        break missingId;
      }

      id = R.id.co_start_line;
      Guideline coStartLine = ViewBindings.findChildViewById(rootView, id);
      if (coStartLine == null) {
        break missingId;
      }

      id = R.id.co_start_title;
      ViewText coStartTitle = ViewBindings.findChildViewById(rootView, id);
      if (coStartTitle == null) {
        break missingId;
      }

      id = R.id.co_start_value;
      ViewText coStartValue = ViewBindings.findChildViewById(rootView, id);
      if (coStartValue == null) {
        break missingId;
      }

      id = R.id.co_text_current_trip_title;
      ViewText coTextCurrentTripTitle = ViewBindings.findChildViewById(rootView, id);
      if (coTextCurrentTripTitle == null) {
        break missingId;
      }

      id = R.id.co_text_subtitle;
      ViewText coTextSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (coTextSubtitle == null) {
        break missingId;
      }

      id = R.id.co_text_title;
      ViewText coTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (coTextTitle == null) {
        break missingId;
      }

      id = R.id.co_text_title_description;
      ViewText coTextTitleDescription = ViewBindings.findChildViewById(rootView, id);
      if (coTextTitleDescription == null) {
        break missingId;
      }

      id = R.id.content_scroll_container;
      NestedScrollView contentScrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollContainer == null) {
        break missingId;
      }

      id = R.id.price_title;
      ViewText priceTitle = ViewBindings.findChildViewById(rootView, id);
      if (priceTitle == null) {
        break missingId;
      }

      id = R.id.price_value;
      ViewText priceValue = ViewBindings.findChildViewById(rootView, id);
      if (priceValue == null) {
        break missingId;
      }

      // The cast requires the bound tree's root to be a LinearLayout; any other root throws
      // ClassCastException here, after every child lookup has succeeded.
      return new ViewCheckOutDataBinding((LinearLayout) rootView, btnClose, checkOutPriceContainer,
          coClassTitle, coClassValue, coDateTitle, coDateValue, coDivider, coEndLine, coEndTitle,
          coEndValue, coMiddleLine, coPassengersAdultValue, coPassengersBikeValue,
          coPassengersChildValue, coPassengersTitle, coPaymentTitle, coPaymentValue, coStartLine,
          coStartTitle, coStartValue, coTextCurrentTripTitle, coTextSubtitle, coTextTitle,
          coTextTitleDescription, contentScrollContainer, priceTitle, priceValue);
    }
    // Reached only by a break. getResourceName turns the numeric ID into its full resource name
    // for the message, and throws Resources.NotFoundException instead if these resources do not
    // know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
