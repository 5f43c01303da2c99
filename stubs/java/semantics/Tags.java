// Stand-in for Compose ui functions and constants (draw, layout, semantics, pointer-input modifiers; font
// weights; brushes; paths; text measuring; constraints) under the name some files give them (semantics.Tags).
package semantics;

public final class Tags {
    private Tags() {
    }

    public static w2.q_2 testTag(w2.q_2 modifier, String tag) {
        return x3.f0_2.B(modifier, tag);
    }
}
