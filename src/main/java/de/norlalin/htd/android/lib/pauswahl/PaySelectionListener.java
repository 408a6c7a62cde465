package de.norlalin.htd.android.lib.pauswahl;

import de.norlalin.htd.android.payment.UserPaymentMethod;

/**
 * Told which payment method the user picked. Java, so that implementers may take the method as
 * UserPaymentMethod or UserPaymentMethod?.
 */
public interface PaySelectionListener {
    void onPaymentMethodSelected(UserPaymentMethod method);

    /** Asks the screen to close its payment selection; screens without one ignore it. */
    default void hidePayments() {
    }
}
