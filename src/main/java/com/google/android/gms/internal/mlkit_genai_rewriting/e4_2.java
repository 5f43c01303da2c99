/*
 * Android binder interface type extending IInterface and adding no methods.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.os.IInterface;

public interface e4_2 extends IInterface {
}
