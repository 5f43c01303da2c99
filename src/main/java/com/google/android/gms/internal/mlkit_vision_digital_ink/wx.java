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
 * text watcher). Type 13 is the prepared settings-search query (SearchUtils.rankMatches).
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

    /**
     * Type 13, a prepared settings-search query: S the normalized text, T one (term, last) pair per
     * word; stop words are left out unless the query has nothing else, and only the last word,
     * still being typed, may match as a scattered run of letters.
     */
    public wx(int type, String query) {
        this.type = type;
        String text = app.features.SearchUtils.normalizeText(query);
        this.S = text;
        ArrayList<String> words = new ArrayList<>();
        for (String word : text.split(" ")) {
            if (word.length() > 0 && !app.features.SearchUtils.STOP_WORDS.contains(word)) {
                words.add(word);
            }
        }
        if (words.isEmpty()) {
            for (String word : text.split(" ")) {
                if (word.length() > 0) {
                    words.add(word);
                }
            }
        }
        ArrayList<kotlin.Pair> terms = new ArrayList<>();
        for (int i = 0; i < words.size(); i++) {
            terms.add(new kotlin.Pair(new app.features.SearchTerm(words.get(i)), Boolean.valueOf(i == words.size() - 1)));
        }
        this.T = terms;
    }

    /** androidx.savedstate's SavedStateRegistry over its implementation (library role: it only keeps it). */
    public wx(savedstate.StateRegistry registry) {
        this.type = 10;
        this.value = registry;
    }

    /** SavedStateRegistry.registerSavedStateProvider: one provider a key (type 10), under the registry's lock. */
    public void y(String key, app.clink.restore.d_2 provider) {
        savedstate.StateRegistry registry = (savedstate.StateRegistry) this.value;
        synchronized (registry.lock) {
            if (registry.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            registry.providers.put(key, provider);
        }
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
