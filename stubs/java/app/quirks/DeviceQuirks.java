// Stand-in for CameraX DeviceQuirks under the name some files give it (app.quirks.DeviceQuirks): QUIRKS.get(type)
// the quirk of that type for this device, or null. The camera is not rebuilt here, so none holds.
package app.quirks;

import java.util.ArrayList;
import java.util.List;

public final class DeviceQuirks {
    public static final QuirkSet QUIRKS = new QuirkSet(new ArrayList<>());

    private DeviceQuirks() {
    }

    public static final class QuirkSet {
        public final List<Object> quirks;

        public QuirkSet(List<Object> quirks) {
            this.quirks = quirks;
        }

        public Object get(Class<?> type) {
            for (Object quirk : quirks) {
                if (type.isInstance(quirk)) {
                    return quirk;
                }
            }
            return null;
        }
    }
}
