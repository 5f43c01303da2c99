// Stand-in for kotlinx.coroutines.flow.internal's NullSurrogate (kotlinx-coroutines-core) under its shrunk name qd.c_2:
// b is the served NULL marker a collector holds before its first value.
package qd;

public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private c_2() {
    }
}
