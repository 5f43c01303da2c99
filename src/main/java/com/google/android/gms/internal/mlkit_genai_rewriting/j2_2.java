/*
 * A read-only, random-access list base in which subclasses supply only size() and get(i), and the
 * search, equality, hashing, iteration and sub-list methods here are all built on those two. The
 * factory j wraps an array, and k copies a collection into one. The four indexed mutators here
 * always throw UnsupportedOperationException. Iterators come from h2_2, which starts at a given
 * index.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

/**
 * Guava's ImmutableList as ML Kit shades it: a read-only list. j(count, array) is the list of the first count
 * elements of array (the array is kept, not copied); k(collection) a list of a copy of the collection's elements.
 */
public abstract class j2_2 extends g2_2 implements List, RandomAccess {
    public static j2_2 j(int count, Object[] array) {
        // A count of 0 returns the shared n2_2.V instead of a new object, and any other count
        // wraps the given array as it stands.
        return count == 0 ? n2_2.V : new n2_2(count, array);
    }

    public static j2_2 k(Collection elements) {
        // An instance of this type whose g() is false is returned as it is, with no copy.
        if (elements instanceof j2_2 && !((j2_2) elements).g()) {
            return (j2_2) elements;
        }
        // toArray gives a separate array, so later changes to the source collection do not reach
        // the list.
        Object[] array = elements.toArray();
        for (Object element : array) {
            // The first null element throws NullPointerException, so a list built through k holds
            // no null.
            Objects.requireNonNull(element);
        }
        return j(array.length, array);
    }

    @Override
    public final j2_2 f() {
        return this;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new h2_2(this, index);
    }

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @Override
    public final int indexOf(Object element) {
        // A null argument is never searched for and gives -1 at once.
        if (element == null) {
            return -1;
        }
        for (int i = 0; i < size(); i++) {
            if (element.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (element == null) {
            return -1;
        }
        for (int i = size() - 1; i >= 0; i--) {
            if (element.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        // Each bound goes through o6_2.b before anything is copied, toIndex checked against size()
        // and then fromIndex against toIndex.
        com.google.android.gms.internal.mlkit_genai_proofreading.o6_2.b(toIndex, size());
        com.google.android.gms.internal.mlkit_genai_proofreading.o6_2.b(fromIndex, toIndex);
        // The sub-list is a copy, not a view. For example, subList(1, 4) on five elements copies
        // get(1), get(2) and get(3) into part[0..2].
        Object[] part = new Object[toIndex - fromIndex];
        for (int i = fromIndex; i < toIndex; i++) {
            part[i - fromIndex] = get(i);
        }
        return j(part.length, part);
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Any List with equal elements in the same order counts as equal, whatever its class, and
        // Objects.equals lets the other list hold nulls.
        if (!(object instanceof List)) {
            return false;
        }
        List other = (List) object;
        if (other.size() != size()) {
            return false;
        }
        for (int i = 0; i < size(); i++) {
            if (!Objects.equals(get(i), other.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        for (int i = 0; i < size(); i++) {
            // This is the List.hashCode formula, with int overflow wrapping. For one element whose
            // hash is 97, the result is 31 * 1 + 97 = 128.
            hash = 31 * hash + get(i).hashCode();
        }
        return hash;
    }
}
