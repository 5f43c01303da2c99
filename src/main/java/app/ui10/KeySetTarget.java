package app.ui10;

import java.util.Collection;

/** An edit applied to several keys, by id. */
public final class KeySetTarget implements SelectionTarget {
    public final Collection keys;

    public KeySetTarget(Collection keys) {
        this.keys = keys;
    }
}
