package de.norlalin.htd.android.lib.network;

/**
 * An error reply of the server, or a failed connection (code -1). Java, so that callers can read
 * it both as error.message / error.code and as message() / code().
 */
public class NetworkError {
    private final int code;
    private final String message;

    public NetworkError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }

    public int code() { return code; }

    public String getMessage() { return message; }

    public String message() { return message; }
}
