package app.util;

import java.util.ArrayList;
import java.util.Collections;

/** The arguments of a call gathered in order: whole arrays spread, then single items. */
public final class ArgumentListBuilder {
    public final ArrayList items;

    public ArgumentListBuilder(int size) {
        this.items = new ArrayList(size);
    }

    public void addAll(Object[] values) {
        Collections.addAll(this.items, values);
    }

    public void add(Object value) {
        this.items.add(value);
    }
}
