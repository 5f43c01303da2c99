// Stand-in for a component ML Kit's component registrar builds from the app Context (app.runtime.ContextServiceA,
// made by VisionEncoderRegistry.d). ML Kit's services are not rebuilt; it keeps the application Context.
package app.runtime;

import android.content.Context;

public final class ContextServiceA {
    public final Context context;

    public ContextServiceA(Context context) {
        this.context = context;
    }
}
