// Stand-in for the builder of ML Kit's digital-ink log event (shrunk name mlkit_vision_digital_ink.jg).
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class jg extends lo {
    public jg() {
        super(new kg());
    }
}
