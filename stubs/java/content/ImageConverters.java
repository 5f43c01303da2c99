// Stand-in for the R8 outline that runs a slot's content and ends its node (h0.b_2.v) under the name
// content.ImageConverters.writeAndFlush.
package content;

public final class ImageConverters {
    private ImageConverters() {
    }

    public static void writeAndFlush(int changed, g2.k0_2 composer, Object content, boolean isNode) {
        h0.b_2.v(changed, composer, (q2.d_2) content, isNode);
    }
}
