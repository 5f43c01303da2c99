/*
 * Abstract class with no members, state or behavior.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class bj {}
