/*
 * Declares xl as an abstract class with no members at all.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class xl {
}
