package app.ui12;

import java.util.Arrays;
import java.util.List;

/**
 * The pack lists the pack browser switches between: the official packs and the community's. The
 * label, title and subtitle are string keys the screens look up (fj.e).
 */
public enum PackListMode {
    Official("Official", "Official packs", "Packs from the official repository."),
    Community("Community", "Community packs", "Packs shared by the community.");

    /** Every mode, in the order the browser lists them. */
    public static final List allModes = Arrays.asList(values());

    public final String labelRes;
    public final String titleRes;
    public final String subtitleRes;

    PackListMode(String labelRes, String titleRes, String subtitleRes) {
        this.labelRes = labelRes;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }
}
