// Stand-in for a lock object of the billing library (shrunk name play_billing.n_2).
package com.google.android.gms.internal.play_billing;

public final class n_2 implements java.io.Serializable {
}
