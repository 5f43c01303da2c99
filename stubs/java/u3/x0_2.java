// Stand-in for androidx.compose.ui.layout.ContentScale (shrunk name u3.x0_2): a named scale rule.
package u3;

public final class x0_2 {
    public final String a;

    x0_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
