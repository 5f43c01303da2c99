// Stand-in for ML Kit's telemetry client (the name app.runtime.kh the files give it): it keeps what it is made
// with. Its requests go to Google's servers, which are not rebuilt, so it is no nm.Sink and nothing is sent.
package app.runtime;

import android.content.Context;

public final class kh {
    public final Context context;
    public final fb.o_2 prefs;
    public final jh installationIds;
    public final String name;

    public kh(Context context, fb.o_2 prefs, jh installationIds, String name) {
        this.context = context;
        this.prefs = prefs;
        this.installationIds = installationIds;
        this.name = name;
    }
}
