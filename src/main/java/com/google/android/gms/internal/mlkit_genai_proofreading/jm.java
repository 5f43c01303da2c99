/*
 * Declares an empty abstract class with no members or behavior.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class jm {}
