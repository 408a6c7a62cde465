/*
 * Wraps the mobility partner details layout in an object holding typed references to ten child
 * views: a link button, condition, details, info and title texts, an id input field, and a
 * navigation bar with its shadow. inflate creates the layout from its resource and passes the root
 * to bind. bind looks up each child by id in a fixed order and only then calls the private
 * constructor, so every final field is non-null once an instance exists. If a lookup fails, no
 * instance is built and bind throws an exception naming the missing id.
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
import de.norlalin.ui.view.ViewCommonButton;
import de.norlalin.ui.view.ViewEditText;
import de.norlalin.ui.view.ViewNavigationBar;
import de.norlalin.ui.view.ViewText;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public final class FragmentMobilityPartnerDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewCommonButton buttonLink;

  @NonNull
  public final ViewText conditionText;

  @NonNull
  public final ViewText conditionTitleText;

  @NonNull
  public final ViewText detailsText;

  @NonNull
  public final ViewEditText idInput;

  @NonNull
  public final ViewText infoText;

  @NonNull
  public final ViewText infoTitleText;

  @NonNull
  public final ViewNavigationBar navigationBar;

  @NonNull
  public final ShadowLayout navigationBarShadow;

  @NonNull
  public final ViewText titleText;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null.
   */
  private FragmentMobilityPartnerDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewCommonButton buttonLink, @NonNull ViewText conditionText,
      @NonNull ViewText conditionTitleText, @NonNull ViewText detailsText,
      @NonNull ViewEditText idInput, @NonNull ViewText infoText, @NonNull ViewText infoTitleText,
      @NonNull ViewNavigationBar navigationBar, @NonNull ShadowLayout navigationBarShadow,
      @NonNull ViewText titleText) {
    this.rootView = rootView;
    this.buttonLink = buttonLink;
    this.conditionText = conditionText;
    this.conditionTitleText = conditionTitleText;
    this.detailsText = detailsText;
    this.idInput = idInput;
    this.infoText = infoText;
    this.infoTitleText = infoTitleText;
    this.navigationBar = navigationBar;
    this.navigationBarShadow = navigationBarShadow;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMobilityPartnerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates without a parent, so the root gets no layout parameters from a
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMobilityPartnerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so the inflater returns the layout's root rather than parent.
    // Attaching, if asked for, is done afterwards by addView, which requires parent to be non-null
    // in that case.
    View root = inflater.inflate(R.layout.fragment_mobility_partner_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMobilityPartnerDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each check breaks out of this block at the first missing view, leaving id set to that view's
    // id, and the views after it are never looked up. For example, if id_input is absent, four
    // lookups succeed and the exception names id_input.
    missingId: {
      id = R.id.button_link;
      ViewCommonButton buttonLink = ViewBindings.findChildViewById(rootView, id);
      if (buttonLink == null) {
        break missingId;
      }

      id = R.id.condition_text;
      ViewText conditionText = ViewBindings.findChildViewById(rootView, id);
      if (conditionText == null) {
        break missingId;
      }

      id = R.id.condition_title_text;
      ViewText conditionTitleText = ViewBindings.findChildViewById(rootView, id);
      if (conditionTitleText == null) {
        break missingId;
      }

      id = R.id.details_text;
      ViewText detailsText = ViewBindings.findChildViewById(rootView, id);
      if (detailsText == null) {
        break missingId;
      }

      id = R.id.id_input;
      ViewEditText idInput = ViewBindings.findChildViewById(rootView, id);
      if (idInput == null) {
        break missingId;
      }

      id = R.id.info_text;
      ViewText infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.info_title_text;
      ViewText infoTitleText = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleText == null) {
        break missingId;
      }

      id = R.id.navigation_bar;
      ViewNavigationBar navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      id = R.id.navigation_bar_shadow;
      ShadowLayout navigationBarShadow = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarShadow == null) {
        break missingId;
      }

      id = R.id.title_text;
      ViewText titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new FragmentMobilityPartnerDetailsBinding((ConstraintLayout) rootView, buttonLink,
          conditionText, conditionTitleText, detailsText, idInput, infoText, infoTitleText,
          navigationBar, navigationBarShadow, titleText);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
