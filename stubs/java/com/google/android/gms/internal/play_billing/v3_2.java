// Stand-in for a billing library log record (shrunk name play_billing.v3_2).
package com.google.android.gms.internal.play_billing;

public final class v3_2 extends GeneratedMessageLite {
}
