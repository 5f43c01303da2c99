/*
 * Continuation object for the suspending loadCatalogPages, storing its locals, loop iterator,
 * collections and UI states across each suspension point. Resuming writes the result, marks the
 * label and re-enters loadCatalogPages with only this continuation.
 */
package app.community;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;

public final class CommunityLoadContinuation extends tc.c_2 {

    public boolean hasMore;
    public boolean isRefreshing;
    public int pageIndex;
    public int pageSize;
    public int total;
    public Object result;
    public int labelBits;
    public Context context;
    public String query;
    public String currentKey;
    public Collection collected;
    public Collection pending;
    public Iterator iterator;
    public g2.b1_2 sortState;
    public g2.b1_2 titleState;
    public g2.b1_2 countState;
    public g2.b1_2 itemsState;
    public g2.b1_2 errorState;
    public g2.b1_2 queryState;
    public g2.b1_2 descriptionState;
    public g2.i1_2 selectedState;
    public g2.i1_2 loadingState;

    public CommunityLoadContinuation(tc.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit tells loadCatalogPages that this is a resume, not a fresh call, so
        // it reads its saved fields instead of the null arguments.
        this.labelBits |= Integer.MIN_VALUE;
        // Every other argument is null or false because a resumed call takes its state from this
        // object.
        return CommunityPageKt.loadCatalogPages(null, null,
                null, false, null, null, null,
                null, null, null, null,
                null, null, false, this);
    }

}
