/*
 * Stand-in for Google Pay (com.google.android.gms:play-services-wallet, which no registry here
 * serves): the members the app calls. Google Pay is never ready here and loads no payment data;
 * no payment is made.
 */
package com.google.android.gms.wallet;

public final class PaymentDataRequest {
    private final String json;

    private PaymentDataRequest(String json) {
        this.json = json;
    }

    public static PaymentDataRequest fromJson(String json) {
        return new PaymentDataRequest(json);
    }

    public String toJson() {
        return json;
    }
}
