/*
 * Keeps QrApi.readLayout's locals between suspensions. s stores the resumed value, sets the sign
 * bit of stateBits, and calls readLayout again with null, null, false and this object.
 */
package app.clink.media;

import java.util.Map;

import org.json.JSONObject;

/**
 * Resume state for QrApi.readLayout. The fields hold values kept across suspension.
 */
public final class SuspendStateContinuation extends tc.c_2 {
    public JSONObject json;
    public String firstText;
    public String secondText;
    public Map values;
    public boolean flag;
    public int count;
    public Object result;
    public int stateBits;
    public final QrApi owner;

    public SuspendStateContinuation(QrApi owner, tc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        result = obj;
        stateBits = stateBits | 0x80000000;
        return owner.readLayout(null, null, false, this);
    }
}
