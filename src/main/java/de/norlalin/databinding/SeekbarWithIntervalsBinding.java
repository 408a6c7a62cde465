/*
 * Wraps the seekbar_with_intervals layout, a LinearLayout root that holds a LinearLayout of
 * intervals and a SeekBar, with view binding. Both inflate overloads end in bind. bind checks
 * intervals first and seekbar second and creates the holder only when both exist; otherwise it
 * throws a NullPointerException naming whichever is missing first.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;

public final class SeekbarWithIntervalsBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout intervals;

    @NonNull
    public final SeekBar seekbar;

    private SeekbarWithIntervalsBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout intervals, @NonNull SeekBar seekbar) {
        this.rootView = rootView;
        this.intervals = intervals;
        this.seekbar = seekbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SeekbarWithIntervalsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeekbarWithIntervalsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached keeps the choice of attaching with the caller; attachToParent true
        // with a null parent fails at addView.
        View root = inflater.inflate(R.layout.seekbar_with_intervals, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SeekbarWithIntervalsBinding bind(@NonNull View rootView) {
        int id;
        // If intervals is missing, the seekbar lookup never runs and id stays R.id.intervals for
        // the message.
        missingId: {
            id = R.id.intervals;
            LinearLayout intervals = ViewBindings.findChildViewById(rootView, id);
            if (intervals == null) {
                break missingId;
            }

            id = R.id.seekbar;
            SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
            if (seekbar == null) {
                break missingId;
            }

            // The cast relies on the root being a LinearLayout; any other type throws
            // ClassCastException.
            return new SeekbarWithIntervalsBinding((LinearLayout) rootView, intervals, seekbar);
        }
        // getResourceName turns the failed id into its resource name, which is appended to the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
