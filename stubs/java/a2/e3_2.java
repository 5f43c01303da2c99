// Stand-in for a CameraX class (shrunk name a2.e3_2): a surface output handed to its consumer.
package a2;

public class e3_2 {
}
