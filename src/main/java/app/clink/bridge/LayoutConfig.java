/*
 * Builds a set of final fields describing the layout configuration from a JSON object with
 * settings, resolved and entitled members. The constructor reads every value eagerly: settings
 * becomes a map, and resolved supplies the layout, languages, theme, panels, tools, pet panel, top
 * bar groups and input options, using defaults or null for optional members. The typed getters
 * look keys up in settings, and the two pet methods combine a setting with the top bar groups.
 */
package app.clink.bridge;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import com.google.android.gms.internal.mlkit_genai_rewriting.cf;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oc.o_2;

import org.json.JSONObject;

public final class LayoutConfig {
   public final JSONObject resolved;
   /**
    * Map built from the settings object; the getters and pet methods read it, and customLayout is
    * looked up in its customLayouts list.
    */
   public final Map<String, Object> settings;
   public final boolean entitled;
   public final String layoutId;
   /**
    * The first map in settings.customLayouts whose id equals layoutId, or null if none matches or
    * the list is absent.
    */
   public final Map<String, Object> customLayout;
   public final String theme;
   /**
    * Built by passing theme through the same cf.e and cf.d calls used for settings.
    */
   public final Map themeMap;
   public final String activeLanguage;
   public final Object activeLanguages;
   public final ArrayList<LanguageOption> languages;
   /**
    * One element per resolved.topBar group, built from that group's items array; the pet methods
    * treat each element as a List.
    */
   public final ArrayList<Object> topBar;
   /**
    * True whenever resolved has a topBar key, even if that key yields no groups.
    */
   public final boolean hasTopBar;
   public final ArrayList<ClipboardEntry> panels;
   public final ArrayList<ClipboardEntry> topBarTools;
   public final ClipboardEntry petPanel;
   public final Object recentEmoji;
   public final Object recentEmojiDisplay;
   public final String inputMethod;
   public final int cursorDirection;
   public final String backgroundEffect;

   public LayoutConfig(JSONObject json) {
      try {
         // settings, resolved and theme are read with getJSONObject, so a missing or non-object
         // value throws JSONException and no LayoutConfig is built.
         this.settings = cf.d(cf.e(32000000, json.getJSONObject("settings").toString()));
         JSONObject resolvedJson = json.getJSONObject("resolved");
         Intrinsics.checkNotNullExpressionValue(resolvedJson, "getJSONObject(...)");
         this.resolved = resolvedJson;
         this.entitled = json.optBoolean("entitled");
         // A missing layoutID falls back to qwerty, which then also drives the customLayout
         // lookup.
         String layout = resolvedJson.optString("layoutID", "qwerty");
         Intrinsics.checkNotNullExpressionValue(layout, "optString(...)");
         this.layoutId = layout;
         Object customLayouts = this.settings.get("customLayouts");
         Iterable<?> layoutEntries;
         // A customLayouts value that is not a List is treated as absent, leaving customLayout
         // null.
         if (customLayouts instanceof List) {
            layoutEntries = (List<?>) customLayouts;
         } else {
            layoutEntries = null;
         }

         Map matchedLayout = null;
         if (layoutEntries != null) {
            ArrayList<Object> layoutMaps = new ArrayList<>();
            for (Object entry : layoutEntries) {
               // Entries that are not maps are dropped before the id comparison.
               if (entry instanceof Map) {
                  layoutMaps.add(entry);
               }
            }

            for (Object entry : layoutMaps) {
               // areEqual compares with equals, so the id must equal the layoutId String; with ids
               // qwerty and dvorak and layoutId dvorak, the second map is picked, and the first
               // match wins over any later duplicates.
               if (Intrinsics.areEqual(((Map) entry).get("id"), this.layoutId)) {
                  matchedLayout = (Map) entry;
                  break;
               }
            }
         }

         this.customLayout = matchedLayout;
         String language = resolvedJson.optString("activeLanguage", "en_US");
         Intrinsics.checkNotNullExpressionValue(language, "optString(...)");
         this.activeLanguage = language;
         this.activeLanguages = bl.b(resolvedJson.optJSONArray("activeLanguages"));

         Iterable languageItems = bl.a(resolvedJson.optJSONArray("languages"));
         ArrayList<LanguageOption> languageList = new ArrayList<>(o_2.l(languageItems));
         for (JSONObject item : (Iterable<JSONObject>) languageItems) {
            String id = item.optString("id");
            String itemLayoutId = d7.q(id, "optString(...)", item, "layoutID", "optString(...)");
            String region = item.optString("region");
            // Empty region, name and emblem become null, while a missing id or layoutID stays an
            // empty string.
            String regionOrNull = region.length() == 0 ? null : region;
            String name = item.optString("name");
            String nameOrNull = name.length() == 0 ? null : name;
            String emblem = item.optString("emblem");
            String emblemOrNull = emblem.length() == 0 ? null : emblem;
            languageList.add(new LanguageOption(id, itemLayoutId, regionOrNull, nameOrNull, emblemOrNull));
         }

         this.languages = languageList;
         String themeJson = resolvedJson.getJSONObject("theme").toString();
         Intrinsics.checkNotNullExpressionValue(themeJson, "toString(...)");
         this.theme = themeJson;
         this.themeMap = cf.d(cf.e(32000000, this.theme));

         Iterable panelItems = bl.a(resolvedJson.optJSONArray("panels"));
         ArrayList<ClipboardEntry> panelList = new ArrayList<>(o_2.l(panelItems));
         for (JSONObject item : (Iterable<JSONObject>) panelItems) {
            String id = item.optString("id");
            String label = d7.q(id, "optString(...)", item, "label", "optString(...)");
            String summary = item.optString("summary");
            String icon = d7.q(summary, "optString(...)", item, "icon", "optString(...)");
            String activeIcon = item.optString("activeIcon");
            Intrinsics.checkNotNullExpressionValue(activeIcon, "optString(...)");
            String wordmark = item.optString("wordmark");
            // Only panels keep a wordmark; top bar tools and the pet panel are built with null in
            // that slot.
            String wordmarkOrNull = wordmark.length() == 0 ? null : wordmark;
            panelList.add(new ClipboardEntry(id, label, summary, icon, activeIcon, wordmarkOrNull));
         }

         this.panels = panelList;

         Iterable toolItems = bl.a(resolvedJson.optJSONArray("topBarTools"));
         ArrayList<ClipboardEntry> toolList = new ArrayList<>(o_2.l(toolItems));
         for (JSONObject item : (Iterable<JSONObject>) toolItems) {
            String id = item.optString("id");
            String label = d7.q(id, "optString(...)", item, "label", "optString(...)");
            String summary = item.optString("summary");
            String icon = d7.q(summary, "optString(...)", item, "icon", "optString(...)");
            String activeIcon = item.optString("activeIcon");
            Intrinsics.checkNotNullExpressionValue(activeIcon, "optString(...)");
            toolList.add(new ClipboardEntry(id, label, summary, icon, activeIcon, null));
         }

         this.topBarTools = toolList;

         // A missing or non-object petPanel leaves petPanel null.
         JSONObject petJson = resolvedJson.optJSONObject("petPanel");
         ClipboardEntry pet;
         if (petJson != null) {
            String id = petJson.optString("id");
            String label = d7.q(id, "optString(...)", petJson, "label", "optString(...)");
            String summary = petJson.optString("summary");
            String icon = d7.q(summary, "optString(...)", petJson, "icon", "optString(...)");
            String activeIcon = petJson.optString("activeIcon");
            Intrinsics.checkNotNullExpressionValue(activeIcon, "optString(...)");
            pet = new ClipboardEntry(id, label, summary, icon, activeIcon, null);
         } else {
            pet = null;
         }

         this.petPanel = pet;

         Iterable topBarItems = bl.a(resolvedJson.optJSONArray("topBar"));
         ArrayList<Object> topBarList = new ArrayList<>(o_2.l(topBarItems));
         // Each topBar element is taken as a JSONObject and contributes only its items array.
         for (JSONObject item : (Iterable<JSONObject>) topBarItems) {
            topBarList.add(bl.b(item.optJSONArray("items")));
         }

         this.topBar = topBarList;
         this.hasTopBar = resolvedJson.has("topBar");
         this.recentEmoji = bl.b(resolvedJson.optJSONArray("recentEmoji"));
         this.recentEmojiDisplay = bl.b(resolvedJson.optJSONArray("recentEmojiDisplay"));
         // optString turns an explicit JSON null into the text null, so isNull is checked
         // separately; a missing, empty or null inputMethod all give null.
         String method = resolvedJson.optString("inputMethod");
         String methodOrNull = method.length() == 0 ? null : method;
         this.inputMethod = resolvedJson.isNull("inputMethod") ? null : methodOrNull;
         // Falls back to 1 when cursorDirection is missing or cannot be read as an int.
         this.cursorDirection = resolvedJson.optInt("cursorDirection", 1);
         JSONObject effect = resolvedJson.optJSONObject("backgroundEffect");
         // Stored as JSON text, or null when backgroundEffect is missing or not an object.
         this.backgroundEffect = effect != null ? effect.toString() : null;
      } catch (Throwable thrown) {
         // The throw lets the compiler treat the final fields as assigned on the normal path; the
         // caught Throwable itself propagates.
         throw sneakyThrow(thrown);
      }
   }

   public final boolean getBoolean(String key, boolean defaultValue) {
      Object value = this.settings.get(key);
      Boolean flag;
      // Only a stored Boolean counts; a string such as true returns defaultValue.
      if (value instanceof Boolean) {
         flag = (Boolean) value;
      } else {
         flag = null;
      }

      if (flag != null) {
         return flag;
      }

      return defaultValue;
   }

   public final double getDouble(String key, double defaultValue) {
      Object value = this.settings.get(key);
      Number number;
      // Any Number is accepted and widened, so a stored integer 5 returns 5.0.
      if (value instanceof Number) {
         number = (Number) value;
      } else {
         number = null;
      }

      if (number != null) {
         return number.doubleValue();
      }

      return defaultValue;
   }

   public final String getString(String key, String defaultValue) {
      Object value = this.settings.get(key);
      String text;
      if (value instanceof String) {
         text = (String) value;
      } else {
         text = null;
      }

      if (text == null) {
         return defaultValue;
      }

      return text;
   }

   /**
    * Pet is on when petEnabled is true, or else when any top bar group contains pet; petEnabled
    * false with topBar [[mic, pet]] returns true.
    */
   public final boolean isPetEnabled() {
      if (!this.getBoolean("petEnabled", false)) {
         List<Object> groups = this.topBar;
         if (groups == null || groups.isEmpty()) {
            return false;
         }

         for (Object group : groups) {
            // Each group must be a List, since it is cast before the contains check.
            if (((List) group).contains("pet")) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   public final String getPetTapAction() {
      String action = this.getString("petTapAction", "none");
      // A missing or explicit none becomes tools when a top bar group contains pet; none with
      // topBar [[pet]] gives tools, while any other stored action is returned unchanged.
      if (action.equals("none")) {
         List<Object> groups = this.topBar;
         if (groups != null && !groups.isEmpty()) {
            for (Object group : groups) {
               if (((List) group).contains("pet")) {
                  action = "tools";
                  break;
               }
            }
         }
      }

      return action;
   }

   // Rethrows checked exceptions (such as JSONException) without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
