package de.norlalin.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

// Borrowed (bind): stands in for src/main/java/de/norlalin/viewmodel/PurchasedTicketViewModel.kt,
// which stays excluded until its own dependencies exist, with only the members
// FragmentPurchasedTicketsBindingImpl reads. DELETE this file when the real one joins the build.
abstract class PurchasedTicketViewModel : ViewModel() {
    val userHasNoTickets: MutableLiveData<Boolean> = MutableLiveData(false)
    abstract val userIsLoggedIn: LiveData<Boolean>
}
