/*
 * Binds the required-input layout without data binding: inflate loads the layout, bind looks up
 * its seven required children by id, and the private constructor stores them in final fields. If
 * any lookup fails, bind stops at that id and throws a NullPointerException naming it, so a partly
 * filled binding is never returned. getRoot gives back the LinearLayout root.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewCommonButton;
import de.norlalin.ui.view.ViewEditText;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewSpinner;
import de.norlalin.ui.view.ViewText;

public final class FragmentRequiredInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewCommonButton btnSave;

  @NonNull
  public final ViewImage buttonBack;

  @NonNull
  public final ViewEditText firstname;

  @NonNull
  public final ViewEditText lastname;

  @NonNull
  public final ViewEditText requiredStringView;

  @NonNull
  public final ViewText requiredTitle;

  @NonNull
  public final ViewSpinner viewSpinner;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private FragmentRequiredInputBinding(@NonNull LinearLayout rootView,
      @NonNull ViewCommonButton btnSave, @NonNull ViewImage buttonBack,
      @NonNull ViewEditText firstname, @NonNull ViewEditText lastname,
      @NonNull ViewEditText requiredStringView, @NonNull ViewText requiredTitle,
      @NonNull ViewSpinner viewSpinner) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.buttonBack = buttonBack;
    this.firstname = firstname;
    this.lastname = lastname;
    this.requiredStringView = requiredStringView;
    this.requiredTitle = requiredTitle;
    this.viewSpinner = viewSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequiredInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root comes back unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequiredInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that the layout root, not the parent, is what bind receives;
    // parent still supplies layout params when non-null.
    View root = inflater.inflate(R.layout.fragment_required_input, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequiredInputBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks to the error path below, skipping the constructor.
    missingId: {
      // id is updated before each lookup so that after a break it identifies the missing view.
      id = R.id.btn_save;
      // The type is inferred from the variable, so a view of another class under this id throws
      // ClassCastException.
      ViewCommonButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.button_back;
      ViewImage buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.firstname;
      ViewEditText firstname = ViewBindings.findChildViewById(rootView, id);
      if (firstname == null) {
        break missingId;
      }

      id = R.id.lastname;
      ViewEditText lastname = ViewBindings.findChildViewById(rootView, id);
      if (lastname == null) {
        break missingId;
      }

      id = R.id.required_string_view;
      ViewEditText requiredStringView = ViewBindings.findChildViewById(rootView, id);
      if (requiredStringView == null) {
        break missingId;
      }

      id = R.id.required_title;
      ViewText requiredTitle = ViewBindings.findChildViewById(rootView, id);
      if (requiredTitle == null) {
        break missingId;
      }

      id = R.id.view_spinner;
      ViewSpinner viewSpinner = ViewBindings.findChildViewById(rootView, id);
      if (viewSpinner == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new FragmentRequiredInputBinding((LinearLayout) rootView, btnSave, buttonBack,
          firstname, lastname, requiredStringView, requiredTitle, viewSpinner);
    }
    // Converts the numeric id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
