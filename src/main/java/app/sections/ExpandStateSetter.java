package app.sections;

/** Stores a section's expanded state under its key (kind 7) in ComponentsKt2's expanded states. */
public final class ExpandStateSetter implements bd.c_2 {
    public final boolean flag;
    public final String key;
    public final int kind;

    public ExpandStateSetter(boolean flag, String key, int kind) {
        this.flag = flag;
        this.key = key;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object expanded) {
        app.ui11.ExpandedStates.map.put(this.key, (Boolean) expanded);
        return kotlin.Unit.INSTANCE;
    }
}
