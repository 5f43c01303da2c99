package app.contact;

/** A feature a screen can open the contact page for; the one the cancel of a timed action writes is support. */
public enum Feature {
    CONTACT_SUPPORT
}
