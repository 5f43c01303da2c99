package app.ui10;

import app.clink.bridge.ClinkBridge;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

/**
 * Theme photos: the native core keeps them (look.photoPath hands out an id and a path). When a
 * theme goes, its photos that no saved custom theme still shows, and that the caller does not
 * keep, are released in the core.
 */
public final class PhotoLibrary {
    private PhotoLibrary() {
    }

    /** Releases the photos of refs that neither keep nor any of values' customThemes uses. */
    public static void releasePhotos(Map values, Set<?> keep, Set<String> refs) {
        List<String> released = new ArrayList<>();
        Object themes = values != null ? values.get("customThemes") : null;
        for (String id : refs) {
            if (keep.contains(id)) {
                continue;
            }
            boolean used = false;
            if (themes instanceof Collection) {
                for (Object theme : (Collection) themes) {
                    if (theme instanceof Map && app.theme.ThemeHelper.collectPhotoReferences((Map) theme).contains(id)) {
                        used = true;
                        break;
                    }
                }
            }
            if (!used) {
                released.add(id);
            }
        }
        if (!released.isEmpty()) {
            ClinkBridge.callWithPairs("look.releasePhotos", new Pair<>("ids", released));
        }
    }
}
