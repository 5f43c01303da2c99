// Stand-in for ML Kit's digital-ink model info record (shrunk name mlkit_vision_digital_ink.di): t() a builder;
// A the download URL, w the compressed size, y the SHA-1 checksum, x the model spec, z the name.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class di extends GeneratedMessageLite {
    public static lo t() {
        return new lo(new di());
    }

    public static void A(di info, String url) {
        info.fields.put("url", url);
    }

    public static void w(di info, long compressedSize) {
        info.fields.put("compressedSize", compressedSize);
    }

    public static void y(di info, String sha1) {
        info.fields.put("sha1", sha1);
    }

    public static void x(di info, tr spec) {
        info.fields.put("spec", spec);
    }

    public static void z(di info, String name) {
        info.fields.put("name", name);
    }
}
