/*
 * Names a list setting, read by getList and written by putList.
 */
package app.settings2;

import app.keys.NamedKey;

public final class ListKey extends NamedKey {
    public ListKey(String name) {
        super(name);
    }
}
