// Stand-in for the kotlin-stdlib platform-implementation helper (shrunk name vc.a_2) that caches the
// reflective Throwable.addSuppressed method for old platforms.
package vc;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = find();

    private a_2() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
