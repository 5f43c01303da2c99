package components;

import java.util.LinkedHashSet;
import java.util.Set;

/** The FAQ's diagnostic links this device offers: Test Lab and Sources, and Stability from Android 11. */
public final class Features {
    public static final Set<String> available = build();

    private Features() {
    }

    private static Set<String> build() {
        Set<String> set = new LinkedHashSet<>();
        set.add("testLab");
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            set.add("stability");
        }
        set.add("sources");
        return set;
    }
}
