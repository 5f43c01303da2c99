// Stand-in for androidx.camera.core.impl.ImageReaderProxy under the name some files give it (d0.HttpException).
package d0;

public class HttpException {
}
