// Stand-in for the state of a composition's snapshot observer under the name the recomposer lambdas give it: its
// monitor, the states it observes (stateMap) and the completions waiting for the next change (pending).
package app.runtime;

import app.scatter.MutableScatterSet;
import app.scatter.ScatterSet;

public class ComposeLock {
    public final Object monitor = new Object();
    public ScatterSet stateMap = new ScatterSet();
    public final MutableScatterSet pending = new MutableScatterSet();
}
