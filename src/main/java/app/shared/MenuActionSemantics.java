package app.shared;

import java.util.Collections;

/**
 * The semantics of a community card (kind 2) or row (kind 1): a custom action under the More label that opens
 * the item's menu, as its long press does.
 */
public final class MenuActionSemantics implements bd.c_2 {
    private final String more;
    private final g2.b1_2 menuOpen;

    public MenuActionSemantics(String more, g2.b1_2 menuOpen, int kind) {
        this.more = more;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object j(Object receiver) {
        e4.z_2.g((e4.b0_2) receiver, Collections.singletonList(new e4.g_2(more, () -> {
            menuOpen.setValue(Boolean.TRUE);
            return Boolean.TRUE;
        })));
        return kotlin.Unit.INSTANCE;
    }
}
