// Stand-in for a billing library log record (shrunk name play_billing.z2_2).
package com.google.android.gms.internal.play_billing;

public final class z2_2 extends GeneratedMessageLite {
}
