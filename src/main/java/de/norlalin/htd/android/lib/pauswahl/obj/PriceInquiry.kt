package de.norlalin.htd.android.lib.pauswahl.obj

/** The answer to a price inquiry; fhgCode identifies a subscription's fare at the server. */
class PriceInquiry(val fhgCode: String)
