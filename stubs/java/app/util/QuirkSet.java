// Stand-in for androidx.camera.core.impl.Quirks under the name some files give it (app.util.QuirkSet):
// find(type) gives the held quirk of that type, or null.
package app.util;

import java.util.ArrayList;
import java.util.List;

public final class QuirkSet {
    public final List<Object> quirks;

    public QuirkSet(List<Object> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    public Object find(Class<?> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
