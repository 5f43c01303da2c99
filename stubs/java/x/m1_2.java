// Stand-in for a CameraX class (shrunk name x.m1_2): one take-picture request.
package x;

public class m1_2 {
}
