// Stand-in for androidx.compose.ui.draw.DrawModifierKt.drawWithContent(modifier, block) under the name
// semantics.Accessibility.describe the files give it (its one caller hands it a $this$drawWithContent block):
// a3.j_2.e, where nothing is drawn.
package semantics;

public final class Accessibility {
    private Accessibility() {
    }

    public static w2.q_2 describe(w2.q_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return a3.j_2.e(modifier, properties);
    }
}
