// Stand-in for a Compose runtime per-thread value under the name some files give it (app.threads.ThreadState).
package app.threads;

public final class ThreadState {
    public final int kind;
    public Object value;

    public ThreadState(int kind) {
        this.kind = kind;
    }
}
