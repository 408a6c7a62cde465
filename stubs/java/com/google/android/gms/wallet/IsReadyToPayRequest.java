/*
 * Stand-in for Google Pay (com.google.android.gms:play-services-wallet, which no registry here
 * serves): the members the app calls. Google Pay is never ready here and loads no payment data;
 * no payment is made.
 */
package com.google.android.gms.wallet;

public final class IsReadyToPayRequest {
    private final String json;

    private IsReadyToPayRequest(String json) {
        this.json = json;
    }

    public static IsReadyToPayRequest fromJson(String json) {
        return new IsReadyToPayRequest(json);
    }

    public String toJson() {
        return json;
    }
}
