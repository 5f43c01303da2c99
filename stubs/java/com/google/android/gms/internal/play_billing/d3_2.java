// Stand-in for the billing library's logged action kinds (shrunk name play_billing.d3_2).
package com.google.android.gms.internal.play_billing;

public enum d3_2 {
    IN_APP_BILLING_RESULT_UPDATE_ACTION
}
