/*
 * A name together with a list of items, both stored as passed.
 */
package app.macros;

import java.util.List;

public final class NamedList {
    public final String name;
    public final List items;

    public NamedList(String str, List list) {
        this.name = str;
        this.items = list;
    }
}
