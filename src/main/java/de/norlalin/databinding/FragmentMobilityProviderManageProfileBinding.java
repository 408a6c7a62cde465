/*
 * Wraps the mobility provider profile layout in an object holding typed references to a balance
 * card and the linear container for its fields, an info container, a navigation bar with its
 * shadow, and two texts for linking a partner and redeeming a voucher. inflate creates the layout
 * from its resource and passes the root to bind. bind finds each of the seven children by id, in
 * declaration order, and hands them to the private constructor. An instance exists only if every
 * lookup succeeds, so callers can use the final fields without null checks.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewNavigationBar;
import de.norlalin.ui.view.ViewText;
import de.norlalin.ui.view.ViewTextWithLineBreaker;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public final class FragmentMobilityProviderManageProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView balanceCardView;

  @NonNull
  public final LinearLayout balanceFieldsContainer;

  @NonNull
  public final ViewTextWithLineBreaker infoButtonsContainer;

  @NonNull
  public final ViewNavigationBar navigationBar;

  @NonNull
  public final ShadowLayout navigationBarShadow;

  @NonNull
  public final ViewText textViewLinkPartner;

  @NonNull
  public final ViewText textViewRedeemVoucher;

  private FragmentMobilityProviderManageProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView balanceCardView, @NonNull LinearLayout balanceFieldsContainer,
      @NonNull ViewTextWithLineBreaker infoButtonsContainer,
      @NonNull ViewNavigationBar navigationBar, @NonNull ShadowLayout navigationBarShadow,
      @NonNull ViewText textViewLinkPartner, @NonNull ViewText textViewRedeemVoucher) {
    this.rootView = rootView;
    this.balanceCardView = balanceCardView;
    this.balanceFieldsContainer = balanceFieldsContainer;
    this.infoButtonsContainer = infoButtonsContainer;
    this.navigationBar = navigationBar;
    this.navigationBarShadow = navigationBarShadow;
    this.textViewLinkPartner = textViewLinkPartner;
    this.textViewRedeemVoucher = textViewRedeemVoucher;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMobilityProviderManageProfileBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMobilityProviderManageProfileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach set to false makes inflate return the layout's root, which bind needs, instead of
    // parent. When attachToParent is true, parent must be non-null, since addView is called on it
    // afterwards.
    View root = inflater.inflate(R.layout.fragment_mobility_provider_manage_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMobilityProviderManageProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed check breaks here with id left at that lookup, skipping the remaining ones. If
    // text_view_link_partner is missing, five lookups pass and the exception names it, even when
    // text_view_redeem_voucher is also missing.
    missingId: {
      id = R.id.balance_card_view;
      CardView balanceCardView = ViewBindings.findChildViewById(rootView, id);
      if (balanceCardView == null) {
        break missingId;
      }

      id = R.id.balance_fields_container;
      LinearLayout balanceFieldsContainer = ViewBindings.findChildViewById(rootView, id);
      if (balanceFieldsContainer == null) {
        break missingId;
      }

      id = R.id.info_buttons_container;
      ViewTextWithLineBreaker infoButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoButtonsContainer == null) {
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

      id = R.id.text_view_link_partner;
      ViewText textViewLinkPartner = ViewBindings.findChildViewById(rootView, id);
      if (textViewLinkPartner == null) {
        break missingId;
      }

      id = R.id.text_view_redeem_voucher;
      ViewText textViewRedeemVoucher = ViewBindings.findChildViewById(rootView, id);
      if (textViewRedeemVoucher == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all children are found, so a wrong root
      // type shows up as a ClassCastException here rather than as a missing-view error.
      return new FragmentMobilityProviderManageProfileBinding((ConstraintLayout) rootView,
          balanceCardView, balanceFieldsContainer, infoButtonsContainer, navigationBar,
          navigationBarShadow, textViewLinkPartner, textViewRedeemVoucher);
    }
    // Resolving the id to its resource name makes the message name the missing view instead of
    // showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
