package com.google.android.gms.internal.mlkit_vision_digital_ink;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

import k.InkHost;

/**
 * A class the shrinker merged: its callers make it in several unrelated roles (a number picks the role
 * where they pass one). value holds the state of the role; S and T are the two values a role keeps.
 * Only the roles whose callers are in the build are written here:
 * <ul>
 * <li>made for an ink host (type 8), it keeps the host;</li>
 * <li>type 12: what a pack scan collects, S the manifests found and T the names of the repositories
 * that failed (both ArrayLists, filled by the caller);</li>
 * <li>type 25: the feedback client's storage, one JSON text in the clink-feedback preferences
 * (x reads it, A writes it);</li>
 * <li>type 27: Compose's Saver (library role: S the save lambda, T the restore lambda); type 3 the
 * transport runtime's backend registry factory (library role: S the context factory, T the registry
 * factory). Both only keep what they are made with.</li>
 * </ul>
 * Other callers read only S and T of values made elsewhere (the emoji edit-text helper, whose T is its
 * text watcher). The prepared search query (type 13, new wx(13, query)) is not written yet: it needs
 * SearchUtils, which is left out of the build.
 */
public class wx {
    public final int type;
    public Object value;
    public Object S;
    public Object T;

    public wx(InkHost host) {
        this.type = 8;
        this.value = host;
    }

    public wx(int type) {
        this.type = type;
        if (type == 12) {
            this.S = new ArrayList();
            this.T = new ArrayList();
        }
    }

    public wx(Context context, int type) {
        this.type = type;
        // Mode 0 is Context.MODE_PRIVATE.
        this.value = context.getSharedPreferences("clink-feedback", 0);
    }

    public wx(int type, Object first, Object second) {
        this.type = type;
        this.S = first;
        this.T = second;
    }

    /** The stored feedback state, or null when none was saved. */
    public String x() {
        return ((SharedPreferences) this.value).getString("state", null);
    }

    /** Saves the feedback state; a failed write throws so the caller reports STORAGE. */
    public void A(String state) {
        if (!((SharedPreferences) this.value).edit().putString("state", state).commit()) {
            throw new IllegalStateException("Feedback state not saved");
        }
    }
}
