package de.norlalin.htd.android.lib.network;

/**
 * Told on the main thread when the reply to a request has arrived; the reply's data and error are
 * in AppState / ProcessDataHandler by then. Java, so that implementers may take the process name
 * as String or String?.
 */
public interface NetworkListener {
    void onResponse(String processName);
}
