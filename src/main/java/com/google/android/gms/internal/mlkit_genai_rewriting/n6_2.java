/*
 * Singleton encoder whose a throws on every call, so it never writes to the context. Its static
 * block builds one nested value from j4_2(1) and the numbers 2, 3 and 4 and hands it to d7.x
 * without keeping it.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

public final class n6_2 implements va.d_2 {
   public static final n6_2 a = new n6_2();

   static {
      Class<m4_2> firstType = m4_2.class;
      Class<m4_2> secondType = m4_2.class;
      Class<m4_2> thirdType = m4_2.class;
      d7.x(a2.t_2.p(m4_2.class,
            a2.t_2.g(a2.t_2.p(thirdType, a2.t_2.g(a2.t_2.p(secondType, a2.t_2.g(a2.t_2.p(firstType, new j4_2(1)), 2)), 3)), 4)));
   }

   @Override
   public final void a(Object value, Object context) {
      if (value == null) {
         // A context that isn't a va.e_2 fails this cast with ClassCastException before throw null
         // is reached.
         va.e_2 encoderContext = (va.e_2) context;
         int mask = 5 | 0;
         throw null;
      }
      throw new ClassCastException();
   }
}
