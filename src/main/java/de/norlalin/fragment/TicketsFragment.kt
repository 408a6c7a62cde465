package de.norlalin.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import dagger.hilt.android.AndroidEntryPoint
import de.norlalin.databinding.FragmentTicketsBinding

/**
 * The tickets screen (start of the tickets tab): the tab bar and the pager of fragment_tickets,
 * whose one page is the ticket dashboard. ViewTabButton offers no way to add tabs, so the tab bar
 * stays empty.
 */
@AndroidEntryPoint
class TicketsFragment : Hilt_TicketsFragment() {

    private lateinit var binding: FragmentTicketsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentTicketsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The pages live as long as this view: the pager saves and restores them with it.
        binding.viewPager.adapter = object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
            override fun getItemCount() = 1
            override fun createFragment(position: Int): Fragment = DashboardFragment()
        }
    }
}
