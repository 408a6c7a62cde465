/*
 * Wraps fragment_app_tutorial in a binding whose ConstraintLayout root holds a Barrier, three
 * ViewText controls for finish, next and skip, a CardSliderIndicator and a CardSliderViewPager.
 * The inflate overloads inflate the layout detached, optionally add it to a parent, and pass it to
 * bind. bind checks six ids in field order, and returns a binding only when all six are present.
 * Otherwise it throws with the name of the first missing id.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;

import de.norlalin.R;
import de.norlalin.ui.view.ViewText;

public final class FragmentAppTutorialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier is a ConstraintLayout helper that takes its position from other views rather than
   * drawing content, but bind still treats its absence as fatal, like any other child.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ViewText btnFinish;

  @NonNull
  public final ViewText btnNext;

  @NonNull
  public final ViewText btnSkip;

  @NonNull
  public final CardSliderIndicator pageIndicator;

  @NonNull
  public final CardSliderViewPager viewPager;

  /**
   * Only bind calls this, after all six lookups succeed. Arguments must follow field order,
   * because btnFinish, btnNext and btnSkip share a type, and swapping two of them would still
   * compile.
   */
  private FragmentAppTutorialBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull ViewText btnFinish, @NonNull ViewText btnNext, @NonNull ViewText btnSkip,
      @NonNull CardSliderIndicator pageIndicator, @NonNull CardSliderViewPager viewPager) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnFinish = btnFinish;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.pageIndicator = pageIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_app_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppTutorialBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing breaks out to the error below.
    int id;
    missingId: {
      // The barrier is checked first, so a layout without it reports barrier even when other ids
      // are also missing.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btn_finish;
      ViewText btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btn_next;
      ViewText btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      ViewText btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.page_indicator;
      CardSliderIndicator pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.view_pager;
      CardSliderViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException unless rootView is a ConstraintLayout.
      return new FragmentAppTutorialBinding((ConstraintLayout) rootView, barrier, btnFinish,
          btnNext, btnSkip, pageIndicator, viewPager);
    }
    // getResourceName returns the full package:type/entry form, so a missing pager gives a message
    // ending in id/view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
