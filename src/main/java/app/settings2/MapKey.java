/*
 * Names a map setting read by AppModel.getMap; it has no default.
 */
package app.settings2;

import app.keys.NamedKey;

public final class MapKey extends NamedKey {
    public MapKey(String name) {
        super(name);
    }
}
