/*
 * Builds one string from a list's elements. Each element is converted with toString() unless it is
 * already a CharSequence. Elements are separated by single newlines, with none after the last.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.io.IOException;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.Objects;

public abstract class lj {
  // Joins the string forms of the elements with newlines.
  public static String a(AbstractList abstractList) {
    Iterator iterator = abstractList.iterator();
    Appendable stringBuilder = new StringBuilder();
    try {
      if (iterator.hasNext()) {
        Object next = iterator.next();
        // A null element throws NullPointerException; an empty list skips the loop and yields an
        // empty string.
        Objects.requireNonNull(next);
        stringBuilder.append(next instanceof CharSequence ? (CharSequence) next : next.toString());
        while (iterator.hasNext()) {
          stringBuilder.append("\n");
          next = iterator.next();
          Objects.requireNonNull(next);
          stringBuilder.append(next instanceof CharSequence ? (CharSequence) next : next.toString());
        }
      }
      return stringBuilder.toString();
    } catch (IOException e) {
      throw new AssertionError(e);
    }
  }
}
