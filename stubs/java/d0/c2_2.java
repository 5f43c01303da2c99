// Stand-in for a CameraX class (shrunk name d0.c2_2): an error listener of a session config; a(error) reports it.
package d0;

public interface c2_2 {
    void a(f2_2 error);
}
