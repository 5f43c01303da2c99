// Stand-in for ML Kit's event-type mapping (shrunk name mlkit_vision_digital_ink.wm): i(index) is the logged
// event number of an event type (0-based).
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class wm {
    private wm() {
    }

    /** The relative path a stored value is kept under: its name (the value only picks the store). */
    public static String p(String name, Object value) {
        return name;
    }

    public static int i(int index) {
        return index + 1;
    }
}
