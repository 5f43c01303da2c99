// Stand-in for kotlinx.coroutines.sync.MutexImpl under the name some files give it (locks.AsyncJobHolder):
// the coroutine lock itself, unlocked at first.
package locks;

public class AsyncJobHolder extends kotlinx.coroutines.sync.MutexImpl {
    public AsyncJobHolder() {
        super(false);
    }
}
