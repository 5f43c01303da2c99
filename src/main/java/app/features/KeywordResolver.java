/*
 * Turns string keys into localized display text and into lists of searchable keywords. Keyword
 * lists are built on first request and kept per key in a ConcurrentHashMap. Both paths rely on
 * StringResolver, which returns null for unregistered strings.
 */
package app.features;

import app.strings.FaqStep;
import app.ui.compose.StringUtils;
import collections.CollectionUtils;
import collections.EmptyList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class KeywordResolver {
    public final StringResolver resolver;
    /**
     * Maps each key to its finished ArrayList of keywords; the same list instance is returned on
     * every later call.
     */
    public final ConcurrentHashMap cache;

    public KeywordResolver(StringResolver stringResolver) {
        this.resolver = stringResolver;
        this.cache = new ConcurrentHashMap();
    }

    public final String localize(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String text = resolver.resolve(key);
        // An unregistered key is returned unchanged rather than as null.
        return text == null ? key : text;
    }

    public final List keywordsFor(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // An empty key returns the empty list without touching the cache.
        if (key.length() == 0) {
            return EmptyList.INSTANCE;
        }

        List candidates;
        Object cached = cache.get(key);
        if (cached == null) {
            // A translations entry yields the texts of its FaqStep items as candidates.
            Object steps = LocalizedStrings.translations.get(key);
            if (steps != null) {
                List stepList = (List)steps;
                ArrayList texts = new ArrayList(CollectionUtils.collectionSizeOrDefault(stepList));

                Iterator iterator = stepList.iterator();
                while (iterator.hasNext()) {
                    texts.add(((FaqStep)iterator.next()).text);
                }
                candidates = texts;
            } else {
                // No known entries: try the key as written and with its first letter capitalized.
                candidates = CollectionsKt.toList(CollectionsKt.listOf(key, StringUtils.takeFirst(1, key).toUpperCase(Locale.ROOT) + StringUtils.drop(1, key)));
            }

            ArrayList resolved = new ArrayList();
            Iterator iterator = candidates.iterator();
            while (iterator.hasNext()) {
                String candidate = (String)iterator.next();
                String localized = resolver.resolve(candidate);
                if (localized == null) {
                    localized = candidate;
                }
                // A candidate is kept only if localization changed it, and only once; for "mute"
                // with neither form registered, both candidates are dropped.
                if (!localized.equals(candidate) && !resolved.contains(localized)) {
                    resolved.add(localized);
                }
            }
            // The key itself is always present, so the "mute" example ends as a list holding only
            // "mute".
            if (!resolved.contains(key)) {
                resolved.add(key);
            }
            // Another thread may have cached the key meanwhile; prefer its result.
            Object existing = cache.putIfAbsent(key, resolved);
            if (existing != null) {
                resolved = (ArrayList)existing;
            }
            cached = resolved;
        }

        return (List)cached;
    }
}
