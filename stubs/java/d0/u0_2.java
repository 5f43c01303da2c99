// Stand-in for CameraX's DeferrableSurface (shrunk name d0.u0_2): a() counts one more use, e the future that
// completes when the surface terminates.
package d0;

public class u0_2 {
    public int useCount;
    public sa.a_2 e;

    public void a() {
        useCount++;
    }
}
