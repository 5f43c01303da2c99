package app.clink.media;

import android.content.Context;

import app.settings2.AppModel;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A theme's export file, as the share sheet's File export and the export loader build it: the
 * theme's settings over the settings values, with its stickers when they are on, go to the core's
 * export (op look.export, as ThemeExportTask asks for a saved theme).
 */
public final class Payload {
    private Payload() {
    }

    /** The export's bytes; null when there are no settings or the core gives no export. */
    public static byte[] buildExport(Map settings, AppModel model, Context context, boolean stickersEnabled, List placements) {
        Map merged = QrApi.merge(settings, model.getValues());
        if (merged == null) {
            return null;
        }
        Map theme = new LinkedHashMap(merged);
        theme.put("stickersEnabled", stickersEnabled);
        theme.put("stickerPlacements", stickersEnabled && placements != null ? placements : Collections.emptyList());
        Object reply = new app.ui.SnapshotResult(Collections.singletonList(new kotlin.Pair("theme", theme)), model.getValues(), false)
                .execute(new app.ui5.ValueForwardLambda(new app.theme.LookJsonMapper(22), "look.export", 9), null);
        return reply instanceof kotlin.Pair ? (byte[]) ((kotlin.Pair) reply).getSecond() : null;
    }
}
