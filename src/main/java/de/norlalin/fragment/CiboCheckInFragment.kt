package de.norlalin.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import de.norlalin.databinding.FragmentCiboCheckinBinding

/**
 * The CiBo check-in screen (navigation_cibo_checkin), the purchase screen of the CIBO flow while
 * not checked in: shows its layout, whose binding names no views yet.
 */
class CiboCheckInFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentCiboCheckinBinding.inflate(inflater, container, false).root
}
