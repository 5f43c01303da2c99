package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

// This class is used to obtain an instance of sun.misc.Unsafe.
public final class n0_2 implements PrivilegedExceptionAction {
    @Override
    public final Object run() throws IllegalAccessException {
        // Get the declared fields of sun.misc.Unsafe class.
        Field[] declaredFields = Unsafe.class.getDeclaredFields();
        // Iterate through all the declared fields to find an instance of sun.misc.Unsafe.
        for (Field field : declaredFields) {
            // Required because the field is not public.
            field.setAccessible(true);
            Object obj = field.get(null);
            Class<Unsafe> cls = Unsafe.class;
            // If an object is an instance of Unsafe, cast it and return.
            if (cls.isInstance(obj)) {
                // The first field holding an Unsafe wins; later fields are never read.
                return cls.cast(obj);
            }
        }
        // Return null if no Unsafe instance is found.
        return null;
    }
}
