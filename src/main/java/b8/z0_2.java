package b8;

/** A sound pack row's long press (SoundPackUi.packListItem, kind 3): a light haptic, then the pack's menu opens. */
public final class z0_2 implements bd.a_2 {
    public final t8.r2_2 haptics;
    public final g2.b1_2 menuExpanded;
    public final int kind;

    public z0_2(t8.r2_2 haptics, g2.b1_2 menuExpanded, int kind) {
        this.haptics = haptics;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        haptics.performLightHaptic();
        menuExpanded.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
