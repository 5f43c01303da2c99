// Stand-in for a billing library log record (shrunk name play_billing.u3_2).
package com.google.android.gms.internal.play_billing;

public final class u3_2 extends GeneratedMessageLite {
}
