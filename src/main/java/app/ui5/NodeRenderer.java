/*
 * Turns plugin-supplied UI trees into composed UI and runs the plugin page that loads, polls and
 * acts on them. A tree is a plain Map whose "t" string picks the widget, and all fields are read
 * through getString, getDouble, getBoolean and getChildren, so a missing or wrongly typed field
 * falls back to a default. pluginPage and pluginNode keep the page map in remembered state and
 * fill it through launched tasks; pluginNode hands its "node" and "error" entries to
 * renderChildren. renderChildren flattens container nodes, pairs small texts with the control
 * above them as captions, and draws each block with renderBlock, while renderNode draws nested
 * nodes recursively. Taps travel as a node's "tap" string through the act callback, and
 * handleAction and dispatchAction turn steps into asynchronous plugin requests whose replies
 * onPageLoaded writes back into the page state.
 */
package app.ui5;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.AnimatedContainer;
import app.animation.AnimationSpecs;
import app.animation.ExitSpec;
import app.animation.RippleCarrier;
import app.animation.SpecPair;
import app.animation.TransitionConfig;
import app.collections.CollectionOps;
import app.collections.ListOps;
import app.collections.MapUtils;
import collections.NoItems;
import app.collections.SetFactory;
import app.collections.SizeHints;
import app.color.BitmapImage;
import graphics.Color2;
import graphics.ColorFactory;
import app.density.LocalDensityProvider;
import app.render.ModifierUtils;
import app.draw.ValueListener;
import app.emit.NodeEmitter;
import app.font.FontFamilyRef;
import fonts.ItemModifier;
import app.ui2.ComposeModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.gesture.GestureModifiers;
import app.ui.AuditionCoroutine;
import app.ui5.FeedbackRunnable2;
import app.ui.RenderUtils;
import app.ui5.RouteRestart;
import app.helpers.StateWriter;
import app.lambda.ComposableLambdaFactory;
import app.lambda.ElementFactory;
import app.layout.AlignModifiers;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.ui8.BoxLayout2;
import app.ui8.BoxLayout3;
import app.layout.ColumnPolicy;
import layout.FillModifier;
import app.ui8.LayoutSpacer;
import app.layout.PaddingModifiers;
import app.layout.RowPolicy;
import app.ui8.SizeModifiers;
import app.ui11.ProviderFactory;
import app.layout.StartSpacing;
import app.ui8.WeightModifier;
import app.ui5.BlockRestart;
import app.material.CardSurfaces;
import app.ui5.ChildrenRestart;
import app.ui4.ColorQuad;
import app.ui4.DefaultFactory;
import app.ui5.EntryListRestart;
import app.labels.LabelSemantics;
import app.ui4.LanguageItem;
import app.ui4.LanguageLocals;
import app.material.ListRowColors;
import app.material.ListRowDefaults;
import app.material.ListRows;
import app.ui4.ActionHandler;
import app.ui5.ThemeCallbackAction;
import app.measure.BoxMeasure;
import app.measure.ImageScale;
import draw.LayerModifiers;
import animation.AnimateKt;
import app.motion.RefreshStateKt;
import app.motion.SpringConfig;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeKeys;
import app.node.ComposeUiNodeInit;
import app.node.ComposeUiNodeSetter;
import app.node.NodeFactory;
import app.pages.NavStateLocal;
import kotlin.Pair;
import i1.PreconditionChecks;
import hd.*;
import app.render.ModifierUtilsKt;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.Defaults;
import androidx.compose.runtime.EmptyMarker;
import app.runtime.LocalValues;
import g2.w_2;
import androidx.compose.runtime.ScopeUpdateRecord;
import g2.b1_2;
import app.runtime.StaticProvider;
import g2.k0_2;
import g2.r2_2;
import app.settings2.AppModel;
import o1.d_2;
import app.strings.StringChecks;
import app.strings.StringSlices;
import app.textfield.TextFieldCallbacks;
import app.textfield.TextFieldOptions;
import app.semantics.ClickLambda;
import app.ui11.ButtonSize;
import app.ui5.ButtonStyles;
import app.ui11.ButtonVariant;
import app.theme.ColorNames;
import app.ui11.ComponentsKt;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogThemeKt;
import app.theme.NamedColor;
import app.ui11.ClinkColors;
import app.ui11.ScrollEdgeFadeKt;
import app.ui11.ButtonSize;
import app.ui11.StateHolder;
import app.ui11.TextDefaults;
import app.ui.Alignments;
import app.ui.BoxAlign;
import app.ui.HorizontalAlign;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;
import app.ui.VerticalAlign;
import app.ui10.StateHelpers;
import app.ui3.ActionButton2;
import app.macros.FlagSetter;
import app.ui3.SectionContent;
import app.ui3.TaskContinuation;
import app.ui5.ToastRestart;
import app.units.InsetValue;
import app.units.PackedOffset;
import kotlin.jvm.internal.Intrinsics;
import app.util.ParamBuilder;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.Collections;

/**
 * Holds only static members; being abstract, it cannot be created with new. Node maps passed to
 * these methods are not modified here, and the same map objects are stored in each restart block,
 * so a scope that recomposes alone redraws from the values it was last called with.
 */
public abstract class NodeRenderer {
    /**
     * Composition local that imageNode reads as a String and passes to ImageLoader with the url;
     * url and this value are the two keys of the loader effect there. Its default comes from
     * DefaultFactory(6) in the static block below.
     */
    public static final g2.w_2 themeLocal;
    /**
     * Composition local that card reads as a Boolean: true selects the scheme's tintedContainer
     * colour and false its plainContainer colour. Its default comes from DefaultFactory(7) in the
     * static block below.
     */
    public static final g2.w_2 reduceMotionLocal;
    /** The plugin settings values where the composer is (SemanticsCallback kind 0 saves them); empty by default. */
    public static final g2.w_2 settingsLocal = new ProviderFactory(java.util.Collections::emptyMap);

    static {
        // The two locals declared without an initializer get their providers here, each built
        // around its own DefaultFactory, once when the class is loaded.
        DefaultFactory themeDefault = new DefaultFactory(6);
        themeLocal = new ProviderFactory(themeDefault);
        DefaultFactory reduceMotionDefault = new DefaultFactory(7);
        reduceMotionLocal = new ProviderFactory(reduceMotionDefault);
    }

    /**
     * Draws a full-width line chart of the node's "values" list at the given height in the given
     * colour. Only Number entries are kept, so ["3", 4, null, 6.5] charts 4.0 and 6.5. Vertical
     * bounds come from numeric "low" and "high" entries, otherwise from the smallest and largest
     * kept value, and with no values at all from 0.0 and 1.0.
     */
    public static final void drawSparkline(Map node, long color, float height, g2.k0_2 composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the bottom; the scope returned
        // there lets the composer rerun just this call with the same arguments.
        composer.startRestartGroup(-1785771316);
        int dirty;
        // Each parameter owns a three-bit slot of changed: node in bits 1-3, color in bits 4-6,
        // height in bits 7-9. A zero slot means the caller left the comparison to this method,
        // which then writes 4 for a new value and 2 for an unchanged one; the later slots use
        // 32/16 and 256/128, the same codes shifted by three bits per slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(height) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lowest bit of each slot. It equals 146, which is 2|16|128, only
        // when all three parameters read unchanged and bit 0 is clear; then the body is skipped
        // and skipToGroupEnd keeps what was drawn before.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object rawValues = node.get("values");
            boolean isList = rawValues instanceof List;
            Number highNumber = null;
            Iterable valueList;
            if (isList) {
                valueList = (List) rawValues;
            } else {
                valueList = null;
            }
            // A missing or non-list "values" entry is treated as an empty list, so the loop adds
            // nothing and the defaults below apply.
            Iterable items = valueList == null ? NoItems.INSTANCE : valueList;
            ArrayList values = new ArrayList<>();
            for (Object item : items) {
                Number number;
                if (item instanceof Number) {
                    number = (Number) item;
                } else {
                    number = null;
                }
                Double value;
                if (number != null) {
                    value = number.doubleValue();
                } else {
                    value = null;
                }
                if (value != null) {
                    values.add(value);
                }
            }
            Object rawLow = node.get("low");
            Number lowNumber;
            if (rawLow instanceof Number) {
                lowNumber = (Number) rawLow;
            } else {
                lowNumber = null;
            }
            // An explicit numeric "low" wins; otherwise the smallest kept value is used, so [4.0,
            // 6.5] gives 4.0, and an empty list gives 0.0.
            double low;
            if (lowNumber != null) {
                low = lowNumber.doubleValue();
            } else {
                Double smallest = ListOps.smallest(values);
                if (smallest != null) {
                    low = smallest;
                } else {
                    low = 0.0;
                }
            }
            Object rawHigh = node.get("high");
            if (rawHigh instanceof Number) {
                highNumber = (Number) rawHigh;
            }
            // high mirrors low with the largest kept value and a default of 1.0, so an empty chart
            // spans 0.0 to 1.0.
            double high;
            if (highNumber != null) {
                high = highNumber.doubleValue();
            } else {
                Double largest = ListOps.largest(values);
                if (largest != null) {
                    high = largest;
                } else {
                    high = 1.0;
                }
            }
            // Only a real Boolean true turns fill on; "true" as a string leaves it false.
            boolean fill = getBoolean("fill", node);
            w2.q_2 chartModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), height);
            // The drawer is rebuilt when the values list, either bound, the fill flag or the
            // colour changes. (dirty & 0x70) == 32 reads color's slot from the changed code
            // computed above, since the colour is not passed through composer.changed here.
            boolean invalid = composer.changedInstance(values) | composer.changedDouble(high) | composer.changedDouble(low)
                    | composer.changedBoolean(fill) | (dirty & 0x70) == 32;
            // rememberedValue returns what this position stored on the previous pass, or
            // ComposerEmpty.marker on the first one, so the marker test covers first composition
            // and the invalid flag covers changed inputs.
            Object drawer = composer.rememberedValue();
            if (invalid || drawer == ComposerEmpty.marker) {
                ChartDrawer chartDrawer = new ChartDrawer(values, high, low, fill, color);
                composer.updateRememberedValue(chartDrawer);
                drawer = chartDrawer;
            }
            // The remembered ChartDrawer is cast to Function1 and used as the canvas draw
            // callback, so an unchanged chart keeps handing the same callback object to the
            // canvas.
            ComposeModifiers.canvas(chartModifier, (Function1) drawer, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no restart block is stored; otherwise the
        // block re-invokes this method with the original node, color, height and changed value.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingLambda(node, color, height, changed);
        }
    }

    /**
     * Reads a flag from the node. Only a real Boolean counts, so a missing key, null, the string
     * "true" or the number 1 all give false.
     */
    public static final boolean getBoolean(String key, Map node) {
        Object raw = node.get(key);
        Boolean value;
        if (raw instanceof Boolean) {
            value = (Boolean) raw;
        } else {
            value = null;
        }
        if (value != null) {
            return value;
        }
        return false;
    }

    /**
     * Returns the entries of the node's "children" list that are maps, in their order. Non-map
     * items are dropped and a missing or non-list "children" gives an empty list; because only
     * maps survive, callers cast each element to Map without further checks.
     */
    public static final ArrayList getChildren(Map node) {
        Object raw = node.get("children");
        Iterable childList;
        if (raw instanceof List) {
            childList = (List) raw;
        } else {
            childList = null;
        }
        Iterable items = childList == null ? NoItems.INSTANCE : childList;
        ArrayList children = new ArrayList<>();
        for (Object item : items) {
            Map child;
            if (item instanceof Map) {
                child = (Map) item;
            } else {
                child = null;
            }
            if (child != null) {
                children.add(child);
            }
        }
        return children;
    }

    /**
     * Reads any Number at key as a double, so 3 and 3.0 both give 3.0; a missing key or a
     * non-number such as the string "3" returns fallback.
     */
    public static final double getDouble(Map node, String key, double fallback) {
        Object raw = node.get(key);
        Number number;
        if (raw instanceof Number) {
            number = (Number) raw;
        } else {
            number = null;
        }
        if (number != null) {
            return number.doubleValue();
        }
        return fallback;
    }

    /**
     * getDouble with 0.0 as fallback; note that key comes first here while getDouble takes the
     * node first.
     */
    public static double getDoubleOrZero(String key, Map node) {
        return getDouble(node, key, 0.0);
    }

    /**
     * Resolves a colour spec: "#" followed by six hex digits, the words black, white, gray or
     * grey, or any name in ColorNames.named. It returns null for null or empty text, for a "#"
     * string that is not exactly six digits after the "#" or does not parse, and for an unknown
     * name, which lets callers fall back to an inherited colour.
     */
    public static final Color2 parseColor(String text, g2.k0_2 composer) {
        // Every return path below ends this replace group before returning; a new early return
        // must do the same, or the composer's group nesting goes out of balance.
        composer.startReplaceGroup(-820593698);
        Color2 result = null;
        if (text != null && text.length() != 0) {
            StaticProvider paletteLocal = DialogThemeKt.shapesDefault;
            // dark is read once up front because named colours resolve to a variant chosen by this
            // flag.
            boolean dark = ((ClinkColors) composer.consume(paletteLocal)).dark;
            // Hex colours are written as #RRGGBB.
            if (StringChecks.startsWithPrefix(text, "#")) {
                String hex = StringSlices.drop(1, text);
                if (hex.length() != 6) {
                    composer.endGroup(false);
                    return null;
                }
                // Worked example: "#1A2B3C" parses to 0x1A2B3C; shifting right 16 and masking
                // gives red 26, shifting 8 gives green 43, and the low byte gives blue 60. When
                // parseLong gives null, the method returns null.
                Long parsed = StringChecks.parseLong(16, hex);
                if (parsed != null) {
                    long rgbValue = parsed;
                    long packed = ColorFactory.rgb((int) (rgbValue >> 16 & 0xffL), (int) (rgbValue >> 8 & 0xffL),
                            (int) (rgbValue & 0xffL));
                    composer.endGroup(false);
                    return new Color2(packed);
                }
                composer.endGroup(false);
                return null;
            }
            // Locale.ROOT keeps lowercasing the same on every device, so "WHITE" maps to "white"
            // even under locales with their own case rules for letters such as I.
            Locale locale = Locale.ROOT;
            String lower = text.toLowerCase(locale);
            switch (lower) {
                // gray and grey leave the switch through break and reach the code after it, which
                // uses the palette's secondary colour rather than a fixed grey.
                case "gray":
                    break;
                case "grey":
                    break;
                case "black":
                    {
                        // Each branch opens and immediately closes a group with its own key, so
                        // the composer records which branch ran; the outer group from the start of
                        // the method is then ended before returning.
                        composer.startReplaceGroup(1683455971);
                        composer.endGroup(false);
                        long black = Color2.black;
                        result = new Color2(black);
                        composer.endGroup(false);
                        return result;
                    }
                case "white":
                    {
                        composer.startReplaceGroup(1683454979);
                        composer.endGroup(false);
                        long white = Color2.white;
                        result = new Color2(white);
                        composer.endGroup(false);
                        return result;
                    }
                // Any other word is looked up in lowercase in ColorNames.named and resolved with
                // the palette's dark flag; an unknown name leaves result null.
                default:
                    {
                        composer.startReplaceGroup(647585335);
                        composer.endGroup(false);
                        Object names = ColorNames.named;
                        String lowerName = text.toLowerCase(locale);
                        NamedColor named = (NamedColor) ((Map) names).get(lowerName);
                        if (named != null) {
                            long resolved = named.resolve(dark);
                            result = new Color2(resolved);
                        }
                        composer.endGroup(false);
                        return result;
                    }
            }
            // Reached only for gray and grey; the palette is consumed again inside this branch's
            // own group.
            composer.startReplaceGroup(1683453708);
            long secondary = ((ClinkColors) composer.consume(paletteLocal)).secondary;
            composer.endGroup(false);
            result = new Color2(secondary);
            composer.endGroup(false);
            return result;
        }
        // Null or empty text: only the group opened at entry is closed, and null tells the caller
        // to keep its own colour.
        composer.endGroup(false);
        return null;
    }

    /**
     * Depth-first search for section nodes whose "anchor" equals anchor. A matching section is
     * returned alone and its subtree is not searched further; otherwise matches from the children
     * are concatenated in child order. Example: screen with children [section "a", vstack
     * containing section "a"] returns both sections, the direct child first.
     */
    public static final List findSectionNodes(String anchor, Map node) {
        if (getString("t", node).equals("section") && getString("anchor", node).equals(anchor)) {
            return Collections.singletonList(node);
        }
        // getChildren already keeps only maps, so the cast in this loop cannot fail.
        ArrayList children = getChildren(node);
        ArrayList found = new ArrayList<>();
        int size = children.size();
        int index = 0;
        while (index < size) {
            Object child = children.get(index);
            index++;
            CollectionOps.appendAll(findSectionNodes(anchor, (Map) child), found);
        }
        return found;
    }

    /**
     * Reads a string field; anything that is not a String, including a number or a missing key,
     * gives "", so callers test length() instead of checking for null.
     */
    public static final String getString(String key, Map node) {
        Object raw = node.get(key);
        String value;
        if (raw instanceof String) {
            value = (String) raw;
        } else {
            value = null;
        }
        return value == null ? "" : value;
    }

    /**
     * Splices container nodes out of the tree: screen, scroll, vstack, card and section are
     * replaced by the flattened list of their children, while any other node, including hstack and
     * grid, comes back as a one-element list. Example: screen containing [vstack containing [text,
     * toggle], hstack] becomes [text, toggle, hstack]; the card's padding and the section's title
     * are not kept.
     */
    public static final List flattenNodes(Map node) {
        String type = getString("t", node);
        // The five listed types break out to the recursion below; only the default case returns
        // early.
        switch (type) {
            case "screen":
                break;
            case "scroll":
                break;
            case "vstack":
                break;
            case "card":
                break;
            case "section":
                break;
            default:
                return Collections.singletonList(node);
        }
        ArrayList children = getChildren(node);
        ArrayList flattened = new ArrayList<>();
        int size = children.size();
        int index = 0;
        while (index < size) {
            Object child = children.get(index);
            index++;
            CollectionOps.appendAll(flattenNodes((Map) child), flattened);
        }
        return flattened;
    }

    /**
     * Draws content, and when title is non-null stacks content and title in a column spaced 4,
     * with title below in secondary footnote text. renderBlock uses this to put a caption under a
     * control. A null title draws content bare, with no column around it.
     */
    public static final void titledContent(String title, ElementFactory content, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(508291555);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        ScopeUpdateRecord scope;
        ActionButton restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // This early return must still end the restart group and register a restart block,
            // which is why the branch repeats the closing steps found at the bottom.
            if (title == null) {
                composer.startReplaceGroup(-1540876790);
                // dirty >> 3 & 0xe moves content's slot from bits 4-6 down to bits 1-3 before
                // passing it to the lambda; a changed code of 32 becomes 4.
                content.invoke(composer, dirty >> 3 & 0xe);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ActionButton(title, content, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // An empty group with a key different from the null-title branch records which branch
            // ran, so switching between titled and untitled calls replaces the slots instead of
            // reusing them.
            composer.startReplaceGroup(-1558660033);
            composer.endGroup(false);
            ColumnPolicy columnPolicy = BoxLayout3.column(ArrangementSpec.spacedBy(4), Alignments.start, composer, 6);
            // Emitting a layout node follows one sequence: capture the compound key hash, the
            // current locals and the materialized modifier, create the node on first insertion or
            // reuse it, then write the policy, locals, hash and modifier into it. The rows,
            // columns and boxes later in this class repeat the same sequence.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            w2.q_2 materialized = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
            NodeFactory factory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(ComposeNodeKeys.setPolicy, composer, columnPolicy);
            ComposerHelpers.update(ComposeNodeKeys.setLocals, composer, locals);
            Integer boxedHash = keyHash;
            ComposerHelpers.update(ComposeNodeKeys.setHash, composer, boxedHash);
            ComposerHelpers.applyHash(composer, ComposeNodeKeys.hashInit);
            ComposerHelpers.update(ComposeNodeKeys.setModifier, composer, materialized);
            content.invoke(composer, dirty >> 3 & 0xe);
            // The title is emitted after content, so in the column it appears below; dirty & 0xe
            // passes the title's own slot through to the text call.
            ButtonStyles.text(title, null, TextDefaults.footnote,
                    ((ClinkColors) composer.consume(DialogThemeKt.shapesDefault)).secondary, 0, 0.0F, null, false, 0,
                    composer, dirty & 0xe, 498);
            // endGroup(true) pairs with startReusableNode above; the endGroup(false) calls in this
            // class pair with startReplaceGroup.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ActionButton(title, content, changed, 1);
        scope.block = restart;
    }

    /**
     * Shows text as a warning: a row with spacing 6, aligned to the top, holding an
     * exclamationmark.triangle icon sized to the footnote font and the text in footnote style,
     * both in PanelContent.warningColor. renderChildren draws it in place of the page body
     * whenever an error string is present.
     */
    public static final void warningMessage(int changed, g2.k0_2 composer, String text) {
        composer.startRestartGroup(699857019);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter the skip test is (dirty & 3) != 2: the body is skipped only when
        // text reads unchanged, code 2, and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long warningColor = PanelContent.warningColor(composer);
            RowPolicy rowPolicy = BoxLayout2.row(ArrangementSpec.spacedBy(6), Alignments.top, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            w2.q_2 materialized = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
            NodeFactory factory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(ComposeNodeKeys.setPolicy, composer, rowPolicy);
            ComposerHelpers.update(ComposeNodeKeys.setLocals, composer, locals);
            Integer boxedHash = keyHash;
            ComposerHelpers.update(ComposeNodeKeys.setHash, composer, boxedHash);
            ComposerHelpers.applyHash(composer, ComposeNodeKeys.hashInit);
            ComposerHelpers.update(ComposeNodeKeys.setModifier, composer, materialized);
            h4.o0_2 footnote = TextDefaults.footnote;
            ButtonStyles.icon(6, 18, footnote.span.fontSize, warningColor, composer, "exclamationmark.triangle", null, null);
            ButtonStyles.text(text, null, footnote, warningColor, 0, 0.0F, null, false, 0, composer, dirty & 0xe, 498);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeLambda(text, changed, 0);
        }
    }

    /** The float a state holds (a pull-to-refresh offset, a slider value). */
    public static final float readFloat(g2.b1_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Draws the node's "text" as a capsule pill: the background is color at 16% alpha, while the
     * label uses the palette's primary colour in emphasized footnote style, so color tints only
     * the background. A missing "text" gives an empty string.
     */
    public static final void badge(int changed, long color, g2.k0_2 composer, Map node) {
        composer.startRestartGroup(1218102976);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(node) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String text = getString("text", node);
            long background = ButtonStyles.withAlpha(0.16F, color);
            d_2 capsule = ButtonSize.capsule;
            // Background comes before padding 8 and 3 in the chain, so the capsule background
            // covers the padded area around the label.
            ButtonStyles.text(text,
                    PaddingModifiers.padding(ComposeModifiers.background(ModifierCompanion.INSTANCE, background, capsule), 8, 3),
                    ButtonStyles.emphasized(TextDefaults.footnote),
                    ((ClinkColors) composer.consume(DialogThemeKt.shapesDefault)).primary, 1, 0.0F, null, false, 0,
                    composer, 24576, 480);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ColorValue(node, color, changed, 0);
        }
    }

    /**
     * Draws an optional "label" above a capsule track 4 high and fills the track from the start in
     * color. The fill fraction is value / total with value clamped to [0, total] and total at
     * least 0.0001: value 30 with total 120 gives 0.25, value 150 gives 1.0; a missing "total"
     * defaults to 1.0 and a missing "value" to 0.
     */
    public static final void progressBar(int changed, long color, g2.k0_2 composer, Map node) {
        composer.startRestartGroup(1741831530);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(node) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ClinkColors palette = (ClinkColors) composer.consume(DialogThemeKt.shapesDefault);
            ColumnPolicy columnPolicy = BoxLayout3.column(ArrangementSpec.spacedBy(6), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            w2.q_2 materialized = ModifierFactory.materialize(composer, modifier);
            NodeFactory factory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setPolicy = ComposeNodeKeys.setPolicy;
            ComposerHelpers.update(setPolicy, composer, columnPolicy);
            ComposeUiNodeSetter setLocals = ComposeNodeKeys.setLocals;
            ComposerHelpers.update(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            ComposeUiNodeSetter setHash = ComposeNodeKeys.setHash;
            ComposerHelpers.update(setHash, composer, boxedHash);
            ComposeUiNodeInit hashInit = ComposeNodeKeys.hashInit;
            ComposerHelpers.applyHash(composer, hashInit);
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerHelpers.update(setModifier, composer, materialized);
            // The label branch and the empty branch use different group keys, so adding or
            // removing a label replaces these slots rather than shifting later ones.
            if (getString("label", node).length() > 0) {
                composer.startReplaceGroup(-1552312626);
                ButtonStyles.text(getString("label", node), null, ButtonStyles.emphasized(TextDefaults.footnote),
                        palette.secondary, 0, 0.0F, null, false, 0, composer, 0, 498);
            } else {
                composer.startReplaceGroup(-895935666);
            }
            composer.endGroup(false);
            // The 0.0001 floor keeps the division finite when "total" is 0 or negative; with total
            // 0, any positive value clamps to 0.0001 and the bar shows full.
            double total = Math.max(getDouble(node, "total", 1.0), 0.0001);
            float fraction = (float) (RangesKt.coerceIn(getDouble(node, "value", 0.0), 0.0, total) / total);
            w2.q_2 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            float barHeight = 4;
            w2.q_2 track = SizeModifiers.height(fullWidth, barHeight);
            // The track is the palette's primary colour at 12% alpha while the fill uses color, so
            // track and fill differ even when color equals primary.
            long trackColor = ButtonStyles.withAlpha(0.12F, palette.primary);
            d_2 capsule = ButtonSize.capsule;
            w2.q_2 trackBackground = ComposeModifiers.background(track, trackColor, capsule);
            // A top-start box holds the track; its single child box is fraction of the full width
            // at the same height, so the fill starts where the track starts.
            BoxMeasure boxPolicy = BoxLayout.policy(Alignments.topStart, false);
            int trackHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues trackLocals = composer.currentLocals();
            w2.q_2 trackMaterialized = ModifierFactory.materialize(composer, trackBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(setPolicy, composer, boxPolicy);
            ComposerHelpers.update(setLocals, composer, trackLocals);
            RenderUtils.setHashAndInit(trackHash, composer, setHash, composer, hashInit);
            ComposerHelpers.update(setModifier, composer, trackMaterialized);
            BoxLayout.box(ComposeModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, fraction), barHeight),
                    color, capsule), composer, 0);
            // The first endGroup(true) closes the track box and the second closes the column
            // opened at the top of the body.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ColorValue(node, color, changed, 3);
        }
    }

    /**
     * Draws the node's "text" with per-node styling: "size" defaults to 17, "lines" 0 or missing
     * means no limit, "weight" names map to font weights with regular as fallback, "mono" picks a
     * monospace family, and "align" center or trailing changes alignment. Without a usable
     * "color", a size of 14 or less is drawn in the palette's secondary colour and anything larger
     * in primary; the color parameter does not take part in that choice.
     */
    public static final void textNode(int changed, long color, g2.k0_2 composer, Map node) {
        composer.startRestartGroup(1523443818);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(node) ? 4 : 2);
        } else {
            dirty = changed;
        }
        ScopeUpdateRecord scope;
        ColorValue restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String text = getString("text", node);
            // Empty text draws nothing; the restart group is closed and a restart block registered
            // before returning, as at the normal exit.
            if (text.length() == 0) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ColorValue(node, color, changed, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            ClinkColors palette = (ClinkColors) composer.consume(DialogThemeKt.shapesDefault);
            double size = getDouble(node, "size", 17.0);
            Object rawLines = node.get("lines");
            // Any Number works for "lines" and intValue truncates it, so 2.7 gives 2.
            boolean isNumber = rawLines instanceof Number;
            FontFamilyRef noFamily = null;
            Number linesNumber;
            if (isNumber) {
                linesNumber = (Number) rawLines;
            } else {
                linesNumber = null;
            }
            int lines;
            if (linesNumber != null) {
                lines = linesNumber.intValue();
            } else {
                lines = 0;
            }
            Color2 custom = parseColor(getString("color", node), composer);
            // Example: size 13 with no "color" gives palette.secondary, size 20 gives
            // palette.primary, and "color": "#FF0000" overrides both.
            long textColor = custom != null ? custom.value : size <= 14.0 ? palette.secondary : palette.primary;
            w2.q_2 modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            h4.o0_2 body = TextDefaults.body;
            float fontSize = (float) size;
            String weightName = getString("weight", node);
            l4.m_2 weight;
            switch (weightName) {
                case "medium":
                    weight = l4.m_2.medium;
                    break;
                case "bold":
                    weight = l4.m_2.bold;
                    break;
                case "thin":
                    weight = l4.m_2.thin;
                    break;
                case "heavy":
                    weight = l4.m_2.heavy;
                    break;
                case "light":
                    weight = l4.m_2.light;
                    break;
                case "semibold":
                    weight = l4.m_2.semibold;
                    break;
                default:
                    weight = l4.m_2.regular;
                    break;
            }
            // Copies the sized style; of the copy arguments, only the font family depends on the
            // node, set to ItemModifier.monospace when "mono" is true and left null otherwise.
            h4.o0_2 style = h4.o0_2.copy(TextDefaults.sized(fontSize, weight, composer, 0), 0L, 0L, null,
                    getBoolean("mono", node) ? ItemModifier.monospace : noFamily, 0L, null, 0, 0L, null, null, 16777183);
            int maxLines = lines == 0 ? Integer.MAX_VALUE : lines;
            String align = getString("align", node);
            // center maps to 3, trailing to 6, and anything else, including an empty "align", to
            // 5; the value is handed to s4.k_2 for the text call.
            int justify = align.equals("center") ? 3 : align.equals("trailing") ? 6 : 5;
            ButtonStyles.text(text, modifier, style, textColor, maxLines, 0.0F, new s4.k_2(justify), false, 0, composer,
                    48, 416);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ColorValue(node, color, changed, 2);
        scope.block = restart;
    }

    /**
     * Draws one node of a nested tree, choosing the widget from its "t" string and recursing into
     * the children of stacks, scrolls and sections. color is the inherited tint: a node's own
     * "color" overrides it for that node only (tint), while children are always drawn with the
     * inherited color. act and the node's "tap" string are captured in the remembered callbacks;
     * unknown types draw nothing.
     */
    public static final void renderNode(Map node, long color, Function1 act, g2.k0_2 composer, int changed) {
        VerticalAlign top = Alignments.top;
        HorizontalAlign start = Alignments.start;
        VerticalAlign centerVertically = Alignments.centerVertically;
        HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
        composer.startRestartGroup(968335705);
        // Unlike most methods here, every slot is compared regardless of what the caller put in
        // changed, and the fresh codes are OR-ed in: a changed node adds 4, an unchanged colour
        // 16, a changed act 256.
        int dirty = changed | (composer.changedInstance(node) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16)
                | (composer.changedInstance(act) ? 256 : 128);
        boolean shouldRun = (dirty & 0x93) != 146;
        done: {
            if (composer.shouldExecute(dirty & 1, shouldRun)) {
                ClinkColors palette = (ClinkColors) composer.consume(DialogThemeKt.shapesDefault);
                Color2 custom = parseColor(getString("color", node), composer);
                long tint = custom != null ? custom.value : color;
                // Only a String "tap" counts; a number or a missing entry leaves tap null.
                Object rawTap = node.get("tap");
                String tap = rawTap instanceof String ? (String) rawTap : null;
                // spacing, default 6, is shared by hstack, scroll, the generic column, grid, wrap,
                // card and tile.
                float spacing = (float) getDouble(node, "spacing", 6.0);
                String type = getString("t", node);
                int typeHash = type.hashCode();
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                EmptyMarker empty = ComposerEmpty.marker;
                unknown: {
                    valueControl: {
                        // The switch is on the type's hashCode and each case confirms with equals,
                        // so a different string sharing a hash still reaches unknown. Labeled
                        // breaks choose the exit: done for handled types, unknown for unrecognised
                        // ones, valueControl for stepper and slider, and a plain break for screen
                        // and vstack, which fall into the generic column after the switch.
                        switch (typeHash) {
                            case -2004438503:
                                {
                                    if (!type.equals("spinner")) {
                                        break unknown;
                                    }
                                    composer.startReplaceGroup(-1437202512);
                                    // The spinner row spans the width through fillWidth, gets
                                    // paddingAxes with 0 and 24, and centres the spinner and
                                    // optional label with 10 between them.
                                    w2.q_2 padded = PaddingModifiers.paddingAxes(SizeModifiers.fillWidth(modifier), 0.0F, 24, 1);
                                    StartSpacing startSpacing = ArrangementSpec.start;
                                    RowPolicy rowPolicy = BoxLayout2.row(ArrangementSpec.spacedByAligned(10, centerHorizontally),
                                            centerVertically, composer, 54);
                                    int keyHash = Long.hashCode(ComposerHelpers.keyHash(composer));
                                    Defaults locals = composer.currentLocalsView();
                                    w2.q_2 materialized = ModifierFactory.materialize(composer, padded);
                                    // This path builds the node through NodeEmitter and
                                    // StateHelpers rather than the ComposeNodeKeys sequence used
                                    // elsewhere; in both, the node stays open until its matching
                                    // end call.
                                    NodeFactory factory = NodeEmitter.factoryOf(ComposeNodeCompanion.Constructor, composer);
                                    if (composer.isInserting()) {
                                        composer.createNode(factory);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeEmitter.finish(composer, StateHelpers.startNode(composer, rowPolicy, composer, locals, keyHash),
                                            composer, composer, materialized);
                                    ComponentsKt.spinner(null, null, 0L, composer, 0, 7);
                                    if (getString("label", node).length() > 0) {
                                        composer.startReplaceGroup(245221743);
                                        ButtonStyles.text(getString("label", node), null, TextDefaults.callout(),
                                                palette.primary, 0, 0.0F, null, false, 0, composer, 0, 498);
                                    } else {
                                        composer.startReplaceGroup(-1033006744);
                                    }
                                    // Closes, in order, the label group, the row node and the
                                    // spinner case's replace group.
                                    composer.endReplaceGroup();
                                    composer.endNode();
                                    composer.endReplaceGroup();
                                    break done;
                                }
                            // stepper and slider share one block after the switch, which reads "t"
                            // again to tell them apart.
                            case -1893554479:
                                if (!type.equals("stepper")) {
                                    break unknown;
                                }
                                break valueControl;
                            case -1627804910:
                                {
                                    if (!type.equals("segmented")) {
                                        break unknown;
                                    }
                                    composer.startReplaceGroup(-1600481071);
                                    Object rawOptions = node.get("options");
                                    Iterable optionList;
                                    if (rawOptions instanceof List) {
                                        optionList = (List) rawOptions;
                                    } else {
                                        optionList = null;
                                    }
                                    if (optionList == null) {
                                        optionList = NoItems.INSTANCE;
                                    }
                                    ArrayList options = new ArrayList<>(SizeHints.sizeOf(optionList));
                                    Iterator iterator = optionList.iterator();
                                    while (iterator.hasNext()) {
                                        d7.y(iterator, options);
                                    }
                                    // With no options nothing is drawn; the empty group keeps this
                                    // case's group structure the same shape either way.
                                    if (!options.isEmpty()) {
                                        composer.startReplaceGroup(-1437097785);
                                        String current = getString("value", node);
                                        // The pick callback is rebuilt when tap changes or act's
                                        // slot reads changed: (dirty & 0x380) == 256 is act's
                                        // changed code, 4 shifted into bits 7-9. Otherwise the
                                        // same object is reused, so pickerSegments sees an
                                        // unchanged pick.
                                        boolean invalid = composer.changed(tap) | (dirty & 0x380) == 256;
                                        Object onPick = composer.rememberedValue();
                                        if (invalid || onPick == empty) {
                                            onPick = new ValueForwardLambda(tap, act, 0);
                                            composer.updateRememberedValue(onPick);
                                        }
                                        // The node's "value" string is passed as the selected
                                        // option; changed 0 makes pickerSegments compare every
                                        // argument itself.
                                        pickerSegments(0, tint, (Function1) onPick, composer, current, options);
                                    } else {
                                        composer.startReplaceGroup(-1648282327);
                                    }
                                    composer.endReplaceGroup();
                                    composer.endReplaceGroup();
                                    break done;
                                }
                            case -1377687758:
                                {
                                    if (!type.equals("button")) {
                                        break unknown;
                                    }
                                    composer.startReplaceGroup(-1437129276);
                                    boolean invalid = composer.changed(tap) | (dirty & 0x380) == 256;
                                    Object onClick = composer.rememberedValue();
                                    if (invalid || onClick == empty) {
                                        onClick = new EventDispatchTask(tap, act, 3);
                                        composer.updateRememberedValue(onClick);
                                    }
                                    // dirty & 0x7e hands renderNodes the node and colour slots,
                                    // bits 1-6, and leaves the onClick slot zero so renderNodes
                                    // compares the remembered task itself.
                                    renderNodes(node, color, (Function0) onClick, composer, dirty & 0x7e);
                                    composer.endReplaceGroup();
                                    break done;
                                }
                            case -1207778528:
                                {
                                    if (!type.equals("hstack")) {
                                        break unknown;
                                    }
                                    composer.startReplaceGroup(-1437269445);
                                    // Children share the row's width equally: each sits in a
                                    // top-start box with weight 1, so three children get a third
                                    // each.
                                    LayoutSpacer arrangement = ArrangementSpec.spacedBy(spacing);
                                    String align = getString("align", node);
                                    // "top" keeps Alignments.top, "bottom" aligns to the bottom,
                                    // and anything else, including no "align", centres children
                                    // vertically.
                                    if (!Intrinsics.areEqual(align, "top")) {
                                        if (Intrinsics.areEqual(align, "bottom")) {
                                            top = Alignments.bottom;
                                        } else {
                                            top = centerVertically;
                                        }
                                    }
                                    RowPolicy rowPolicy = BoxLayout2.row(arrangement, top, composer, 0);
                                    int keyHash = Long.hashCode(ComposerHelpers.keyHash(composer));
                                    Defaults locals = composer.currentLocalsView();
                                    w2.q_2 materialized = ModifierFactory.materialize(composer, modifier);
                                    NodeFactory factory = NodeEmitter.factoryOf(ComposeNodeCompanion.Constructor, composer);
                                    if (composer.isInserting()) {
                                        composer.createNode(factory);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeEmitter.finish(composer, StateHelpers.startNode(composer, rowPolicy, composer, locals, keyHash),
                                            composer, composer, materialized);
                                    composer.startReplaceGroup(986207446);
                                    ArrayList children = getChildren(node);
                                    int size = children.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object item = children.get(index);
                                        index++;
                                        Map child = (Map) item;
                                        if (!(1.0F > 0.0)) {
                                            PreconditionChecks.illegalArgument("invalid weight; must be greater than zero");
                                        }
                                        WeightModifier weight = new WeightModifier(1.0F, false);
                                        BoxMeasure boxPolicy = BoxLayout.policy(Alignments.topStart, false);
                                        int childHash = Long.hashCode(ComposerHelpers.keyHash(composer));
                                        Defaults childLocals = composer.currentLocalsView();
                                        w2.q_2 childModifier = ModifierFactory.materialize(composer, weight);
                                        NodeFactory childFactory = NodeEmitter.factoryOf(ComposeNodeCompanion.Constructor, composer);
                                        if (composer.isInserting()) {
                                            composer.createNode(childFactory);
                                        } else {
                                            composer.useNode();
                                        }
                                        ComposerHelpers.update(ComposeNodeKeys.policySetter(), composer, boxPolicy);
                                        ComposerHelpers.update(ComposeNodeKeys.localsSetter(), composer, childLocals);
                                        NodeEmitter.finish(composer, childHash, composer, composer, childModifier);
                                        // dirty & 0x3f0 keeps the colour and act slots, bits 4-9,
                                        // and clears the node slot, because each child is a
                                        // different map that the child call must compare on its
                                        // own.
                                        renderNode(child, color, act, composer, dirty & 0x3f0);
                                        composer.endNode();
                                    }
                                    composer.endReplaceGroup();
                                    composer.endNode();
                                    composer.endReplaceGroup();
                                    break done;
                                }
                            case -1097519085:
                                {
                                    if (!type.equals("loader")) {
                                        break unknown;
                                    }
                                    composer.startReplaceGroup(-1603204142);
                                    // loader matches spinner except for fillMaxWidth, padding 16
                                    // and the optional tap task launched after the row.
                                    w2.q_2 padded = PaddingModifiers.paddingAxes(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 16, 1);
                                    StartSpacing startSpacing = ArrangementSpec.start;
                                    RowPolicy rowPolicy = BoxLayout2.row(ArrangementSpec.spacedByAligned(10, centerHorizontally),
                                            centerVertically, composer, 54);
                                    int keyHash = Long.hashCode(ComposerHelpers.keyHash(composer));
                                    Defaults locals = composer.currentLocalsView();
                                    w2.q_2 materialized = ModifierFactory.materialize(composer, padded);
                                    NodeFactory factory = NodeEmitter.factoryOf(ComposeNodeCompanion.Constructor, composer);
                                    if (composer.isInserting()) {
                                        composer.createNode(factory);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeEmitter.finish(composer, StateHelpers.startNode(composer, rowPolicy, composer, locals, keyHash),
                                            composer, composer, materialized);
                                    ComponentsKt.spinner(null, null, 0L, composer, 0, 7);
                                    if (getString("label", node).length() > 0) {
                                        composer.startReplaceGroup(-274070288);
                                        ButtonStyles.text(getString("label", node), null, TextDefaults.callout(),
                                                palette.primary, 0, 0.0F, null, false, 0, composer, 0, 498);
                                    } else {
                                        composer.startReplaceGroup(48390855);
                                    }
                                    composer.endReplaceGroup();
                                    composer.endNode();
                                    // With a tap, a remembered TaskContinuation capturing act, tap
                                    // and node is launched with the node's "fire" string as its
                                    // key; the task is rebuilt when tap, act's slot or the node
                                    // instance changes.
                                    if (tap != null) {
                                        composer.startReplaceGroup(-1437172854);
                                        String fire = getString("fire", node);
                                        boolean actChanged = (dirty & 0x380) == 256;
                                        boolean invalid = composer.changed(tap) | actChanged | composer.changedInstance(node);
                                        Object effect = composer.rememberedValue();
                                        if (invalid || effect == empty) {
                                            TaskContinuation task = new TaskContinuation(act, tap, node, null, 3);
                                            composer.updateRememberedValue(task);
                                            effect = task;
                                        }
                                        ComposerHelpers.launchEffect((Function2) effect, composer, fire);
                                    } else {
                                        composer.startReplaceGroup(-1648282327);
                                    }
                                    composer.endReplaceGroup();
                                    composer.endReplaceGroup();
                                    break done;
                                }
                            case -1001078227:
                                if (!type.equals("progress")) {
                                    break unknown;
                                }
                                // progress receives tint, so a node's own "color" overrides the
                                // inherited colour for the bar.
                                composer.startReplaceGroup(-1437137551);
                                progressBar(dirty & 0xe, tint, composer, node);
                                composer.endGroup(false);
                                break done;
                            case -907689876:
                                if (!type.equals("screen")) {
                                    break unknown;
                                }
                                // screen, like vstack, falls out of the switch into the generic
                                // column below.
                                break;
                            case -907680051:
                                {
                                    if (!type.equals("scroll")) {
                                        break unknown;
                                    }
                                    composer.startReplaceGroup(-1437239745);
                                    // The column fills the width, scrolls vertically with a scroll
                                    // state from rememberScroll, and spaces its children by
                                    // spacing; children receive the inherited colour.
                                    w2.q_2 scrolling = ComposeModifiers.verticalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                            ComposeModifiers.rememberScroll(composer), false, 14);
                                    ColumnPolicy columnPolicy = BoxLayout3.column(ArrangementSpec.spacedBy(spacing), start, composer, 0);
                                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                                    LocalValues locals = composer.currentLocals();
                                    w2.q_2 materialized = ModifierFactory.materialize(composer, scrolling);
                                    NodeFactory factory = ComposeNodeKeys.factory;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(factory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposerHelpers.update(ComposeNodeKeys.setPolicy, composer, columnPolicy);
                                    ComposerHelpers.update(ComposeNodeKeys.setLocals, composer, locals);
                                    Integer boxedHash = keyHash;
                                    ComposerHelpers.update(ComposeNodeKeys.setHash, composer, boxedHash);
                                    ComposerHelpers.applyHash(composer, ComposeNodeKeys.hashInit);
                                    ComposerHelpers.update(ComposeNodeKeys.setModifier, composer, materialized);
                                    composer.startReplaceGroup(-571674642);
                                    ArrayList children = getChildren(node);
                                    int size = children.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object child = children.get(index);
                                        index++;
                                        renderNode((Map) child, color, act, composer, dirty & 0x3f0);
                                    }
                                    // The three flags line up with the groups still open here: the
                                    // children's replace group, the column node and the case's
                                    // replace group.
                                    NodeEmitter.endGroups(composer, false, true, false);
                                    break done;
                                }
                            case -899647263:
                                if (!type.equals("slider")) {
                                    break unknown;
                                }
                                break valueControl;
                            case -896192468:
                                {
                                    if (!type.equals("spacer")) {
                                        break unknown;
                                    }
                                    composer.startReplaceGroup(-1437133216);
                                    w2.q_2 spacerModifier;
                                    // A positive "size" gives a spacer sized to that value, e.g.
                                    // 24 gives size 24; otherwise the spacer is 8 high with no
                                    // width set.
                                    if (getDouble(node, "size", 0.0) > 0.0) {
                                        composer.startReplaceGroup(-1437132445);
                                        spacerModifier = SizeModifiers.size(modifier, (float) getDouble(node, "size", 0.0));
                                    } else {
                                        composer.startReplaceGroup(-1437130922);
                                        spacerModifier = SizeModifiers.height(modifier, 8);
                                    }
                                    PaddingModifiers.spacer(composer, spacerModifier);
                                    composer.endGroup(false);
                                    composer.endGroup(false);
                                    break done;
                                }
                            case -868304044:
                                {
                                    if (!type.equals("toggle")) {
                                        break unknown;
                                    }
                                    composer.startReplaceGroup(-1437120086);
                                    String label = getString("label", node);
                                    // "on" is read with getBoolean, so only a real Boolean true
                                    // starts the toggle on.
                                    boolean on = getBoolean("on", node);
                                    boolean invalid = composer.changed(tap) | (dirty & 0x380) == 256;
                                    Object onToggle = composer.rememberedValue();
                                    if (invalid || onToggle == empty) {
                                        onToggle = new ValueForwardLambda(tap, act, 1);
                                        composer.updateRememberedValue(onToggle);
                                    }
                                    ButtonStyles.toggle(label, on, (Function1) onToggle, tint, null, null, composer, 0, 48);
                                    composer.endGroup(false);
                                    break done;
                                }
                            case -806970414:
                                if (!type.equals("vstack")) {
                                    break unknown;
                                }
                                break;
                            case -518198191:
                                if (!type.equals("sparkline")) {
                                    break unknown;
                                }
                                composer.startReplaceGroup(-1437136011);
                                // 0x180 fills drawSparkline's height slot so it skips comparing
                                // the constant 44; the node slot is passed through, and color's
                                // slot is left zero so drawSparkline compares tint itself.
                                drawSparkline(node, tint, 44, composer, dirty & 0xe | 0x180);
                                composer.endGroup(false);
                                break done;
                            case 113114:
                                {
                                    boolean actFlag = true;
                                    if (!type.equals("row")) {
                                        break unknown;
                                    }
                                    composer.startReplaceGroup(-1437126203);
                                    String title = getString("title", node);
                                    String subtitle = getString("subtitle", node);
                                    String icon = getString("icon", node);
                                    String detail = getString("detail", node);
                                    boolean tappable = tap != null;
                                    // actFlag only stands for true: the click task is rebuilt when
                                    // act's slot reads 256 or tap changes.
                                    boolean invalid = ((dirty & 0x380) != 256 ? false : actFlag) | composer.changed(tap);
                                    Object onClick = composer.rememberedValue();
                                    if (invalid || onClick == empty) {
                                        onClick = new EventDispatchTask(tap, act, 4);
                                        composer.updateRememberedValue(onClick);
                                    }
                                    // tappable is tap != null and decides whether the row shows a
                                    // chevron and press feedback; the click task is passed even
                                    // when tap is null.
                                    settingsRow(title, subtitle, icon, detail, tappable, tint, (Function0) onClick, composer, 0);
                                    composer.endGroup(false);
                                    break done;
                                }
                            case 3046160:
                                if (!type.equals("card")) {
                                    break unknown;
                                }
                                composer.startReplaceGroup(-1437231816);
                                // Cards here default to padding 10 and are never clickable;
                                // MapListContent receives spacing, node, colour and act to draw
                                // the inside.
                                card((float) getDouble(node, "padding", 10.0), null,
                                        ComposableLambdaFactory.create(-1747834357, new MapListContent(spacing, node, color, act, 0), composer),
                                        composer, 432);
                                composer.endGroup(false);
                                break done;
                            case 3181382:
                                {
                                    if (!type.equals("grid")) {
                                        break unknown;
                                    }
                                    composer.startReplaceGroup(-1437253164);
                                    Object rawColumns = node.get("columns");
                                    Number columns;
                                    if (rawColumns instanceof Number) {
                                        columns = (Number) rawColumns;
                                    } else {
                                        columns = null;
                                    }
                                    // Columns come from a numeric "columns" clamped to 1..6 with 4
                                    // as default: 10 gives 6, 0 gives 1, and the string "3" gives
                                    // 4.
                                    ButtonStyles.grid(null, 0.0F, spacing, 0.0F, RangesKt.coerceIn(columns != null ? columns.intValue() : 4, 1, 6),
                                            null, ComposableLambdaFactory.create(-335529910, new ComposableLambdaWrap(node, color, act, 0), composer),
                                            composer, 1572864, 43);
                                    composer.endGroup(false);
                                    break done;
                                }
                            case 3226745:
                                {
                                    if (!type.equals("icon")) {
                                        break unknown;
                                    }
                                    composer.startReplaceGroup(-1437142351);
                                    String name = getString("name", node);
                                    // Icons are drawn in tint at "size", default 20, through
                                    // iconStyle.
                                    ButtonStyles.icon(0, 18, ButtonStyles.iconStyle((float) getDouble(node, "size", 20.0), composer), tint,
                                            composer, name, null, null);
                                    composer.endGroup(false);
                                    break done;
                                }
                            case 3556653:
                                if (!type.equals("text")) {
                                    break unknown;
                                }
                                composer.startReplaceGroup(-1437143729);
                                // textNode gets the inherited color, not tint, and resolves the
                                // node's "color" itself.
                                textNode(dirty & 0x7e, color, composer, node);
                                composer.endGroup(false);
                                break done;
                            case 3560110:
                                {
                                    if (!type.equals("tile")) {
                                        break unknown;
                                    }
                                    composer.startReplaceGroup(-1437225061);
                                    float padding = (float) getDouble(node, "padding", 12.0);
                                    Function0 tapAction;
                                    // Without tap a tile passes a null action and becomes a plain
                                    // card; with tap a remembered task capturing act and tap makes
                                    // it clickable. The two branches use different group keys so
                                    // switching between them replaces the slots.
                                    if (tap == null) {
                                        composer.startReplaceGroup(-1604263258);
                                        composer.endGroup(false);
                                        tapAction = null;
                                    } else {
                                        composer.startReplaceGroup(-1604263257);
                                        boolean invalid = (dirty & 0x380) == 256 | composer.changed(tap);
                                        Object onClick = composer.rememberedValue();
                                        if (invalid || onClick == empty) {
                                            onClick = new EventDispatchTask(act, tap, 1);
                                            composer.updateRememberedValue(onClick);
                                        }
                                        tapAction = (Function0) onClick;
                                        composer.endGroup(false);
                                    }
                                    card(padding, tapAction,
                                            ComposableLambdaFactory.create(-671280948, new MapListContent(spacing, node, color, act, 1), composer),
                                            composer, 384);
                                    composer.endGroup(false);
                                    break done;
                                }
                            case 3657802:
                                if (!type.equals("wrap")) {
                                    break unknown;
                                }
                                composer.startReplaceGroup(-1437246645);
                                // wrap lays children out in a flowing row with spacing on both
                                // axes; ComposableLambdaWrap receives node, colour and act.
                                FlowLayout.flowRow(null, spacing, spacing,
                                        ComposableLambdaFactory.create(-445515647, new ComposableLambdaWrap(node, color, act, 2), composer),
                                        composer, 3072, 1);
                                composer.endGroup(false);
                                break done;
                            case 93494179:
                                if (!type.equals("badge")) {
                                    break unknown;
                                }
                                composer.startReplaceGroup(-1437138962);
                                badge(dirty & 0xe, tint, composer, node);
                                composer.endGroup(false);
                                break done;
                            case 96634189:
                                {
                                    if (!type.equals("empty")) {
                                        break unknown;
                                    }
                                    // Centred empty state in a padded column: an icon (default
                                    // "tray") at size 34, the "title" as a headline, an optional
                                    // caption "subtitle", and a button when both "button" and tap
                                    // are set. The button is a synthesized map {label, kind:
                                    // secondary} drawn through renderNodes, so it follows the same
                                    // kind rules as button nodes.
                                    composer.startReplaceGroup(-1602553669);
                                    w2.q_2 padded = PaddingModifiers.paddingAxes(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 20, 1);
                                    ColumnPolicy columnPolicy = BoxLayout3.column(ArrangementSpec.spacedBy(8), centerHorizontally, composer, 54);
                                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                                    LocalValues locals = composer.currentLocals();
                                    w2.q_2 materialized = ModifierFactory.materialize(composer, padded);
                                    NodeFactory factory = ComposeNodeKeys.factory;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(factory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposerHelpers.update(ComposeNodeKeys.setPolicy, composer, columnPolicy);
                                    ComposerHelpers.update(ComposeNodeKeys.setLocals, composer, locals);
                                    Integer boxedHash = keyHash;
                                    ComposerHelpers.update(ComposeNodeKeys.setHash, composer, boxedHash);
                                    ComposerHelpers.applyHash(composer, ComposeNodeKeys.hashInit);
                                    ComposerHelpers.update(ComposeNodeKeys.setModifier, composer, materialized);
                                    String icon = getString("icon", node);
                                    String iconName = icon.length() == 0 ? "tray" : icon;
                                    ButtonStyles.icon(0, 18, ButtonStyles.iconStyle(34.0F, composer), palette.secondary, composer,
                                            iconName, null, null);
                                    ButtonStyles.text(getString("title", node), null, TextDefaults.headline, palette.primary, 0, 0.0F,
                                            new s4.k_2(3), false, 0, composer, 0, 434);
                                    if (getString("subtitle", node).length() > 0) {
                                        composer.startReplaceGroup(2005690468);
                                        ButtonStyles.text(getString("subtitle", node), null, TextDefaults.caption, palette.secondary,
                                                0, 0.0F, new s4.k_2(3), false, 0, composer, 0, 434);
                                    } else {
                                        composer.startReplaceGroup(2000713844);
                                    }
                                    composer.endGroup(false);
                                    if (getString("button", node).length() > 0 && tap != null) {
                                        composer.startReplaceGroup(2047044739);
                                        Pair[] pairs = new Pair[2];
                                        String buttonLabel = getString("button", node);
                                        pairs[0] = new Pair("label", buttonLabel);
                                        pairs[1] = new Pair("kind", "secondary");
                                        Map buttonNode = MapUtils.mapOfPairs(pairs);
                                        boolean actChanged = (dirty & 0x380) == 256;
                                        boolean invalid = composer.changed(tap) | actChanged;
                                        Object onClick = composer.rememberedValue();
                                        if (invalid || onClick == empty) {
                                            onClick = new EventDispatchTask(act, tap, 2);
                                            composer.updateRememberedValue(onClick);
                                        }
                                        // dirty & 0x70 passes only the colour slot; the
                                        // synthesized map is new on each pass, so renderNodes
                                        // compares it itself.
                                        renderNodes(buttonNode, color, (Function0) onClick, composer, dirty & 0x70);
                                    } else {
                                        composer.startReplaceGroup(2000713844);
                                    }
                                    // These three calls close the button group, the column node
                                    // and the case group, in that order.
                                    composer.endGroup(false);
                                    composer.endGroup(true);
                                    composer.endGroup(false);
                                    break done;
                                }
                            case 97427706:
                                if (!type.equals("field")) {
                                    break unknown;
                                }
                                composer.startReplaceGroup(-1437093393);
                                // dirty >> 3 & 0x70 moves act's slot from bits 7-9 to bits 4-6,
                                // where textField keeps act; act's changed code 256 becomes 32,
                                // the value textField tests.
                                textField(node, act, composer, dirty & 0xe | dirty >> 3 & 0x70);
                                composer.endGroup(false);
                                break done;
                            case 100313435:
                                if (!type.equals("image")) {
                                    break unknown;
                                }
                                composer.startReplaceGroup(-1437204397);
                                // Same slot shuffle as field: node stays in bits 1-3 and act moves
                                // down to bits 4-6.
                                imageNode(node, act, composer, dirty & 0xe | dirty >> 3 & 0x70);
                                composer.endGroup(false);
                                break done;
                            case 548729798:
                                if (!type.equals("theme_card")) {
                                    break unknown;
                                }
                                composer.startReplaceGroup(-1437206117);
                                // dirty & 0x3fe forwards all three slots because themeCard takes
                                // node, color and act in the same positions.
                                themeCard(node, color, act, composer, dirty & 0x3fe);
                                composer.endGroup(false);
                                break done;
                            case 1674318617:
                                if (!type.equals("divider")) {
                                    break unknown;
                                }
                                composer.startReplaceGroup(-1437134425);
                                ComponentsKt.divider(null, false, composer, 0, 3);
                                composer.endGroup(false);
                                break done;
                            case 1970241253:
                                {
                                    if (!type.equals("section")) {
                                        break unknown;
                                    }
                                    composer.startReplaceGroup(-1437217026);
                                    // section: a full-width column spaced 8 with an optional
                                    // emphasized footnote "title" above the children.
                                    w2.q_2 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                                    ColumnPolicy columnPolicy = BoxLayout3.column(ArrangementSpec.spacedBy(8), start, composer, 6);
                                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                                    LocalValues locals = composer.currentLocals();
                                    w2.q_2 materialized = ModifierFactory.materialize(composer, fullWidth);
                                    NodeFactory factory = ComposeNodeKeys.factory;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(factory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposerHelpers.update(ComposeNodeKeys.setPolicy, composer, columnPolicy);
                                    ComposerHelpers.update(ComposeNodeKeys.setLocals, composer, locals);
                                    Integer boxedHash = keyHash;
                                    ComposerHelpers.update(ComposeNodeKeys.setHash, composer, boxedHash);
                                    ComposerHelpers.applyHash(composer, ComposeNodeKeys.hashInit);
                                    ComposerHelpers.update(ComposeNodeKeys.setModifier, composer, materialized);
                                    if (getString("title", node).length() > 0) {
                                        composer.startReplaceGroup(-653784741);
                                        ButtonStyles.text(getString("title", node), SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                                ButtonStyles.emphasized(TextDefaults.footnote), palette.secondary, 0, 0.0F, null, false,
                                                0, composer, 48, 496);
                                    } else {
                                        composer.startReplaceGroup(1163157594);
                                    }
                                    composer.endGroup(false);
                                    composer.startReplaceGroup(-653780705);
                                    ArrayList children = getChildren(node);
                                    int size = children.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object child = children.get(index);
                                        index++;
                                        renderNode((Map) child, color, act, composer, dirty & 0x3f0);
                                    }
                                    NodeEmitter.endGroups(composer, false, true, false);
                                    break done;
                                }
                            default:
                                break unknown;
                        }
                        // Generic column for screen and vstack: full width, node spacing, and
                        // horizontal alignment start unless "align" is center or trailing.
                        composer.startReplaceGroup(-1437280612);
                        w2.q_2 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        LayoutSpacer arrangement = ArrangementSpec.spacedBy(spacing);
                        String align = getString("align", node);
                        if (align.equals("center")) {
                            start = centerHorizontally;
                        } else if (align.equals("trailing")) {
                            start = Alignments.end;
                        }
                        ColumnPolicy columnPolicy = BoxLayout3.column(arrangement, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        w2.q_2 materialized = ModifierFactory.materialize(composer, fullWidth);
                        NodeFactory factory = ComposeNodeKeys.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.update(ComposeNodeKeys.setPolicy, composer, columnPolicy);
                        ComposerHelpers.update(ComposeNodeKeys.setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        ComposerHelpers.update(ComposeNodeKeys.setHash, composer, boxedHash);
                        ComposerHelpers.applyHash(composer, ComposeNodeKeys.hashInit);
                        ComposerHelpers.update(ComposeNodeKeys.setModifier, composer, materialized);
                        composer.startReplaceGroup(-1541318686);
                        ArrayList children = getChildren(node);
                        int size = children.size();
                        int index = 0;
                        while (index < size) {
                            Object child = children.get(index);
                            index++;
                            renderNode((Map) child, color, act, composer, dirty & 0x3f0);
                        }
                        NodeEmitter.endGroups(composer, false, true, false);
                        break done;
                    }
                    // Shared stepper and slider path with defaults value 0, min 0, max 100 and
                    // step 1.
                    composer.startReplaceGroup(-1600896967);
                    boolean isStepper = Intrinsics.areEqual(getString("t", node), "stepper");
                    String label = getString("label", node);
                    double value = getDoubleOrZero("value", node);
                    double min = getDoubleOrZero("min", node);
                    double max = getDouble(node, "max", 100.0);
                    double step = 1.0;
                    double requestedStep = getDouble(node, "step", 1.0);
                    // A stepper never moves by a zero or negative step.
                    if (!isStepper || !(requestedStep <= 0.0)) {
                        step = requestedStep;
                    }
                    // Besides the step rule, only the icon name differs; a slider keeps a zero or
                    // negative step, which slider replaces with a hundredth of its range.
                    String icon = isStepper ? "plusminus" : "slider.horizontal.3";
                    boolean invalid = composer.changed(tap) | (dirty & 0x380) == 256;
                    Object onCommit = composer.rememberedValue();
                    if (invalid || onCommit == empty) {
                        onCommit = new ValueForwardLambda(tap, act, 2);
                        composer.updateRememberedValue(onCommit);
                    }
                    // changed 0 makes slider compare every argument, and defaults 0 means the icon
                    // chosen here is used.
                    slider(label, value, min, max, step, tint, icon, (Function1) onCommit, composer, 0, 0);
                    composer.endReplaceGroup();
                    break done;
                }
                // Unknown types land here and draw nothing; the empty group still occupies the
                // position.
                composer.startReplaceGroup(-1648282327);
                composer.endReplaceGroup();
            } else {
                composer.skipToGroupEnd();
            }
        }
        // The restart block captures the same node, colour and act, so a recomposition of just
        // this scope redraws this node.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambdaWrap(node, color, act, changed, 1));
        }
    }

    /**
     * Wraps content in a full-width card whose inside is padded through ComposableLambdaCard. A
     * non-null onClick gives a clickable card enabled according to DialogThemeKt.LocalEnabled;
     * null gives a plain card.
     */
    public static final void card(float padding, Function0 onClick, ElementFactory content, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(-1418025935);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // content's slot, bits 7-9, is never compared here, so the skip test uses whatever the
        // caller put in that slot.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LanguageItem scheme = (LanguageItem) composer.consume(LanguageLocals.current);
            boolean reduceMotion = (Boolean) composer.consume(reduceMotionLocal);
            ElementFactory paddedContent = ComposableLambdaFactory.create(36836656, new ComposableLambdaCard(padding, content, 0), composer);
            // reduceMotionLocal true picks the scheme's tintedContainer, false its plainContainer,
            // before CardSurfaces turns it into card colours.
            ColorQuad cardColors = CardSurfaces.colors(reduceMotion ? scheme.tintedContainer : scheme.plainContainer, composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (onClick != null) {
                composer.startReplaceGroup(-1218269685);
                CardSurfaces.clickableCard(onClick, SizeModifiers.fillMaxWidth(modifier, 1.0F),
                        (Boolean) composer.consume(DialogThemeKt.LocalEnabled), null, cardColors, null, null, null,
                        paddedContent, composer, dirty >> 3 & 0xe | 0x6000030, 232);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1218263647);
                CardSurfaces.card(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, cardColors, null, null, paddedContent,
                        composer, 196614, 26);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaCard2(padding, onClick, content, changed);
        }
    }

    /**
     * Shows message in an overlay that fades and slides in while message is non-null and out when
     * it becomes null, with bottom padding 20 plus NavStateLocal's bottom inset. A remembered
     * AuditionCoroutine capturing message and onDismiss, rebuilt only when message's slot reads
     * changed, is launched with message as its key; message also goes to
     * ComponentsKt.SetViewLabel.
     */
    public static final void iconButton(String message, w2.q_2 modifier, Function0 onDismiss, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(-1676039070);
        // onDismiss has no slot in the skip test; it reaches only the dismiss effect created when
        // message changes.
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ClinkColors palette = (ClinkColors) composer.consume(DialogThemeKt.shapesDefault);
            int messageBits = dirty & 0xe;
            int messageChanged = messageBits == 4 ? 1 : 0;
            Object dismissEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (messageChanged != 0 || dismissEffect == empty) {
                dismissEffect = new AuditionCoroutine(message, onDismiss, null, 8);
                composer.updateRememberedValue(dismissEffect);
            }
            ComposerHelpers.launchEffect((Function2) dismissEffect, composer, message);
            ComponentsKt.SetViewLabel(messageBits, composer, message);
            // visible drives AnimatedContainer.visibility, so a null message runs the exit
            // transition.
            boolean visible = message != null;
            w2.q_2 padded = PaddingModifiers.paddingSides(modifier, 0.0F, 0.0F, 0.0F,
                    20 + ((InsetValue) composer.consume(NavStateLocal.bottomInset)).value, 7);
            RippleCarrier fadeIn = AnimationSpecs.fadeIn(null, 3);
            Object enterOffset = composer.rememberedValue();
            // The enter and exit offset functions are remembered once with no keys and reused on
            // every later pass.
            if (enterOffset == empty) {
                enterOffset = new ActionHandler(21);
                composer.updateRememberedValue(enterOffset);
            }
            Function1 enterOffsetOf = (Function1) enterOffset;
            long one = 1;
            // Packs 1 into both 32-bit halves: (1 & 0xffffffff) | (1 << 32) gives
            // 0x0000000100000001, handed to both springs as a PackedOffset.
            long packedOne = one & 0xffffffffL | one << 32;
            RippleCarrier enter = fadeIn.plus(AnimationSpecs.slideIn(enterOffsetOf, AnimateKt.spring(0.0F, 400.0F, new PackedOffset(packedOne), 1)));
            ExitSpec fadeOut = AnimationSpecs.fadeOut(null, 3);
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new ActionHandler(21);
                composer.updateRememberedValue(exitOffset);
            }
            Function1 exitOffsetOf = (Function1) exitOffset;
            SpringConfig exitSpring = AnimateKt.spring(0.0F, 400.0F, new PackedOffset(packedOne), 1);
            ValueListener slideOut = new ValueListener(exitOffsetOf, 4);
            AnimatedContainer.visibility(visible, padded, enter,
                    fadeOut.combine(new ExitSpec(new TransitionConfig(null, new SpecPair(slideOut, exitSpring), null, null, null, 125))),
                    null, ComposableLambdaFactory.create(1933706042, new ActionButton2(3, message), composer), composer, 200064, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToastRestart(message, modifier, onDismiss, changed, 5);
        }
    }

    /**
     * Draws a button node: "label" and "icon" form the content, "kind" picks the variant,
     * "enabled" (default true) enables it, and onClick runs on press. "destructive" takes the
     * scheme's error colour; any other kind takes the node's "color" or, if that does not resolve,
     * color.
     */
    public static final void renderNodes(Map node, long color, Function0 onClick, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(848405481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // enabled starts true so that a missing or non-Boolean "enabled" leaves the button active.
        boolean enabled = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String kind = getString("kind", node);
            long tint;
            if (kind.equals("destructive")) {
                composer.startReplaceGroup(-726112498);
                tint = ((LanguageItem) composer.consume(LanguageLocals.current)).error;
            } else {
                composer.startReplaceGroup(-1034638959);
                Color2 custom = parseColor(getString("color", node), composer);
                tint = custom != null ? custom.value : color;
            }
            composer.endGroup(false);
            Object rawEnabled = node.get("enabled");
            Boolean enabledValue;
            if (rawEnabled instanceof Boolean) {
                enabledValue = (Boolean) rawEnabled;
            } else {
                enabledValue = null;
            }
            if (enabledValue != null) {
                enabled = enabledValue;
            }
            String label = getString("label", node);
            String icon = getString("icon", node);
            // The semantics description is remembered and rebuilt only when label or icon changes.
            boolean invalid = composer.changed(label) | composer.changed(icon);
            Object semantics = composer.rememberedValue();
            if (invalid || semantics == ComposerEmpty.marker) {
                semantics = new LabelSemantics(1, label, icon);
                composer.updateRememberedValue(semantics);
            }
            Function1 describe = (Function1) semantics;
            w2.q_2 described = ModifierUtilsKt.semantics(ModifierCompanion.INSTANCE, false, describe);
            // kind to variant: "bordered" and "secondary" give Bordered, "primary" gives
            // BorderedProminent, and anything else, "destructive" and "" included, gives Plain;
            // each hash match is confirmed with equals.
            int kindHash = kind.hashCode();
            ButtonVariant variant;
            if (kindHash != -817598092) {
                if (kindHash != -314765822) {
                    if (kindHash == 2084578763 && kind.equals("bordered")) {
                        variant = ButtonVariant.Bordered;
                    } else {
                        variant = ButtonVariant.Plain;
                    }
                } else if (kind.equals("primary")) {
                    variant = ButtonVariant.BorderedProminent;
                } else {
                    variant = ButtonVariant.Plain;
                }
            } else if (kind.equals("secondary")) {
                variant = ButtonVariant.Bordered;
            } else {
                variant = ButtonVariant.Plain;
            }
            // dirty >> 6 & 0xe moves onClick's slot from bits 7-9 into bits 1-3 for button's first
            // parameter; a changed code of 256 becomes 4.
            ComponentsKt.button(onClick, described, variant, null, tint, null, enabled, false,
                    ComposableLambdaFactory.create(-580329771, new ButtonLabelContent(0, icon, label), composer), composer,
                    0x6000000 | dirty >> 6 & 0xe, 168);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui4.ComposeLambdaHost(node, color, onClick, changed, 3);
        }
    }

    /**
     * Launches a remembered EffectRunner keyed on fetching and revision, so a change in either
     * relaunches it. The runner captures fetching, onIdle and poll and is rebuilt when fetching's
     * or poll's slot reads changed; onIdle is not compared, and its slot comes only from the
     * caller.
     */
    public static final void pollingEffect(boolean fetching, long revision, Function0 onIdle, Function0 poll, g2.k0_2 composer,
            int changed) {
        composer.startRestartGroup(1158886040);
        int dirty = changed | (composer.changedBoolean(fetching) ? 4 : 2) | (composer.changedLong(revision) ? 32 : 16)
                | (composer.changedInstance(poll) ? 2048 : 1024);
        int unchanged = 0;
        // 0x493 tests bit 0 and the low bit of all four slots; 1170, which is 2|16|128|1024, means
        // every slot unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Boolean fetchingKey = fetching;
            Long revisionKey = revision;
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : unchanged);
            Object effect = composer.rememberedValue();
            if (invalid != 0 || effect == ComposerEmpty.marker) {
                EffectRunner runner = new EffectRunner(fetching, onIdle, poll, null, 0);
                composer.updateRememberedValue(runner);
                effect = runner;
            }
            ComposerHelpers.launchEffectPair(fetchingKey, revisionKey, (Function2) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeedbackRunnable2(fetching, revision, onIdle, poll, changed, 1);
        }
    }

    /**
     * Binds a text field to the node: "path" names the value, "text" seeds it, and "placeholder"
     * and "enabled" (default true) configure the field. Edits go through ValueSetterCallback and
     * submission through SwitchLambda, both capturing act, path and the local text state.
     */
    public static final void textField(Map node, Function1 act, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(-2054322436);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(node) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(act) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String path = getString("path", node);
            boolean pathChanged = composer.changed(path);
            Object rememberedText = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            // The text state is keyed on path only: a new "text" for the same path does not
            // overwrite what is being typed, while a different path starts over from the node's
            // text.
            if (pathChanged || rememberedText == empty) {
                rememberedText = ComposerHelpers.stateOf(getString("text", node));
                composer.updateRememberedValue(rememberedText);
            }
            g2.b1_2 textState = (g2.b1_2) rememberedText;
            String value = (String) textState.getValue();
            w2.q_2 fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            Object rawEnabled = node.get("enabled");
            Boolean enabledValue;
            if (rawEnabled instanceof Boolean) {
                enabledValue = (Boolean) rawEnabled;
            } else {
                enabledValue = null;
            }
            boolean enabled = enabledValue != null ? enabledValue.booleanValue() : true;
            String placeholder = getString("placeholder", node);
            TextFieldOptions options = new TextFieldOptions(0, null, 0, 7, 119);
            boolean nodeChanged = composer.changedInstance(node);
            int actBits = dirty & 0x70;
            // The submit callback is rebuilt when the node, act's slot, path or the state object
            // changes.
            boolean submitInvalid = nodeChanged | actBits == 32 | composer.changed(path) | composer.changed(textState);
            Object rememberedSubmit = composer.rememberedValue();
            if (submitInvalid || rememberedSubmit == empty) {
                rememberedSubmit = new SwitchLambda(node, act, path, textState, 2);
                composer.updateRememberedValue(rememberedSubmit);
            }
            Function1 onSubmit = (Function1) rememberedSubmit;
            TextFieldCallbacks callbacks = new TextFieldCallbacks(onSubmit, null, null, 62);
            // The change callback has the same keys minus the node, since it does not capture the
            // node.
            boolean changeInvalid = composer.changed(textState) | actBits == 32 | composer.changed(path);
            Object rememberedChange = composer.rememberedValue();
            if (changeInvalid || rememberedChange == empty) {
                rememberedChange = new ValueSetterCallback(act, path, textState);
                composer.updateRememberedValue(rememberedChange);
            }
            app.macros.TextFields.textField(value, (Function1) rememberedChange, fullWidth, null, placeholder, enabled, true, 0, 0, null,
                    null, options, callbacks, null, null, null, 0.0F, null, 0L, null, composer, 1573248, 48, 2090888);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileSection(changed, 0, act, node);
        }
    }

    /**
     * Embeds one plugin's content inline: the page map is held in a state seeded from initial and
     * keyed on id, and a remembered TaskContinuation capturing engine, id and that state is
     * launched keyed on id. The map's "node" and "error" entries go to renderChildren, limited to
     * anchor's sections when anchor is given; actions go to a PageActionHandler capturing engine,
     * id, context, open and the state.
     */
    public static final void pluginNode(String id, long color, String anchor, Map initial, Function1 open, g2.k0_2 composer,
            int changed, int defaults) {
        composer.startRestartGroup(1720657594);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        // Bit 4 of defaults marks anchor as omitted: its slot is set to 0x180 so it is not
        // compared, and the body replaces anchor with null.
        int anchorDefault = defaults & 4;
        String resolvedAnchor;
        if (anchorDefault != 0) {
            dirty |= 0x180;
            resolvedAnchor = anchor;
        } else if ((changed & 0x180) == 0) {
            resolvedAnchor = anchor;
            dirty |= composer.changed(anchor) ? 256 : 128;
        } else {
            resolvedAnchor = anchor;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(initial) ? 2048 : 1024;
        }
        // open is the fifth parameter, in bits 13-15; 16384 is its changed code and 8192 its
        // unchanged code.
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(open) ? 16384 : 8192) : dirty;
        boolean openFlag = true;
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x2493) != 9362)) {
            resolvedAnchor = anchorDefault != 0 ? null : resolvedAnchor;
            AppModel engine = (AppModel) composer.consume(app.text2.ComposeTextHelpers.bodyTextStyle);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            int idBits = allDirty & 0xe;
            int idChanged = idBits == 4 ? 1 : 0;
            Object rememberedState = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (idChanged != 0 || rememberedState == empty) {
                // initial is used only when the state is first created or id changes; a new
                // initial under the same id leaves the state as it is.
                rememberedState = ComposerHelpers.stateOf(initial);
                composer.updateRememberedValue(rememberedState);
            }
            g2.b1_2 pageState = (g2.b1_2) rememberedState;
            boolean loadInvalid = composer.changedInstance(engine) | idBits == 4 | composer.changed(pageState);
            Object loader = composer.rememberedValue();
            String error = null;
            if (loadInvalid || loader == empty) {
                loader = new TaskContinuation(engine, id, pageState, null, 4);
                composer.updateRememberedValue(loader);
            }
            ComposerHelpers.launchEffect((Function2) loader, composer, id);
            Map state = (Map) pageState.getValue();
            Object rawContent;
            if (state != null) {
                rawContent = state.get("node");
            } else {
                rawContent = null;
            }
            // A state without a map at "node" draws no blocks, but its "error" string is still
            // shown.
            Map content = rawContent instanceof Map ? (Map) rawContent : null;
            Map stateAgain = (Map) pageState.getValue();
            Object rawError;
            if (stateAgain != null) {
                rawError = stateAgain.get("error");
            } else {
                rawError = null;
            }
            if (rawError instanceof String) {
                error = (String) rawError;
            }
            boolean actInvalid = composer.changedInstance(engine) | idBits == 4 | composer.changed(pageState)
                    | composer.changedInstance(context) | ((0xe000 & allDirty) != 16384 ? false : openFlag);
            Object handler = composer.rememberedValue();
            if (actInvalid || handler == empty) {
                PageActionHandler actionHandler = new PageActionHandler(engine, id, context, open, pageState);
                composer.updateRememberedValue(actionHandler);
                handler = actionHandler;
            }
            // allDirty << 3 & 0x1f80 moves color from bits 4-6 to bits 7-9 and anchor from bits
            // 7-9 to bits 10-12, matching renderChildren; the root, error and act slots stay zero
            // so renderChildren compares them.
            renderChildren(content, error, color, resolvedAnchor, (Function1) handler, composer, allDirty << 3 & 0x1f80);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageRestartLambda(id, color, resolvedAnchor, initial, open, changed, defaults, 0);
        }
    }

    /**
     * Lists entries as pressable titled rows separated by dividers inset 46 from the start. Each
     * row shows the entry's "icon" (default "doc.richtext"), "title" and an optional "summary",
     * and pressing it runs an OpenEntryAction capturing open, pageId and the entry.
     */
    public static final void entryList(int changed, long color, Function1 open, g2.k0_2 composer, String pageId,
            ArrayList entries) {
        composer.startRestartGroup(-713058272);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(pageId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(entries) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(open) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ClinkColors palette = (ClinkColors) composer.consume(DialogThemeKt.shapesDefault);
            ColumnPolicy columnPolicy = BoxLayout3.column(ArrangementSpec.spacedBy(0), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            w2.q_2 materialized = ModifierFactory.materialize(composer, modifier);
            NodeFactory factory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(ComposeNodeKeys.setPolicy, composer, columnPolicy);
            ComposerHelpers.update(ComposeNodeKeys.setLocals, composer, locals);
            Integer boxedHash = keyHash;
            ComposerHelpers.update(ComposeNodeKeys.setHash, composer, boxedHash);
            ComposerHelpers.applyHash(composer, ComposeNodeKeys.hashInit);
            // The helper writes the column's modifier and returns the count that bounds the loop.
            int count = RenderUtils.setModifierAndSize(composer, materialized, ComposeNodeKeys.setModifier, 293826599, entries);
            int position = 0;
            int index = 0;
            while (index < count) {
                Object item = entries.get(index);
                index++;
                int nextPosition = position + 1;
                if (position < 0) {
                    ml.k();
                    throw null;
                }
                Map entry = (Map) item;
                // Dividers go between rows: position 0 gets an empty group instead, so n entries
                // get n - 1 dividers.
                if (position > 0) {
                    composer.startReplaceGroup(1984439470);
                    ComponentsKt.divider(PaddingModifiers.paddingSides(modifier, 46, 0.0F, 0.0F, 0.0F, 14), false, composer, 6, 2);
                } else {
                    composer.startReplaceGroup(1338458209);
                }
                composer.endGroup(false);
                String icon = getString("icon", entry);
                if (icon.length() == 0) {
                    icon = "doc.richtext";
                }
                String title = getString("title", entry);
                // Each entry's click action is remembered at its own position in the loop and
                // rebuilt when open's slot reads 2048, pageId's slot reads 4, or the entry map is
                // a different instance.
                boolean invalid = (dirty & 0x1c00) == 2048 | (dirty & 0xe) == 4 | composer.changedInstance(entry);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerEmpty.marker) {
                    onClick = new OpenEntryAction(open, pageId, entry);
                    composer.updateRememberedValue(onClick);
                }
                w2.q_2 pressable = ComponentsKt.pressable(modifier, null, false, null, null, (Function0) onClick, composer, 15);
                String summary = getString("summary", entry);
                // An empty summary is passed as null so the row leaves that line out.
                PanelContent.TitledRow(icon, title, color, pressable, summary.length() == 0 ? null : summary,
                        FlowLayout.listTrailing, composer, dirty & 0x380 | 0x30000, 0);
                position = nextPosition;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EntryListRestart(pageId, entries, color, open, changed, 1);
        }
    }

    /** The full screen of a plugin page by its route, as the navigation host shows it. */
    public static final void PageScreen(PluginPageRoute route, g2.k0_2 composer, int changed) {
        pluginPage(new PageRoute(route), composer, changed);
    }

    /**
     * Full plugin page. It keeps the page map, a toast message, the set of fired loader paths and
     * a refreshing flag in remembered state, loads the page with PageLoadTask keyed on the route
     * key, polls through pollingEffect, and hands everything to PageScaffold through toolbar and
     * body lambdas. The title is the screen's "title" when non-empty and route.title otherwise.
     */
    public static final void pluginPage(PageRoute route, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(-206826);
        int dirty = changed | (composer.changed(route) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppModel engine = (AppModel) composer.consume(app.text2.ComposeTextHelpers.bodyTextStyle);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ItemQueue host = (ItemQueue) composer.consume(PageScaffold.localHost);
            long accent = ((app.settings2.ChromeTheme) composer.consume(app.text2.ComposeTextHelpers.titleTextStyle)).accent;
            // The route key resets the page state to null and empties the fired set, and it is
            // also the key of the loader effect; toast and refreshing are remembered without keys
            // and survive route changes.
            boolean routeChanged = composer.changed(route.routeKey());
            Object rememberedState = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            String noError = null;
            if (routeChanged || rememberedState == empty) {
                rememberedState = ComposerHelpers.stateOf(null);
                composer.updateRememberedValue(rememberedState);
            }
            g2.b1_2 pageState = (g2.b1_2) rememberedState;
            Object rememberedToast = composer.rememberedValue();
            if (rememberedToast == empty) {
                rememberedToast = ComposerHelpers.stateOf(null);
                composer.updateRememberedValue(rememberedToast);
            }
            g2.b1_2 toast = (g2.b1_2) rememberedToast;
            boolean routeChangedForFired = composer.changed(route.routeKey());
            Object rememberedFired = composer.rememberedValue();
            if (routeChangedForFired || rememberedFired == empty) {
                rememberedFired = new HashSet<>();
                composer.updateRememberedValue(rememberedFired);
            }
            HashSet fired = (HashSet) rememberedFired;
            Object rememberedRefreshing = composer.rememberedValue();
            if (rememberedRefreshing == empty) {
                rememberedRefreshing = ComposerHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRefreshing);
            }
            g2.b1_2 refreshing = (g2.b1_2) rememberedRefreshing;
            String added = fj.d("Theme added", composer);
            String failed = fj.d("Couldn't read that theme", composer);
            String routeKey = route.routeKey();
            boolean engineChanged = composer.changedInstance(engine);
            int routeBits = dirty & 0xe;
            // The loader is rebuilt when any value it captures changes; routeBits == 4 is the
            // route slot's changed code.
            boolean loadInvalid = engineChanged | routeBits == 4 | composer.changed(pageState) | composer.changedInstance(context)
                    | composer.changed(host) | composer.changed(added) | composer.changed(failed);
            Object loader = composer.rememberedValue();
            if (loadInvalid || loader == empty) {
                loader = new PageLoadTask(engine, route, context, added, failed, pageState, toast, host, null);
                composer.updateRememberedValue(loader);
            }
            ComposerHelpers.launchEffect((Function2) loader, composer, routeKey);
            Map state = (Map) pageState.getValue();
            Object rawFetching;
            if (state != null) {
                rawFetching = state.get("fetching");
            } else {
                rawFetching = null;
            }
            Boolean fetchingValue;
            if (rawFetching instanceof Boolean) {
                fetchingValue = (Boolean) rawFetching;
            } else {
                fetchingValue = null;
            }
            boolean fetching;
            // fetching is true only when the page map holds a Boolean true at "fetching"; no page
            // yet counts as not fetching.
            if (fetchingValue != null) {
                fetching = fetchingValue;
            } else {
                fetching = false;
            }
            Map stateForRevision = (Map) pageState.getValue();
            Object rawRevision;
            if (stateForRevision != null) {
                rawRevision = stateForRevision.get("revision");
            } else {
                rawRevision = null;
            }
            Number revisionNumber;
            if (rawRevision instanceof Number) {
                revisionNumber = (Number) rawRevision;
            } else {
                revisionNumber = null;
            }
            // revision defaults to 0 when the page has none; since it keys pollingEffect, a new
            // revision from the plugin relaunches the poll.
            long revision = revisionNumber != null ? revisionNumber.longValue() : 0L;
            Object rememberedIdle = composer.rememberedValue();
            if (rememberedIdle == empty) {
                // onIdle is remembered once and captures the refreshing state through FlagSetter.
                rememberedIdle = new FlagSetter(refreshing, 18);
                composer.updateRememberedValue(rememberedIdle);
            }
            Function0 onIdle = (Function0) rememberedIdle;
            boolean pollInvalid = composer.changedInstance(engine) | routeBits == 4 | composer.changed(pageState)
                    | composer.changedInstance(context) | composer.changed(host) | composer.changed(added) | composer.changed(failed);
            Object poller = composer.rememberedValue();
            if (pollInvalid || poller == empty) {
                PagePoller pagePoller = new PagePoller(engine, route, context, added, failed, pageState, toast, host);
                composer.updateRememberedValue(pagePoller);
                poller = pagePoller;
            }
            // 384 fills onIdle's slot, bits 7-9, so pollingEffect does not compare it; fetching,
            // revision and poll are compared there.
            pollingEffect(fetching, revision, onIdle, (Function0) poller, composer, 384);
            Map stateForScreen = (Map) pageState.getValue();
            Object rawScreen;
            if (stateForScreen != null) {
                rawScreen = stateForScreen.get("screen");
            } else {
                rawScreen = null;
            }
            Map screen;
            if (rawScreen instanceof Map) {
                screen = (Map) rawScreen;
            } else {
                screen = null;
            }
            String title;
            // Example: no screen, or a screen with "title": "", falls back to route.title;
            // "title": "Stats" gives "Stats".
            if (screen != null) {
                title = getString("title", screen);
                if (title.length() == 0) {
                    title = null;
                }
                if (title == null) {
                    title = route.title;
                }
            } else {
                title = route.title;
            }
            Map stateForNode = (Map) pageState.getValue();
            Object rawContent;
            if (stateForNode != null) {
                rawContent = stateForNode.get("node");
            } else {
                rawContent = null;
            }
            Map content = rawContent instanceof Map ? (Map) rawContent : null;
            Map stateForError = (Map) pageState.getValue();
            Object rawError;
            if (stateForError != null) {
                rawError = stateForError.get("error");
            } else {
                rawError = null;
            }
            String error = rawError instanceof String ? (String) rawError : noError;
            // Both lambdas receive the screen and the objects that loading and actions need; the
            // body additionally gets refreshing, error, content and accent.
            PageScaffold.scaffold(title,
                    ComposableLambdaFactory.create(335708328,
                            new PageToolbarContent(screen, fired, engine, route, pageState, context, host, added, failed, toast),
                            composer),
                    ComposableLambdaFactory.create(-381727841,
                            new PageBodyContent(screen, route, engine, pageState, context, host, added, failed, fired, toast,
                                    refreshing, error, content, accent),
                            composer),
                    composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteRestart(route, changed, 7);
        }
    }

    /**
     * Turns a UI step into a plugin request through dispatchAction with the step's own pairs and
     * open false. Example: Loader steps with path "a" then "a" dispatch once; with a non-Loader
     * step between them, the second "a" is dispatched again.
     */
    public static final void handleAction(HashSet fired, AppModel engine, PluginPageRoute route, Context context, String added,
            String failed, g2.b1_2 pageState, g2.b1_2 toast, ItemQueue host, UiStep action) {
        // A keyed action fires only once; any other action resets the fired keys.
        if (action instanceof Loader) {
            if (!fired.add(((Loader) action).path)) {
                return;
            }
        } else {
            fired.clear();
        }
        // The pairs are copied into a new array before dispatch, so dispatchAction works on an
        // array separate from the one toPairs returned.
        Pair[] pairs = action.toPairs();
        dispatchAction(engine, route, context, added, failed, pageState, toast, host, Arrays.copyOf(pairs, pairs.length), false);
    }

    /**
     * Applies a page reply: the whole map replaces the page state, a String "toast" is written to
     * the toast state, and any other value leaves the current toast. The result then goes to
     * FlowLayout.handleResult with the plugin id and callbacks bound to host and the toast state.
     */
    public static final void onPageLoaded(PluginPageRoute route, AppModel engine, Context context, String added, String failed,
            g2.b1_2 pageState, g2.b1_2 toast, ItemQueue host, Map result) {
        pageState.setValue(result);
        Object rawToast = result.get("toast");
        String message;
        if (rawToast instanceof String) {
            message = (String) rawToast;
        } else {
            message = null;
        }
        // Writing the toast only when present avoids clearing a toast that is still showing from
        // an earlier reply.
        if (message != null) {
            toast.setValue(message);
        }
        FlowLayout.handleResult(result, route.pluginID, engine, context, new HostLambda(host, 0), new HostActionLambda(host, 0),
                new StateWriter(toast, 24), added, failed);
    }

    /**
     * Sends a page request through PluginRegistry.requestAsync. With no extras it asks for the
     * page itself ("plugins.app.page") with id, page, params and open; with extras it sends an
     * action ("plugins.app.act") with id, surface "page", page, params and the extras. Each reply
     * is handled by a MapCallbackLambda capturing the same page objects.
     */
    public static final void dispatchAction(AppModel engine, PluginPageRoute route, Context context, String added, String failed,
            g2.b1_2 pageState, g2.b1_2 toast, ItemQueue host, Pair[] extras, boolean open) {
        // An empty extras array means a plain page load, the only path where open is sent.
        if (extras.length == 0) {
            ExecutorService executor = PluginRegistry.executor;
            Pair[] params = new Pair[4];
            String id = route.pluginID;
            params[0] = new Pair("id", id);
            String page = route.pageID;
            params[1] = new Pair("page", page);
            String pageParams = route.params;
            params[2] = new Pair("params", pageParams);
            Boolean openValue = open;
            params[3] = new Pair("open", openValue);
            MapCallbackLambda handler = new MapCallbackLambda(route, engine, context, added, failed, pageState, toast, host, 0);
            PluginRegistry.requestAsync(engine, "plugins.app.page", params, new ActionHandler(28), handler);
            return;
        }
        ExecutorService executor = PluginRegistry.executor;
        ParamBuilder builder = new ParamBuilder(5);
        ArrayList items = builder.items;
        String id = route.pluginID;
        builder.add(new Pair("id", id));
        builder.add(new Pair("surface", "page"));
        String page = route.pageID;
        builder.add(new Pair("page", page));
        String pageParams = route.params;
        builder.add(new Pair("params", pageParams));
        // Extras follow the four fixed pairs in their given order; extras [("path", "x")] give id,
        // surface, page, params, path.
        builder.addSpread(extras);
        Pair[] params = (Pair[]) items.toArray(new Pair[items.size()]);
        MapCallbackLambda handler = new MapCallbackLambda(route, engine, context, added, failed, pageState, toast, host, 1);
        PluginRegistry.requestAsync(engine, "plugins.app.act", params, new ActionHandler(28), handler);
    }

    /**
     * Draws a list row: the title, subtitle and detail as supporting content when either is
     * non-empty, a leading icon when icon is non-empty, and a trailing chevron when tappable. The
     * container is transparent, and content colours are the scheme's onSurface and
     * onSurfaceVariant.
     */
    public static final void settingsRow(String title, String subtitle, String icon, String detail, boolean tappable, long color,
            Function0 action, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(932356670);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(icon) ? 256 : 128) | (composer.changed(detail) ? 2048 : 1024)
                | (composer.changedBoolean(tappable) ? 16384 : 8192) | (composer.changedLong(color) ? 131072 : 65536)
                | (composer.changedInstance(action) ? 1048576 : 524288);
        // 0x92493 tests bit 0 and the low bit of all seven slots; 599186 is the all-unchanged
        // pattern, the only case that skips.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            LanguageItem scheme = (LanguageItem) composer.consume(LanguageLocals.current);
            int subtitleLength = subtitle.length();
            ElementFactory none = null;
            ElementFactory supporting;
            // Supporting content is built only when there is something to show; otherwise null is
            // passed and the row has no supporting line.
            if (subtitleLength > 0 || detail.length() > 0) {
                composer.startReplaceGroup(-1653391776);
                supporting = ComposableLambdaFactory.create(-232743299, new SubtitleContent(1, subtitle, detail), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(284655999);
                composer.endGroup(false);
                supporting = null;
            }
            ElementFactory leading;
            if (icon.length() > 0) {
                composer.startReplaceGroup(-1653383739);
                leading = ComposableLambdaFactory.create(-1541655783, new RowIconContent(icon, color, 0), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(284756191);
                composer.endGroup(false);
                leading = null;
            }
            ElementFactory trailing = tappable ? FlowLayout.chevron : none;
            float padding = ListRowDefaults.padding;
            ListRowColors colors = ListRowDefaults.colors(Color2.transparent, scheme.onSurface, scheme.onSurfaceVariant, composer, 492);
            w2.q_2 fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // Press feedback follows DialogThemeKt.LocalEnabled only for tappable rows; other rows
            // get false, yet action is attached either way.
            boolean feedback;
            if (tappable) {
                composer.startReplaceGroup(-1653370331);
                feedback = (Boolean) composer.consume(DialogThemeKt.LocalEnabled);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(285128528);
                composer.endGroup(false);
                feedback = false;
            }
            w2.q_2 pressable = ComponentsKt.pressable(fullWidth, null, feedback, null, null, action, composer, 13);
            ListRows.row(ComposableLambdaFactory.create(-666001380, new RowTitleContent(3, title), composer), pressable, null,
                    (q2.d_2) supporting, (q2.d_2) leading, (q2.d_2) trailing, colors, 0.0F, 0.0F, composer, 6, 388);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRestartLambda(title, subtitle, icon, detail, tappable, color, action, changed);
        }
    }

    /**
     * Lays out options as segments in a flowing row through ListContent, which receives options,
     * selected and pick.
     */
    public static final void pickerSegments(int changed, long color, Function1 pick, g2.k0_2 composer, String selected,
            ArrayList options) {
        composer.startRestartGroup(760905734);
        int dirty = (composer.changedInstance(options) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(pick) ? 2048 : 1024);
        // The skip test, 0x413 against 1042, covers bit 0 and the options, selected and pick slots
        // only; color's slot, bits 7-9, comes from the caller and does not take part.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x413) != 1042)) {
            FlowLayout.flowRow(null, 0.0F, 0.0F,
                    ComposableLambdaFactory.create(945357485, new ListContent(options, selected, pick, 0, (byte) 0), composer),
                    composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledListContent(options, selected, color, pick, changed);
        }
    }

    /**
     * Draws a page body in a column spaced 10: either the error through warningMessage, or the
     * blocks of root. Without anchor the blocks are flattenNodes(root); with anchor they are the
     * flattened children of each matching section, so the sections and their titles are not drawn.
     * Each block goes to renderBlock with its caption, if any.
     */
    public static final void renderChildren(Map root, String error, long color, String anchor, Function1 act, g2.k0_2 composer,
            int changed) {
        composer.startRestartGroup(1876915950);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(root) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(error) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(anchor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(act) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            w2.q_2 fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            ColumnPolicy columnPolicy = BoxLayout3.column(ArrangementSpec.spacedBy(10), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            w2.q_2 materialized = ModifierFactory.materialize(composer, fullWidth);
            NodeFactory factory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(ComposeNodeKeys.setPolicy, composer, columnPolicy);
            ComposerHelpers.update(ComposeNodeKeys.setLocals, composer, locals);
            Integer boxedHash = keyHash;
            ComposerHelpers.update(ComposeNodeKeys.setHash, composer, boxedHash);
            ComposerHelpers.applyHash(composer, ComposeNodeKeys.hashInit);
            ComposerHelpers.update(ComposeNodeKeys.setModifier, composer, materialized);
            // An error replaces the body entirely; nothing in root is drawn while error is
            // non-null.
            if (error != null) {
                composer.startReplaceGroup(-1648218013);
                warningMessage(dirty >> 3 & 0xe, composer, error);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1660069653);
                List blocks;
                // A null root gives an empty block list, so only the column itself is emitted.
                if (root == null) {
                    blocks = NoItems.INSTANCE;
                } else if (anchor != null) {
                    Iterable sections = findSectionNodes(anchor, root);
                    ArrayList sectionBlocks = new ArrayList<>();
                    for (Map section : (Iterable<Map>) sections) {
                        ArrayList children = getChildren(section);
                        ArrayList flattened = new ArrayList<>();
                        int size = children.size();
                        int index = 0;
                        while (index < size) {
                            Object child = children.get(index);
                            index++;
                            CollectionOps.appendAll(flattenNodes((Map) child), flattened);
                        }
                        CollectionOps.appendAll(flattened, sectionBlocks);
                    }
                    blocks = sectionBlocks;
                } else {
                    blocks = flattenNodes(root);
                }
                // A short regular-weight text right after a control becomes that control's caption.
                ArrayList captioned = new ArrayList<>();
                int index = 0;
                while (index < blocks.size()) {
                    Map block = (Map) blocks.get(index);
                    int next = index + 1;
                    Map following = (Map) ListOps.elementAtOrNull(next, blocks);
                    // Example: [toggle, text with size 13 "Syncs hourly", text with size 20]
                    // yields (toggle, "Syncs hourly") and (size-20 text, null). A size-13 text
                    // with weight "bold", or with empty text, stays a block of its own, and since
                    // size defaults to 17, a text without a size never becomes a caption.
                    if (SetFactory.setOfItems(new String[]{"toggle", "slider", "stepper", "segmented"}).contains(getString("t", block))
                            && following != null && getString("t", following).equals("text")
                            && getDouble(following, "size", 17.0) <= 14.0) {
                        String weight = getString("weight", following);
                        if (weight.length() == 0) {
                            weight = "regular";
                        }
                        if (weight.equals("regular") && getString("text", following).length() > 0) {
                            String caption = getString("text", following);
                            captioned.add(new Pair(block, caption));
                            // Advancing by two consumes the caption, so it is not drawn again as a
                            // block of its own.
                            index += 2;
                            continue;
                        }
                    }
                    captioned.add(new Pair(block, null));
                    index = next;
                }
                int count = captioned.size();
                int position = 0;
                while (position < count) {
                    Object item = captioned.get(position);
                    position++;
                    Pair pair = (Pair) item;
                    // dirty >> 3 & 0x70 moves color from bits 7-9 to bits 4-6 and dirty >> 6 &
                    // 0x380 moves act from bits 13-15 to bits 7-9, matching renderBlock; the node
                    // and title slots stay zero, and defaults 0 means the caption is used.
                    renderBlock((Map) pair.getFirst(), color, act, (String) pair.getSecond(), composer, dirty >> 3 & 0x70 | dirty >> 6 & 0x380, 0);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChildrenRestart(root, error, color, anchor, act, changed, 4);
        }
    }

    /**
     * Draws a labelled value control over [min, max] starting from value, with commit captured by
     * its content and reset job. A max not above min is replaced by min..min+1 with validRange
     * false, and a step of zero or less becomes a hundredth of the range: min 10, max 10, step 0
     * gives 10..11 with step 0.01. A draft state and a StateHolder are remembered once.
     */
    public static final void slider(String label, double value, double min, double max, double step, long color, String icon,
            Function1 commit, g2.k0_2 composer, int changed, int defaults) {
        composer.startRestartGroup(215863646);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedDouble(value) ? 32 : 16)
                | (composer.changedDouble(min) ? 256 : 128) | (composer.changedDouble(max) ? 2048 : 1024)
                | (composer.changedDouble(step) ? 16384 : 8192) | (composer.changedLong(color) ? 131072 : 65536);
        // Bit 0x40 of defaults marks icon, the seventh parameter, as omitted: its slot is set to
        // 0x180000 so it is not compared, and the body substitutes "slider.horizontal.3".
        int iconDefault = defaults & 0x40;
        int withIcon;
        String resolvedIcon;
        if (iconDefault != 0) {
            withIcon = dirty | 0x180000;
            resolvedIcon = icon;
        } else {
            resolvedIcon = icon;
            withIcon = dirty | (composer.changed(icon) ? 1048576 : 524288);
        }
        int allDirty = withIcon | (composer.changedInstance(commit) ? 8388608 : 4194304);
        String finalIcon;
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x492493) != 4793490)) {
            if (iconDefault != 0) {
                resolvedIcon = "slider.horizontal.3";
            }
            Object rememberedDraft = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (rememberedDraft == empty) {
                rememberedDraft = ComposerHelpers.stateOf(null);
                composer.updateRememberedValue(rememberedDraft);
            }
            g2.b1_2 draft = (g2.b1_2) rememberedDraft;
            boolean validRange;
            // validRange records whether the given bounds were used or replaced, and it is passed
            // on to the content.
            if (max > min) {
                validRange = true;
            } else {
                validRange = false;
            }
            hd.a_2 range;
            if (validRange) {
                range = new hd.a_2(min, max);
            } else {
                range = new hd.a_2(min, 1 + min);
            }
            // Example: a valid range 0..50 with step 0 gives 0.5; step 5 stays 5.
            double resolvedStep = step > 0.0 ? step : (range.end - range.start) / 100;
            g2.w_2 edgesLocal = ScrollEdgeFadeKt.LocalEdgeFadeState;
            Object rememberedEdges = composer.rememberedValue();
            if (rememberedEdges == empty) {
                rememberedEdges = new StateHolder();
                composer.updateRememberedValue(rememberedEdges);
            }
            StateHolder edges = (StateHolder) rememberedEdges;
            // ScrollEdgeEffect is told whether the holder's int state is above 0, and the same
            // condition, boxed as scrolled, keys the reset job, so the job is launched again
            // whenever it flips.
            ScrollEdgeFadeKt.ScrollEdgeEffect(0, composer, edges.state.getIntValue() > 0);
            Boolean scrolled = edges.state.getIntValue() > 0;
            // The reset job is rebuilt when the holder changes, value's slot reads 32 or commit's
            // slot reads 8388608, each the changed code of its slot.
            boolean invalid = composer.changed(edges) | (allDirty & 0x70) == 32 | (allDirty & 0x1c00000) == 8388608;
            Object rememberedReset = composer.rememberedValue();
            if (invalid || rememberedReset == empty) {
                ResetValueJob resetJob = new ResetValueJob(edges, value, commit, draft, null);
                composer.updateRememberedValue(resetJob);
                rememberedReset = resetJob;
            }
            ComposerHelpers.launchEffect((Function2) rememberedReset, composer, scrolled);
            finalIcon = resolvedIcon;
            // The holder is provided as LocalEdgeFadeState for the content, which receives the
            // resolved range, step, icon, commit and draft.
            ComposerHelpers.provide(ScrollEdgeFadeKt.LocalEdgeFadeState.provides(edges),
                    ComposableLambdaFactory.create(1742296222,
                            new SplitPanelContent(validRange, label, finalIcon, value, range, resolvedStep, color, edges, commit::invoke, draft),
                            composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
            finalIcon = resolvedIcon;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonContentLambda(label, value, min, max, step, color, finalIcon, commit, changed, defaults);
        }
    }

    /**
     * Shows a card with padding 12 previewing the node's theme: the "dark" or "light" JSON string
     * is picked from the current background, and an empty string becomes "{}". ThemeCardContent
     * receives the node, that JSON, the palette, tap, act and color.
     */
    public static final void themeCard(Map node, long color, Function1 act, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(1418107538);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(act) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ClinkColors palette = (ClinkColors) composer.consume(DialogThemeKt.shapesDefault);
            long background = ((LanguageItem) composer.consume(LanguageLocals.current)).background;
            // Example: channels 0.1, 0.1 and 0.1 sum to 0.3, below 1.5, so "dark" is read; 0.9
            // each sums to 2.7 and "light" is read.
            float red = Color2.red(background);
            float redGreen = Color2.green(background) + red;
            // A dark background shows the dark variant of the theme.
            String themeJson = getString(Color2.blue(background) + redGreen < 1.5F ? "dark" : "light", node);
            // "{}" stands in for a missing variant so ThemeCardContent always receives a non-empty
            // string.
            String resolvedJson = themeJson.length() == 0 ? "{}" : themeJson;
            Object rawTap = node.get("tap");
            String tap = rawTap instanceof String ? (String) rawTap : null;
            card(12, null, ComposableLambdaFactory.create(376033091, new ThemeCardContent(node, resolvedJson, palette, tap, act, color),
                    composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeCardRestart(node, color, act, changed, 0);
        }
    }

    /**
     * Wraps content with pull-to-refresh when enabled; disabled draws content alone. A PullScope
     * given the offset state, the threshold and onRefresh is attached as the gesture on the outer
     * box. content sits in an inner box whose layer follows an animated float, and a small spinner
     * shows at top centre while refreshing or while the offset is positive.
     */
    public static final void pullToRefresh(boolean enabled, boolean refreshing, Function0 onRefresh, ElementFactory content,
            g2.k0_2 composer, int changed) {
        Integer contentChanged = 6;
        composer.startRestartGroup(-876592074);
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changedBoolean(refreshing) ? 32 : 16)
                | (composer.changedInstance(onRefresh) ? 256 : 128);
        ScopeUpdateRecord scope;
        PullMotion restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Disabled: no gesture and no boxes, and because of the early return the restart group
            // is closed here.
            if (!enabled) {
                composer.startReplaceGroup(-1153184265);
                content.invoke(composer, contentChanged);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PullMotion(enabled, refreshing, onRefresh, content, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1192468116);
            composer.endGroup(false);
            // The threshold is 72 converted to pixels with the current density; the values below
            // scale with it.
            float threshold = ((t4.c_2) composer.consume(LocalDensityProvider.density)).toPx(72);
            Object rememberedOffset = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (rememberedOffset == empty) {
                rememberedOffset = ComposerHelpers.stateOf(0.0F);
                composer.updateRememberedValue(rememberedOffset);
            }
            g2.b1_2 offsetState = (g2.b1_2) rememberedOffset;
            int refreshChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedScope = composer.rememberedValue();
            // The PullScope is rebuilt when onRefresh's slot reads 256, its changed code; the
            // offset state itself is remembered once and survives that rebuild.
            if (refreshChanged != 0 || rememberedScope == empty) {
                rememberedScope = new PullScope(offsetState, threshold, onRefresh);
                composer.updateRememberedValue(rememberedScope);
            }
            PullScope pullScope = (PullScope) rememberedScope;
            FillModifier fillSize = SizeModifiers.fillSize;
            w2.q_2 pullModifier = GestureModifiers.attach(fillSize, pullScope, null);
            BoxAlign topStart = Alignments.topStart;
            BoxMeasure outerPolicy = BoxLayout.policy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            w2.q_2 materialized = ModifierFactory.materialize(composer, pullModifier);
            NodeFactory factory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setPolicy = ComposeNodeKeys.setPolicy;
            ComposerHelpers.update(setPolicy, composer, outerPolicy);
            ComposeUiNodeSetter setLocals = ComposeNodeKeys.setLocals;
            ComposerHelpers.update(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            ComposeUiNodeSetter setHash = ComposeNodeKeys.setHash;
            ComposerHelpers.update(setHash, composer, boxedHash);
            ComposeUiNodeInit hashInit = ComposeNodeKeys.hashInit;
            ComposerHelpers.applyHash(composer, hashInit);
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerHelpers.update(setModifier, composer, materialized);
            // The spinner shows while refreshing or while the pull offset is above zero.
            int showSpinner = !refreshing && !(pullOffset(offsetState) > 0.0F) ? 0 : 1;
            float target;
            // While refreshing, the target rests at 0.6 of threshold; otherwise it follows the
            // offset, capped at 1.4 times threshold. With threshold 144, refreshing gives 86.4, a
            // pull of 50 gives 50 and a pull of 300 gives 201.6.
            if (refreshing) {
                target = threshold * 0.6F;
            } else {
                float offset = pullOffset(offsetState);
                target = threshold * 1.4F;
                if (!(offset > target)) {
                    target = offset;
                }
            }
            // The animated float feeds PanelContent2, remembered per animated state object, which
            // the layer modifier applies to the content box.
            g2.r2_2 animated = RefreshStateKt.animateFloat(target, null, "pull", composer, 3072, 22);
            boolean animatedChanged = composer.changed(animated);
            Object rememberedLayer = composer.rememberedValue();
            if (animatedChanged || rememberedLayer == empty) {
                rememberedLayer = new PanelContent2(animated, 0);
                composer.updateRememberedValue(rememberedLayer);
            }
            w2.q_2 layerModifier = LayerModifiers.layer(fillSize, (Function3) rememberedLayer);
            BoxMeasure innerPolicy = BoxLayout.policy(topStart, false);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues innerLocals = composer.currentLocals();
            w2.q_2 innerMaterialized = ModifierFactory.materialize(composer, layerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(setPolicy, composer, innerPolicy);
            ComposerHelpers.update(setLocals, composer, innerLocals);
            RenderUtils.setHashAndInit(innerHash, composer, setHash, composer, hashInit);
            ComposerHelpers.update(setModifier, composer, innerMaterialized);
            content.invoke(composer, contentChanged);
            composer.endGroup(true);
            // The spinner is emitted after the content box inside the outer box, so it is drawn
            // over the content.
            if (showSpinner != 0) {
                composer.startReplaceGroup(953947904);
                BoxAlign topCenter = Alignments.topCenter;
                ComponentsKt.spinner(PaddingModifiers.paddingSides(AlignModifiers.instance.align(ModifierCompanion.INSTANCE, topCenter),
                        0.0F, 8, 0.0F, 0.0F, 13), ButtonSize.Small, 0L, composer, 48, 4);
            } else {
                composer.startReplaceGroup(-533949978);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new PullMotion(enabled, refreshing, onRefresh, content, changed, 1);
        scope.block = restart;
    }

    /**
     * Reads the pull offset state as a float for the spinner test and the animation target.
     */
    public static final float pullOffset(g2.b1_2 offsetState) {
        return ((Number) offsetState.getValue()).floatValue();
    }

    /**
     * Draws an image from the node's "url", loaded by a remembered ImageLoader, in a frame sized
     * from "width", "height" and "aspect", clipped to "radius". While loading it shows a spinner,
     * on failure a placeholder icon; with a tap the frame is pressable.
     */
    public static final void imageNode(Map node, Function1 act, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(1867222220);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(act) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppModel engine = (AppModel) composer.consume(app.text2.ComposeTextHelpers.bodyTextStyle);
            ClinkColors palette = (ClinkColors) composer.consume(DialogThemeKt.shapesDefault);
            String base = (String) composer.consume(NodeRenderer.themeLocal);
            String url = getString("url", node);
            // Bitmap and failure states are keyed on url, so a new url clears the old image and
            // error before the next load.
            boolean urlChanged = composer.changed(url);
            Object rememberedBitmap = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            String noTap = null;
            if (urlChanged || rememberedBitmap == empty) {
                rememberedBitmap = ComposerHelpers.stateOf(null);
                composer.updateRememberedValue(rememberedBitmap);
            }
            g2.b1_2 bitmapState = (g2.b1_2) rememberedBitmap;
            boolean urlChangedForError = composer.changed(url);
            Object rememberedFailed = composer.rememberedValue();
            if (urlChangedForError || rememberedFailed == empty) {
                rememberedFailed = ComposerHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFailed);
            }
            g2.b1_2 failedState = (g2.b1_2) rememberedFailed;
            boolean loadInvalid = composer.changed(base) | composer.changed(failedState) | composer.changed(bitmapState)
                    | composer.changedInstance(engine) | composer.changed(url);
            Object loader = composer.rememberedValue();
            if (loadInvalid || loader == empty) {
                ImageLoader imageLoader = new ImageLoader(base, engine, url, failedState, bitmapState, null);
                composer.updateRememberedValue(imageLoader);
                loader = imageLoader;
            }
            // ImageLoader captures base, engine, url and both states and is launched with url and
            // base as its keys.
            ComposerHelpers.launchEffectPair(url, base, (Function2) loader, composer);
            Object rawWidth = node.get("width");
            Number widthNumber;
            if (rawWidth instanceof Number) {
                widthNumber = (Number) rawWidth;
            } else {
                widthNumber = null;
            }
            Float width;
            if (widthNumber != null) {
                width = widthNumber.floatValue();
            } else {
                width = null;
            }
            Object rawHeight = node.get("height");
            Number heightNumber;
            if (rawHeight instanceof Number) {
                heightNumber = (Number) rawHeight;
            } else {
                heightNumber = null;
            }
            Float height;
            if (heightNumber != null) {
                height = heightNumber.floatValue();
            } else {
                height = null;
            }
            Object rawAspect = node.get("aspect");
            Number aspectNumber;
            if (rawAspect instanceof Number) {
                aspectNumber = (Number) rawAspect;
            } else {
                aspectNumber = null;
            }
            Float aspect;
            if (aspectNumber != null) {
                aspect = aspectNumber.floatValue();
            } else {
                aspect = null;
            }
            ContinuousRoundedShape shape = new ContinuousRoundedShape((float) getDouble(node, "radius", 0.0));
            Object rawTap = node.get("tap");
            String tap = rawTap instanceof String ? (String) rawTap : noTap;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // A numeric "width" fixes the width, otherwise the frame fills it. For height, a
            // numeric "height" wins, then a positive "aspect" as aspect ratio, else 120; width 200
            // with aspect 1.5 gives a 200-wide frame at ratio 1.5.
            w2.q_2 widthModifier = width != null ? SizeModifiers.width(modifier, width.floatValue())
                    : SizeModifiers.fillMaxWidth(modifier, 1.0F);
            float heightValue;
            w2.q_2 heightModifier;
            if (height != null) {
                heightValue = height;
                heightModifier = SizeModifiers.height(modifier, heightValue);
            } else if (aspect != null && aspect > 0.0F) {
                heightModifier = PaddingModifiers.aspectRatio(modifier, aspect);
            } else {
                heightValue = 120;
                heightModifier = SizeModifiers.height(modifier, heightValue);
            }
            // The clip comes before the primary-at-6% background, so the background follows the
            // rounded corners.
            w2.q_2 framed = ComposeModifiers.background(ModifierUtils.clip(widthModifier.then(heightModifier), shape),
                    ButtonStyles.withAlpha(0.06F, palette.primary), ColorFactory.rectangle);
            boolean tappable = tap != null;
            boolean invalid = (dirty & 0x70) == 32 | composer.changed(tap);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == empty) {
                onClick = new EventDispatchTask(tap, act, 5);
                composer.updateRememberedValue(onClick);
            }
            // Press handling is on only when tap is a string; the remembered click task exists
            // either way.
            w2.q_2 pressable = ComponentsKt.pressable(framed, null, tappable, null, null, (Function0) onClick, composer, 13);
            BoxMeasure boxPolicy = BoxLayout.policy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            w2.q_2 materialized = ModifierFactory.materialize(composer, pressable);
            NodeFactory factory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(ComposeNodeKeys.setPolicy, composer, boxPolicy);
            ComposerHelpers.update(ComposeNodeKeys.setLocals, composer, locals);
            Integer boxedHash = keyHash;
            ComposerHelpers.update(ComposeNodeKeys.setHash, composer, boxedHash);
            ComposerHelpers.applyHash(composer, ComposeNodeKeys.hashInit);
            ComposerHelpers.update(ComposeNodeKeys.setModifier, composer, materialized);
            // A loaded bitmap fills the frame, scaled with fit when "fit" is "fit" and with crop
            // otherwise; a failed load shows the "placeholder" icon (default "photo") in
            // tertiaryText; otherwise a spinner shows.
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            if (bitmap != null) {
                composer.startReplaceGroup(1585434130);
                ComposeModifiers.image(new BitmapImage(bitmap), null, SizeModifiers.fillSize,
                        getString("fit", node).equals("fit") ? ImageScale.fit : ImageScale.crop, composer, 432, 232);
                composer.endGroup(false);
            } else if ((Boolean) failedState.getValue()) {
                composer.startReplaceGroup(1585439936);
                String placeholder = getString("placeholder", node);
                String iconName = placeholder.length() == 0 ? "photo" : placeholder;
                ButtonStyles.icon(0, 18, TextDefaults.title.span.fontSize, palette.tertiaryText, composer, iconName, null, null);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1585444037);
                ComponentsKt.spinner(null, null, 0L, composer, 0, 7);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileSection(changed, 1, act, node);
        }
    }

    /**
     * Top-level counterpart of renderNode for renderChildren, where title is the block's caption.
     * Containers (screen, scroll, vstack, section, wrap, card, grid) are flattened and their
     * children drawn inline; stepper, slider and segmented go through titledContent so the caption
     * sits below; toggles get the caption directly. spinner and loader become a compact row, tile
     * draws its children inline or in a pressable column, empty is a compact row without a button,
     * and spacers are at least 4 high.
     */
    public static final void renderBlock(Map node, long color, Function1 act, String title, g2.k0_2 composer, int changed,
            int defaults) {
        HorizontalAlign start = Alignments.start;
        VerticalAlign centerVertically = Alignments.centerVertically;
        composer.startRestartGroup(-1280893804);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(act) ? 256 : 128;
        }
        // Bit 8 of defaults marks title as omitted: its slot is set to 0xc00 so it is not
        // compared, and the body uses null. Nested calls pass 8, so children never get a caption.
        int titleDefault = defaults & 8;
        if (titleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(title) ? 2048 : 1024;
        }
        String resolvedTitle;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (titleDefault != 0) {
                resolvedTitle = null;
            } else {
                resolvedTitle = title;
            }
            ClinkColors palette = (ClinkColors) composer.consume(DialogThemeKt.shapesDefault);
            Color2 custom = parseColor(getString("color", node), composer);
            long tint;
            if (custom != null) {
                tint = custom.value;
            } else {
                tint = color;
            }
            Object rawTap = node.get("tap");
            String tap;
            if (rawTap instanceof String) {
                tap = (String) rawTap;
            } else {
                tap = null;
            }
            String type = getString("t", node);
            int typeHash = type.hashCode();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            EmptyMarker empty = ComposerEmpty.marker;
            // Labeled exits: done finishes; loading draws the spinner row; segmentedDone and
            // blockDone finish after their case; valueControl wraps the control in titledContent;
            // passThrough and container both reach the inline-children loop; handled finishes
            // after its case, and unknown types also leave through it after the empty group.
            done: {
                loading: {
                    segmentedDone: {
                        valueControl: {
                            blockDone: {
                                passThrough: {
                                    container: {
                                        handled: {
                                            switch (typeHash) {
                                                case -2004438503:
                                                    if (!type.equals("spinner")) {
                                                        break;
                                                    }
                                                    break loading;
                                                case -1893554479:
                                                    if (!type.equals("stepper")) {
                                                        break;
                                                    }
                                                    break valueControl;
                                                case -1627804910:
                                                    {
                                                        Iterable optionList = null;
                                                        if (!type.equals("segmented")) {
                                                            break;
                                                        }
                                                        composer.startReplaceGroup(1678071618);
                                                        Object rawOptions = node.get("options");
                                                        if (rawOptions instanceof List) {
                                                            optionList = (List) rawOptions;
                                                        }
                                                        if (optionList == null) {
                                                            optionList = NoItems.INSTANCE;
                                                        }
                                                        ArrayList options = new ArrayList<>(SizeHints.sizeOf(optionList));
                                                        Iterator iterator = optionList.iterator();
                                                        while (iterator.hasNext()) {
                                                            d7.y(iterator, options);
                                                        }
                                                        if (!options.isEmpty()) {
                                                            composer.startReplaceGroup(1716703286);
                                                            // dirty >> 9 & 0xe moves title's slot from bits
                                                            // 10-12 into titledContent's bits 1-3; 0x30 fills
                                                            // titledContent's content slot so it does not
                                                            // compare the freshly wrapped lambda.
                                                            titledContent(resolvedTitle, ComposableLambdaFactory.create(1118651752,
                                                                    new ComposableLambdaSeg(options, node, tint, tap, act, 1), composer),
                                                                    composer, dirty >> 9 & 0xe | 0x30);
                                                        } else {
                                                            composer.startReplaceGroup(1663130734);
                                                        }
                                                        composer.endGroup(false);
                                                        composer.endGroup(false);
                                                        break segmentedDone;
                                                    }
                                                case -1377687758:
                                                    {
                                                        if (!type.equals("button")) {
                                                            break;
                                                        }
                                                        composer.startReplaceGroup(1716709375);
                                                        boolean invalid = composer.changed(tap) | (dirty & 0x380) == 256;
                                                        Object onClick = composer.rememberedValue();
                                                        if (invalid || onClick == empty) {
                                                            onClick = new EventDispatchTask(tap, act, 7);
                                                            composer.updateRememberedValue(onClick);
                                                        }
                                                        renderNodes(node, color, (Function0) onClick, composer, dirty & 0x7e);
                                                        composer.endGroup(false);
                                                        break blockDone;
                                                    }
                                                case -1207778528:
                                                    {
                                                        if (!type.equals("hstack")) {
                                                            break;
                                                        }
                                                        composer.startReplaceGroup(1716732881);
                                                        StartSpacing startSpacing = ArrangementSpec.start;
                                                        // Here the row always centres vertically and "align"
                                                        // is not read, unlike renderNode; each child sits in
                                                        // a weight-1 box and gets no caption.
                                                        RowPolicy rowPolicy = BoxLayout2.row(
                                                                ArrangementSpec.spacedBy((float) getDouble(node, "spacing", 6.0)),
                                                                centerVertically, composer, 48);
                                                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                                                        LocalValues locals = composer.currentLocals();
                                                        w2.q_2 materialized = ModifierFactory.materialize(composer, modifier);
                                                        NodeFactory factory = ComposeNodeKeys.factory;
                                                        composer.startReusableNode();
                                                        if (composer.inserting) {
                                                            composer.createNode(factory);
                                                        } else {
                                                            composer.useNode();
                                                        }
                                                        ComposerHelpers.update(ComposeNodeKeys.setPolicy, composer, rowPolicy);
                                                        ComposerHelpers.update(ComposeNodeKeys.setLocals, composer, locals);
                                                        Integer boxedHash = keyHash;
                                                        ComposerHelpers.update(ComposeNodeKeys.setHash, composer, boxedHash);
                                                        ComposerHelpers.applyHash(composer, ComposeNodeKeys.hashInit);
                                                        ComposerHelpers.update(ComposeNodeKeys.setModifier, composer, materialized);
                                                        composer.startReplaceGroup(-27846666);
                                                        ArrayList children = getChildren(node);
                                                        int size = children.size();
                                                        int index = 0;
                                                        while (index < size) {
                                                            Object item = children.get(index);
                                                            index++;
                                                            Map child = (Map) item;
                                                            if (!(1.0F > 0.0)) {
                                                                PreconditionChecks.illegalArgument("invalid weight; must be greater than zero");
                                                            }
                                                            WeightModifier weight = new WeightModifier(1.0F, false);
                                                            BoxMeasure boxPolicy = BoxLayout.policy(Alignments.topStart, false);
                                                            int childHash = Long.hashCode(composer.compoundKeyHash);
                                                            LocalValues childLocals = composer.currentLocals();
                                                            w2.q_2 childModifier = ModifierFactory.materialize(composer, weight);
                                                            NodeFactory childFactory = ComposeNodeKeys.factory;
                                                            composer.startReusableNode();
                                                            if (composer.inserting) {
                                                                composer.createNode(childFactory);
                                                            } else {
                                                                composer.useNode();
                                                            }
                                                            ComposerHelpers.update(ComposeNodeKeys.setPolicy, composer, boxPolicy);
                                                            ComposerHelpers.update(ComposeNodeKeys.setLocals, composer, childLocals);
                                                            Integer boxedChildHash = childHash;
                                                            ComposerHelpers.update(ComposeNodeKeys.setHash, composer, boxedChildHash);
                                                            ComposerHelpers.applyHash(composer, ComposeNodeKeys.hashInit);
                                                            ComposerHelpers.update(ComposeNodeKeys.setModifier, composer, childModifier);
                                                            // defaults 8 leaves the nested block without a
                                                            // caption, and dirty & 0x3f0 forwards the colour and
                                                            // act slots only.
                                                            renderBlock(child, color, act, null, composer, dirty & 0x3f0, 8);
                                                            composer.endGroup(true);
                                                        }
                                                        NodeEmitter.endGroups(composer, false, true, false);
                                                        break blockDone;
                                                    }
                                                case -1097519085:
                                                    if (!type.equals("loader")) {
                                                        break;
                                                    }
                                                    break loading;
                                                case -1001078227:
                                                    if (!type.equals("progress")) {
                                                        break;
                                                    }
                                                    composer.startReplaceGroup(1716721196);
                                                    progressBar(dirty & 0xe, tint, composer, node);
                                                    composer.endGroup(false);
                                                    break blockDone;
                                                case -907689876:
                                                    if (!type.equals("screen")) {
                                                        break;
                                                    }
                                                    break passThrough;
                                                case -907680051:
                                                    if (!type.equals("scroll")) {
                                                        break;
                                                    }
                                                    break passThrough;
                                                case -899647263:
                                                    if (!type.equals("slider")) {
                                                        break;
                                                    }
                                                    break valueControl;
                                                case -896192468:
                                                    if (!type.equals("spacer")) {
                                                        break;
                                                    }
                                                    composer.startReplaceGroup(1716730220);
                                                    PaddingModifiers.spacer(composer,
                                                            SizeModifiers.height(modifier, (float) Math.max(4.0, getDouble(node, "size", 0.0))));
                                                    composer.endGroup(false);
                                                    break blockDone;
                                                case -868304044:
                                                    {
                                                        if (!type.equals("toggle")) {
                                                            break;
                                                        }
                                                        composer.startReplaceGroup(1716677402);
                                                        String label = getString("label", node);
                                                        boolean on = getBoolean("on", node);
                                                        boolean invalid = composer.changed(tap) | (dirty & 0x380) == 256;
                                                        Object onToggle = composer.rememberedValue();
                                                        if (invalid || onToggle == empty) {
                                                            onToggle = new ValueForwardLambda(tap, act, 3);
                                                            composer.updateRememberedValue(onToggle);
                                                        }
                                                        // The caption goes straight to the toggle; dirty <<
                                                        // 6 & 0x70000 moves title's slot from bits 10-12 to
                                                        // bits 16-18.
                                                        ButtonStyles.toggle(label, on, (Function1) onToggle, tint, null, resolvedTitle,
                                                                composer, dirty << 6 & 0x70000, 16);
                                                        composer.endGroup(false);
                                                        break blockDone;
                                                    }
                                                case -806970414:
                                                    if (!type.equals("vstack")) {
                                                        break;
                                                    }
                                                    break passThrough;
                                                case -518198191:
                                                    if (!type.equals("sparkline")) {
                                                        break;
                                                    }
                                                    composer.startReplaceGroup(1716722736);
                                                    // The sparkline is 34 high here and 44 in
                                                    // renderNode.
                                                    drawSparkline(node, tint, 34, composer, dirty & 0xe | 0x180);
                                                    composer.endGroup(false);
                                                    break done;
                                                case 113114:
                                                    {
                                                        if (!type.equals("row")) {
                                                            break;
                                                        }
                                                        composer.startReplaceGroup(1716712448);
                                                        String rowTitle = getString("title", node);
                                                        String subtitle = getString("subtitle", node);
                                                        String icon = getString("icon", node);
                                                        String detail = getString("detail", node);
                                                        boolean tappable = tap != null;
                                                        boolean invalid = composer.changed(tap) | (dirty & 0x380) == 256;
                                                        Object onClick = composer.rememberedValue();
                                                        if (invalid || onClick == empty) {
                                                            onClick = new EventDispatchTask(tap, act, 8);
                                                            composer.updateRememberedValue(onClick);
                                                        }
                                                        settingsRow(rowTitle, subtitle, icon, detail, tappable, tint, (Function0) onClick,
                                                                composer, 0);
                                                        composer.endGroup(false);
                                                        break done;
                                                    }
                                                case 3046160:
                                                    if (!type.equals("card")) {
                                                        break;
                                                    }
                                                    // card and grid join the flattened containers, so
                                                    // their padding and column count have no effect at
                                                    // this level.
                                                    break container;
                                                case 3181382:
                                                    if (!type.equals("grid")) {
                                                        break;
                                                    }
                                                    break container;
                                                case 3226745:
                                                    {
                                                        if (!type.equals("icon")) {
                                                            break;
                                                        }
                                                        composer.startReplaceGroup(1716725612);
                                                        String name = getString("name", node);
                                                        ButtonStyles.icon(0, 18,
                                                                ButtonStyles.iconStyle((float) getDouble(node, "size", 20.0), composer), tint,
                                                                composer, name, null, null);
                                                        composer.endGroup(false);
                                                        break done;
                                                    }
                                                case 3556653:
                                                    if (!type.equals("text")) {
                                                        break;
                                                    }
                                                    composer.startReplaceGroup(1716719754);
                                                    textNode(dirty & 0x7e, color, composer, node);
                                                    composer.endGroup(false);
                                                    break done;
                                                case 3560110:
                                                    if (!type.equals("tile")) {
                                                        break;
                                                    }
                                                    composer.startReplaceGroup(1716745944);
                                                    // Without tap the children are drawn inline; with
                                                    // tap they sit in a full-width pressable column
                                                    // spaced 4, and the click task captures act and tap.
                                                    if (tap == null) {
                                                        composer.startReplaceGroup(1663130735);
                                                        ArrayList children = getChildren(node);
                                                        int size = children.size();
                                                        int index = 0;
                                                        while (index < size) {
                                                            Object child = children.get(index);
                                                            index++;
                                                            renderBlock((Map) child, color, act, null, composer, dirty & 0x3f0, 8);
                                                        }
                                                        composer.endGroup(false);
                                                    } else {
                                                        composer.startReplaceGroup(1716748734);
                                                        w2.q_2 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                                                        boolean actChanged = (dirty & 0x380) == 256;
                                                        boolean invalid = composer.changed(tap) | actChanged;
                                                        Object onClick = composer.rememberedValue();
                                                        if (invalid || onClick == empty) {
                                                            onClick = new EventDispatchTask(act, tap, 9);
                                                            composer.updateRememberedValue(onClick);
                                                        }
                                                        w2.q_2 pressable = ComponentsKt.pressable(fullWidth, null, false, null, null,
                                                                (Function0) onClick, composer, 15);
                                                        ColumnPolicy columnPolicy = BoxLayout3.column(ArrangementSpec.spacedBy(4), start,
                                                                composer, 6);
                                                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                                                        LocalValues locals = composer.currentLocals();
                                                        w2.q_2 materialized = ModifierFactory.materialize(composer, pressable);
                                                        NodeFactory factory = ComposeNodeKeys.factory;
                                                        composer.startReusableNode();
                                                        if (composer.inserting) {
                                                            composer.createNode(factory);
                                                        } else {
                                                            composer.useNode();
                                                        }
                                                        ComposerHelpers.update(ComposeNodeKeys.setPolicy, composer, columnPolicy);
                                                        ComposerHelpers.update(ComposeNodeKeys.setLocals, composer, locals);
                                                        Integer boxedHash = keyHash;
                                                        ComposerHelpers.update(ComposeNodeKeys.setHash, composer, boxedHash);
                                                        ComposerHelpers.applyHash(composer, ComposeNodeKeys.hashInit);
                                                        ComposerHelpers.update(ComposeNodeKeys.setModifier, composer, materialized);
                                                        composer.startReplaceGroup(1061367571);
                                                        ArrayList children = getChildren(node);
                                                        int size = children.size();
                                                        int index = 0;
                                                        while (index < size) {
                                                            Object child = children.get(index);
                                                            index++;
                                                            renderBlock((Map) child, color, act, null, composer, dirty & 0x3f0, 8);
                                                        }
                                                        NodeEmitter.endGroups(composer, false, true, false);
                                                    }
                                                    composer.endGroup(false);
                                                    break done;
                                                case 3657802:
                                                    if (!type.equals("wrap")) {
                                                        break;
                                                    }
                                                    break passThrough;
                                                case 93494179:
                                                    if (!type.equals("badge")) {
                                                        break;
                                                    }
                                                    composer.startReplaceGroup(1716724265);
                                                    badge(dirty & 0xe, tint, composer, node);
                                                    composer.endGroup(false);
                                                    break done;
                                                case 96634189:
                                                    {
                                                        if (!type.equals("empty")) {
                                                            break;
                                                        }
                                                        // Compact empty state: a row with the icon (default
                                                        // "tray") at title2 size next to a column of the
                                                        // muted caption "title" and an optional footnote
                                                        // "subtitle"; unlike renderNode there is no button.
                                                        composer.startReplaceGroup(1716769575);
                                                        RowPolicy rowPolicy = BoxLayout2.row(ArrangementSpec.spacedBy(8), centerVertically,
                                                                composer, 54);
                                                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                                                        LocalValues locals = composer.currentLocals();
                                                        w2.q_2 materialized = ModifierFactory.materialize(composer, modifier);
                                                        NodeFactory factory = ComposeNodeKeys.factory;
                                                        composer.startReusableNode();
                                                        if (composer.inserting) {
                                                            composer.createNode(factory);
                                                        } else {
                                                            composer.useNode();
                                                        }
                                                        ComposeUiNodeSetter setPolicy = ComposeNodeKeys.setPolicy;
                                                        ComposerHelpers.update(setPolicy, composer, rowPolicy);
                                                        ComposeUiNodeSetter setLocals = ComposeNodeKeys.setLocals;
                                                        ComposerHelpers.update(setLocals, composer, locals);
                                                        Integer boxedHash = keyHash;
                                                        ComposeUiNodeSetter setHash = ComposeNodeKeys.setHash;
                                                        ComposerHelpers.update(setHash, composer, boxedHash);
                                                        ComposeUiNodeInit hashInit = ComposeNodeKeys.hashInit;
                                                        ComposerHelpers.applyHash(composer, hashInit);
                                                        ComposeUiNodeSetter setModifier = ComposeNodeKeys.setModifier;
                                                        ComposerHelpers.update(setModifier, composer, materialized);
                                                        String icon = getString("icon", node);
                                                        String iconName = icon.length() == 0 ? "tray" : icon;
                                                        ButtonStyles.icon(0, 18, TextDefaults.title2.span.fontSize, palette.secondary,
                                                                composer, iconName, null, null);
                                                        ColumnPolicy columnPolicy = BoxLayout3.column(ArrangementSpec.spacedBy(2), start,
                                                                composer, 6);
                                                        int textHash = Long.hashCode(composer.compoundKeyHash);
                                                        LocalValues textLocals = composer.currentLocals();
                                                        w2.q_2 textMaterialized = ModifierFactory.materialize(composer, modifier);
                                                        composer.startReusableNode();
                                                        if (composer.inserting) {
                                                            composer.createNode(factory);
                                                        } else {
                                                            composer.useNode();
                                                        }
                                                        ComposerHelpers.update(setPolicy, composer, columnPolicy);
                                                        ComposerHelpers.update(setLocals, composer, textLocals);
                                                        RenderUtils.setHashAndInit(textHash, composer, setHash, composer, hashInit);
                                                        ComposerHelpers.update(setModifier, composer, textMaterialized);
                                                        ButtonStyles.text(getString("title", node), null, ButtonStyles.muted(TextDefaults.caption),
                                                                palette.secondary, 0, 0.0F, null, false, 0, composer, 0, 498);
                                                        if (getString("subtitle", node).length() > 0) {
                                                            composer.startReplaceGroup(-953870232);
                                                            ButtonStyles.text(getString("subtitle", node), null, TextDefaults.footnote,
                                                                    palette.secondary, 0, 0.0F, null, false, 0, composer, 0, 498);
                                                        } else {
                                                            composer.startReplaceGroup(477238830);
                                                        }
                                                        composer.endGroup(false);
                                                        // The flags close the text column node, the row node
                                                        // and the case group.
                                                        NodeEmitter.endGroups(composer, true, true, false);
                                                        break done;
                                                    }
                                                case 97427706:
                                                    if (!type.equals("field")) {
                                                        break;
                                                    }
                                                    composer.startReplaceGroup(1716718442);
                                                    textField(node, act, composer, dirty & 0xe | dirty >> 3 & 0x70);
                                                    composer.endGroup(false);
                                                    break handled;
                                                case 100313435:
                                                    if (!type.equals("image")) {
                                                        break;
                                                    }
                                                    composer.startReplaceGroup(1716757550);
                                                    imageNode(node, act, composer, dirty & 0xe | dirty >> 3 & 0x70);
                                                    composer.endGroup(false);
                                                    break handled;
                                                case 548729798:
                                                    if (!type.equals("theme_card")) {
                                                        break;
                                                    }
                                                    composer.startReplaceGroup(1716755830);
                                                    themeCard(node, color, act, composer, dirty & 0x3fe);
                                                    composer.endGroup(false);
                                                    break handled;
                                                case 1674318617:
                                                    if (!type.equals("divider")) {
                                                        break;
                                                    }
                                                    composer.startReplaceGroup(1716729058);
                                                    ComponentsKt.divider(null, false, composer, 0, 3);
                                                    composer.endGroup(false);
                                                    break handled;
                                                case 1970241253:
                                                    if (!type.equals("section")) {
                                                        break;
                                                    }
                                                    break passThrough;
                                                default:
                                                    break;
                                            }
                                            // Unknown types, and hash matches whose string
                                            // differs, draw nothing here.
                                            composer.startReplaceGroup(1663130734);
                                            composer.endGroup(false);
                                        }
                                        break done;
                                    }
                                }
                                // Containers are flattened: their children render inline.
                                composer.startReplaceGroup(1663130735);
                                ArrayList children = getChildren(node);
                                int size = children.size();
                                int index = 0;
                                while (index < size) {
                                    Object child = children.get(index);
                                    index++;
                                    renderBlock((Map) child, color, act, null, composer, dirty & 0x3f0, 8);
                                }
                                composer.endGroup(false);
                            }
                            break done;
                        }
                        composer.startReplaceGroup(1716683070);
                        // ComposeScreenLambda draws the stepper or slider from the node, tint, tap
                        // and act, and titledContent places the caption below it.
                        titledContent(resolvedTitle, ComposableLambdaFactory.create(-411284306, new app.ui3.ComposeScreenLambda(node, tint, tap, act::invoke),
                                composer), composer, dirty >> 9 & 0xe | 0x30);
                        composer.endGroup(false);
                    }
                    break done;
                }
                // spinner and loader: a row spaced 8 with the spinner and an optional
                // caption-style label, with no padding and, unlike renderNode's loader, no tap
                // task.
                composer.startReplaceGroup(1716759661);
                RowPolicy rowPolicy = BoxLayout2.row(ArrangementSpec.spacedBy(8), centerVertically, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals = composer.currentLocals();
                w2.q_2 materialized = ModifierFactory.materialize(composer, modifier);
                NodeFactory factory = ComposeNodeKeys.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.update(ComposeNodeKeys.setPolicy, composer, rowPolicy);
                ComposerHelpers.update(ComposeNodeKeys.setLocals, composer, locals);
                Integer boxedHash = keyHash;
                ComposerHelpers.update(ComposeNodeKeys.setHash, composer, boxedHash);
                ComposerHelpers.applyHash(composer, ComposeNodeKeys.hashInit);
                ComposerHelpers.update(ComposeNodeKeys.setModifier, composer, materialized);
                ComponentsKt.spinner(null, null, 0L, composer, 0, 7);
                if (getString("label", node).length() > 0) {
                    composer.startReplaceGroup(-611948864);
                    ButtonStyles.text(getString("label", node), null, TextDefaults.caption, palette.secondary, 0, 0.0F, null, false,
                            0, composer, 0, 498);
                } else {
                    composer.startReplaceGroup(-1807535241);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            // On skip, title is kept as given so the restart block repeats the same call.
            resolvedTitle = title;
        }
        // The restart block stores the resolved title along with the original changed and defaults
        // values.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BlockRestart(node, color, act, resolvedTitle, changed, defaults);
        }
    }
}
