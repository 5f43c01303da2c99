// Stand-in for a composition local of Compose foundation's text context menu (shrunk name w1.f_2): a, whose
// default is none (app.keyboard.DeferredValueProvider kind 16 reads it).
package w1;

public final class f_2 {
    public static final g2.w_2 a = new g2.w_2(() -> null);

    private f_2() {
    }
}
