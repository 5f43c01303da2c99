// Stand-in for a CameraX class (shrunk name c0.c_2): the camera state registry.
package c0;

public class c_2 {
}
