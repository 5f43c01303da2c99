// Stand-in: firebase-encoders' ObjectEncoder for one of ML Kit's GenAI logging proto messages, under its shrunk name; the message has no fields here, so it writes nothing.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class q8_2 implements va.d_2 {
    public static final q8_2 a = new q8_2();

    @Override
    public void a(Object value, Object context) {
    }
}
