/*
 * Throws NullPointerException naming the first null index among an array's first count slots.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class ObjectArrays {
    public static void checkNotNullElements(int count, Object[] array) {
        for (int i = 0; i < count; i++) {
            if (array[i] == null) {
                // The capacity is the digit count of i plus the 9 characters of "at index ", so i
                // = 12 gives exactly 11.
                StringBuilder message = new StringBuilder(String.valueOf(i).length() + 9);
                message.append("at index ");
                message.append(i);
                throw new NullPointerException(message.toString());
            }
        }
    }
}
