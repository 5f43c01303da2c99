/*
 * Wraps a task as a Runnable, with kind choosing how the call is made. Every kind, including
 * default, calls a() on the stored task exactly once. Only kind 4 catches a Throwable from that
 * call and passes it to ResultKt.createFailure, so run() returns normally. Every other kind lets
 * the exception reach whatever thread or executor runs this object.
 */
package app.tasks;

import com.google.android.gms.internal.mlkit_genai_proofreading.fl;
import kotlin.ResultKt;

public final class CallbackRunnable implements Runnable {
    /**
     * Chooses the branch in run(). Values 0 to 15 have their own cases, and any other value falls
     * to default, which acts like the plain cases.
     */
    public final int kind;
    public final bd.a_2 task;

    /**
     * The task comes first and the kind second here, the reverse of the field order. Both are
     * stored unchanged and read only by run().
     */
    public CallbackRunnable(bd.a_2 task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void run() {
        // The branches differ only in kind 4's exception handling, so a new kind value needs no
        // new case unless it needs different handling.
        switch (this.kind) {
            case 0: {
                bd.a_2 function0 = this.task;
                function0.a();
                break;
            }
            case 1: {
                bd.a_2 function0 = this.task;
                function0.a();
                break;
            }
            case 2: {
                bd.a_2 function0 = this.task;
                function0.a();
                break;
            }
            case 3: {
                bd.a_2 function0 = this.task;
                function0.a();
                break;
            }
            case 4: {
                bd.a_2 function0 = this.task;
                try {
                    function0.a();
                } catch (Throwable e) {
                    // The value returned here is not kept. The exception stops at this point, and
                    // run() goes on to the break as if the call had succeeded.
                    ResultKt.createFailure(e);
                }
                break;
            }
            case 5: {
                bd.a_2 function0 = this.task;
                function0.a();
                break;
            }
            case 6: {
                bd.a_2 function0 = this.task;
                function0.a();
                break;
            }
            case 7: {
                bd.a_2 function0 = this.task;
                function0.a();
                break;
            }
            case 8: {
                bd.a_2 function0 = this.task;
                function0.a();
                break;
            }
            case 9: {
                bd.a_2 function0 = this.task;
                function0.a();
                break;
            }
            case 10: {
                bd.a_2 function0 = this.task;
                function0.a();
                break;
            }
            case 11: {
                bd.a_2 function0 = this.task;
                function0.a();
                break;
            }
            case 12: {
                bd.a_2 function0 = this.task;
                function0.a();
                break;
            }
            case 13: {
                bd.a_2 function0 = this.task;
                function0.a();
                break;
            }
            case 14: {
                bd.a_2 function0 = this.task;
                function0.a();
                break;
            }
            case 15: {
                bd.a_2 function0 = this.task;
                function0.a();
                break;
            }
            default: {
                bd.a_2 function0 = this.task;
                function0.a();
            }
        }
    }
}
