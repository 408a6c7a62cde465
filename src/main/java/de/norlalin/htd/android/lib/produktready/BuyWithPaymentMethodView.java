package de.norlalin.htd.android.lib.produktready;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import de.norlalin.htd.android.lib.R;
import de.norlalin.htd.android.lib.ui.view.produktreadyview.BuyButtonListener;

/**
 * The buy button with the chosen payment method above it. State 1: a method is chosen (its label
 * shows; the button buys, action 0; tapping the label changes the method, action 2). State 2: no
 * method (the button adds one, action 4). State 5: logged in, no price yet (the button asks for
 * the price, action 11). State 6: not logged in (the button opens the login, action 6). Java, so that callers can set the type both as
 * view.type and as setType(...).
 */
public class BuyWithPaymentMethodView extends LinearLayout {

    public enum Type { COUPON, SM_TICKET }

    private final TextView label;
    private final Button button;
    private BuyButtonListener listener;
    private Type type = Type.COUPON;
    private int state = 2;

    public BuyWithPaymentMethodView(Context context) {
        this(context, null);
    }

    public BuyWithPaymentMethodView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.coupons_view_buy, this, true);
        label = findViewById(R.id.coupons_buy_label);
        button = findViewById(R.id.coupons_buy_button);
        label.setOnClickListener(v -> {
            if (state == 1) send(2);
        });
        button.setOnClickListener(v -> send(state == 1 ? 0 : state == 5 ? 11 : state == 6 ? 6 : 4));
        setBuyButtonState(2);
    }

    private void send(int action) {
        if (listener != null) listener.onBuyButtonAction(action);
    }

    public void setClickListener(BuyButtonListener listener) {
        this.listener = listener;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
        setBuyButtonState(state, label.getText().toString());
    }

    public void setBuyButtonState(int state) {
        setBuyButtonState(state, null);
    }

    public void setBuyButtonState(int state, String methodLabel) {
        this.state = state;
        if (state == 1) {
            label.setText(methodLabel);
            button.setText(type == Type.COUPON ? R.string.coupons_buy_coupon : R.string.coupons_buy_tickets);
        } else if (state == 2) {
            label.setText(R.string.coupons_no_payment_method);
            button.setText(R.string.coupons_add_payment_method);
        } else if (state == 5) {
            label.setText(null);
            button.setText(R.string.sachsen_get_price);
        } else if (state == 6) {
            label.setText(null);
            button.setText(R.string.sachsen_login);
        }
    }

    /** Lets the button be tapped or not (e.g. while a chosen ticket can't be bought). */
    public void setBuyButtonEnabled(boolean enabled) {
        button.setEnabled(enabled);
    }
}
