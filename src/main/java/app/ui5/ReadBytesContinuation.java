/*
 * Coroutine block that returns a fixed byte array. j makes a fresh instance with the same bytes
 * and kind, bound to the given continuation, and runs s on it with Unit. s rethrows a failed
 * result and otherwise returns the bytes without suspending. All three kinds behave the same.
 */
package app.ui5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReadBytesContinuation extends tc.i_2 implements bd.c_2 {
    public final int kind;
    public final byte[] bytes;

    public ReadBytesContinuation(byte[] bArr, kotlin.coroutines.Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.bytes = bArr;
    }

    @Override
    public final java.lang.Object j(final java.lang.Object obj) {
        // A new instance is made on each call, so this instance's continuation is not reused.
        int i = this.kind;
        final kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        switch (i) {
            case 0:
                return new ReadBytesContinuation(this.bytes, continuation, 0).s(Unit.INSTANCE);
            case 1:
                return new ReadBytesContinuation(this.bytes, continuation, 1).s(Unit.INSTANCE);
            default:
                return new ReadBytesContinuation(this.bytes, continuation, 2).s(Unit.INSTANCE);
        }
    }

    @Override
    public final java.lang.Object s(java.lang.Object obj) {
        switch (this.kind) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed result passed in is thrown here, before the bytes are returned.
                ResultKt.throwOnFailure(obj);
                return this.bytes;
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return this.bytes;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return this.bytes;
            }
        }
    }
}
