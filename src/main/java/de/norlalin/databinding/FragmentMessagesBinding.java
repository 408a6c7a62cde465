/*
 * Wraps the messages screen layout in an object holding typed references to a settings button with
 * a count, a messages button, the message list, a navigation bar and its shadow, a swipe-refresh
 * layout and an empty-data text, plus the root itself under a second name. inflate creates the
 * layout and hands its root to bind. bind finds each child by id in a fixed order and passes them
 * all to the private constructor, so the final fields are set once. A missing id ends the search
 * at the first gap and raises an exception naming that id.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewFloatingButton;
import de.norlalin.ui.view.ViewFloatingButtonWithCount;
import de.norlalin.ui.view.ViewNavigationBar;
import de.norlalin.ui.view.ViewText;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public final class FragmentMessagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewFloatingButtonWithCount messageSettings;

  @NonNull
  public final ViewFloatingButton messagesButton;

  @NonNull
  public final RecyclerView messagesList;

  @NonNull
  public final ViewNavigationBar navigationBar;

  @NonNull
  public final ShadowLayout navigationBarShadow;

  /**
   * Same object as rootView: bind fills both from the one view it receives, so changes made
   * through either field affect the same layout.
   */
  @NonNull
  public final ConstraintLayout parentView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ViewText textDataIsEmpty;

  private FragmentMessagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewFloatingButtonWithCount messageSettings,
      @NonNull ViewFloatingButton messagesButton, @NonNull RecyclerView messagesList,
      @NonNull ViewNavigationBar navigationBar, @NonNull ShadowLayout navigationBarShadow,
      @NonNull ConstraintLayout parentView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull ViewText textDataIsEmpty) {
    this.rootView = rootView;
    this.messageSettings = messageSettings;
    this.messagesButton = messagesButton;
    this.messagesList = messagesList;
    this.navigationBar = navigationBar;
    this.navigationBarShadow = navigationBarShadow;
    this.parentView = parentView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textDataIsEmpty = textDataIsEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes root the layout itself instead of parent, which is
    // the view bind needs; parent still supplies layout parameters. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessagesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the constructor call and lands on the throw below with
    // id still holding the lookup that failed; for example, if messages_list is absent,
    // message_settings and messages_button pass and the message names messages_list.
    missingId: {
      id = R.id.message_settings;
      ViewFloatingButtonWithCount messageSettings = ViewBindings.findChildViewById(rootView, id);
      if (messageSettings == null) {
        break missingId;
      }

      id = R.id.messages_button;
      ViewFloatingButton messagesButton = ViewBindings.findChildViewById(rootView, id);
      if (messagesButton == null) {
        break missingId;
      }

      id = R.id.messages_list;
      RecyclerView messagesList = ViewBindings.findChildViewById(rootView, id);
      if (messagesList == null) {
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

      // Not a lookup: the root is cast directly, so no null check or id update is needed, and a
      // root that is not a ConstraintLayout fails here with a ClassCastException.
      ConstraintLayout parentView = (ConstraintLayout) rootView;

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.text_data_is_empty;
      ViewText textDataIsEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textDataIsEmpty == null) {
        break missingId;
      }

      return new FragmentMessagesBinding((ConstraintLayout) rootView, messageSettings, messagesButton,
          messagesList, navigationBar, navigationBarShadow, parentView, swipeRefreshLayout,
          textDataIsEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
