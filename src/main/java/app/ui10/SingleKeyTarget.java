package app.ui10;

/** An edit applied to one key, by id. */
public final class SingleKeyTarget implements SelectionTarget {
    public final String keyId;

    public SingleKeyTarget(String keyId) {
        this.keyId = keyId;
    }
}
