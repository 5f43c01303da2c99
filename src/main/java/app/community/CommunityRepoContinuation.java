/*
 * Keeps state for ItemRepository.completeItem. It has fields for a response, a repository, a
 * token, a parser, a key and a payload, next to result and label. s stores the resume value, sets
 * bit 31 of label, and calls completeItem again with null arguments and this object.
 */
package app.community;

import org.json.JSONObject;

public final class CommunityRepoContinuation extends tc.c_2 {
    public JSONObject response;
    public ItemRepository repository;
    public String token;
    public CommunityItemParser parser;
    public String key;
    public JSONObject payload;
    public Object result;
    public int label;

    @Override
    public Object s(final Object o) {
        result = o;
        label = label | Integer.MIN_VALUE;
        return ItemRepository.completeItem(null, null, null, null, null, this);
    }

    public CommunityRepoContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
