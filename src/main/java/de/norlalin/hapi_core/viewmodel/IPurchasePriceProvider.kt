package de.norlalin.hapi_core.viewmodel

// Borrowed (bind): minimal stand-in so the bindings compile; the owner's version replaces it.
interface IPurchasePriceProvider
