// Stand-in for a CameraX class (shrunk name q.j_2): the camera factory; b its buffers, j the camera state registry.
package q;

public class j_2 {
    public final v.a_2 b = new v.a_2();
    public final Registry j = new Registry();

    /** g() shuts the registry down. */
    public static final class Registry {
        public boolean shutDown;

        public void g() {
            shutDown = true;
        }
    }
}
