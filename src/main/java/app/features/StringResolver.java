/*
 * Maps a source string to an Android string resource through DefaultStrings.registry, then loads
 * the text from the context. An unregistered source gives null, which callers treat as keeping the
 * source.
 */
package app.features;

import android.content.Context;
import app.strings.DefaultStrings;
import kotlin.jvm.internal.Intrinsics;

public final class StringResolver {
    public final Context context;

    public StringResolver(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final String resolve(String source) {
        Intrinsics.checkNotNullParameter(source, "source");
        Integer resId = (Integer) DefaultStrings.registry.get(source);
        return resId != null ? context.getString(resId.intValue()) : null;
    }
}
