/*
 * Borrowed (coupons owns the wallet stand-in): stands in for the Google Pay result of
 * play-services-wallet, which the registry does not serve. Only the member called.
 */
package com.google.android.gms.wallet;

public final class PaymentData {
    private final String json;

    public PaymentData(String json) { this.json = json; }

    public String toJson() { return json; }
}
