/*
 * Holds one snapshot of a layout of keys and blends between two snapshots for animation. A
 * snapshot holds key items, key groups, tile frames, text blocks, optional overall bounds and a
 * progress value. interpolate matches old and new entries by id (text for blocks) and moves each
 * rectangle linearly with lerpRect. Keys that appear start from an edge line built by edgeRect.
 * Removed keys whose id starts with "extra-" are kept while they slide out. index, styles, dirty
 * and pressure are taken from the new state as they are.
 */
package app.render3;

import android.graphics.RectF;
import collections.EmptyLists;
import collections.EmptyMap;
import collections.EmptySet;
import collections.IterableUtils;
import collections.ListUtils;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.ranges.RangesKt;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.ui.compose.StringUtils2;
import kotlin.jvm.internal.Intrinsics;

public final class InkSceneState {
    public final boolean dirty;
    public final float progress;
    public final ArrayList nodes;
    public final Float pressure;
    public final ArrayList paths;
    public final RectF bounds;
    public final List links;
    /**
     * Fixed set of 19 action names, shared across all instances.
     */
    public static final Set toolbarActions = SetsKt.setOf(new String[]{"copy", "cut", "paste", "selectAll", "emoji", "language", "oneHanded", "oneHandedLeft", "oneHandedRight", "modifier", "macro", "capsLock", "clearKeypadReading", "panel", "action", "tools", "undo", "redo", "openClink"});
    public final List frames;
    public final Map index;
    public final Map styles;
    /**
     * volatile so a set assigned on one thread is seen by readers on others. It starts as an
     * immutable empty set, so any change means replacing it whole.
     */
    public static volatile Set extraKeys = EmptySet.INSTANCE;

    // Set bits of mask replace the matching arguments with their defaults.
    public InkSceneState(final float progress, final ArrayList list, final RectF rectF, final ArrayList list2, final HashMap map, final ArrayList list3, final ArrayList list4, final HashMap map2, final boolean b, final Float pressure, final int mask) {
        // For example, mask 0x24 (bits 4 and 0x20) gives null bounds and null frames while every
        // other argument passes through. progress, list and list4 are never replaced.
        this(progress, list, (mask & 4) != 0 ? null : rectF, (mask & 8) != 0 ? EmptyLists.INSTANCE : list2,
                (mask & 0x10) != 0 ? EmptyMap.INSTANCE : map, (mask & 0x20) != 0 ? null : list3, list4,
                (mask & 0x80) != 0 ? null : map2, (mask & 0x100) != 0 ? false : b,
                (mask & 0x200) != 0 ? null : pressure);
    }

    /**
     * Stores lists and maps as passed without copying, so later changes to a passed ArrayList show
     * through this state.
     */
    public InkSceneState(final float progress, final ArrayList list, final RectF rectF, final List list2, final Map map, final List list3, final ArrayList list4, final Map map2, final boolean b, final Float pressure) {
        this.progress = progress;
        this.nodes = list;
        this.bounds = rectF;
        this.links = list2;
        this.index = map;
        this.frames = list3;
        this.paths = list4;
        this.styles = map2;
        this.dirty = b;
        this.pressure = pressure;
    }

    // Collapses the rect to a zero-width line at x = 0 or at x = n, depending on which half the center lies in.
    /** The keys (the nodes), by the name the keyboard preview reads them. */
    public final List<KeyItem> getKeys() {
        return nodes;
    }

    /** The strip's key groups (the links); each holds its key. */
    public final List<KeyGroup> getStripKeys() {
        return links;
    }

    /** The frame of a floating keyboard (the bounds); null when the keyboard is docked. */
    public final RectF getFloatingFrame() {
        return bounds;
    }

    /**
     * The center comes from rectF2 when given, else from rectF itself. With n = 1000, a center at
     * 300 gives a line at x = 0 and a center at 600 a line at x = 1000. Top and bottom are kept.
     */
    public static final RectF edgeRect(float n, final RectF rectF, final RectF rectF2) {
        final RectF rectF3 = new RectF(rectF);
        final float centerX = rectF2 != null ? rectF2.centerX() : rectF.centerX();
        if (centerX < n / 2) {
            n = 0.0f;
        }
        rectF3.left = n;
        rectF3.right = n;
        return rectF3;
    }

    /**
     * Copies every field except bounds and the center, taken from rectF. Keys carry no alpha, so
     * alphaFactor changes nothing. The parent is not copied here.
     */
    public static final KeyItem scaleNode(final KeyItem keyItem, final RectF rectF, final float alphaFactor) {
        return keyItem.withBounds(rectF);
    }

    /**
     * Moves each edge independently: t = 0 gives from and t = 1 gives to, e.g. left 0 to 100 at t
     * = 0.25 gives 25. t is not clamped here; interpolate clamps it before calling.
     */
    public static final RectF lerpRect(final float t, final RectF from, final RectF to) {
        final float left = from.left;
        final float newLeft = (to.left - left) * t + left;
        final float top = from.top;
        final float newTop = (to.top - top) * t + top;
        final float right = from.right;
        final float newRight = (to.right - right) * t + right;
        final float bottom = from.bottom;
        final float newBottom = (to.bottom - bottom) * t + bottom;
        return new RectF(newLeft, newTop, newRight, newBottom);
    }

    // Blends from the old state toward this one; n is the width used to place keys that enter or leave.
    public final InkSceneState interpolate(final InkSceneState inkSceneState, float lerp, final float n) {
        Intrinsics.checkNotNullParameter(inkSceneState, "old");
        final ArrayList nodes = inkSceneState.nodes;
        final RectF bounds = inkSceneState.bounds;
        // Clamping means no rectangle is extrapolated past either state. At 1 the new state itself
        // is returned, not a copy.
        lerp = RangesKt.coerceIn(lerp, 0.0f, 1.0f);
        if (lerp >= 1.0f) {
            return this;
        }
        final int nodeCapacity = MapsKt.mapCapacity(IterableUtils.size(nodes));
        // Old keys are indexed by id; with duplicate ids the last one wins.
        final LinkedHashMap oldNodes = new LinkedHashMap(nodeCapacity < 16 ? 16 : nodeCapacity);
        for (final Object o : nodes) {
            oldNodes.put(((KeyItem) o).id, o);
        }
        final ArrayList newNodes = this.nodes;
        final ArrayList moved = new ArrayList(IterableUtils.size(newNodes));
        final RectF newBounds = this.bounds;
        for (final Object o : newNodes) {
            final KeyItem keyItem = (KeyItem) o;
            final RectF target = keyItem.bounds;
            final KeyItem previous = (KeyItem) oldNodes.get(keyItem.id);
            RectF start;
            // A key with no old counterpart, or whose old bounds are null, starts from a
            // zero-width edge line placed using the new overall bounds, so it grows in from a
            // side.
            if (previous == null || (start = previous.bounds) == null) {
                start = edgeRect(n, target, newBounds);
            }
            // The alpha argument is 1 for keys that existed before and lerp for keys that are
            // appearing.
            moved.add(scaleNode(keyItem, lerpRect(lerp, start, target), oldNodes.containsKey(keyItem.id) ? 1.0f : lerp));
        }
        // The first newNodes.size() entries of result stay the moved new keys, in newNodes order.
        // The parent loop below depends on that index alignment.
        final ArrayList result = new ArrayList(moved);
        final HashSet newIds = new HashSet();
        for (final Object o : newNodes) {
            newIds.add(((KeyItem) o).id);
        }
        // Removed "extra-" keys slide toward an edge while fading out.
        for (final Object o : nodes) {
            final KeyItem keyItem = (KeyItem) o;
            if (!newIds.contains(keyItem.id) && StringUtils2.startsWith(keyItem.id, "extra-")) {
                final RectF from = keyItem.bounds;
                // Each removed "extra-" key aims for an edge worked out from the old overall
                // bounds. Other removed keys are dropped at once.
                result.add(scaleNode(keyItem, lerpRect(lerp, from, edgeRect(n, from, bounds)), 1.0f - lerp));
            }
        }
        final Iterable oldLinks = inkSceneState.links;
        final int linkCapacity = MapsKt.mapCapacity(IterableUtils.size(oldLinks));
        final LinkedHashMap oldLinkMap = new LinkedHashMap(linkCapacity < 16 ? 16 : linkCapacity);
        for (final Object o : oldLinks) {
            oldLinkMap.put(((KeyGroup) o).id, o);
        }
        final Iterable newLinks = this.links;
        final ArrayList links = new ArrayList(IterableUtils.size(newLinks));
        for (final Object o : newLinks) {
            final KeyGroup link = (KeyGroup) o;
            final RectF target = link.bounds;
            final KeyGroup previous = (KeyGroup) oldLinkMap.get(link.id);
            // A group without an old match stays at its target rect rather than sliding in. Each
            // group's own key is moved onto the group's interpolated rect.
            final RectF rect = lerpRect(lerp, previous != null ? previous.bounds : target, target);
            links.add(new KeyGroup(link.id, link.order, rect, link.expanded, link.title, link.children, scaleNode(link.key, rect, 1.0f), link.selected));
        }
        final int newLinkCapacity = MapsKt.mapCapacity(IterableUtils.size(links));
        // Indexes the interpolated groups, so the parent links set below point at them rather than
        // at this state's originals.
        final LinkedHashMap linkMap = new LinkedHashMap(newLinkCapacity < 16 ? 16 : newLinkCapacity);
        for (final Object o : links) {
            linkMap.put(((KeyGroup) o).id, o);
        }
        // Each interpolated node points at the interpolated copy of its parent.
        final Iterator iterator = newNodes.iterator();
        int position = 0;
        while (iterator.hasNext()) {
            final KeyItem keyItem = (KeyItem) iterator.next();
            // position walks result in step with newNodes, so the appended "extra-" keys are never
            // reached. A parent id missing from linkMap sets the parent to null.
            final KeyItem copy = (KeyItem) result.get(position);
            final KeyGroup parent = keyItem.parent;
            copy.parent = parent != null ? (KeyGroup) linkMap.get(parent.id) : null;
            position++;
        }
        final ArrayList oldPaths = inkSceneState.paths;
        final int pathCapacity = MapsKt.mapCapacity(IterableUtils.size(oldPaths));
        final LinkedHashMap oldPathMap = new LinkedHashMap(pathCapacity < 16 ? 16 : pathCapacity);
        for (final Object o : oldPaths) {
            oldPathMap.put(((TileFrame) o).id, o);
        }
        final ArrayList newPaths = this.paths;
        final ArrayList paths = new ArrayList(IterableUtils.size(newPaths));
        for (final Object o : newPaths) {
            final TileFrame entry = (TileFrame) o;
            final RectF target = entry.frame;
            final TileFrame previous = (TileFrame) oldPathMap.get(entry.id);
            RectF start;
            // A tile frame without an old match, or with null old frame, starts at its target and
            // so appears in place.
            if (previous == null || (start = previous.frame) == null) {
                start = target;
            }
            final RectF rect = lerpRect(lerp, start, target);
            paths.add(new TileFrame(entry.id, rect, entry.tiles, scaleNode(entry.style, rect, 1.0f)));
        }
        final Iterable oldFrames = inkSceneState.frames;
        Map oldFrameMap;
        // Text blocks are matched by their text, not by id. A null old list acts as empty, and a
        // null new list keeps frames null.
        if (oldFrames != null) {
            final int frameCapacity = MapsKt.mapCapacity(IterableUtils.size(oldFrames));
            oldFrameMap = new LinkedHashMap(frameCapacity >= 16 ? frameCapacity : 16);
            for (final Object o : oldFrames) {
                oldFrameMap.put(((TextBlock) o).text, o);
            }
        } else {
            oldFrameMap = null;
        }
        if (oldFrameMap == null) {
            oldFrameMap = EmptyMap.INSTANCE;
        }
        final Iterable newFrames = this.frames;
        ArrayList frames;
        if (newFrames != null) {
            frames = new ArrayList(IterableUtils.size(newFrames));
            for (final Object o : newFrames) {
                final TextBlock entry = (TextBlock) o;
                final RectF target = entry.bounds;
                final TextBlock previous = (TextBlock) oldFrameMap.get(entry.text);
                final RectF rect = lerpRect(lerp, previous != null ? previous.bounds : target, target);
                frames.add(new TextBlock(entry.text, entry.segments, entry.active, rect));
            }
        } else {
            frames = null;
        }
        // Overall bounds that appear grow from an edge line of themselves, and bounds that
        // disappear shrink to one. Null on both sides stays null.
        final RectF rect = newBounds != null
                ? lerpRect(lerp, bounds == null ? edgeRect(n, newBounds, newBounds) : bounds, newBounds)
                : bounds != null ? lerpRect(lerp, bounds, edgeRect(n, bounds, bounds)) : null;
        final float oldProgress = inkSceneState.progress;
        // Progress blends linearly too, e.g. old 0.2 and new 1.0 at lerp 0.5 gives 0.6.
        final float newProgress = (this.progress - oldProgress) * lerp + oldProgress;
        return new InkSceneState(newProgress, result, rect, links, this.index, frames, paths, this.styles, this.dirty, this.pressure);
    }
}
