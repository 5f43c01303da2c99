// Stand-in for WorkManager's WorkConstraintsCallback (invented name app.work.tracking.ConstraintsCallback).
package app.work.tracking;

import java.util.List;

public interface ConstraintsCallback {
    void onAllConstraintsMet(List workSpecIds);

    void onAllConstraintsNotMet(List workSpecIds);
}
