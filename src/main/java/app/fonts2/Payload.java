package app.fonts2;

/** A font project started from a listed font (Presenter); the start options select it by its key. */
public final class Payload extends Action {
    public final Presenter item;

    public Payload(Presenter item) {
        this.item = item;
    }
}
