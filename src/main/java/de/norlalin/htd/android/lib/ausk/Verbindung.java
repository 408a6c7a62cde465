package de.norlalin.htd.android.lib.ausk;

import java.io.Serializable;

/**
 * One connection of a timetable inquiry, as far as the regional ticket purchase needs it: its
 * tariff parameter menu ("PPE", JSON) and its own JSON, which the offers request sends back. Java,
 * so that callers can read the parameters both as getPpeParameters() and as .ppeParameters.
 */
public class Verbindung implements Serializable {
    private final String ppeParameters;
    private final String ppeJsonConnection;

    public Verbindung(String ppeParameters, String ppeJsonConnection) {
        this.ppeParameters = ppeParameters;
        this.ppeJsonConnection = ppeJsonConnection;
    }

    public String getPpeParameters() { return ppeParameters; }

    public String getPpeJsonConnection() { return ppeJsonConnection; }
}
