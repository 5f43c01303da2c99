/*
 * An empty abstract class with no fields, methods or constructors declared.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class l_2 {}
