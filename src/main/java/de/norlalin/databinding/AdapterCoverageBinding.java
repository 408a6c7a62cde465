/*
 * Gives typed access to one coverage list row: a title text, a check image and a divider view
 * under a ConstraintLayout root. inflate loads R.layout.adapter_coverage and passes it to bind,
 * which finds the three children in order. The first child not found stops the search and is
 * reported by resource name in a NullPointerException.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;

public final class AdapterCoverageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView acTitle;

  @NonNull
  public final ImageView checkedCoverage;

  @NonNull
  public final View myAccountLabelDivider;

  private AdapterCoverageBinding(@NonNull ConstraintLayout rootView, @NonNull TextView acTitle,
      @NonNull ImageView checkedCoverage, @NonNull View myAccountLabelDivider) {
    this.rootView = rootView;
    this.acTitle = acTitle;
    this.checkedCoverage = checkedCoverage;
    this.myAccountLabelDivider = myAccountLabelDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCoverageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached and added to parent only when asked. A list adapter would
    // typically pass false and let the list attach it, and true needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_coverage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCoverageBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so the failure path after the block knows which of the
    // three views was absent.
    missingId: {
      id = R.id.ac_title;
      TextView acTitle = ViewBindings.findChildViewById(rootView, id);
      if (acTitle == null) {
        break missingId;
      }

      id = R.id.checked_coverage;
      ImageView checkedCoverage = ViewBindings.findChildViewById(rootView, id);
      if (checkedCoverage == null) {
        break missingId;
      }

      id = R.id.my_account_label_divider;
      View myAccountLabelDivider = ViewBindings.findChildViewById(rootView, id);
      if (myAccountLabelDivider == null) {
        break missingId;
      }

      // The root must be the ConstraintLayout from this layout. Binding a different view throws
      // ClassCastException here.
      return new AdapterCoverageBinding((ConstraintLayout) rootView, acTitle, checkedCoverage,
          myAccountLabelDivider);
    }
    // Turns the int ID into its resource name for the message, e.g. a missing divider reports the
    // name of R.id.my_account_label_divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
