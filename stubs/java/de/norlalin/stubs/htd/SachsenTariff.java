/*
 * Stand-in for the regional ticket processes of the htd ticket backend (part of HtdServer, which
 * stands in for the backend): offers for a connection, the price check, the customer's data and
 * payment methods, and the purchase. It answers from the offers, customers and payment methods it
 * is given. No payment service is linked: every purchase is recorded unpaid and answered so.
 */
package de.norlalin.stubs.htd;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SachsenTariff {
    public static final int NOT_LOGGED_IN = 401;
    public static final int PAYMENT_NOT_AVAILABLE = 402;
    public static final int BAD_REQUEST = 400;

    /** A purchase as the backend recorded it. */
    public static final class Order {
        public final String customer;
        public final String tickets;
        public final String passengers;
        public final String paymentMethodId;
        public final boolean paid;

        Order(String customer, String tickets, String passengers, String paymentMethodId) {
            this.customer = customer;
            this.tickets = tickets;
            this.passengers = passengers;
            this.paymentMethodId = paymentMethodId;
            this.paid = false;
        }
    }

    private final Map<String, String> offersByConnection = new ConcurrentHashMap<>();
    private final Map<String, Integer> priceByTicket = new ConcurrentHashMap<>();
    private final Map<String, String[]> customerByPin = new ConcurrentHashMap<>();
    private final Map<String, List<String[]>> methodsByCustomer = new ConcurrentHashMap<>();
    private final List<Order> orders = new CopyOnWriteArrayList<>();
    private volatile String lastOfferRequest;

    /**
     * The offers (the tariff menu JSON with its Ticket groups) for a connection, as the app sends
     * the connection's JSON. The prices of their tickets become the tariff.
     */
    public void addOffers(String connection, String offersJson) {
        offersByConnection.put(connection, offersJson);
        JsonObject menu = JsonParser.parseString(offersJson).getAsJsonObject();
        for (JsonElement group : menu.getAsJsonArray("groups")) {
            JsonArray collections = group.getAsJsonObject().getAsJsonArray("ticketCollections");
            if (collections == null) continue;
            for (JsonElement collection : collections) {
                for (JsonElement ticket : collection.getAsJsonObject().getAsJsonArray("tickets")) {
                    JsonObject t = ticket.getAsJsonObject();
                    priceByTicket.put(t.get("displayText").getAsString(), t.get("price").getAsInt());
                }
            }
        }
    }

    /** A customer: the credentials the app sends as context, the PIN, the personal data (birthday yyyy-MM-dd). */
    public void addCustomer(String credentials, String pin, String firstName, String lastName, String birthday) {
        customerByPin.put(pin, new String[] {credentials, firstName, lastName, birthday});
        methodsByCustomer.putIfAbsent(credentials, new CopyOnWriteArrayList<>());
    }

    /**
     * Gives the customer a LogPay payment method of the type (POSTCC, POSTDD, PREPAY) with the
     * description the app shows: a card's masked number, or a direct debit's masked IBAN.
     */
    public void addLogpayMethod(String credentials, String id, String type, String description) {
        methodsByCustomer.computeIfAbsent(credentials, k -> new CopyOnWriteArrayList<>())
            .add(new String[] {id, type, description});
    }

    /** The tariff parameters of the last offers request (JSON). */
    public String lastOfferRequest() {
        return lastOfferRequest;
    }

    public List<Order> orders() {
        return new ArrayList<>(orders);
    }

    /** The reply to a request for one of these processes; null for other processes and users. */
    String answer(String process, Element request) {
        Element body = child(request, "body");
        switch (process) {
            case "web.FetchSachsenOffersProcess": {
                lastOfferRequest = text(body, "ppeParameters");
                String offers = offersByConnection.get(String.valueOf(text(body, "ppeJsonConnection")));
                if (offers == null) {
                    JsonObject none = new JsonObject();
                    none.add("groups", new JsonArray());
                    none.addProperty("errorMessage", "No offers for this connection.");
                    offers = none.toString();
                }
                return data(escape(offers));
            }
            case "web.SachsenPriceInfoProzess": {
                JsonObject collection = JsonParser.parseString(text(body, "tickets")).getAsJsonObject()
                    .getAsJsonObject("ticketCollection");
                JsonArray prices = new JsonArray();
                for (JsonElement ticket : collection.getAsJsonArray("tickets")) {
                    String name = ticket.getAsJsonObject().get("displayText").getAsString();
                    Integer cent = priceByTicket.get(name);
                    if (cent == null) return error(BAD_REQUEST, "Unknown ticket: " + name);
                    JsonObject price = new JsonObject();
                    price.addProperty("preis", BigDecimal.valueOf(cent, 2).toPlainString().replace('.', ','));
                    prices.add(price);
                }
                JsonObject reply = new JsonObject();
                reply.addProperty("tickets", collection.toString());
                reply.add("offers", prices);
                return data(escape(reply.toString()));
            }
            case "web.FetchPaymentMethodsUnifiedProcess": {
                List<String[]> methods = methodsByCustomer.get(String.valueOf(text(request, "context")));
                // Not one of these customers: HtdServer's own handler answers.
                if (methods == null) return null;
                StringBuilder sb = new StringBuilder("<fetchPaymentMethodsUnifiedResponse>");
                for (String[] m : methods) {
                    sb.append("<paymentMethod><id>").append(escape(m[0])).append("</id><logpayId>")
                        .append(escape(m[0])).append("</logpayId><paymentSystem>LOGPAY</paymentSystem><type>")
                        .append(escape(m[1])).append("</type>");
                    boolean bank = "POSTDD".equals(m[1]);
                    sb.append(bank ? "<bankDetails><iban>" : "<creditCard><maskedNumber>").append(escape(m[2]))
                        .append(bank ? "</iban></bankDetails>" : "</maskedNumber></creditCard>").append("</paymentMethod>");
                }
                return data(sb.append("</fetchPaymentMethodsUnifiedResponse>").toString());
            }
            case "generic.ChangeUserDataProcess": {
                String[] customer = customerByPin.get(String.valueOf(text(request, "pin")));
                if (customer == null) return error(NOT_LOGGED_IN, "Wrong PIN.");
                return data("<userData><firstName>" + escape(customer[1]) + "</firstName><lastName>"
                    + escape(customer[2]) + "</lastName><birthday>" + escape(customer[3]) + "</birthday></userData>");
            }
            case "generic.SachsenPurchaseProcess": {
                String[] customer = customerByPin.get(String.valueOf(text(request, "pin")));
                if (customer == null) return error(NOT_LOGGED_IN, "Wrong PIN.");
                Element purchase = child(body, "purchase");
                Element logpay = child(child(body, "paymentMethod"), "logpay");
                String methodId = text(logpay, "id");
                List<String[]> methods = methodsByCustomer.get(customer[0]);
                boolean known = false;
                for (String[] m : methods) known |= m[0].equals(methodId);
                if (!known) return error(BAD_REQUEST, "Unknown payment method.");
                orders.add(new Order(customer[0], text(purchase, "ticket"), text(purchase, "passengers"), methodId));
                return error(PAYMENT_NOT_AVAILABLE, "The payment could not be made.");
            }
            default:
                return null;
        }
    }

    private static Element child(Element parent, String name) {
        if (parent == null) return null;
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && n.getNodeName().equals(name)) return (Element) n;
        }
        return null;
    }

    private static String text(Element parent, String name) {
        Element e = child(parent, name);
        return e == null ? null : e.getTextContent();
    }

    private static String data(String xml) {
        return "<response><data>" + xml + "</data></response>";
    }

    private static String error(int code, String message) {
        return "<response><error><code>" + code + "</code><message>" + escape(message)
            + "</message></error></response>";
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
