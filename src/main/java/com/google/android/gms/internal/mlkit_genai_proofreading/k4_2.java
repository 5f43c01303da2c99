/*
 * Declares an empty final subclass of f3_2 that adds no members.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class k4_2 extends f3_2 {}
