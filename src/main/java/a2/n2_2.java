package a2;

/**
 * Taps r8 merged under one name. Kind 0, a dropdown menu's anchor (m2_2 kind 0): the menu asks for the
 * other expanded state. Kind 1, a text field's anchor (m2_2 kind 1): its selection toolbar is shown.
 * Kind 12, a download row (app.ui4.FaqContentLambda kind 1): the item's id goes into the list's
 * downloading set, so the row shows it as downloading; the download itself is not in the sources.
 */
public final class n2_2 implements bd.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public n2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                g2_2 scope = (g2_2) first;
                if (scope.onExpandedChange != null) {
                    scope.onExpandedChange.invoke(!scope.expanded);
                }
                break;
            }
            case 1:
                ((h3_2) first).h(true);
                break;
            default: {
                c8.l6_2 downloads = (c8.l6_2) first;
                downloads.c.add(((c8.h6_2) second).a());
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
