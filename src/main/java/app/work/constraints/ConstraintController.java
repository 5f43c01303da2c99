/*
 * Base class for work constraint controllers, which link work specs to a ConstraintTracker's
 * state. trackWorkSpecs rebuilds the ids of specs that the subclass's matchesWorkSpec accepts,
 * registers with the tracker when there are any and unregisters when there are none.
 * notifyListener then uses the subclass's isStateViolated to report every tracked id as not met,
 * or to report the ids the WorkConstraintsTracker finds fully met. Set listener before tracking,
 * because with a null listener nothing is reported.
 */
package app.work.constraints;

import app.constraints.ConstraintTracker;
import app.state.LogcatLogger;
import app.work.model.WorkSpec;
import app.work.tracking.ConstraintsCallback;
import app.work.tracking.WorkConstraintsTracker;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ConstraintController {
    /**
     * Null until a registration copies the tracker's state, and null counts as violated in
     * notifyListener.
     */
    public Object currentState;
    /**
     * Cast to WorkConstraintsTracker in notifyListener, so any other implementation throws
     * ClassCastException there.
     */
    public ConstraintListener listener;
    public final ArrayList matchingWorkSpecIds = new ArrayList<>();
    public final ConstraintTracker tracker;

    public ConstraintController(ConstraintTracker constraintTracker) {
        this.tracker = constraintTracker;
    }

    public abstract boolean matchesWorkSpec(WorkSpec workSpec);

    public abstract boolean isStateViolated(Object obj);

    public final void trackWorkSpecs(Iterable iterable) {
        // Cleared first so ids from an earlier call do not linger.
        this.matchingWorkSpecIds.clear();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            WorkSpec workSpec = (WorkSpec) it.next();
            if (matchesWorkSpec(workSpec)) {
                this.matchingWorkSpecIds.add(workSpec.id);
            }
        }
        if (this.matchingWorkSpecIds.isEmpty()) {
            // With nothing to track, the controller leaves the tracker's listener set.
            this.tracker.removeListener(this);
        } else {
            ConstraintTracker constraintTracker = this.tracker;
            synchronized (constraintTracker.lock) {
                // add returns false when already registered, so a repeat call neither re-reads the
                // state nor restarts tracking.
                if (constraintTracker.listeners.add(this)) {
                    // The first listener reads and logs the initial state and starts the tracker.
                    if (constraintTracker.listeners.size() == 1) {
                        constraintTracker.currentState = constraintTracker.getState();
                        LogcatLogger.getInstance().debug(ConstraintTracker.TAG, String.format("%s: initial state = %s", constraintTracker.getClass().getSimpleName(), constraintTracker.currentState));
                        constraintTracker.startTracking();
                    }
                    this.currentState = constraintTracker.currentState;
                    notifyListener(this.listener, this.currentState);
                }
            }
        }
        // Runs after every call, so a first registration notifies twice; with no ids,
        // notifyListener returns at once.
        notifyListener(this.listener, this.currentState);
    }

    public final void notifyListener(ConstraintListener constraintListener, Object obj) {
        if (this.matchingWorkSpecIds.isEmpty() || constraintListener == null) {
            return;
        }
        // A missing or violating state reports all tracked ids as not met, passing the
        // controller's own list rather than a copy.
        if (obj == null || isStateViolated(obj)) {
            ArrayList arrayList = this.matchingWorkSpecIds;
            WorkConstraintsTracker workConstraintsTracker = (WorkConstraintsTracker) constraintListener;
            synchronized (workConstraintsTracker.lock) {
                ConstraintsCallback constraintsCallback2 = workConstraintsTracker.callback;
                if (constraintsCallback2 != null) {
                    constraintsCallback2.onAllConstraintsNotMet(arrayList);
                }
            }
            return;
        }
        ArrayList arrayList2 = this.matchingWorkSpecIds;
        WorkConstraintsTracker workConstraintsTracker2 = (WorkConstraintsTracker) constraintListener;
        synchronized (workConstraintsTracker2.lock) {
            // Collects the ids whose every constraint the tracker reports as met; the callback may
            // receive an empty list.
            ArrayList arrayList3 = new ArrayList();
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                if (workConstraintsTracker2.areAllConstraintsMet(str)) {
                    LogcatLogger.getInstance().debug(WorkConstraintsTracker.TAG, "Constraints met for " + str);
                    arrayList3.add(str);
                }
            }
            ConstraintsCallback constraintsCallback3 = workConstraintsTracker2.callback;
            if (constraintsCallback3 != null) {
                constraintsCallback3.onAllConstraintsMet(arrayList3);
            }
        }
    }
}
