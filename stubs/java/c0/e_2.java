// Stand-in for a CameraX surface-termination listener (shrunk name c0.e_2): run closes the image reader it was
// made with (a d0.o0_2), if any.
package c0;

public class e_2 implements Runnable {
    public final Object reader;
    public final int kind;

    public e_2(Object reader, int kind) {
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (reader instanceof d0.o0_2) {
            ((d0.o0_2) reader).k();
        }
    }
}
