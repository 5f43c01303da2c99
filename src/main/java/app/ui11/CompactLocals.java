package app.ui11;

/** Whether icon buttons take their compact size (32 instead of 48); headers set it for their actions. */
public final class CompactLocals {
    public static final g2.s2_2 compact = new g2.s2_2(() -> Boolean.FALSE);

    private CompactLocals() {
    }
}
