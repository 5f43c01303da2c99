/*
 * Iterates by index over one of five container types, each of which reports a size through e().
 * Each constructor stores the container in U, records its kind in R, starts at index 0 and reads
 * the size once, so the walk covers exactly the count seen at construction. next() casts U back to
 * the recorded type and fetches the element at the current index, using d() for the first four
 * kinds and b() for the fifth. remove() is not supported.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import com.google.android.gms.internal.mlkit_vision_digital_ink.vn;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class l_2 implements Iterator {
  // R selects the backing type held in U; S is the next index and T the element count.
  public final int R;
  public final Object U;
  /**
   * Index of the element next() returns next; it rises by one per successful call and never passes
   * T.
   */
  public int S;
  /**
   * Fixed at construction; with a size of 0, hasNext() is false at once and next() throws.
   */
  public final int T;

  public l_2(n_2 array) {
    this.R = 0;

    this.U = array;
    this.S = 0;
    this.T = array.e();
  }

  public l_2(com.google.android.gms.internal.mlkit_genai_rewriting.k_2 array) {
    this.R = 1;

    this.U = array;
    this.S = 0;
    this.T = array.e();
  }

  public l_2(vn array) {
    this.R = 2;

    this.U = array;
    this.S = 0;
    this.T = array.e();
  }

  public l_2(com.google.android.gms.internal.mlkit_vision_text_bundled_common.ib array) {
    this.R = 3;

    this.U = array;
    this.S = 0;
    this.T = array.e();
  }

  public l_2(com.google.android.gms.internal.play_billing.l1_2 array) {
    this.R = 4;

    this.U = array;
    this.S = 0;
    this.T = array.e();
  }

  @Override
  public final boolean hasNext() {
    // Every kind uses the same bound check, so the result depends only on S and T.
    switch (this.R) {
      case 0:
        return this.S < this.T;
      case 1:
        return this.S < this.T;
      case 2:
        return this.S < this.T;
      case 3:
        return this.S < this.T;
      default:
        return this.S < this.T;
    }
  }

  @Override
  public final Object next() {
    switch (this.R) {
      case 0: {
        int index = this.S;
        if (index < this.T) {
          // S is advanced before the element is read, so an exception thrown by d() still moves
          // the iterator past that index.
          this.S = index + 1;
          return ((n_2) this.U).d(index);
        }
        throw new NoSuchElementException();
      }
      case 1: {
        int index = this.S;
        if (index < this.T) {
          this.S = index + 1;
          return ((com.google.android.gms.internal.mlkit_genai_rewriting.k_2) this.U).d(index);
        }
        throw new NoSuchElementException();
      }
      case 2: {
        int index = this.S;
        if (index < this.T) {
          this.S = index + 1;
          return ((vn) this.U).d(index);
        }
        throw new NoSuchElementException();
      }
      case 3: {
        int index = this.S;
        if (index < this.T) {
          this.S = index + 1;
          return ((com.google.android.gms.internal.mlkit_vision_text_bundled_common.ib) this.U).d(index);
        }
        throw new NoSuchElementException();
      }
      default: {
        int index = this.S;
        if (index < this.T) {
          this.S = index + 1;
          // The fifth kind, chosen for any R other than 0 to 3, reads through b() rather than d().
          return ((com.google.android.gms.internal.play_billing.l1_2) this.U).b(index);
        }
        throw new NoSuchElementException();
      }
    }
  }

  @Override
  public final void remove() {
    // Removal throws for every kind, so the iterator only reads.
    switch (this.R) {
      case 0:
        throw new UnsupportedOperationException();
      case 1:
        throw new UnsupportedOperationException();
      case 2:
        throw new UnsupportedOperationException();
      case 3:
        throw new UnsupportedOperationException();
      default:
        throw new UnsupportedOperationException();
    }
  }
}
