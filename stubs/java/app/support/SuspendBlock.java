// Stand-in for a library suspend block under the name some files give it (app.support.SuspendBlock): the request
// a timed fetch waits for (owner, timestamp, value). No such request is made in this program, so running it fails.
package app.support;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendBlock implements Function2<Object, Continuation<Object>, Object> {
    public final Object owner;
    public final long timestamp;
    public final String value;
    public final Object continuation;
    public final int kind;

    public SuspendBlock(Object owner, long timestamp, String value, Object continuation, int kind) {
        this.owner = owner;
        this.timestamp = timestamp;
        this.value = value;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        throw new IllegalStateException("No request to wait for: " + value);
    }
}
