// Stand-in for androidx.compose.ui.platform.TestTagKt (x3.f0_2) under the name some files give it
// (x3.ClinkImages).
package x3;

public final class ClinkImages {
    private ClinkImages() {
    }

    public static w2.q_2 testTag(w2.q_2 modifier, String tag) {
        return f0_2.B(modifier, tag);
    }

    public static w2.q_2 withTag(w2.q_2 modifier, String tag) {
        return f0_2.B(modifier, tag);
    }

    public static w2.q_2 B(w2.q_2 modifier, String tag) {
        return f0_2.B(modifier, tag);
    }

    public static w2.q_2 localizedString(w2.q_2 modifier, String tag) {
        return f0_2.B(modifier, tag);
    }
}
