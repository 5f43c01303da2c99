/*
 * Holds a QrApi call's saved values between resumptions. When resumed it stores the incoming
 * result, marks resultState, and calls QrApi.layoutCode again with null arguments, false and
 * itself.
 */
package app.clink.media;

import java.util.Map;

import org.json.JSONObject;

public final class FetchContinuation extends tc.c_2 {
    public Map options;
    public String cacheKey;
    public JSONObject payload;
    public String token;
    public String requestUrl;
    public Map headers;
    public boolean forceRefresh;
    public int step;
    public Object result;
    public int resultState;
    public final QrApi owner;

    public FetchContinuation(QrApi owner, tc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // OR sets bit 31, which makes the int negative, and keeps every lower bit of resultState.
        this.resultState |= 0x80000000;
        return owner.layoutCode(null, null, this, false);
    }
}
