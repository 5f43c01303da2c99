// Stand-in for androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener under the name some files
// give it (x.ImageListener): told when the reader (d0.HttpException) has an image. The copied image-analysis
// dispatch gives the name to the analyzer too, so it is also a d0.AccountError (accept(frame)).
package x;

public interface ImageListener extends d0.AccountError {
    void onAvailable(d0.HttpException source);
}
