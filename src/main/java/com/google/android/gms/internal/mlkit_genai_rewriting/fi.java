/*
 * Declares an empty abstract type; f_2.f registers an encoder under fi.class.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class fi {
}
