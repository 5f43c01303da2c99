// Stand-in for androidx.compose.ui.platform.TestTagKt (shrunk name x3.f0_2).
package x3;

public final class f0_2 {
    private f0_2() {
    }

    /** A testTag element. */
    public static final class TestTag {
        public final String tag;

        TestTag(String tag) {
            this.tag = tag;
        }
    }

    /** testTag(modifier, tag). */
    public static w2.q_2 B(w2.q_2 modifier, String tag) {
        return w2.Modifiers.plus(modifier, new TestTag(tag));
    }
}
