// Stand-in: protobuf-lite's GeneratedMessageLite, under the shrunk name ML Kit GenAI rewriting's copy uses. zzc the
// unknown fields; a(method) is dynamicMethod (3 message info, 4 new mutable instance, 5 builder, 6 default
// instance); f registers a class's default instance (made immutable) and b finds it; c() a new mutable instance,
// h() isMutable, e() markImmutable. It lives beside the sources because zzc is their m0_2.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.concurrent.ConcurrentHashMap;

public abstract class r_2 implements g_2 {
    private static final ConcurrentHashMap DEFAULT_INSTANCES = new ConcurrentHashMap();

    public m0_2 zzc = m0_2.e;
    private boolean mutable = true;

    public abstract Object a(int method);

    public static r_2 b(Class type) {
        r_2 instance = (r_2) DEFAULT_INSTANCES.get(type);
        if (instance == null) {
            try {
                // Loading the class runs its static block, which registers the default instance.
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = (r_2) DEFAULT_INSTANCES.get(type);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance for: ".concat(type.getName()));
        }
        return instance;
    }

    public static void f(Class type, r_2 defaultInstance) {
        defaultInstance.e();
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public final r_2 c() {
        return (r_2) a(4);
    }

    public final boolean h() {
        return mutable;
    }

    public final void e() {
        mutable = false;
    }
}
