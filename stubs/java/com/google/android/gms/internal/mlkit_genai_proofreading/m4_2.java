// Stand-in for Guava's InterruptibleTask in ML Kit GenAI proofreading's copy (shrunk name
// mlkit_genai_proofreading.m4_2): a task that runs once on the thread it holds; its Blocker (c4_2) names it in
// its own description. No caller calls a member of it.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.concurrent.atomic.AtomicReference;

public abstract class m4_2 extends AtomicReference implements Runnable {
}
