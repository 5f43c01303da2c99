/*
 * Scans annotation list R of an h4.f_2 for an h4.m_2 entry whose range h4.g_2.b accepts against 0
 * and the length of S.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.List;

public abstract class lg {
    // Whether any link annotation lies within the bounds of the text
    public static final boolean a(h4.f_2 text) {
      int length = text.S.length();
      List annotations = text.R;
      // A null annotation list, like an empty one, gives false.
      if (annotations != null) {
         int size = annotations.size();

         for(int index = 0; index < size; ++index) {
            h4.d_2 range = (h4.d_2)annotations.get(index);
            if (range.a instanceof h4.m_2 && h4.g_2.b(0, length, range.b, range.c)) {
               return true;
            }
         }
      }

      return false;
   }
}
