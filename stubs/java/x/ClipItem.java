// Stand-in for androidx.camera.core.ImageProxy.PlaneProxy under the name some files give it (x.ClipItem):
// pixel stride, row stride and buffer of one plane of an image.
package x;

import java.nio.ByteBuffer;

public interface ClipItem {
    int getPixelStride2();

    int getRowStride2();

    ByteBuffer getBuffer2();
}
