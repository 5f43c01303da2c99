// Stand-in for a CameraX class (shrunk name d0.r2_2): a use case's attach state; e attached, f active.
package d0;

public class r2_2 {
    public boolean e;
    public boolean f;
}
