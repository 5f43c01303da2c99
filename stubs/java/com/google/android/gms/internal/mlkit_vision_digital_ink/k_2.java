// Stand-in for a shrunk ML Kit class (mlkit_vision_digital_ink.k_2): a, a file-group name pattern, is read only so
// that the class is initialized first.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.regex.Pattern;

public final class k_2 {
    public static final Pattern a = Pattern.compile("[a-z0-9_]+");

    private k_2() {
    }
}
