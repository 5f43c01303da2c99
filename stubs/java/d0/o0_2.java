// Stand-in for a CameraX closeable (shrunk name d0.o0_2; an image reader proxy): k() closes it.
package d0;

public interface o0_2 {
    void k();
}
