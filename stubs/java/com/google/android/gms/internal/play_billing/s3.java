// Stand-in for a billing library log record (shrunk name play_billing.s3).
package com.google.android.gms.internal.play_billing;

public final class s3 extends GeneratedMessageLite {
}
