// Stand-in for androidx.compose.ui.platform.TestTagKt (shrunk x3.f0_2): Modifier.testTag.
package androidx.compose.ui.platform;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static w2.q_2 testTag(w2.q_2 modifier, String tag) {
        return x3.f0_2.B(modifier, tag);
    }
}
