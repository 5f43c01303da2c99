// Stand-in for androidx.compose.ui.semantics' functions (e4.r_2, e4.z_2) or TestTagKt (x3.f0_2) under the
// name some files give them (x3.TestTags).
package x3;

public final class TestTags {
    private TestTags() {
    }

    public static w2.q_2 testTag(w2.q_2 modifier, String tag) {
        return x3.f0_2.B(modifier, tag);
    }
}
