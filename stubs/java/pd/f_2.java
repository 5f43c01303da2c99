// Stand-in for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines-core) under its shrunk name pd.f_2: emit was
// renamed g. A sub-interface of the real FlowCollector, so these collectors go wherever a FlowCollector goes.
package pd;

import kotlin.coroutines.Continuation;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object g(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return g(value, continuation);
    }
}
