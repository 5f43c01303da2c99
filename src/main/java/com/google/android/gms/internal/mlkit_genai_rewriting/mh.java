/*
 * Abstract class with no members, declaring nothing beyond its type.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class mh {
}
