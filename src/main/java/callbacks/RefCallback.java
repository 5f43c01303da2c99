package callbacks;

import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Reads a reference when called. ClinkIME.buildKeyboard hands it the reference that holds the
 * keyboard's last layout request (kind 8), so the keypad reads the request the keys show.
 */
public final class RefCallback implements bd.a_2 {
    public final ObjectRef ref;
    public final int kind;

    public RefCallback(ObjectRef ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.ref.element;
    }
}
