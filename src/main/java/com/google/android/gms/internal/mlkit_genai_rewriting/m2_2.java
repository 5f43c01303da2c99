/*
 * Abstract Set base whose equals and hashCode follow the java.util.Set rules, and which lazily
 * builds a j2_2 list of its elements and caches it in S.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.Set;

public abstract class m2_2 extends g2_2 implements Set {
  public transient j2_2 S;

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    } else if (object instanceof Set) {
      Set s = (Set) object;

      try {
        // Equal size plus containsAll means equal sets; a NullPointerException or
        // ClassCastException from the other set counts as unequal.
        return size() == s.size() && containsAll(s);
      } catch (NullPointerException | ClassCastException ignored) {
        return false;
      }
    } else {
      return false;
    }
  }

  @Override
  public j2_2 f() {
    j2_2 cache = S;

    if (cache == null) {
      // i() runs only on the first call, and later calls reuse S.
      cache = S = i();
    }

    return cache;
  }

  @Override
  public final int hashCode() {
    int hash = 0;

    for (Object e : this) {
      hash += e != null ? e.hashCode() : 0;
    }

    return hash;
  }

  // Copies the elements into a new list.
  public j2_2 i() {
    Object[] elements = toArray(g2_2.R);
    return j2_2.j(elements.length, elements);
  }
}
