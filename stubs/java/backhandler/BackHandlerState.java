// Stand-in for androidx.activity.compose's PredictiveBackHandlerCallback (an OnBackPressedCallback) under the
// name backhandler.BackHandlerState: whether it is enabled (a), whether a back gesture is running (g), the
// enabled-changed callback (c), the running gesture's handler (f), the current onBack and the scope it runs in.
package backhandler;

public class BackHandlerState {
    public boolean a;
    public boolean g;
    public cd.i_2 c;
    public Instance f;
    public kotlin.jvm.functions.Function2 onBack;
    public kotlinx.coroutines.CoroutineScope scope;

    public BackHandlerState(boolean enabled) {
        this.a = enabled;
    }

    /** OnBackInstance: the job collecting a running back gesture; p() cancels it. */
    public static class Instance {
        public kotlinx.coroutines.Job job;

        public void p() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
