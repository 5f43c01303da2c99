// Stand-in for the lock object that androidx.savedstate's registry keeps (invented name app.common.EntryQueue;
// SavedStateController makes one with the shrinker's merge kind 21 and never reads it).
package app.common;

public final class EntryQueue {
    public final int kind;

    public EntryQueue(int kind) {
        this.kind = kind;
    }
}
