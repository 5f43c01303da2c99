/*
 * Looks up or builds the j0 schema for a message class and caches one per class. On a miss it asks
 * the factory's R for i0_2 info. When bit 2 of info.d is set, it builds an e0_2 from the info's
 * prototype; otherwise it uses d0_2.o, with an optional support that is null when info.a() returns
 * 2.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;
import java.nio.charset.StandardCharsets;

/**
 * Caches one j0 per message class in a thread-safe map.
 */
public final class g0_2 {
    public final ConcurrentHashMap b = new ConcurrentHashMap();
    public final x_2 a = new x_2();
    public static final g0_2 c = new g0_2();

    public final j0 a(Class cls) {
        Charset charset = StandardCharsets.UTF_8;
        if (cls == null) {
            throw new NullPointerException("messageType");
        }
        j0 schema = (j0) b.get(cls);
        if (schema == null) {
            x_2 factory = this.a;
            f_2 ignoredSupport = k0_2.a;
            r_2.class.isAssignableFrom(cls);
            i0_2 info = ((x_2) factory.R).d(cls);
            if ((info.d & 2) == 2) {
                f_2 baseSupport = k0_2.a;
                f_2 optionalSupport = p_2.a;
                g_2 prototype = info.a;
                schema = new e0_2(baseSupport, prototype);
            } else {
                int unusedFirst = f0_2.a;
                int unusedSecond = w_2.a;
                f_2 baseSupport = k0_2.a;
                f_2 optionalSupport = info.a() - 1 != 1 ? p_2.a : null;
                int unusedThird = z_2.a;
                schema = d0_2.o(info, baseSupport, optionalSupport);
            }
            ConcurrentHashMap concurrentHashMap = this.b;
            // putIfAbsent keeps the first schema stored when threads race, so every caller gets
            // that same instance.
            j0 existing = (j0) concurrentHashMap.putIfAbsent(cls, schema);
            if (existing != null) {
                return existing;
            }
        }
        return schema;
    }
}
