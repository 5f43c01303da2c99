// Stand-in for okhttp3.MediaType (shrunk name vd.o_2): a is the media type text.
package vd;

public final class o_2 {
    public final String a;

    public o_2(String mediaType) {
        this.a = mediaType;
    }

    @Override
    public String toString() {
        return a;
    }
}
