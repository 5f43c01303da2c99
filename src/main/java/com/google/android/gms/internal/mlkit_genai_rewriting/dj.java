/*
 * Empty abstract class; it declares no fields or methods.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class dj {
}
