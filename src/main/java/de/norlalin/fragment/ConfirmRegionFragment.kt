package de.norlalin.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import de.norlalin.databinding.FragmentConfirmRegionBinding

/**
 * The region confirmation screen (navigation_confirm_region): shows its layout, whose binding
 * names no views yet.
 */
class ConfirmRegionFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentConfirmRegionBinding.inflate(inflater, container, false).root
}
