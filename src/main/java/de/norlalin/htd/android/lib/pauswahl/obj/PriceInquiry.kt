package de.norlalin.htd.android.lib.pauswahl.obj

/** Borrowed (coupons owns it): a price inquiry. */
class PriceInquiry(val fhgCode: String)
