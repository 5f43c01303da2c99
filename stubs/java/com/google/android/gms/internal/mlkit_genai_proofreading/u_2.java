// Stand-in: protobuf-lite's GeneratedMessageLite in the GenAI proofreading copy (shrunk name u_2): zzc its unknown
// fields, a(method) dynamicMethod (3 its message info, 4 a new mutable instance, 5 a new builder), b(type) the
// default instance a message class registers (e), c() newMutableInstance.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class u_2 implements h {
    private static final Map<Class<?>, u_2> DEFAULTS = new ConcurrentHashMap<>();

    public p0_2 zzc = p0_2.e;

    public abstract Object a(int method);

    public static u_2 b(Class<? extends u_2> type) {
        u_2 instance = DEFAULTS.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = DEFAULTS.get(type);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance for ".concat(type.getName()));
        }
        return instance;
    }

    protected static void e(Class<? extends u_2> type, u_2 defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public u_2 c() {
        return (u_2) a(4);
    }
}
