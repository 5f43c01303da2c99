package app.community;

import kotlin.ResultKt;

import org.json.JSONObject;
import kotlin.Unit;

/**
 * A community action sent by VectorAnimation in its request role (VectorAnimation.sendJson runs it on the
 * background dispatcher): the payload, as JSON text, posted under the action's path through
 * VectorAnimation.fetchJson with no installation id or token; the reply's JSON comes back.
 */
public final class AttestTokenFlow extends tc.i_2 implements bd.e_2 {
    public final String path;
    public final VectorAnimation repository;
    public final JSONObject payload;

    public AttestTokenFlow(String path, VectorAnimation repository, JSONObject payload, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.path = path;
        this.repository = repository;
        this.payload = payload;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return new AttestTokenFlow(path, repository, payload, (kotlin.coroutines.Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) throws Exception {
        ResultKt.throwOnFailure(result);
        return VectorAnimation.fetchJson(repository, path, null, payload.toString(), null);
    }
}
