// Stand-in for a Compose runtime observer that R8 merged, under the name some files give it (app.support.StateObserver).
package app.support;

public final class StateObserver {
    public final int kind;
    public final Object owner;
    public final Object context;

    public StateObserver(int kind, Object owner, Object context) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
    }
}
