/*
 * Declares hm, an abstract class that adds no fields, methods or constructors.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class hm {}
