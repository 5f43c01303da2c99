/*
 * Holds one java.util.logging Logger for a class name and creates it lazily with double-checked
 * locking, so concurrent first calls to a() create it only once. The constructor stores the class
 * name and a kind number, and the kind decides which lock object is created. a() switches on the
 * same kind to cast that object back before synchronizing on it. After construction, the logger
 * field is the only state that changes.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.io.Serializable;
import java.util.logging.Logger;

public final class d4_2 {
    /**
     * Volatile so the unlocked first read in a() sees a logger fully published by another thread;
     * it stays null until the first a() call.
     */
    public volatile Logger c;
    public final int a;
    /**
     * Used only as the monitor in a(); its class must match the cast that a() applies for this
     * kind.
     */
    public final Serializable d;
    public final String b;

    public d4_2(Class clazz, int kind) {
        this.a = kind;
        // Kinds 1, 2 and 3 each get their own lock class, and every other kind, 0 included, gets
        // k2_2; every branch stores the class name for Logger.getLogger.
        switch (kind) {
            case 1:
                d = new com.google.android.gms.internal.mlkit_genai_rewriting.f2_2();
                b = clazz.getName();
                break;
            case 2:
                d = new com.google.android.gms.internal.mlkit_vision_digital_ink.h3_2();
                b = clazz.getName();
                break;
            case 3:
                d = new com.google.android.gms.internal.play_billing.n_2();
                b = clazz.getName();
                break;
            default:
                d = new k2_2();
                b = clazz.getName();
                break;
        }
    }

    public final Logger a() {
        switch (this.a) {
            case 0: {
                Logger logger = this.c;
                if (logger == null) {
                    synchronized ((k2_2) this.d) {
                        // Reads again under the lock, because another thread may have created the
                        // logger between the first check and acquiring the monitor.
                        logger = this.c;
                        if (logger == null) {
                            logger = Logger.getLogger(this.b);
                            this.c = logger;
                        }
                    }
                }
                return logger;
            }
            case 1: {
                Logger logger = this.c;
                if (logger == null) {
                    synchronized ((com.google.android.gms.internal.mlkit_genai_rewriting.f2_2) this.d) {
                        logger = this.c;
                        if (logger == null) {
                            logger = Logger.getLogger(this.b);
                            this.c = logger;
                        }
                    }
                }
                return logger;
            }
            case 2: {
                Logger logger = this.c;
                if (logger == null) {
                    synchronized ((com.google.android.gms.internal.mlkit_vision_digital_ink.h3_2) this.d) {
                        logger = this.c;
                        if (logger == null) {
                            logger = Logger.getLogger(this.b);
                            this.c = logger;
                        }
                    }
                }
                return logger;
            }
            default: {
                Logger logger = this.c;
                if (logger == null) {
                    synchronized ((com.google.android.gms.internal.play_billing.n_2) this.d) {
                        logger = this.c;
                        if (logger == null) {
                            logger = Logger.getLogger(this.b);
                            this.c = logger;
                        }
                    }
                }
                return logger;
            }
        }
    }
}
