// Stand-in for composing a composable block where it stands (app.components.ContentHost): show runs the block with
// the composer and the change flags.
package app.components;

public final class ContentHost {
    private ContentHost() {
    }

    public static void show(bd.e_2 content, g2.k0_2 composer, int changed) {
        content.i(composer, changed);
    }
}
