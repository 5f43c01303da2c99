package components;

/**
 * Composition locals of the swipe rows: LocalExtraActions holds accessibility actions a screen adds
 * after each row's own (none unless provided).
 */
public final class ActionLocals {
    public static final g2.w_2 LocalExtraActions = new g2.w_2(java.util.Collections::emptyList);

    private ActionLocals() {
    }
}
