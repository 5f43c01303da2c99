// Stand-in for WorkManager's WorkConstraintsTracker (invented name app.work.tracking.WorkConstraintsTracker): the
// listener the constraint controllers report to. It holds no controllers of its own, so no controller of it
// holds an id back: every id meets all its constraints here.
package app.work.tracking;

import app.work.constraints.ConstraintListener;

public final class WorkConstraintsTracker implements ConstraintListener {
    public static final String TAG = "WorkConstraintsTracker";
    public final Object lock = new Object();
    public final ConstraintsCallback callback;

    public WorkConstraintsTracker(ConstraintsCallback callback) {
        this.callback = callback;
    }

    public boolean areAllConstraintsMet(String workSpecId) {
        return true;
    }
}
