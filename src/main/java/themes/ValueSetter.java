package themes;

import app.ui10.KeyPhoto;

/**
 * A key photo slider's setter (app.ui5.ComposeContent kind 6): hands onUpdate the key and the change to make
 * to its photo, the wrap (kind 0) or the opacity (any other kind) set to the slider's value.
 */
public final class ValueSetter implements bd.c_2 {
    public final kotlin.jvm.functions.Function2 onUpdate;
    public final Object key;
    public final int kind;

    public ValueSetter(kotlin.jvm.functions.Function2 onUpdate, Object key, int kind) {
        this.onUpdate = onUpdate;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        double number = ((Number) value).doubleValue();
        kotlin.jvm.functions.Function1 change = kind == 0
                ? photo -> KeyPhoto.copy((KeyPhoto) photo, 0.0, 0.0, 0.0, number, 0.0, 0x2e)
                : photo -> KeyPhoto.copy((KeyPhoto) photo, 0.0, 0.0, 0.0, 0.0, number, 0x1e);
        onUpdate.invoke(key, change);
        return kotlin.Unit.INSTANCE;
    }
}
