/*
 * Declares a final subclass of z2_2 that adds no members.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class u3_2 extends z2_2 {
}
