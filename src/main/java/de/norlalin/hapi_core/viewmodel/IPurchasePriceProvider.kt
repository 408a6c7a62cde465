package de.norlalin.hapi_core.viewmodel

// The type of a binding variable; its screen is not written yet, so it has no members.
interface IPurchasePriceProvider
