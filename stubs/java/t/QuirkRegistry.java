// Stand-in for androidx.camera.camera2's DeviceQuirks under the name some files give it (t.QuirkRegistry):
// find(type) gives the quirk of that type that holds for this device, or null. The camera is not rebuilt
// here, so no quirk holds.
package t;

import java.util.ArrayList;
import java.util.List;

public final class QuirkRegistry {
    public static final QuirkRegistry instance = new QuirkRegistry();

    public final List<Object> quirks = new ArrayList<>();

    public Object find(Class<?> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
