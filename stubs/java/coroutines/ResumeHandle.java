// Stand-in for kotlin.coroutines.Continuation under the name coroutines.ResumeHandle, as an interaction collector's
// emit (app.ui4.SetEventSink) takes it.
package coroutines;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
