// Stand-in for kotlinx.coroutines.CompletableDeferred under the name some files give it (jobs.JobHandle):
// complete stores the value once.
package jobs;

public class JobHandle {
    public Object value;
    public boolean completed;

    public synchronized boolean complete(Object result) {
        if (completed) {
            return false;
        }
        completed = true;
        value = result;
        return true;
    }
}
