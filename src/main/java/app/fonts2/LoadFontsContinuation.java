/*
 * Resumption object for a CacheEntry's suspending load: it keeps the resumed result and a label,
 * then calls load again, passing itself.
 */
package app.fonts2;

import coroutines.ContinuationImpl;

public final class LoadFontsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CacheEntry owner;

    public LoadFontsContinuation(CacheEntry cacheEntry, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = cacheEntry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, before handing control back to
        // load.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
