/*
 * Holds the inputs gathered for loading typing data, namely a strings source, a layout config,
 * manifest/path pairs and two typefaces, and registers each pack with NativeTyping.
 * registerEntries walks the entries in list order and passes each manifest's id and version with
 * its path as a string; the other fields are only stored here.
 */
package app.clink.support;

import app.bundle2.LocalizedStrings;
import app.bundle2.PackManifest;
import app.clink.android.typing.NativeTyping;
import app.clink.bridge.LayoutConfig;
import app.render3.TypefacePaint;
import kotlin.Pair;

import java.nio.file.Path;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class TypingLoader {
    public final LocalizedStrings source;
    public final LayoutConfig result;
    /**
     * Pairs with a PackManifest first and a Path second, as registerEntries reads them.
     */
    public final ArrayList entries;
    public final TypefacePaint primary;
    public final TypefacePaint secondary;

    public TypingLoader(LocalizedStrings source, LayoutConfig result, ArrayList entries, TypefacePaint primary, TypefacePaint secondary) {
        this.source = source;
        this.result = result;
        this.entries = entries;
        this.primary = primary;
        this.secondary = secondary;
    }

    public final void registerEntries() {
        ArrayList entries = this.entries;
        int size = entries.size();
        int i = 0;
        while (i < size) {
            Object obj = entries.get(i);
            i++;
            Pair pair2 = (Pair) obj;
            PackManifest first = (PackManifest) pair2.getFirst();
            Path path = (Path) pair2.getSecond();
            boolean z = NativeTyping.initialized;
            String name = first.id;
            Intrinsics.checkNotNullExpressionValue(name, "id");
            String version = first.version;
            Intrinsics.checkNotNullExpressionValue(version, "version");
            // The final argument is always false here, and nothing removes duplicates, so a pack
            // listed twice is registered twice.
            NativeTyping.registerPack(name, version, path.toString(), false);
        }
    }
}
