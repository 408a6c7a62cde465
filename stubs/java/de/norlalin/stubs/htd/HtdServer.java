/*
 * Stand-in for the htd library's ticket backend (the server processes that
 * de.norlalin.htd.android.lib.network.NetworkClient posts to), which can't be had here.
 * A loopback HTTP server that answers from the data it is given; the host points the library at
 * it with the manifest meta-data "htdServerUrl" (url()). No payment is done here.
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

import javax.xml.parsers.DocumentBuilderFactory;

public final class HtdServer implements AutoCloseable {
    /** Error codes of the replies. */
    public static final int NOT_LOGGED_IN = 401;
    public static final int UNKNOWN_PROCESS = 404;
    public static final int BAD_REQUEST = 400;

    private final Map<String, List<String[]>> couponsByUser = new ConcurrentHashMap<>();
    private final HttpServer server;
    private final SachsenTariff sachsen = new SachsenTariff();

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
            default:
                return error(UNKNOWN_PROCESS, "Unknown process: " + process);
        }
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
