// Stand-in for androidx.compose.ui.Modifier.Companion (shrunk name w2.n_2): the empty modifier.
package w2;

import java.util.Collections;
import java.util.List;

public class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }

    @Override
    public q_2 c(q_2 other) {
        // A null other gives this here, while Compose's then throws on null.
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
