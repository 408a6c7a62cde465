/*
 * Binds the QR scanner layout without data binding: inflate loads the layout, bind looks up each
 * required child by id, and the private constructor stores the views it found in final fields.
 * bind goes through the ids in a fixed order and stops at the first one that is missing, throwing
 * a NullPointerException whose message carries that id's resource name. getRoot returns the
 * ConstraintLayout that the lookups started from.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.budiyev.android.codescanner.CodeScannerView;

import de.norlalin.R;
import de.norlalin.ui.view.ViewFloatingButton;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;

public final class FragmentQrScannerBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the bound view to ConstraintLayout, so a layout with another
   * root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final FrameLayout buttonBack;

  @NonNull
  public final ViewImage buttonBackIcon;

  @NonNull
  public final ViewText codeInputField;

  @NonNull
  public final ViewText descriptionText;

  @NonNull
  public final EditText etResult;

  @NonNull
  public final ViewFloatingButton flashButton;

  /**
   * A ConstraintLayout Group, which acts on views that it references elsewhere in the same layout.
   */
  @NonNull
  public final Group inputIdGroup;

  @NonNull
  public final ViewImage qrCornerBottomEnd;

  @NonNull
  public final ViewImage qrCornerBottomStart;

  @NonNull
  public final ViewImage qrCornerTopEnd;

  @NonNull
  public final ViewImage qrCornerTopStart;

  /**
   * The camera preview view from the code-scanner library.
   */
  @NonNull
  public final CodeScannerView scannerView;

  /**
   * A ConstraintLayout Guideline, a positioning aid with no content of its own.
   */
  @NonNull
  public final Guideline screenCenter;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvHintResult;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentQrScannerBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnConfirm,
      @NonNull FrameLayout buttonBack, @NonNull ViewImage buttonBackIcon,
      @NonNull ViewText codeInputField, @NonNull ViewText descriptionText,
      @NonNull EditText etResult, @NonNull ViewFloatingButton flashButton,
      @NonNull Group inputIdGroup, @NonNull ViewImage qrCornerBottomEnd,
      @NonNull ViewImage qrCornerBottomStart, @NonNull ViewImage qrCornerTopEnd,
      @NonNull ViewImage qrCornerTopStart, @NonNull CodeScannerView scannerView,
      @NonNull Guideline screenCenter, @NonNull View separator, @NonNull TextView tvHintResult) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.buttonBack = buttonBack;
    this.buttonBackIcon = buttonBackIcon;
    this.codeInputField = codeInputField;
    this.descriptionText = descriptionText;
    this.etResult = etResult;
    this.flashButton = flashButton;
    this.inputIdGroup = inputIdGroup;
    this.qrCornerBottomEnd = qrCornerBottomEnd;
    this.qrCornerBottomStart = qrCornerBottomStart;
    this.qrCornerTopEnd = qrCornerTopEnd;
    this.qrCornerTopStart = qrCornerTopStart;
    this.scannerView = scannerView;
    this.screenCenter = screenCenter;
    this.separator = separator;
    this.tvHintResult = tvHintResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQrScannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root comes back unattached and the caller adds it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQrScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater would otherwise
    // return the parent instead of the layout root that bind needs; layout params are still taken
    // from parent when it is non-null.
    View root = inflater.inflate(R.layout.fragment_qr_scanner, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQrScannerBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: any missing view breaks out to the error path after it, skipping the
    // constructor.
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that was not
      // found.
      id = R.id.btn_confirm;
      // The result type is inferred from the local variable, so a view of another class under this
      // id fails with ClassCastException rather than returning null.
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.button_back;
      FrameLayout buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.button_back_icon;
      ViewImage buttonBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackIcon == null) {
        break missingId;
      }

      id = R.id.code_input_field;
      ViewText codeInputField = ViewBindings.findChildViewById(rootView, id);
      if (codeInputField == null) {
        break missingId;
      }

      id = R.id.description_text;
      ViewText descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.et_result;
      EditText etResult = ViewBindings.findChildViewById(rootView, id);
      if (etResult == null) {
        break missingId;
      }

      id = R.id.flash_button;
      ViewFloatingButton flashButton = ViewBindings.findChildViewById(rootView, id);
      if (flashButton == null) {
        break missingId;
      }

      id = R.id.input_id_group;
      Group inputIdGroup = ViewBindings.findChildViewById(rootView, id);
      if (inputIdGroup == null) {
        break missingId;
      }

      id = R.id.qr_corner_bottom_end;
      ViewImage qrCornerBottomEnd = ViewBindings.findChildViewById(rootView, id);
      if (qrCornerBottomEnd == null) {
        break missingId;
      }

      id = R.id.qr_corner_bottom_start;
      ViewImage qrCornerBottomStart = ViewBindings.findChildViewById(rootView, id);
      if (qrCornerBottomStart == null) {
        break missingId;
      }

      id = R.id.qr_corner_top_end;
      ViewImage qrCornerTopEnd = ViewBindings.findChildViewById(rootView, id);
      if (qrCornerTopEnd == null) {
        break missingId;
      }

      id = R.id.qr_corner_top_start;
      ViewImage qrCornerTopStart = ViewBindings.findChildViewById(rootView, id);
      if (qrCornerTopStart == null) {
        break missingId;
      }

      id = R.id.scanner_view;
      // Also looked up by id, in the same way as the plain platform views.
      CodeScannerView scannerView = ViewBindings.findChildViewById(rootView, id);
      if (scannerView == null) {
        break missingId;
      }

      id = R.id.screen_center;
      Guideline screenCenter = ViewBindings.findChildViewById(rootView, id);
      if (screenCenter == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tv_hint_result;
      TextView tvHintResult = ViewBindings.findChildViewById(rootView, id);
      if (tvHintResult == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view.
      return new FragmentQrScannerBinding((ConstraintLayout) rootView, btnConfirm, buttonBack,
          buttonBackIcon, codeInputField, descriptionText, etResult, flashButton, inputIdGroup,
          qrCornerBottomEnd, qrCornerBottomStart, qrCornerTopEnd, qrCornerTopStart, scannerView,
          screenCenter, separator, tvHintResult);
    }
    // getResourceName turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
