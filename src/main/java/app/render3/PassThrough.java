package app.render3;

/** Keypad input outcome: the text is not a keypad code and is typed as it is. */
public final class PassThrough {
    public static final PassThrough INSTANCE = new PassThrough();

    private PassThrough() {
    }
}
