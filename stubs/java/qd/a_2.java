// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (kotlinx-coroutines-core; internal and final there)
// under its shrunk name qd.a_2: thrown by a collector to stop the flow it collects (made with that collector).
package qd;

public final class a_2 extends java.util.concurrent.CancellationException {
    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
    }
}
