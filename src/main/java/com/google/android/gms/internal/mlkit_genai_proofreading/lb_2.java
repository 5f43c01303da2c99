/*
 * Exposes one shared instance in a. Its static initializer starts from a map of u4_2.class to
 * q4(1). It wraps that map five times, tagging the inner map with 2, 3, 4, 5 and 6 in turn and
 * keying each wrapper by u4_2.class. The outermost map goes to d7.x once, at class load.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import app.ui.RenderUtils;

import java.util.HashMap;

public final class lb_2 implements va.d_2 {
  public static final lb_2 a = new lb_2();

  static {
    HashMap map = RenderUtils.mapWith(u4_2.class, new q4(1));
    int i = 2 << 2;
    d7.x(RenderUtils.mapWith(u4_2.class, RenderUtils.tagged(RenderUtils.mapWith(u4_2.class, RenderUtils.tagged(RenderUtils.mapWith(u4_2.class, RenderUtils.tagged(RenderUtils.mapWith(u4_2.class, RenderUtils.tagged(RenderUtils.mapWith(u4_2.class, RenderUtils.tagged(map, 2)), 3)), 4)), 5)), 6)));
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
