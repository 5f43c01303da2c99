// Stand-in for kotlinx.coroutines.sync.MutexImpl's owner field updater (kotlinx-coroutines-core, shrunk name
// ud.c_2, field g). The real Mutex keeps its owner itself and unlock(null) releases it, so clearing it here is a no-op.
package ud;

public final class c_2 {
    public static final Owner g = new Owner();

    private c_2() {
    }

    public static final class Owner {
        /** Clears the owner of a mutex: the real Mutex does this itself on unlock(null). */
        public void set(Object mutex, Object owner) {
        }
    }
}
