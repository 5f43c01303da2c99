/*
 * Function whose result depends on the kind fixed at construction. Kind 0 ignores its argument and
 * returns a new HashMap, which AssetJsonLoader uses to create each per-manager cache. Kind 1
 * returns its string unchanged. Any other kind returns the pack's repo full name.
 */
package app.clink.support;

import android.content.res.AssetManager;

import app.bundle2.PackManifest;
import app.clink.android.ClinkIME;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.function.Function;

public final class MultiFunction implements Function {
    public final int kind;

    public MultiFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                AssetManager assetManager = (AssetManager) obj;
                return new HashMap();
            case 1:
                String str = (String) obj;
                WeakReference weakReference = ClinkIME.instanceRef;
                return str;
            default:
                return ((PackManifest) obj).repo.fullName;
        }
    }
}
