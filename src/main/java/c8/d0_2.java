package c8;

/** A sound pack row's tap (SoundPackUi.packListItem, kind 12): a light haptic, then the row's select action. */
public final class d0_2 implements bd.a_2 {
    public final t8.r2_2 haptics;
    public final bd.a_2 onSelect;
    public final int kind;

    public d0_2(t8.r2_2 haptics, bd.a_2 onSelect, int kind) {
        this.haptics = haptics;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object a() {
        haptics.performLightHaptic();
        onSelect.a();
        return kotlin.Unit.INSTANCE;
    }
}
