package de.norlalin.hapi_core.util

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** The fragment's own instance of a view model that needs no injected arguments. */
fun <T : ViewModel> Fragment.obtainFragmentViewModel(viewModelClass: Class<T>): T =
    ViewModelProvider(this)[viewModelClass]
