/*
 * Exposes one shared instance in a. At class load it wraps the map of u4_2.class to q4(1) in three
 * layers keyed by u4_2.class and tagged 2, 3 and 4, innermost first, then passes the result to
 * d7.x.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import app.ui.RenderUtils;

public final class ld_2 implements va.d_2 {
  public static final ld_2 a = new ld_2();

  static {
    d7.x(RenderUtils.mapWith(u4_2.class, RenderUtils.tagged(RenderUtils.mapWith(u4_2.class, RenderUtils.tagged(RenderUtils.mapWith(u4_2.class, RenderUtils.tagged(RenderUtils.mapWith(u4_2.class, new q4(1)), 2)), 3)), 4)));
  }

  @Override
  public final void a(Object value, Object context) {
    if (value == null) {
      va.e_2 encoderContext = (va.e_2) context;
      throw null;
    }
    throw new ClassCastException();
  }
}
