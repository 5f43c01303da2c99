// Stand-in for a library callback that R8 merged, under the name some files give it (app.support.ResumeCallback):
// resumes its continuation with the result it is handed.
package app.support;

import kotlin.coroutines.Continuation;

public final class ResumeCallback {
    public final int kind;
    public final Object continuation;

    public ResumeCallback(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    public void onSuccess(Object result) {
        ((Continuation<Object>) continuation).resumeWith(result);
    }
}
