// Stand-in for ML Kit's logged system information (shrunk name mlkit_vision_digital_ink.xl): s() a builder; the
// static setters fill its fields; u() is the ML Kit version.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class xl extends GeneratedMessageLite {
    public static lo s() {
        return new lo(new xl());
    }

    public final String u() {
        Object version = fields.get("mlSdkVersion");
        return version == null ? "" : (String) version;
    }

    /**
     * A null value is stored here with no check, unlike protobuf-lite's generated string setters,
     * which throw NullPointerException; the same holds for y, F, H and E.
     */
    public static void x(xl info, String value) {
        info.fields.put("appId", value);
    }

    public static void y(xl info, String value) {
        info.fields.put("appVersion", value);
    }

    public static void A(xl info) {
        info.fields.put("firebaseProjectId", "");
    }

    public static void F(xl info, String value) {
        info.fields.put("apiKey", value);
    }

    public static void H(xl info, String value) {
        info.fields.put("mlSdkVersion", value);
    }

    public static void B(xl info) {
        info.fields.put("gcmSenderId", "");
    }

    public static void w(xl info) {
        info.fields.put("mlSdkInstanceId", "");
    }

    public static void E(xl info, String value) {
        info.fields.put("buildLevel", value);
    }

    public static void C(xl info, boolean value) {
        info.fields.put("isClearcutClient", value);
    }

    public static void D(xl info, boolean value) {
        info.fields.put("isStandaloneMlkit", value);
    }

    public static void z(xl info, int value) {
        info.fields.put("apiLevel", value);
    }

    public static void G(xl info, int value) {
        info.fields.put("optionalModuleVersion", value);
    }

    public static void v(xl info, l5_2 languages) {
        info.fields.put("languages", languages);
    }
}
