// Stand-in for ML Kit's installation id record (the name app.runtime.ch the files give it): d the token, a the
// wall-clock time (ms) from which it must be refreshed.
package app.runtime;

public final class ch {
    public final long a;
    public final Object d;

    public ch(Object token, long refreshAtMillis) {
        this.d = token;
        this.a = refreshAtMillis;
    }
}
