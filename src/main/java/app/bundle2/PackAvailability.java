/*
 * Decides whether a manifest entry may be offered on Android, using the entry's own "platform"
 * value and a fixed override table. It also filters a manifest list by that rule.
 */
package app.bundle2;

import com.google.android.gms.internal.mlkit_genai_rewriting.cf;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

public abstract class PackAvailability {
        // Platform overrides keyed by "owner/repo:id", or "owner/repo:*" for a whole repository.
        public static final Map<String,String> overrides = Map.of(
                "anti-ltd/clink-themes-affiliate:quiche-industries-day", "ios",
                "anti-ltd/clink-themes-affiliate:quiche-industries-night", "ios");

        public static boolean isAndroidAvailable(String repo, Map item) {
            Object platform = item.get("platform");
            if (platform != null && !Arrays.asList("ios", "android", "both").contains(platform))
                throw new IllegalArgumentException("Invalid repository platform");
            // The id comes from "id", else "code", else "locale"; when none is present it is the
            // string "null".
            String id = String.valueOf(item.getOrDefault("id", item.getOrDefault("code", item.get("locale"))));
            String override = overrides.getOrDefault(d7.p(repo.toLowerCase(Locale.ROOT), ":", id),
                    overrides.get(repo.toLowerCase(Locale.ROOT) + ":*"));
            // An entry is unavailable only when it or its override says "ios", so an entry with no
            // platform and no override counts as available.
            return !"ios".equals(platform) && !"ios".equals(override);
        }

        public static ArrayList<Object> filterAvailable(String repo, String key, Map<?,?> root) {
            var result = new ArrayList<Object>();
            // An entry with an invalid platform makes the whole call throw instead of being
            // skipped.
            for (Object item : cf.a(root.get(key))) if (isAndroidAvailable(repo, cf.d(item))) result.add(item);
            return result;
        }
    }
