/*
 * Copies another extras object's entries into its own map when it is built.
 */
package app.extras;

import java.util.LinkedHashMap;

public final class MutableExtras extends CreationExtras {
    public MutableExtras(CreationExtras creationExtras) {
        LinkedHashMap linkedHashMap = creationExtras.extras;
        this.extras.putAll(linkedHashMap);
    }
}
