// Stand-in for androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener under the name some files
// give it (x.ImageListener): told when the reader (d0.HttpException) has an image.
package x;

public interface ImageListener {
    void onAvailable(d0.HttpException source);
}
