// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flow.EventCollector, as an interaction collector
// (app.ui4.SetEventSink) implements it: emit(value, continuation).
package flow;

public interface EventCollector {
    Object emit(Object value, coroutines.ResumeHandle continuation);
}
