package de.norlalin.hapi_core.viewmodel

import androidx.lifecycle.ViewModel

// Borrowed (bind): minimal stand-in so the bindings compile; the owner's version replaces it.
open class BasePurchaseViewModel : ViewModel()
