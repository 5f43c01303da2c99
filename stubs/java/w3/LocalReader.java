// Stand-in for androidx.compose.ui.node's currentValueOf (under the name some files give it,
// w3.LocalReader). No nodes are attached here, so nothing is read.
package w3;

public final class LocalReader {
    private LocalReader() {
    }

    public static <T> T read(Object node, Object local) {
        return null;
    }
}
