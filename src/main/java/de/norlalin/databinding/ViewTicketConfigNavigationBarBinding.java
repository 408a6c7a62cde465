/*
 * Binds the view_ticket_config_navigation_bar layout: a ConstraintLayout holding a back button, a
 * header image inside a scroll container, header and ticket icons, a fare-conditions text and a
 * multi-ticket view. inflate builds the tree and passes its root to bind. bind resolves the seven
 * children by id one after another and throws a NullPointerException naming the first one missing.
 * Otherwise it casts the root and returns the full binding.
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
import de.norlalin.ui.view.CustomScrollView;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewMultiTicket;
import de.norlalin.ui.view.ViewText;

@SuppressWarnings("WeakerAccess")
public final class ViewTicketConfigNavigationBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewImage btnBack;

  @NonNull
  public final ViewImage headerImage;

  @NonNull
  public final CustomScrollView headerImageContainer;

  @NonNull
  public final ViewImage headerTicketIcon;

  @NonNull
  public final ViewText purchaseFareConditions;

  @NonNull
  public final ViewImage ticketIcon;

  @NonNull
  public final ViewMultiTicket viewMultiTicketItem;

  private ViewTicketConfigNavigationBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewImage btnBack, @NonNull ViewImage headerImage,
      @NonNull CustomScrollView headerImageContainer, @NonNull ViewImage headerTicketIcon,
      @NonNull ViewText purchaseFareConditions, @NonNull ViewImage ticketIcon,
      @NonNull ViewMultiTicket viewMultiTicketItem) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.headerImage = headerImage;
    this.headerImageContainer = headerImageContainer;
    this.headerTicketIcon = headerTicketIcon;
    this.purchaseFareConditions = purchaseFareConditions;
    this.ticketIcon = ticketIcon;
    this.viewMultiTicketItem = viewMultiTicketItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTicketConfigNavigationBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTicketConfigNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root is returned. The root is added to parent only on
    // request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.view_ticket_config_navigation_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTicketConfigNavigationBarBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the lookup in progress. Example: if purchase_fare_conditions is missing, the first
    // four lookups succeed, the fifth breaks out with id still set to it, and the thrown message
    // names that entry.
    missingId: {
      id = R.id.btn_back;
      ViewImage btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.header_image;
      ViewImage headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.header_image_container;
      // findChildViewById returns whatever type the assignment asks for. If the view with this id
      // is not a CustomScrollView, the failure is a ClassCastException here, not a missing-id
      // error.
      CustomScrollView headerImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerImageContainer == null) {
        break missingId;
      }

      id = R.id.header_ticket_icon;
      ViewImage headerTicketIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerTicketIcon == null) {
        break missingId;
      }

      id = R.id.purchase_fare_conditions;
      ViewText purchaseFareConditions = ViewBindings.findChildViewById(rootView, id);
      if (purchaseFareConditions == null) {
        break missingId;
      }

      id = R.id.ticket_icon;
      ViewImage ticketIcon = ViewBindings.findChildViewById(rootView, id);
      if (ticketIcon == null) {
        break missingId;
      }

      id = R.id.view_multi_ticket_item;
      ViewMultiTicket viewMultiTicketItem = ViewBindings.findChildViewById(rootView, id);
      if (viewMultiTicketItem == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ViewTicketConfigNavigationBarBinding((ConstraintLayout) rootView, btnBack,
          headerImage, headerImageContainer, headerTicketIcon, purchaseFareConditions, ticketIcon,
          viewMultiTicketItem);
    }
    // Runs only after a break; it turns the missing id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
