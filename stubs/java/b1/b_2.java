// Stand-in for b1.b_2, the class R8 merged the app's bound function references into (a
// kotlin.jvm.internal.FunctionReferenceImpl subclass placed in this package): made with the arity, the
// bound receiver, the owner class, the method's name and JVM signature and flags; invoking it calls that
// method of the receiver.
package b1;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class b_2 implements bd.a_2<Object>, bd.c_2<Object, Object>, bd.e_2<Object, Object, Object> {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public b_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind, int variant) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    private Object call(Object... args) {
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length && signature.startsWith(name + "(")) {
                    try {
                        m.setAccessible(true);
                        Object result = m.invoke(receiver, args);
                        return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                    }
                }
            }
        }
        throw new IllegalStateException("no method " + signature + " in " + owner);
    }

    @Override
    public Object a() {
        return call();
    }

    @Override
    public Object j(Object p1) {
        return call(p1);
    }

    @Override
    public Object i(Object p1, Object p2) {
        return call(p1, p2);
    }
}
