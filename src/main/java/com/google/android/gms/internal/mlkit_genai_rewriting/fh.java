/*
 * Declares an empty abstract type; f_2.f registers an encoder under fh.class.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class fh {
}
