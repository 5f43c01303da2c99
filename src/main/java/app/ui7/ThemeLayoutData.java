package app.ui7;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

import app.render3.InkSceneState;
import app.render3.Snapshot;
import app.render3.ThemePalette;

/**
 * A theme laid out for a key bitmap, as ThemeJsonLoader gives it: the bridge's reply (json: width,
 * cornerRadius, glassBackdrop, stageColor), the keyboard geometry parsed from it (its progress is
 * the canvas height), the theme's decoded images by section ("background", "key"), the theme's
 * values (image ids among them) and the keyboard palette built from those values.
 */
public final class ThemeLayoutData {
	public final JSONObject json;
	public final InkSceneState geometry;
	public final LinkedHashMap<String, Snapshot> images;
	public final Map<String, Object> values;
	public final ThemePalette palette;

	public ThemeLayoutData(JSONObject json, InkSceneState geometry, LinkedHashMap images, Map values, ThemePalette palette) {
		this.json = json;
		this.geometry = geometry;
		this.images = images;
		this.values = values;
		this.palette = palette;
	}
}
