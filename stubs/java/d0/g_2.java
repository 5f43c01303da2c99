// Stand-in for androidx.camera.core.impl.Config.Option (shrunk name d0.g_2): an option's id, value class and token.
package d0;

public class g_2 {
    public final String a;
    public final Class b;
    public final Object c;

    public g_2(String id, Class valueClass, Object token) {
        this.a = id;
        this.b = valueClass;
        this.c = token;
    }
}
