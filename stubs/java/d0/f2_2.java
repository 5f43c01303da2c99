// Stand-in for a CameraX class (shrunk name d0.f2_2): a session error.
package d0;

public class f2_2 {
}
