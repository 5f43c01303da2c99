// Stand-in for androidx.compose.runtime.saveable.Saver as the text savers use it (shrunk name h4.b0_2):
// a save function.
package h4;

public class b0_2 {
    final java.util.function.Function<Object, Object> save;

    public b0_2(java.util.function.Function<Object, Object> save) {
        this.save = save;
    }
}
