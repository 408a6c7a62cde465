/*
 * Wraps fragment_appearance_settings in a binding that exposes 23 views of a ConstraintLayout
 * screen: controls for bold text, dark mode, text appearance and system text, a seek bar with a
 * result text, a navigation bar with its shadow, and ConstraintLayout helpers (two Group and two
 * Guideline objects). The inflate overloads inflate the layout detached, optionally add it to a
 * parent, and then call bind. bind looks up the ids one after another and builds the binding only
 * after every lookup succeeds. Otherwise it throws with the first missing id, and no partial
 * binding ever exists.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.AppearanceSeekbarWithIntervals;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewNavigationBar;
import de.norlalin.ui.view.ViewSwitchButton;
import de.norlalin.ui.view.ViewText;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public final class FragmentAppearanceSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group applies visibility and elevation changes to the views it references,
   * so setting this one can affect several views at once. Which views those are is decided by the
   * layout, not here.
   */
  @NonNull
  public final Group boldTextGroup;

  @NonNull
  public final ViewImage boldTextIcon;

  @NonNull
  public final ViewSwitchButton boldTextSwitchButton;

  @NonNull
  public final ViewText boldTextTitle;

  /**
   * Each dark mode option is bound as its own field beside darkModeRadioGroup, so callers can read
   * or check one option without searching the group's children.
   */
  @NonNull
  public final RadioButton darkModeDisabled;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View darkModeDivider;

  @NonNull
  public final RadioButton darkModeEnabled;

  @NonNull
  public final ViewImage darkModeIcon;

  @NonNull
  public final RadioGroup darkModeRadioGroup;

  @NonNull
  public final RadioButton darkModeSystem;

  @NonNull
  public final ViewText darkModeTitle;

  /**
   * Like boldTextGroup, this is a Group; changing its visibility reaches every view it references
   * in the layout.
   */
  @NonNull
  public final Group dynamicFontGroup;

  @NonNull
  public final ViewNavigationBar navigationBar;

  @NonNull
  public final ShadowLayout navigationBarShadow;

  @NonNull
  public final ViewText resultText;

  /**
   * A Guideline is an invisible positioning line; exposing it lets code move it at runtime with
   * setGuidelineBegin, setGuidelineEnd or setGuidelinePercent.
   */
  @NonNull
  public final Guideline screenMarginEnd;

  @NonNull
  public final Guideline screenMarginStart;

  /**
   * Typed as the custom AppearanceSeekbarWithIntervals, so bind fails with ClassCastException if
   * seek_bar belongs to a view of another class.
   */
  @NonNull
  public final AppearanceSeekbarWithIntervals seekBar;

  @NonNull
  public final ViewText systemSettingsHint;

  @NonNull
  public final ViewSwitchButton systemTextSwitchButton;

  @NonNull
  public final ViewText systemTextTitle;

  @NonNull
  public final ViewImage textAppearanceIcon;

  @NonNull
  public final ViewText textAppearanceTitle;

  /**
   * Only bind calls this, after all 23 lookups succeed. The arguments follow field order, and
   * several neighbours share a type (ViewText, ViewImage, RadioButton), so a swapped pair would
   * compile and silently bind the wrong views.
   */
  private FragmentAppearanceSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group boldTextGroup, @NonNull ViewImage boldTextIcon,
      @NonNull ViewSwitchButton boldTextSwitchButton, @NonNull ViewText boldTextTitle,
      @NonNull RadioButton darkModeDisabled, @NonNull View darkModeDivider,
      @NonNull RadioButton darkModeEnabled, @NonNull ViewImage darkModeIcon,
      @NonNull RadioGroup darkModeRadioGroup, @NonNull RadioButton darkModeSystem,
      @NonNull ViewText darkModeTitle, @NonNull Group dynamicFontGroup,
      @NonNull ViewNavigationBar navigationBar, @NonNull ShadowLayout navigationBarShadow,
      @NonNull ViewText resultText, @NonNull Guideline screenMarginEnd,
      @NonNull Guideline screenMarginStart, @NonNull AppearanceSeekbarWithIntervals seekBar,
      @NonNull ViewText systemSettingsHint, @NonNull ViewSwitchButton systemTextSwitchButton,
      @NonNull ViewText systemTextTitle, @NonNull ViewImage textAppearanceIcon,
      @NonNull ViewText textAppearanceTitle) {
    this.rootView = rootView;
    this.boldTextGroup = boldTextGroup;
    this.boldTextIcon = boldTextIcon;
    this.boldTextSwitchButton = boldTextSwitchButton;
    this.boldTextTitle = boldTextTitle;
    this.darkModeDisabled = darkModeDisabled;
    this.darkModeDivider = darkModeDivider;
    this.darkModeEnabled = darkModeEnabled;
    this.darkModeIcon = darkModeIcon;
    this.darkModeRadioGroup = darkModeRadioGroup;
    this.darkModeSystem = darkModeSystem;
    this.darkModeTitle = darkModeTitle;
    this.dynamicFontGroup = dynamicFontGroup;
    this.navigationBar = navigationBar;
    this.navigationBarShadow = navigationBarShadow;
    this.resultText = resultText;
    this.screenMarginEnd = screenMarginEnd;
    this.screenMarginStart = screenMarginStart;
    this.seekBar = seekBar;
    this.systemSettingsHint = systemSettingsHint;
    this.systemTextSwitchButton = systemTextSwitchButton;
    this.systemTextTitle = systemTextTitle;
    this.textAppearanceIcon = textAppearanceIcon;
    this.textAppearanceTitle = textAppearanceTitle;
  }

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout, so callers can use
   * ConstraintLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppearanceSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, supplies layout parameters to the inflated root. Attaching is a
   * separate addView call, so attachToParent true with a null parent throws NullPointerException.
   */
  @NonNull
  public static FragmentAppearanceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_appearance_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppearanceSettingsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing breaks out to the error below.
    int id;
    missingId: {
      // The ids are checked in alphabetical order of their names, from bold_text_group to
      // text_appearance_title. The reported id is therefore the alphabetically first missing one;
      // for example, with both result_text and dark_mode_icon gone, dark_mode_icon is named.
      id = R.id.bold_text_group;
      Group boldTextGroup = ViewBindings.findChildViewById(rootView, id);
      if (boldTextGroup == null) {
        break missingId;
      }

      id = R.id.bold_text_icon;
      ViewImage boldTextIcon = ViewBindings.findChildViewById(rootView, id);
      if (boldTextIcon == null) {
        break missingId;
      }

      id = R.id.bold_text_switch_button;
      ViewSwitchButton boldTextSwitchButton = ViewBindings.findChildViewById(rootView, id);
      if (boldTextSwitchButton == null) {
        break missingId;
      }

      id = R.id.bold_text_title;
      ViewText boldTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (boldTextTitle == null) {
        break missingId;
      }

      id = R.id.dark_mode_disabled;
      RadioButton darkModeDisabled = ViewBindings.findChildViewById(rootView, id);
      if (darkModeDisabled == null) {
        break missingId;
      }

      // Looked up as plain View, so any view class with this id passes. The typed lookups instead
      // throw ClassCastException at assignment when the class differs.
      id = R.id.dark_mode_divider;
      View darkModeDivider = ViewBindings.findChildViewById(rootView, id);
      if (darkModeDivider == null) {
        break missingId;
      }

      id = R.id.dark_mode_enabled;
      RadioButton darkModeEnabled = ViewBindings.findChildViewById(rootView, id);
      if (darkModeEnabled == null) {
        break missingId;
      }

      id = R.id.dark_mode_icon;
      ViewImage darkModeIcon = ViewBindings.findChildViewById(rootView, id);
      if (darkModeIcon == null) {
        break missingId;
      }

      id = R.id.dark_mode_radio_group;
      RadioGroup darkModeRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (darkModeRadioGroup == null) {
        break missingId;
      }

      id = R.id.dark_mode_system;
      RadioButton darkModeSystem = ViewBindings.findChildViewById(rootView, id);
      if (darkModeSystem == null) {
        break missingId;
      }

      id = R.id.dark_mode_title;
      ViewText darkModeTitle = ViewBindings.findChildViewById(rootView, id);
      if (darkModeTitle == null) {
        break missingId;
      }

      id = R.id.dynamic_font_group;
      Group dynamicFontGroup = ViewBindings.findChildViewById(rootView, id);
      if (dynamicFontGroup == null) {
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

      id = R.id.result_text;
      ViewText resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.screen_margin_end;
      Guideline screenMarginEnd = ViewBindings.findChildViewById(rootView, id);
      if (screenMarginEnd == null) {
        break missingId;
      }

      id = R.id.screen_margin_start;
      Guideline screenMarginStart = ViewBindings.findChildViewById(rootView, id);
      if (screenMarginStart == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      // findChildViewById returns its result without a type check. If seek_bar belongs to a view
      // of another class, the cast on this assignment throws before any binding exists.
      AppearanceSeekbarWithIntervals seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.system_settings_hint;
      ViewText systemSettingsHint = ViewBindings.findChildViewById(rootView, id);
      if (systemSettingsHint == null) {
        break missingId;
      }

      id = R.id.system_text_switch_button;
      ViewSwitchButton systemTextSwitchButton = ViewBindings.findChildViewById(rootView, id);
      if (systemTextSwitchButton == null) {
        break missingId;
      }

      id = R.id.system_text_title;
      ViewText systemTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (systemTextTitle == null) {
        break missingId;
      }

      id = R.id.text_appearance_icon;
      ViewImage textAppearanceIcon = ViewBindings.findChildViewById(rootView, id);
      if (textAppearanceIcon == null) {
        break missingId;
      }

      id = R.id.text_appearance_title;
      ViewText textAppearanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (textAppearanceTitle == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout. The arguments are passed in constructor
      // order, so a newly added view must be inserted at the same position here and in the
      // constructor.
      return new FragmentAppearanceSettingsBinding((ConstraintLayout) rootView, boldTextGroup,
          boldTextIcon, boldTextSwitchButton, boldTextTitle, darkModeDisabled, darkModeDivider,
          darkModeEnabled, darkModeIcon, darkModeRadioGroup, darkModeSystem, darkModeTitle,
          dynamicFontGroup, navigationBar, navigationBarShadow, resultText, screenMarginEnd,
          screenMarginStart, seekBar, systemSettingsHint, systemTextSwitchButton, systemTextTitle,
          textAppearanceIcon, textAppearanceTitle);
    }
    // id holds the value set just before the failed lookup, so the message names exactly the view
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
