/*
 * Holds what is needed to lay out and draw one key: identity, action, text, state flags, bounds,
 * accents, sizing, paint, row, priority, alpha and optional extras. The full constructor sets
 * every field except parent, which starts null; parent, tooltip and description are the only
 * fields that can be reassigned. The masked constructor fills defaults for trailing parameters and
 * delegates to the full one, and the getters return fields unchanged.
 */
package app.render3;

import android.graphics.RectF;

import collections.EmptyMapHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class KeyModel {
   public KeyGroup parent;
   public final String id;
   public final KeyAction2 action;
   public final String value;
   public final String label;
   public final boolean highlighted;
   public final boolean pinned;
   public final boolean stacked;
   public final boolean hidden;
   public final boolean locked;
   public final RectF bounds;
   public final List accents;
   public final float weight;
   public final float spacing;
   public final String paintId;
   public final int rowIndex;
   public final int priority;
   public final float alpha;
   public final String hint;
   public final boolean sticky;
   public final boolean tappable;
   public final Map swatches;
   public final boolean enabled;
   public final boolean selectable;
   public final boolean repeatable;
   public final boolean dismissable;
   public final boolean expanded;
   public String tooltip;
   public String description;
   public final boolean flagged;

   // Each set bit of mask replaces the matching trailing parameter with its default value.
   public KeyModel(String id, KeyAction2 action, String value, String label, boolean highlighted, boolean pinned, boolean stacked, boolean hidden, boolean locked, RectF bounds, List accents, float weight, float spacing, String paintId, int rowIndex, int priority, float alpha, String hint, boolean sticky, boolean tappable, HashMap swatches, boolean enabled, boolean selectable, boolean repeatable, boolean dismissable, boolean expanded, String tooltip, String description, boolean flagged, int mask) {
      // Bits 0x8000 to 0x10000000, one per parameter, cover priority through flagged in order;
      // lower bits are not read, so the first fifteen parameters are always taken as passed.
      // Defaults are priority 0, alpha 1.0, an empty hint, the shared empty map for swatches,
      // enabled true, null tooltip and description, and false for the other flags. Example: mask
      // 0x210000 forces alpha 1.0 and enabled true whatever was passed.
      this(id, action, value, label, highlighted, pinned, stacked, hidden, locked, bounds, accents, weight, spacing, paintId, rowIndex,
            (mask & 0x8000) != 0 ? 0 : priority,
            (mask & 0x10000) != 0 ? 1.0F : alpha,
            (mask & 0x20000) != 0 ? "" : hint,
            (mask & 0x40000) != 0 ? false : sticky,
            (mask & 0x80000) != 0 ? false : tappable,
            (mask & 0x100000) != 0 ? EmptyMapHolder.INSTANCE : swatches,
            (mask & 0x200000) != 0 ? true : enabled,
            (mask & 0x400000) != 0 ? false : selectable,
            (mask & 0x800000) != 0 ? false : repeatable,
            (mask & 0x1000000) != 0 ? false : dismissable,
            (mask & 0x2000000) != 0 ? false : expanded,
            (mask & 0x4000000) != 0 ? null : tooltip,
            (mask & 0x8000000) != 0 ? null : description,
            (mask & 0x10000000) != 0 ? false : flagged);
   }

   public KeyModel(String id, KeyAction2 action, String value, String label, boolean highlighted, boolean pinned, boolean stacked, boolean hidden, boolean locked, RectF bounds, List accents, float weight, float spacing, String paintId, int rowIndex, int priority, float alpha, String hint, boolean sticky, boolean tappable, Map swatches, boolean enabled, boolean selectable, boolean repeatable, boolean dismissable, boolean expanded, String tooltip, String description, boolean flagged) {
      this.id = id;
      this.action = action;
      this.value = value;
      this.label = label;
      this.highlighted = highlighted;
      this.pinned = pinned;
      this.stacked = stacked;
      this.hidden = hidden;
      this.locked = locked;
      this.bounds = bounds;
      this.accents = accents;
      this.weight = weight;
      this.spacing = spacing;
      this.paintId = paintId;
      this.rowIndex = rowIndex;
      this.priority = priority;
      this.alpha = alpha;
      this.hint = hint;
      this.sticky = sticky;
      this.tappable = tappable;
      // swatches is stored as passed, so with its mask bit set it refers to the shared empty map.
      this.swatches = swatches;
      this.enabled = enabled;
      this.selectable = selectable;
      this.repeatable = repeatable;
      this.dismissable = dismissable;
      this.expanded = expanded;
      this.tooltip = tooltip;
      this.description = description;
      this.flagged = flagged;
   }

   /**
    * Returns the stored list itself, not a copy.
    */
   public final List getAccents() {
      return this.accents;
   }

   public final KeyAction2 getAction() {
      return this.action;
   }

   /**
    * Returns the stored RectF itself, so a caller that changes it changes this key's bounds.
    */
   public final RectF getBounds() {
      return this.bounds;
   }

   public final String getId() {
      return this.id;
   }

   public final int getPriority() {
      return this.priority;
   }

   public final String getValue() {
      return this.value;
   }
}
