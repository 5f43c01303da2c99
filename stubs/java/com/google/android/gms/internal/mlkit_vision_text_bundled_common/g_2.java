// Stand-in: an ML Kit text recognition result element, under the shrunk name the copied sources use
// (mlkit_vision_text_bundled_common.g_2): q() its own box (m9); t()/p() and o()/r() say whether it has either of
// two parts and give it, each with its own box. No caller names the parts' types; they stand here as g_2.P and g_2.R.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class g_2 {
    private final P first;
    private final R second;
    private final m9 box;

    public g_2(P first, R second, m9 box) {
        this.first = first;
        this.second = second;
        this.box = box;
    }

    public boolean t() {
        return first != null;
    }

    public P p() {
        return first;
    }

    public boolean o() {
        return second != null;
    }

    public R r() {
        return second;
    }

    public m9 q() {
        return box;
    }

    public static final class P {
        private final m9 box;

        public P(m9 box) {
            this.box = box;
        }

        public m9 p() {
            return box;
        }
    }

    public static final class R {
        private final m9 box;

        public R(m9 box) {
            this.box = box;
        }

        public m9 o() {
            return box;
        }
    }
}
