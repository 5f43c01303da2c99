/*
 * Declares an empty abstract class, so only its subclasses can be instantiated.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class ReservedBase {
}
