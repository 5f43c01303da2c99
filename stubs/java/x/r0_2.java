// Stand-in for androidx.camera.core.ImageInfo (shrunk name x.r0_2): the tag bundle (a), the flash
// state code (e) and the timestamp (g) of a frame.
package x;

public interface r0_2 {
    d0.p2_2 a();

    int e();

    long g();
}
