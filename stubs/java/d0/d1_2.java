// Stand-in for a CameraX class (shrunk name d0.d1_2): Consumer; b(value) is accept.
package d0;

public interface d1_2 {
    void b(Object value);
}
