/*
 * Stand-in for the htd library's ticket backend (the server processes that
 * de.norlalin.htd.android.lib.network.NetworkClient posts to), which can't be had here.
 * A loopback HTTP server that answers from the data it is given; the host points the library at
 * it with the manifest meta-data "htdServerUrl" (url()). No payment is done here.
 * Coupon purchases: LogPay ones get a 3-D Secure step (pspUrl); the coupon is issued only when
 * that step's confirmation says SUCCESS (which the 3-D Secure stand-in reports only when a test
 * sets it so). PayPal and Google Pay purchases are declined: their services are not here.
 */
package de.norlalin.stubs.htd;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.parsers.DocumentBuilderFactory;

public final class HtdServer implements AutoCloseable {
    /** Error codes of the replies. */
    public static final int NOT_LOGGED_IN = 401;
    public static final int UNKNOWN_PROCESS = 404;
    public static final int BAD_REQUEST = 400;
    public static final int NOT_PAID = 402;
    public static final int UNKNOWN_CODE = 410;

    private final Map<String, List<String[]>> couponsByUser = new ConcurrentHashMap<>();
    private final HttpServer server;
    private final SachsenTariff sachsen = new SachsenTariff();
    private final Map<String, List<String>> paymentMethodsByUser = new ConcurrentHashMap<>();
    private final List<String> directPaymentTypes = new ArrayList<>();
    private final Map<String, String> pendingPayments = new ConcurrentHashMap<>();
    private final Map<String, String[]> redeemableCodes = new ConcurrentHashMap<>();
    private final AtomicInteger counter = new AtomicInteger();
    private volatile String featureConfig = "";
    private volatile String merchantId = "";

    public HtdServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/htd", this::handle);
        server.start();
    }

    /** The URL to put into the meta-data "htdServerUrl". */
    public String url() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/htd";
    }

    /** Registers a user (by the credentials the app sends) with no coupons yet. */
    public void addUser(String credentials) {
        couponsByUser.putIfAbsent(credentials, new ArrayList<>());
    }

    /** Gives the user a coupon. */
    public void addCoupon(String credentials, String code, String value, String balance) {
        addUser(credentials);
        couponsByUser.get(credentials).add(new String[] {code, value, balance});
    }

    /** The regional ticket processes: their offers, customers and orders. */
    public SachsenTariff sachsen() {
        return sachsen;
    }

    /** Gives the user a stored payment method: a <paymentMethod> element as the server sends it. */
    public void addPaymentMethod(String credentials, String paymentMethodXml) {
        addUser(credentials);
        paymentMethodsByUser.computeIfAbsent(credentials, k -> new ArrayList<>()).add(paymentMethodXml);
    }

    /** The organisation's features (web.FetchFeatureConfigProcess); none are on until set. */
    public void setFeatures(boolean coupons, boolean paypal) {
        featureConfig = "<coupons>" + coupons + "</coupons><paypal>" + paypal + "</paypal>";
    }

    /** The payments LogPay offers directly (e.g. DIRECT_PAYMENT_GOOGLE_PAY) and the Google Pay merchant id. */
    public void setDirectPayments(String merchantId, String... types) {
        this.merchantId = merchantId;
        directPaymentTypes.clear();
        directPaymentTypes.addAll(java.util.Arrays.asList(types));
    }

    /** A coupon code that a user can redeem once. */
    public void addRedeemableCode(String code, String value) {
        redeemableCodes.put(code, new String[] {code, value, value});
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String reply;
        try (InputStream in = exchange.getRequestBody()) {
            Document request = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
            reply = answer(request.getDocumentElement());
        } catch (Exception e) {
            reply = error(BAD_REQUEST, "Bad request: " + e.getMessage());
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/xml; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String answer(Element request) {
        String process = text(request, "process");
        String credentials = text(request, "context");
        String sachsenReply = sachsen.answer(process, request);
        if (sachsenReply != null) return sachsenReply;
        switch (process) {
            case "coupon.PurchasedCouponsListProcess": {
                List<String[]> coupons = credentials == null ? null : couponsByUser.get(credentials);
                if (coupons == null) return error(NOT_LOGGED_IN, "Please log in first.");
                StringBuilder sb = new StringBuilder("<coupons>");
                for (String[] c : coupons) {
                    sb.append("<coupon><code>").append(escape(c[0])).append("</code><value>")
                        .append(escape(c[1])).append("</value><balance>").append(escape(c[2]))
                        .append("</balance></coupon>");
                }
                return data(sb.append("</coupons>").toString());
            }
            case "web.FetchFeatureConfigProcess":
                return data("<featureConfig>" + featureConfig + "</featureConfig>");
            case "web.FetchPaymentMethodsUnifiedProcess": {
                if (credentials == null || !couponsByUser.containsKey(credentials)) {
                    return error(NOT_LOGGED_IN, "Please log in first.");
                }
                StringBuilder sb = new StringBuilder("<fetchPaymentMethodsUnifiedResponse>");
                for (String m : paymentMethodsByUser.getOrDefault(credentials, new ArrayList<>())) sb.append(m);
                return data(sb.append("</fetchPaymentMethodsUnifiedResponse>").toString());
            }
            case "web.FetchUserDirectPaymentProcess": {
                StringBuilder sb = new StringBuilder("<directPayments>");
                for (String t : directPaymentTypes) sb.append("<type>").append(escape(t)).append("</type>");
                return data(sb.append("</directPayments>").toString());
            }
            case "logpay.FetchMerchantIdProcess":
                return data("<merchantId>" + escape(merchantId) + "</merchantId>");
            case "generic.PurchaseProcess":
                return purchase(child(request, "body"));
            case "logpay.LogpayPspDataConfirmProcess": {
                Element psp = child(child(request, "body"), "pspData");
                String amount = psp == null ? null : pendingPayments.remove(String.valueOf(text(psp, "payId")));
                if (amount == null || !"SUCCESS".equals(text(psp, "status"))) {
                    return error(NOT_PAID, "The payment was not completed.");
                }
                String code = "CPN-" + counter.incrementAndGet();
                return data("<coupon><code>" + code + "</code><message>Your coupon of " + escape(amount)
                    + " EUR is ready.</message></coupon>");
            }
            case "coupon.CashInCouponCodeProcess": {
                if (credentials == null || !couponsByUser.containsKey(credentials)) {
                    return error(NOT_LOGGED_IN, "Please log in first.");
                }
                String[] coupon = redeemableCodes.remove(String.valueOf(text(child(request, "body"), "code")));
                if (coupon == null) return error(UNKNOWN_CODE, "Unknown or used coupon code.");
                couponsByUser.get(credentials).add(coupon);
                return data("<coupons><coupon><code>" + escape(coupon[0]) + "</code><value>" + escape(coupon[1])
                    + "</value><balance>" + escape(coupon[2]) + "</balance></coupon></coupons>");
            }
            default:
                return error(UNKNOWN_PROCESS, "Unknown process: " + process);
        }
    }

    /** A coupon purchase: <purchase><coupon><amount/></coupon></purchase><paymentMethod>...</paymentMethod>. */
    private String purchase(Element body) {
        Element coupon = child(child(body, "purchase"), "coupon");
        Element method = child(body, "paymentMethod");
        if (coupon == null || method == null) return error(BAD_REQUEST, "Only coupon purchases are served here.");
        String amount = text(coupon, "amount");
        try {
            if (amount == null || Double.parseDouble(amount) <= 0) throw new NumberFormatException();
        } catch (NumberFormatException e) {
            return error(BAD_REQUEST, "Invalid amount: " + amount);
        }
        if (child(method, "logpay") != null) {
            String payId = String.valueOf(counter.incrementAndGet());
            pendingPayments.put(payId, amount);
            return data("<pspUrl>" + escape(url() + "/3ds?payId=" + payId) + "</pspUrl>");
        }
        if (child(method, "paypal") != null) return error(NOT_PAID, "The PayPal payment was not approved.");
        if (child(method, "google_pay") != null) return error(NOT_PAID, "The Google Pay payment was not authorised.");
        return error(BAD_REQUEST, "Unknown payment method.");
    }

    private static Element child(Element parent, String name) {
        if (parent == null) return null;
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && n.getNodeName().equals(name)) return (Element) n;
        }
        return null;
    }

    private static String text(Element parent, String name) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && n.getNodeName().equals(name)) return n.getTextContent();
        }
        return null;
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
