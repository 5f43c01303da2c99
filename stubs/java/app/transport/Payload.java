// Stand-in for datatransport's CreationContext under the name app.transport.BackendRegistry gives it
// (app.transport.Payload): what a backend is made with.
package app.transport;

import android.content.Context;

import providers.InstanceProvider;

public final class Payload {
    public final Context context;
    public final InstanceProvider wallClock;
    public final InstanceProvider monotonicClock;
    public final String backendName;

    public Payload(Context context, InstanceProvider wallClock, InstanceProvider monotonicClock, String backendName) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
