/*
 * A shared no-argument function object whose a() returns System.currentTimeMillis() boxed as a
 * Long; the superclass receives the method name and its JVM signature.
 */
package app.community;

public final class CurrentTimeMillisRef extends cd.i_2 implements bd.a_2 {
    public static final CurrentTimeMillisRef INSTANCE = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // bd.a_2
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
