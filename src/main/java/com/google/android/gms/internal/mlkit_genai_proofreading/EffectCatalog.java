/*
 * Abstract base that extends w3_2 and implements e3_2, adding no members of its own.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class EffectCatalog extends w3_2 implements e3_2 {}
