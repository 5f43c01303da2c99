// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (shrunk name m1.d_2):
// Modifier.bringIntoViewRequester(requester) adds the requester to the modifier.
package m1;

public final class d_2 {
    private d_2() {
    }

    /** bringIntoViewRequester(modifier, requester). */
    public static w2.q_2 a(w2.q_2 modifier, c_2 requester) {
        return w2.Modifiers.plus(modifier, requester);
    }
}
