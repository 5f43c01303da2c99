/*
 * Resumption object for a CacheEntry's suspending save: it holds the resumed result, a label and a
 * Presenter slot, and on resume calls save again, passing itself.
 */
package app.fonts2;

import coroutines.ContinuationImpl;

public final class SaveFontsContinuation extends ContinuationImpl {
    /**
     * invokeSuspend does not set this field; it is the only slot of its type here.
     */
    public Presenter item;
    public Object result;
    public int label;
    public final CacheEntry owner;

    public SaveFontsContinuation(CacheEntry cacheEntry, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = cacheEntry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The three leading arguments are null; only this continuation carries state into save.
        return this.owner.save(null, null, null, this);
    }
}
