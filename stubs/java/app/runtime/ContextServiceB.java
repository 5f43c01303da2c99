// Stand-in for a component ML Kit's component registrar builds from the app Context (app.runtime.ContextServiceB,
// made by VisionEncoderRegistry.d). ML Kit's services are not rebuilt; it keeps the application Context.
package app.runtime;

import android.content.Context;

public final class ContextServiceB {
    public final Context context;

    public ContextServiceB(Context context) {
        this.context = context;
    }
}
