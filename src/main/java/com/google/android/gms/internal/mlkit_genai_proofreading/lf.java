package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class lf {
  // Retries the compare-and-set for as long as the field still holds the expected value.
  public static boolean a(
      AtomicReferenceFieldUpdater listenerRegistry,
      com.google.android.gms.internal.mlkit_genai_rewriting.f3_2 async, Object cas, Object update) {
    while (true) {
      // Returns true as soon as the swap succeeds.
      if (listenerRegistry.compareAndSet(async, cas, update)) {
        return true;
      }
      // The field is compared by reference, so an equal but distinct object ends the loop with
      // false.
      if (listenerRegistry.get(async) != cas) {
        return false;
      }
    }
  }
}
