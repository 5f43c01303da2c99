/*
 * Completion listener that clears the shared busy flag on every completion. Only when it.k() is
 * true and it.i() equals true does it pass fallback, the handler and the three callback refs to
 * em.b, together with true. Each field is a shared reference, so changes are seen by every holder
 * of the same refs.
 */
package app.genai.text;

import android.os.Handler;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import com.google.android.gms.internal.mlkit_genai_proofreading.em;

import na.c_2;
import na.n_2;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCallback implements c_2 {

    public final BooleanRef busy;
    public final BooleanRef fallback;
    public final Handler handler;
    public final ObjectRef onSuccess;
    public final ObjectRef onFailure;
    public final ObjectRef onCancel;

    public ResultCallback(BooleanRef busy, BooleanRef fallback, Handler handler, ObjectRef onSuccess, ObjectRef onFailure, ObjectRef onCancel) {

        this.busy = busy;
        this.fallback = fallback;
        this.handler = handler;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onCancel = onCancel;

    }

    @Override
    public final void n(n_2 it) {

        Intrinsics.checkNotNullParameter(it, "it");
        // Cleared before the result check, so busy resets whatever k() and i() return.
        busy.element = false;
        // Intrinsics.areEqual against true also rejects a null or non-Boolean result.
        if (it.k() && Intrinsics.areEqual(it.i(), true)) {
            em.b(fallback, handler, onSuccess, onFailure, onCancel, true);
        }

    }
}
