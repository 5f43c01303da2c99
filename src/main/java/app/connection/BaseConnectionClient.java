/*
 * Abstract base that joins BinderBase with CacheHit and fixes its default flags at zero.
 */
package app.connection;

import app.binder.BinderBase;

public abstract class BaseConnectionClient extends BinderBase implements CacheHit {
    public static final int defaultFlags = 0;
}
