/*
 * Builds a list of sharing providers from the keys of the design configuration's sharing provider
 * items, after styling the background and navigation bar. onCreateView inflates the layout, makes
 * the back button pop the parent back stack and gives the RecyclerView a ProvidersAdapter over
 * those keys. Each bound row hands its key to MobilityProvidersDesignHelper, which styles the
 * card's icons, status text, purchase button and background for that provider.
 */
package de.norlalin.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import de.norlalin.databinding.FragmentMobilityProvidersBinding
import de.norlalin.databinding.ItemMobilityProviderBinding
import de.norlalin.util.design.designHelpers.DesignHelper
import de.norlalin.util.design.designHelpers.MobilityProvidersDesignHelper

/**
 * The mobility (sharing) providers: one card per provider that the design configuration's
 * sharing provider screen names, styled by MobilityProvidersDesignHelper. The sharing features
 * are off in BuildConfig.
 */
class MobilityProvidersFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMobilityProvidersBinding.inflate(inflater, container, false)
        MobilityProvidersDesignHelper.configureBackground(binding.root)
        MobilityProvidersDesignHelper.configureNavigationBar(binding.navigationBarShadow, binding.navigationBar)
        binding.navigationBar.setButtonBackClickListener { parentFragmentManager.popBackStack() }
        // A null at any step of the chain gives an empty list, so a missing configuration shows no
        // cards instead of failing; the order is the map's key order.
        val providers = DesignHelper.designConfiguration?.sharingProviderScreen?.items?.keys.orEmpty().toList()
        binding.providersList.layoutManager = LinearLayoutManager(requireContext())
        binding.providersList.adapter = ProvidersAdapter(providers)
        return binding.root
    }

    /**
     * Holds a fixed snapshot of the keys with no way to update it, so a changed configuration only
     * shows once the view is created again.
     */
    private class ProvidersAdapter(private val providers: List<String>) : RecyclerView.Adapter<ProvidersAdapter.Holder>() {

        class Holder(val item: ItemMobilityProviderBinding) : RecyclerView.ViewHolder(item.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemMobilityProviderBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = providers.size

        /**
         * Each part is styled from the key alone and set again on every bind, so a recycled holder
         * keeps nothing from the provider it showed before.
         */
        override fun onBindViewHolder(holder: Holder, position: Int) {
            val key = providers[position]
            MobilityProvidersDesignHelper.configureProviderIcon(holder.item.imageName, key)
            MobilityProvidersDesignHelper.configureBackgroundIcon(holder.item.imageBackground, key)
            MobilityProvidersDesignHelper.configureActiveIcon(holder.item.textIsActive, key)
            MobilityProvidersDesignHelper.configureStatusText(holder.item.textIsActive, key)
            MobilityProvidersDesignHelper.configurePurchaseButton(holder.item.buttonActivate, key)
            MobilityProvidersDesignHelper.configureProviderBackground(holder.item.shadow, holder.item.container, key)
        }
    }
}
