// Stand-in for Gson's ReflectionHelper (shrunk name ia.h2_2): a(constructor) describes a constructor; the
// field a is its access helper.
package ia;

import java.lang.reflect.Constructor;

public final class h2_2 {
    public static final v0_2 a = new v0_2();

    private h2_2() {
    }

    public static String a(Constructor constructor) {
        StringBuilder text = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class[] types = constructor.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(types[i].getSimpleName());
        }
        return text.append(')').toString();
    }
}
