// Stand-in for a suspended waiter of kotlinx.coroutines.sync (a Mutex lock waiter) under the name some files give
// it (ud.Waiter): resume lets it go on.
package ud;

public interface Waiter {
    void resume(Object owner);
}
