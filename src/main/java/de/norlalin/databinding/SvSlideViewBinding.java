/*
 * Binds the arrow image, Slider and text views of sv_slide_view. inflate puts them straight into a
 * required parent, and bind then runs against that parent, so the parent becomes the binding's
 * root. bind resolves the three views by id in a fixed order and throws, naming the first one
 * missing.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.Slider;
import de.norlalin.ui.view.ViewText;

public final class SvSlideViewBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView svArrow;

    @NonNull
    public final Slider svSlider;

    @NonNull
    public final ViewText svText;

    private SvSlideViewBinding(@NonNull View rootView, @NonNull ImageView svArrow,
            @NonNull Slider svSlider, @NonNull ViewText svText) {
        this.rootView = rootView;
        this.svArrow = svArrow;
        this.svSlider = svSlider;
        this.svText = svText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SvSlideViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The views are added directly to parent, so a null parent is rejected up front with a
        // NullPointerException naming the parameter.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated views to parent, so no separate addView
        // follows.
        inflater.inflate(R.layout.sv_slide_view, parent);
        // bind searches the parent's children and takes the first match for each id. If the layout
        // is inflated twice into one parent, the first set of views is the one bound.
        return bind(parent);
    }

    @NonNull
    public static SvSlideViewBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run arrow, slider, text, and id keeps the one that failed.
        missingId: {
            id = R.id.sv_arrow;
            ImageView svArrow = ViewBindings.findChildViewById(rootView, id);
            if (svArrow == null) {
                break missingId;
            }

            id = R.id.sv_slider;
            Slider svSlider = ViewBindings.findChildViewById(rootView, id);
            if (svSlider == null) {
                break missingId;
            }

            id = R.id.sv_text;
            ViewText svText = ViewBindings.findChildViewById(rootView, id);
            if (svText == null) {
                break missingId;
            }

            // rootView is stored uncast, so any View type is accepted as the root.
            return new SvSlideViewBinding(rootView, svArrow, svSlider, svText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
