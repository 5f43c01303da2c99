// Stand-in for ZXing's Binarizer (the name barcode.ImageBinarizer the files give it): blackMatrix() the image as
// black and white bits.
package barcode;

public abstract class ImageBinarizer {
    public abstract BitGrid blackMatrix() throws scanerrors.NoCodeFoundException;
}
