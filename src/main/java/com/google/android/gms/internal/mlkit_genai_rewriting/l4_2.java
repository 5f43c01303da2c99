/*
 * Three constants, DEFAULT, SIGNED and FIXED, with no fields or behaviour.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public enum l4_2 {
   DEFAULT,
   SIGNED,
   FIXED;
}
