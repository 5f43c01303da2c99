// Stand-in for a recomposer's awaiter of changes to a set of states under the name the recomposer lambdas give it:
// its lock, the states it waits on (scatter, or the collection keys when scatter is null) and the completion to
// call when one of them changes.
package app.runtime;

import app.scatter.MutableScatterSet;

public class PendingSet {
    public final Object lock = new Object();
    public MutableScatterSet scatter;
    public java.util.Collection keys = new java.util.HashSet();
    public g0.Completion completion;
}
