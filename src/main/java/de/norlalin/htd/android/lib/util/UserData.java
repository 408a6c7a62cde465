package de.norlalin.htd.android.lib.util;

import java.util.Date;

/**
 * The logged-in user's personal data. Java, so that callers can read the first name both as
 * getFirstName() and as .name, and the rest both as getters and as properties.
 */
public class UserData {
    private final String name;
    private final String lastName;
    private final Date birthday;

    public UserData(String name, String lastName, Date birthday) {
        this.name = name;
        this.lastName = lastName;
        this.birthday = birthday;
    }

    public String getName() { return name; }

    public String getFirstName() { return name; }

    public String getLastName() { return lastName; }

    public Date getBirthday() { return birthday; }
}
