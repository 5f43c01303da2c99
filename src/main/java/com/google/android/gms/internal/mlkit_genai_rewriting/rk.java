/*
 * Mutable holder for one public qk field, which stays null until assigned.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class rk {
    public qk a;
}
