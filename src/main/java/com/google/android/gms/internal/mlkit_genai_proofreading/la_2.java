/*
 * Holds one shared encoder instance in a. When the class loads, the static block nests q4(1) in
 * two maps keyed by u4_2.class, tagged 2 and then 3, and passes the result to d7.x.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import app.ui.RenderUtils;

public final class la_2 implements va.d_2 {
  public static final la_2 a = new la_2();

  static {
    d7.x(RenderUtils.mapWith(u4_2.class, RenderUtils.tagged(RenderUtils.mapWith(u4_2.class, RenderUtils.tagged(RenderUtils.mapWith(u4_2.class, new q4(1)), 2)), 3)));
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
