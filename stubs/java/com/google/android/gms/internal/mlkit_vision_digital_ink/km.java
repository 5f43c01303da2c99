// Stand-in for ML Kit's digital-ink event logger (shrunk name mlkit_vision_digital_ink.km). Its events would go
// to Google's servers, which are not rebuilt: the sink c drops them. a the app id, b the app version, d the
// ML Kit version source, f the version override, h_2 the optional module version; i caches the system
// languages.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class km {
    public static l5_2 i;

    public final String a;
    public final String b;
    public final Sink c = event -> {
    };
    public final Version d = () -> "";
    public final Object f;
    public final int h_2;

    public km(String appId, String appVersion, Object versionOverride, int moduleVersion) {
        this.a = appId;
        this.b = appVersion;
        this.f = versionOverride;
        this.h_2 = moduleVersion;
    }

    public interface Sink {
        void a(g6_2 event);
    }

    public interface Version {
        String d();
    }
}
