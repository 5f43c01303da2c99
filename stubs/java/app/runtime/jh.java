// Stand-in for ML Kit's installation id store (the name app.runtime.jh the files give it): the context and the
// name the id is kept under. The id comes from Firebase's servers, which are not rebuilt.
package app.runtime;

import android.content.Context;

public final class jh {
    public final Context context;
    public final Object name;

    public jh(Context context, Object name) {
        this.context = context;
        this.name = name;
    }
}
