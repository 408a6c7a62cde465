/*
 * Stand-in for Google Pay (com.google.android.gms:play-services-wallet, which no registry here
 * serves): the members the app calls. Google Pay is never ready here and loads no payment data;
 * no payment is made.
 */
package com.google.android.gms.wallet;

public final class WalletConstants {
    public static final int ENVIRONMENT_PRODUCTION = 1;
    public static final int ENVIRONMENT_TEST = 3;

    private WalletConstants() {
    }
}
