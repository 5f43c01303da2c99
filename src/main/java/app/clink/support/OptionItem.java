package app.clink.support;

/** One choice of a settings option list: the value stored when it is picked. */
public final class OptionItem {
    public final Object value;

    public OptionItem(Object value) {
        this.value = value;
    }
}
