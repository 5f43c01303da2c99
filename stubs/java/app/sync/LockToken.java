// Stand-in for a library lock object under the name some files give it (app.sync.LockToken).
package app.sync;

public final class LockToken {
    public final int kind;

    public LockToken(int kind) {
        this.kind = kind;
    }
}
