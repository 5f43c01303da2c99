// Stand-in for androidx.camera.core.impl.CameraCaptureResult (shrunk name d0.s_2): the tag bundle of
// the request (a), the flash state as a 1-based ordinal (e) and the sensor timestamp (g).
package d0;

public interface s_2 {
    p2_2 a();

    int e();

    long g();
}
