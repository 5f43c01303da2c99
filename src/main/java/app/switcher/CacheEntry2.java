package app.switcher;

/**
 * The setter of a switcher dialog's state (kinds 8, 10 and 17): the reset screen's chosen reset
 * (kind 8) and the name typed into a rename field (kinds 10 and 17) become the state's value.
 */
public final class CacheEntry2 implements bd.c_2 {
    public final g2.b1_2 state;
    public final int kind;

    public CacheEntry2(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
