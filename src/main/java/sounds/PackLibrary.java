package sounds;

import java.util.List;

/** The installed sound packs (app.settings.SoundPack), as the sound settings' catalog rows find an entry's pack in them. */
public final class PackLibrary {
    public final List packs;

    public PackLibrary(List packs) {
        this.packs = packs;
    }
}
