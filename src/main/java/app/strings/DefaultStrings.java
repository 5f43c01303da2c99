package app.strings;

import java.util.HashMap;

public abstract class DefaultStrings {

    /**
     * Final fixes only the reference; entries stay mutable and unsynchronized.
     */
    public static final HashMap registry = new HashMap();

    public static final HashMap aliases = new HashMap();

}
