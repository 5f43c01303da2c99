package app.settings;

import app.ui.KindLambda;

/**
 * The header of a sound-pack list section (SoundPackScreens): kind 0 the updates section, kind 1 the new packs.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class SectionHeaderContent extends KindLambda {
    public SectionHeaderContent(Object packs, long accent, int kind) {
        super(kind, packs, accent);
    }
}
