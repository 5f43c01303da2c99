// Stand-in for androidx.compose.foundation.text.selection.SelectionContainer under the name
// foundation.SelectionWrapper some files use: the content is shown as it is (no selection handles).
package foundation;

public final class SelectionWrapper {
    private SelectionWrapper() {
    }

    public static void wrap(w2.q_2 modifier, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
