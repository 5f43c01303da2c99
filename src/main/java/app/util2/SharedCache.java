/*
 * Exposes one static MultiTypeHolder instance shared by all callers.
 */
package app.util2;

import app.holder.MultiTypeHolder;

public abstract class SharedCache {
    public static final MultiTypeHolder cache = new MultiTypeHolder(16, (byte)0);
}
