package m7;

/**
 * An entry of a download list shown by its thumbnail (app.ui4.FaqContentLambda kind 18, drawn by
 * m7.n0_2.v1): a the image the thumbnail shows, null while there is none.
 */
public final class e8_2 {
    public final android.graphics.Bitmap a;

    public e8_2(android.graphics.Bitmap image) {
        this.a = image;
    }
}
