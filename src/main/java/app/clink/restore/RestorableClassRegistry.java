/*
 * Collects class names in an insertion-ordered set and, when a() is called, puts them into a
 * Bundle as the string list "classes_to_restore". The constructor passes this object to the given
 * registry's y method under the key "androidx.savedstate.Restarter".
 */
package app.clink.restore;

import android.os.Bundle;

import com.google.android.gms.internal.mlkit_genai_proofreading.yh;
import com.google.android.gms.internal.mlkit_vision_digital_ink.wx;

import app.clink.restore.d_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;

public final class RestorableClassRegistry implements d_2 {
    /**
     * Keeps insertion order and drops duplicates; nothing in this class adds to it.
     */
    public final LinkedHashSet classes = new LinkedHashSet();

    public RestorableClassRegistry(wx registry) {
        registry.y("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle a() {
        Bundle bundle = yh.a(Arrays.copyOf(new Pair[0], 0));
        List list = CollectionsKt.toList(this.classes);
        // putStringArrayList needs an ArrayList, so the snapshot from toList is reused if it is
        // one and copied otherwise.
        bundle.putStringArrayList("classes_to_restore", list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
        return bundle;
    }
}
