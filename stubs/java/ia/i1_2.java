// Stand-in for Gson's UnsafeAllocator (shrunk name ia.i1_2): a.a(type) makes an instance of type through its
// no-argument constructor.
package ia;

import java.lang.reflect.Constructor;

public abstract class i1_2 {
    public static final i1_2 a = new i1_2() {
        @Override
        public Object a(Class type) throws Exception {
            Constructor constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        }
    };

    public abstract Object a(Class type) throws Exception;
}
