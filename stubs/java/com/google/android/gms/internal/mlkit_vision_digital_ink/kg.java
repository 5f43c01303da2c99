// Stand-in for ML Kit's digital-ink log event (shrunk name mlkit_vision_digital_ink.kg): y sets the event type,
// w the system information; v() reads it back.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class kg extends GeneratedMessageLite {
    public static void y(kg event, int type) {
        event.fields.put("type", type);
    }

    public static void w(kg event, xl info) {
        event.fields.put("systemInfo", info);
    }

    public final xl v() {
        Object info = fields.get("systemInfo");
        return info instanceof xl ? (xl) info : new xl();
    }
}
