/*
 * Saved state for a suspended ItemRepository.putThemeLocalFile call: the fields hold its locals
 * between suspensions, and invokeSuspend re-enters that call with this object.
 */
package app.community;

import org.json.JSONObject;

import tc.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final ItemRepository ComposerImpl;
    public Object ComposeView;
    public boolean flag;
    public String executeJobRequest;
    public long getMessage;
    public String getMin;
    public int isLayoutRequested;
    public byte[] isSoftInputModeStateHidden;
    public JSONObject log;
    public String type;
    public JSONObject values;
    public JSONObject json;

    public ResultContinuation(ItemRepository repository, ContinuationImpl completion) {
        super(completion);
        this.ComposerImpl = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes into ComposeView, and the top bit of isLayoutRequested is set so
        // the next putThemeLocalFile call is marked as a resumption of this one.
        this.ComposeView = obj;
        this.isLayoutRequested |= Integer.MIN_VALUE;
        return ItemRepository.putThemeLocalFile(this.ComposerImpl, null, null, this);
    }
}
