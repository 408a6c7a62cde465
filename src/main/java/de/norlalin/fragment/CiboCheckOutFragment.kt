package de.norlalin.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import de.norlalin.databinding.FragmentCiboCheckoutBinding

/**
 * The CiBo check-out screen (navigation_cibo_checkout), the purchase screen of the CIBO flow while
 * checked in: shows its layout, whose binding names no views yet.
 */
class CiboCheckOutFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentCiboCheckoutBinding.inflate(inflater, container, false).root
}
