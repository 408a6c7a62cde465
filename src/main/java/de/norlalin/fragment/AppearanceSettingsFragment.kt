/*
 * Binds the appearance screen's controls to one AppearanceHelper. onViewCreated first reads each
 * saved setting into its control, then attaches a listener that writes every later change back
 * through the same helper. The system-size switch and the step bar are linked: toggling the switch
 * swaps the step group for the hint and reads the selected scale again.
 */
package de.norlalin.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import de.norlalin.R
import de.norlalin.databinding.FragmentAppearanceSettingsBinding
import de.norlalin.util.AppearanceHelper
import de.norlalin.util.DarkMode
import de.norlalin.util.design.designHelpers.DesignHelper
import de.norlalin.util.design.designHelpers.MainDesignHelper

/**
 * The appearance settings of My Account: text size (offered steps or the system size), bold text
 * (API 31 and later) and dark mode. Each change is saved and applied through [AppearanceHelper].
 */
class AppearanceSettingsFragment : Fragment() {

    private var _binding: FragmentAppearanceSettingsBinding? = null
    /**
     * Non-null access to _binding; reading it outside onCreateView to onDestroyView throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentAppearanceSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val helper = AppearanceHelper(requireContext())
        MainDesignHelper.configureNavigationBar(binding.navigationBarShadow, binding.navigationBar)
        binding.navigationBar.setText(getString(R.string.settings_title_appearance))
        binding.navigationBar.setButtonBackClickListener { findNavController().navigateUp() }

        // The offered steps; without a configured list the bar has the one current step.
        val steps = DesignHelper.designConfiguration?.appearanceSettingsScreen?.textSizeMultipliers
            ?.takeIf { it.isNotEmpty() } ?: listOf(helper.getSelectedFontScale())
        binding.seekBar.setIntervals(steps)
        binding.seekBar.selectedValue = helper.getSelectedFontScale()
        binding.seekBar.setOnIntervalSelectedListener { helper.saveSelectedFontScale(it) }

        val systemScale = helper.isSystemFontScaleEnabled()
        binding.systemTextSwitchButton.setIsChecked(systemScale, false)
        // With the system size on, the step group is hidden and the hint shown; the switch
        // listener below keeps the two in step on every toggle.
        binding.dynamicFontGroup.isVisible = !systemScale
        binding.systemSettingsHint.isVisible = systemScale
        binding.systemTextSwitchButton.setOnCheckedChangeListener { enabled ->
            helper.saveSystemFontScaleEnabled(enabled)
            // Read again after saving, since the helper may report a different selected scale once
            // the system setting has changed.
            binding.seekBar.selectedValue = helper.getSelectedFontScale()
            binding.dynamicFontGroup.isVisible = !enabled
            binding.systemSettingsHint.isVisible = enabled
        }

        // Hidden where the helper says the font weight can't be changed; the switch below is still
        // wired up either way.
        binding.boldTextGroup.isVisible = helper.itIsPossibleToChangeFontWeight
        binding.boldTextSwitchButton.setIsChecked(helper.getBoltTextIsChecked(), false)
        binding.boldTextSwitchButton.setOnCheckedChangeListener { helper.saveBoltTextIsChecked(it) }

        // This when is an expression with no else branch, so it must cover every DarkMode
        // constant, and a new mode needs its own button here.
        binding.darkModeRadioGroup.check(
            when (helper.getSelectedDarkMode()) {
                DarkMode.DARK_MODE_SYSTEM -> R.id.dark_mode_system
                DarkMode.DARK_MODE_ENABLED -> R.id.dark_mode_enabled
                DarkMode.DARK_MODE_DISABLED -> R.id.dark_mode_disabled
            }
        )
        // Attached after the initial check, so restoring the saved mode does not write it back.
        binding.darkModeRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.dark_mode_system -> helper.saveSelectedDarkMode(DarkMode.DARK_MODE_SYSTEM)
                R.id.dark_mode_enabled -> helper.saveSelectedDarkMode(DarkMode.DARK_MODE_ENABLED)
                R.id.dark_mode_disabled -> helper.saveSelectedDarkMode(DarkMode.DARK_MODE_DISABLED)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped because the fragment can outlive its view; holding the binding would keep the
        // old view tree alive.
        _binding = null
    }
}
