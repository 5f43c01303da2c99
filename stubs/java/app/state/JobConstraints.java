// Stand-in for androidx.work.Constraints under the name some files give it (app.state.JobConstraints): network
// type (1 = not required), charging, idle, battery and storage requirements and content URI triggers; NONE asks
// for nothing.
package app.state;

public final class JobConstraints {
    public static final JobConstraints NONE = new JobConstraints(0);

    public int networkType = 1;
    public boolean requiresCharging;
    public boolean requiresDeviceIdle;
    public boolean requiresBatteryNotLow;
    public boolean requiresStorageNotLow;
    public long triggerContentUpdateDelay = -1L;
    public long triggerMaxContentDelay = -1L;
    public UriTriggers contentUriTriggers = new UriTriggers();

    public JobConstraints(int unused) {
    }
}
