/*
 * An empty Serializable class with no fields or methods.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.io.Serializable;

public final class f2_2 implements Serializable {}
