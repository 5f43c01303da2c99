package sounds;

/** A catalog entry's row once its pack is installed: the pack's name; tapping it opens the pack. */
public final class PackViews {
    private PackViews() {
    }

    public static void installedRow(app.settings.SoundPack pack, PackLibrary library, long tint, design.Tokens tokens,
            boolean locked, kotlin.jvm.functions.Function1 onOpen, g2.k0_2 composer, int changed) {
        composer.startControl("clickable", (kotlin.jvm.functions.Function0) () -> onOpen.invoke(pack));
        composer.recordText(pack.getName());
        composer.endControl();
    }
}
