// Stand-in for a shrunk multi-kind lambda class of Compose foundation (a2.y0_2), the kinds callers build:
// kind 28 is the DisposableEffect of a lazy item's cached content (l1.w_2); its dispose keeps nothing here.
package a2;

public final class y0_2 implements bd.c_2 {
    public final int kind;
    public final Object target;

    public y0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object j(Object scope) {
        return (g2.b0_2) () -> { };
    }
}
