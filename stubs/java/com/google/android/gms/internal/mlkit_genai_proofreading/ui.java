// Stand-in for ML Kit GenAI's AICore presence check (shrunk name mlkit_genai_proofreading.ui): a(context) is
// true when the AICore package is installed.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ui {
    private ui() {
    }

    public static boolean a(Context context) {
        try {
            context.getPackageManager().getPackageInfo(w1_2.b0.getPackageName(), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
