// Stand-in for a holder that remembers its owner (the name tracking.OwnerTracker the files give it).
package tracking;

public final class OwnerTracker {
    public final Object owner;

    public OwnerTracker(Object owner) {
        this.owner = owner;
    }
}
