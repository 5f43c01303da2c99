package app.switcher;

/** The request to open the confirmation dialog of LoadStateAction kind 0, stored in its state. */
public final class Payload {
    public static final Payload INSTANCE = new Payload();

    private Payload() {
    }
}
