/*
 * Value object wrapping a non-null name; equality and hash depend only on that name, so instances
 * with equal names are interchangeable as map keys.
 */
package app.events;

import app.ui.RenderUtils;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Encoding)) {
            return false;
        }
        String otherName = ((Encoding) o).name;
        return this.name.equals(otherName);
    }

    @Override
    public final int hashCode() {
        // XORs the name's hash with a constant; equal names still give equal hashes.
        return this.name.hashCode() ^ 0xf4243;
    }

    @Override
    public final String toString() {
        return RenderUtils.concat(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
