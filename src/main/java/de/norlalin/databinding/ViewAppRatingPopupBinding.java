/*
 * Provides typed access to the twelve child views of view_app_rating_popup. This ConstraintLayout
 * holds layout helpers (two barriers, two guidelines and a flow) along with the popup's images,
 * texts and buttons. inflate builds the hierarchy detached, attaches it to the parent only on
 * request, and hands the root to bind. bind resolves each child by id in a fixed order and builds
 * the holder only after all twelve are found. The first one missing ends the lookup and is named
 * in a NullPointerException.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewCommonButton;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;

public final class ViewAppRatingPopupBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Barriers, guidelines and the flow are ConstraintLayout helpers. They are found by id like
     * the other views, so a layout without one of them makes bind throw.
     */
    @NonNull
    public final Barrier barrierEnd;

    @NonNull
    public final Barrier barrierStart;

    /**
     * ConstraintLayout's Flow helper lays out the views it references as a chain or wrapped rows.
     */
    @NonNull
    public final Flow buttonsFlow;

    /**
     * Guideline fields mark fixed positions for constraints. They are bound so their position can
     * be read or changed from code.
     */
    @NonNull
    public final Guideline paddingEnd;

    @NonNull
    public final Guideline paddingStart;

    @NonNull
    public final ViewImage popupBackgroundImage;

    @NonNull
    public final ViewImage popupCloseButton;

    @NonNull
    public final ViewText popupDescription;

    @NonNull
    public final ViewImage popupImage;

    @NonNull
    public final ViewCommonButton popupPrimaryButton;

    @NonNull
    public final ViewCommonButton popupSecondaryButton;

    @NonNull
    public final ViewText popupTitle;

    /**
     * Private, so instances come only from bind, which passes a non-null value for each field.
     */
    private ViewAppRatingPopupBinding(@NonNull ConstraintLayout rootView,
            @NonNull Barrier barrierEnd, @NonNull Barrier barrierStart, @NonNull Flow buttonsFlow,
            @NonNull Guideline paddingEnd, @NonNull Guideline paddingStart,
            @NonNull ViewImage popupBackgroundImage, @NonNull ViewImage popupCloseButton,
            @NonNull ViewText popupDescription, @NonNull ViewImage popupImage,
            @NonNull ViewCommonButton popupPrimaryButton,
            @NonNull ViewCommonButton popupSecondaryButton, @NonNull ViewText popupTitle) {
        this.rootView = rootView;
        this.barrierEnd = barrierEnd;
        this.barrierStart = barrierStart;
        this.buttonsFlow = buttonsFlow;
        this.paddingEnd = paddingEnd;
        this.paddingStart = paddingStart;
        this.popupBackgroundImage = popupBackgroundImage;
        this.popupCloseButton = popupCloseButton;
        this.popupDescription = popupDescription;
        this.popupImage = popupImage;
        this.popupPrimaryButton = popupPrimaryButton;
        this.popupSecondaryButton = popupSecondaryButton;
        this.popupTitle = popupTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAppRatingPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewAppRatingPopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation lets the parent supply layout params; attaching follows only when
        // attachToParent is true, and that needs a non-null parent.
        View root = inflater.inflate(R.layout.view_app_rating_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewAppRatingPopupBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup overwrites id before it searches, so on a break id names exactly the view
        // that was not found.
        missingId: {
            id = R.id.barrier_end;
            Barrier barrierEnd = ViewBindings.findChildViewById(rootView, id);
            if (barrierEnd == null) {
                break missingId;
            }

            id = R.id.barrier_start;
            Barrier barrierStart = ViewBindings.findChildViewById(rootView, id);
            if (barrierStart == null) {
                break missingId;
            }

            id = R.id.buttons_flow;
            // Flow and Guideline subclass View, so findChildViewById can find them the same way it
            // finds ordinary widgets.
            Flow buttonsFlow = ViewBindings.findChildViewById(rootView, id);
            if (buttonsFlow == null) {
                break missingId;
            }

            id = R.id.padding_end;
            Guideline paddingEnd = ViewBindings.findChildViewById(rootView, id);
            if (paddingEnd == null) {
                break missingId;
            }

            id = R.id.padding_start;
            Guideline paddingStart = ViewBindings.findChildViewById(rootView, id);
            if (paddingStart == null) {
                break missingId;
            }

            id = R.id.popup_background_image;
            ViewImage popupBackgroundImage = ViewBindings.findChildViewById(rootView, id);
            if (popupBackgroundImage == null) {
                break missingId;
            }

            id = R.id.popup_close_button;
            ViewImage popupCloseButton = ViewBindings.findChildViewById(rootView, id);
            if (popupCloseButton == null) {
                break missingId;
            }

            id = R.id.popup_description;
            ViewText popupDescription = ViewBindings.findChildViewById(rootView, id);
            if (popupDescription == null) {
                break missingId;
            }

            id = R.id.popup_image;
            ViewImage popupImage = ViewBindings.findChildViewById(rootView, id);
            if (popupImage == null) {
                break missingId;
            }

            id = R.id.popup_primary_button;
            ViewCommonButton popupPrimaryButton = ViewBindings.findChildViewById(rootView, id);
            if (popupPrimaryButton == null) {
                break missingId;
            }

            id = R.id.popup_secondary_button;
            ViewCommonButton popupSecondaryButton = ViewBindings.findChildViewById(rootView, id);
            if (popupSecondaryButton == null) {
                break missingId;
            }

            id = R.id.popup_title;
            ViewText popupTitle = ViewBindings.findChildViewById(rootView, id);
            if (popupTitle == null) {
                break missingId;
            }

            // The cast relies on the root being a ConstraintLayout; any other type throws
            // ClassCastException before construction.
            return new ViewAppRatingPopupBinding((ConstraintLayout) rootView, barrierEnd,
                    barrierStart, buttonsFlow, paddingEnd, paddingStart, popupBackgroundImage,
                    popupCloseButton, popupDescription, popupImage, popupPrimaryButton,
                    popupSecondaryButton, popupTitle);
        }
        // If, say, popup_image is absent, the eight lookups before it succeed and the ninth breaks
        // with id set to R.id.popup_image. The message then carries that resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
