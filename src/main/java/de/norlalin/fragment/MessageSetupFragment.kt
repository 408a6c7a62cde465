/*
 * Builds a three-level list with one generic BindingListAdapter: setup entries, their types, and
 * each type's elements, each level filtered by showOnDisplay. An entry without types gets its own
 * switch. An entry with types shows a nested list of types, and each type expands on tap to its
 * element switches. Every switch change goes through save, which runs the repository's
 * store-and-subscribe in the view lifecycle scope and then refreshes the non-default marker and
 * the hint. The hint is also evaluated once when the view is created.
 */
package de.norlalin.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import de.norlalin.R
import de.norlalin.databinding.FragmentMessageSetupBinding
import de.norlalin.databinding.ItemMessageSetupBinding
import de.norlalin.databinding.ItemMessageSetupElementBinding
import de.norlalin.databinding.ItemMessageSetupTypesBinding
import de.norlalin.hapi_core.model.Region
import de.norlalin.hapi_core.repository.MessageSetupRepository
import de.norlalin.hapi_core.session.Session
import de.norlalin.util.design.designHelpers.DesignHelper
import de.norlalin.util.design.designHelpers.NotificationSettingsDesignHelper
import kotlinx.coroutines.launch

/**
 * The notification settings: the selected region's notification setup, one switch per message
 * channel (channels grouped in types are listed under their entry). Each switch stores the choice
 * and subscribes or unsubscribes the channel through [MessageSetupRepository]; the hint shows
 * while some channel differs from its default.
 */
class MessageSetupFragment : Fragment() {

    /**
     * Nullable so that it can be dropped in onDestroyView. The getter throws after that, so the
     * coroutines check _binding instead.
     */
    private var _binding: FragmentMessageSetupBinding? = null
    private val binding get() = _binding!!
    private lateinit var repository: MessageSetupRepository

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMessageSetupBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing the binding lets the views be collected while the fragment itself lives on,
        // for example on the back stack.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new repository is created for each view; every switch and the hint read it.
        repository = MessageSetupRepository(requireContext())
        NotificationSettingsDesignHelper.configureButtonBackIcon(binding.buttonBack)
        binding.buttonBack.setOnClickListener { findNavController().navigateUp() }
        with(binding.filterNonDefaultHint) {
            hintNonDefaultTitle.setText(R.string.settings_hint_non_default)
            NotificationSettingsDesignHelper.configureHintNonDefault(hintNonDefaultTitle, hintNonDefaultIcon)
        }
        // A missing region, missing UX or missing setup all yield an empty list through orEmpty,
        // and therefore an empty screen.
        val setup = Session.selectedRegion()?.UX?.getNotificationSetup().orEmpty().filter { it.showOnDisplay }
        binding.listOfFilters.layoutManager = LinearLayoutManager(requireContext())
        binding.listOfFilters.adapter = BindingListAdapter(setup, ItemMessageSetupBinding::inflate, ::bindSetup)
        updateNonDefaultHint()
    }

    private fun bindSetup(item: ItemMessageSetupBinding, setup: Region.MessageSetup) {
        item.name.text = setup.name
        item.itemIcon.setImageFromFirebase(setup.iconReference, DesignHelper.getColor(setup.iconColor))
        NotificationSettingsDesignHelper.configureUnderline(item.divider)
        NotificationSettingsDesignHelper.configureNonDefaultIcon(item.iconNotDefault)
        val hasTypes = setup.listOfTypes.isNotEmpty()
        item.switchButton.isVisible = !hasTypes
        item.listOfTypes.isVisible = hasTypes
        // For example, a stored entry with subscribed true and default false shows the marker. No
        // stored entry for the channel shows none, and a null default with any stored value counts
        // as differing.
        item.iconNotDefault.isVisible = !hasTypes && isNonDefault(setup.channel, setup.defaultValue)
        if (hasTypes) {
            item.listOfTypes.layoutManager = LinearLayoutManager(requireContext())
            item.listOfTypes.adapter = BindingListAdapter(setup.listOfTypes.filter { it.showOnDisplay },
                ItemMessageSetupTypesBinding::inflate, ::bindType)
            // Grouped entries stop here, so their own switch is never styled or given a listener.
            return
        }
        NotificationSettingsDesignHelper.configureSwitchButton(item.switchButton)
        // The listener is replaced with a no-op before setIsChecked. If setting the state notifies
        // the listener, it then cannot call save for this channel or for the channel the recycled
        // row showed before.
        item.switchButton.setOnCheckedChangeListener {}
        item.switchButton.setIsChecked(repository.isSubscribedToChannel(setup.channel), false)
        item.switchButton.setOnCheckedChangeListener { checked ->
            save(setup.name, setup.channel, setup.name, checked) {
                item.iconNotDefault.isVisible = isNonDefault(setup.channel, setup.defaultValue)
            }
        }
    }

    private fun bindType(item: ItemMessageSetupTypesBinding, type: Region.MessageSetupType) {
        item.name.text = type.name
        item.itemIcon.setImageFromFirebase(type.iconReference, DesignHelper.getColor(type.iconColor))
        NotificationSettingsDesignHelper.configureItemTitle(item.name)
        NotificationSettingsDesignHelper.configureUnderline(item.divider)
        NotificationSettingsDesignHelper.configureExpandIcon(item.icSpinnerArrow)
        item.listOfTypes.layoutManager = LinearLayoutManager(requireContext())
        item.listOfTypes.adapter = BindingListAdapter(type.listOfElements.filter { it.showOnDisplay },
            ItemMessageSetupElementBinding::inflate) { element, setupElement ->
            element.name.text = setupElement.name
            NotificationSettingsDesignHelper.configureSwitchButton(element.switchButton)
            element.switchButton.setOnCheckedChangeListener {}
            element.switchButton.setIsChecked(repository.isSubscribedToChannel(setupElement.channel), false)
            element.switchButton.setOnCheckedChangeListener { checked ->
                save(setupElement.name, setupElement.channel, type.name, checked) {}
            }
        }
        // Tapping a type row toggles its element list; the row's visibility is not reset on bind.
        item.itemContainer.setOnClickListener { item.listOfTypes.isVisible = !item.listOfTypes.isVisible }
    }

    private fun save(name: String, channel: String, type: String, subscribe: Boolean, then: () -> Unit) {
        viewLifecycleOwner.lifecycleScope.launch {
            repository.saveInDBAndSubscribeOrUnsubscribe(name, channel, type, subscribe)
            // The view may be gone by the time the repository call returns, and both then() and
            // the hint touch views. Running then() after the save lets the marker read the new
            // stored state.
            if (_binding == null) return@launch
            then()
            updateNonDefaultHint()
        }
    }

    /** Like the repository's count: a stored choice that differs from the channel's default. */
    private fun isNonDefault(channel: String, defaultValue: Boolean?): Boolean =
        repository.getAllSubscriptions().firstOrNull { it.channel == channel }
            ?.let { it.subscribed != defaultValue } ?: false

    private fun updateNonDefaultHint() {
        // A separate coroutine is launched; the safe calls skip the update if the view has been
        // destroyed by the time the count arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            val count = repository.getCountOfNonDefaultFilters()
            _binding?.filterNonDefaultHint?.root?.isVisible = count > 0
        }
    }

    /**
     * One adapter serves all three levels. A binding's static inflate reference matches the
     * inflate parameter, and it is called with attachToParent false because RecyclerView attaches
     * rows itself.
     */
    private class BindingListAdapter<T, B : ViewBinding>(
        private val items: List<T>,
        private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> B,
        private val bind: (B, T) -> Unit,
    ) : RecyclerView.Adapter<BindingListAdapter.Holder<B>>() {

        class Holder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(inflate(LayoutInflater.from(parent.context), parent, false))

        /**
         * bind receives the holder's binding and the item at that position; all styling and
         * listeners come from it.
         */
        override fun onBindViewHolder(holder: Holder<B>, position: Int) = bind(holder.binding, items[position])

        override fun getItemCount() = items.size
    }
}
