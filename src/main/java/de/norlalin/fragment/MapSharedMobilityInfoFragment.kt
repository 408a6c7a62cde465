/*
 * Shows a MapStandInView in fragment_container, together with the bike-station sheet and the login
 * and QR buttons. All setup happens in onCreateView: the sheet's shape and both buttons are styled
 * there. The login button opens a WebLoginDialogFragment in the child fragment manager under
 * WEB_LOGIN_TAG, which ties the dialog to this fragment's lifecycle.
 */
package de.norlalin.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import de.norlalin.databinding.FragmentMapSharedMobilityInfoBinding
import de.norlalin.stubs.map.MapStandInView
import de.norlalin.util.design.designHelpers.MapNextBikeStationDesignHelper

/**
 * The map with the bike-station sheet (shared mobility; its feature is off in BuildConfig), styled
 * by MapNextBikeStationDesignHelper. Its login button opens the web login.
 */
@AndroidEntryPoint
class MapSharedMobilityInfoFragment : Hilt_MapSharedMobilityInfoFragment() {

    private lateinit var binding: FragmentMapSharedMobilityInfoBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMapSharedMobilityInfoBinding.inflate(inflater, container, false)
        binding.fragmentContainer.addView(MapStandInView(requireContext()))
        val stationSheet = binding.bottomSheetNextBikeStationInfo.root
        MapNextBikeStationDesignHelper.configureBottomSheetShape(stationSheet)
        MapNextBikeStationDesignHelper.configureLoginButton(binding.btnLogin)
        MapNextBikeStationDesignHelper.configureQrScanButton(binding.btnQrScanner)
        binding.btnLogin.setOnClickListener { WebLoginDialogFragment().show(childFragmentManager, WEB_LOGIN_TAG) }
        return binding.root
    }

    /**
     * The tag lets the shown login dialog be found with findFragmentByTag.
     */
    companion object {
        const val WEB_LOGIN_TAG = "web_login"
    }
}
