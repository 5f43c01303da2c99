/*
 * Keeps resume state for ItemRepository.load. s stores the value it is resumed with in result,
 * sets bit 31 of label, and calls load again with null arguments and this object, so load can read
 * result and label from it.
 */
package app.community;

import org.json.JSONException;

public final class CommunityLoadContinuation2 extends tc.c_2 {
    public final ItemRepository repository;
    public Object result;
    public int label;

    public CommunityLoadContinuation2(ItemRepository itemRepository, tc.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = itemRepository;
    }

    @Override
    public final Object s(Object obj) throws JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, null, this);
    }
}
