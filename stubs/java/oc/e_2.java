// Stand-in for kotlin.collections.AbstractList (kotlin-stdlib) under its shrunk name oc.e_2, the declared type of
// enum entries lists (uc.b_2).
package oc;

public abstract class e_2<E> extends a_2<E> {
}
