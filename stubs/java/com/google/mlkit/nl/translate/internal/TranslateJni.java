// Stand-in for com.google.mlkit.nl.translate.internal.TranslateJni, ML Kit's on-device translation model. The
// native translator and its models are not rebuilt here: a translation fails as unavailable. d is the model
// loader.
package com.google.mlkit.nl.translate.internal;

public class TranslateJni extends fb.l_2 {
    public final pb.f_2 d;
    public final String e;
    public final String f;

    public TranslateJni(pb.f_2 loader, String source, String target) {
        this.d = loader;
        this.e = source;
        this.f = target;
    }

    public final String g(String text) throws hb.a_2 {
        throw new hb.a_2("On-device translation models are not available in this build", hb.a_2.UNAVAILABLE);
    }
}
