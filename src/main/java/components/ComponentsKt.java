package components;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import actions.ActionDispatcher;
import animation.Animatable;
import animation.AnimatableFactory;
import kotlin.Pair;
import kotlin.Unit;
import bridge.AssetBridge;
import app.keyboard2.ContentLoader;
import app.keyboard2.PreferenceSetter;
import collections.ArrayUtils;
import collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import density.DensityScope;
import design.AppTheme;
import app.ui11.ChromePalette;
import design.ClickableModifiers;
import design.DesignComponents;
import design.Shapes;
import design.TextStyles;
import design.ThemeLocals;
import draw.ClipModifier;
import foundation.BackgroundModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.clink.ui.PointerGestureHandler;
import graphics.ColorFactory;
import app.ui.RenderUtils;
import io.FileUtils;
import q2.d_2;
import layout.Arrangements;
import app.ui8.BoxLayout;
import layout.LayoutSpecs;
import layout.OffsetModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import app.ui8.SizeModifiers;
import locals.AppLocals;
import material.ColorLocals;
import material.ColorPalette;
import material.OffsetLambda;
import material.RestartLambda;
import measure.MeasurePolicy;
import app.settings2.AppModel;
import app.settings2.ChromeTheme;
import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.ComposedModifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import node.ComposeNodeKeys;
import node.ComposeUiNodeInit;
import node.ComposeUiNodeSetter;
import node.NodeApplier;
import platform.PlatformLocals;
import pointer.PointerInputModifier;
import app.render3.FlagRenderer;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import g2.k0_2;
import androidx.compose.runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import androidx.compose.runtime.ScopeUpdateRecord;
import shapes.CornerShape;
import app.strings.DefaultStrings;
import tasks.ContextLoadTask;
import app.macros.CoroutineTask;
import text.StringReplacer;
import app.ui.compose.StringUtils;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import com.google.android.gms.internal.mlkit_genai_rewriting.gg;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

public abstract class ComponentsKt {
    public static TextLook cachedSettings;
    public static Boolean cachedFlag;
    public static StateHolder stateHolder;
    public static final q2.d_2 firstContent;
    public static final q2.d_2 secondContent;
    public static final q2.d_2 thirdContent;
    public static final q2.d_2 fourthContent;
    public static final q2.d_2 fifthContent;
    public static final q2.d_2 sixthContent;
    public static final q2.d_2 seventhContent;
    public static final q2.d_2 eighthContent;
    public static final q2.d_2 ninthContent;
    public static final q2.d_2 tenthContent;
    public static final q2.d_2 eleventhContent;

    // Row whose content can be swiped aside to reveal a delete action behind it.
    public static final void ShowDeleteButton(String title, String key, Function1 setOpen,
                                              Function0 onDelete, q2.d_2 content,
                                              g2.k0_2 composer, int changedFlags) {
        composer.startRestartGroup(-346222146);
        // Only title, key and onDelete feed the change mask. setOpen and content are passed
        // through without change checks, so a new setOpen or content alone does not mark this call
        // as changed.
        int dirty = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changed(key) ? 32 : 16)
                | (composer.changedInstance(onDelete) ? 2048 : 1024);
        // The body runs unless the composer allows skipping. That requires bit 1 of the incoming
        // flags to be clear and the masked flags to show every checked argument as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.localTheme);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (rememberedScope == empty) {
                rememberedScope = ComposerHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            DensityScope density = (DensityScope) composer.consume(PlatformLocals.localDensity);
            // The reveal width in dp is the source for both the action's layout width and the drag
            // limit in pixels. At a density of 2, 76 dp becomes 152 px.
            float actionWidth = 76;
            float actionWidthPx = density.dpToPx(actionWidth);
            Object rememberedAnimatable = composer.rememberedValue();
            if (rememberedAnimatable == empty) {
                rememberedAnimatable = AnimatableFactory.create(0.0F);
                composer.updateRememberedValue(rememberedAnimatable);
            }
            Animatable animatable = (Animatable) rememberedAnimatable;
            int titleBits = dirty & 14;
            // (dirty & 112) == 32 means key changed and titleBits == 4 means title changed. The
            // effect is rebuilt when key, title or the animatable instance changes, while
            // launchedEffect itself is keyed only on key.
            boolean effectChanged = (dirty & 112) == 32 | titleBits == 4 | composer.changedInstance(animatable);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new CoroutineTask(key, title, animatable, null, 14);
                composer.updateRememberedValue(effect);
            }
            ComposerHelpers.launchedEffect((Function2) effect, composer, key);
            CornerShape shape = Shapes.cardShape;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            w2.q_2 outerModifier = ClipModifier.clip(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), shape);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy outerPolicy = BoxLayout.measurePolicy(topStart, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            w2.q_2 outerMaterialized = ComposedModifier.materialize(composer, outerModifier);
            NodeApplier nodeApplier = ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerHelpers.setNodeValue(setMeasurePolicy, composer, outerPolicy);
            ComposeUiNodeSetter setLocals = ComposeNodeKeys.setCompositionLocalMap;
            ComposerHelpers.setNodeValue(setLocals, composer, outerLocals);
            Integer outerHashValue = outerHash;
            ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerHelpers.setNodeValue(setKeyHash, composer, outerHashValue);
            ComposeUiNodeInit initializer = ComposeNodeKeys.initializer;
            ComposerHelpers.initNode(composer, initializer);
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerHelpers.setNodeValue(setModifier, composer, outerMaterialized);
            LayoutSpecs layoutSpecs = LayoutSpecs.instance;
            // The underlay takes the parent's size instead of measuring itself, so the row's
            // height is set by the content alone.
            w2.q_2 underlayFill = layoutSpecs.matchParentSize();
            CompositionLocalKey colorsKey = ColorLocals.localColors;
            w2.q_2 underlayModifier = BackgroundModifiers.background(underlayFill,
                    ((ColorPalette) composer.consume(colorsKey)).dangerColor, shape);
            MeasurePolicy underlayPolicy = BoxLayout.measurePolicy(topStart, false);
            int underlayHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap underlayLocals = composer.currentCompositionLocalMap();
            w2.q_2 underlayMaterialized = ComposedModifier.materialize(composer, underlayModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(setMeasurePolicy, composer, underlayPolicy);
            ComposerHelpers.setNodeValue(setLocals, composer, underlayLocals);
            RenderUtils.updateKeyHash(underlayHash, composer, setKeyHash, composer, initializer);
            ComposerHelpers.setNodeValue(setModifier, composer, underlayMaterialized);
            // The action sits at the end edge, 76 dp wide with a minimum width of 48.
            w2.q_2 actionModifier = SizeModifiers.widthIn(
                    SizeModifiers.width(layoutSpecs.align(modifierCompanion, Alignments.centerEnd), actionWidth),
                    48, 0.0F, 2);
            boolean deleteChanged = (dirty & 7168) == 2048;
            Object deleteAction = composer.rememberedValue();
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new ActionDispatcher(20, setOpen, onDelete);
                composer.updateRememberedValue(deleteAction);
            }
            w2.q_2 clickableModifier = ClickableModifiers.clickable(actionModifier, null, false, null, null,
                    (Function0) deleteAction, composer, 15);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(2), centerVertically,
                    composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            w2.q_2 rowMaterialized = ComposedModifier.materialize(composer, clickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            ComposerHelpers.setNodeValue(setLocals, composer, rowLocals);
            RenderUtils.updateKeyHash(rowHash, composer, setKeyHash, composer, initializer);
            ComposerHelpers.setNodeValue(setModifier, composer, rowMaterialized);
            DesignComponents.symbolIcon(6, 18, DesignComponents.scaledSize(20.0F, composer),
                    ((ColorPalette) composer.consume(colorsKey)).onDangerColor, composer, "trash.fill", null, null);
            DesignComponents.text(fj.d("Delete", composer), null, DesignComponents.resolveStyle(TextStyles.label),
                    ((ColorPalette) composer.consume(colorsKey)).onDangerColor, 0, 0.0F, null, false, 0, composer,
                    0, 498);
            // These two ends close the delete row and then the danger-coloured underlay. Each end
            // must pair with a startReusableNode, in reverse order.
            composer.end(true);
            composer.end(true);
            boolean offsetChanged = composer.changedInstance(animatable);
            Object offsetLambda = composer.rememberedValue();
            if (offsetChanged || offsetLambda == empty) {
                offsetLambda = new OffsetLambda(animatable, 9);
                composer.updateRememberedValue(offsetLambda);
            }
            // The content is emitted after the underlay, so it paints over it and hides the delete
            // action until the offset moves it aside.
            w2.q_2 contentModifier = DesignComponents.applyContentModifier(composer,
                    BackgroundModifiers.background(
                            SizeModifiers.fillMaxWidth(OffsetModifiers.offset(modifierCompanion, (Function1) offsetLambda), 1.0F),
                            ((ColorPalette) composer.consume(colorsKey)).surfaceColor, shape));
            // The gesture handler is rebuilt when the scope, animatable, pixel width or title
            // changes. pointerInput is also keyed on title, so a title change restarts gesture
            // handling.
            boolean gestureChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(animatable)
                    | composer.changedFloat(actionWidthPx) | titleBits == 4;
            Object gestureHandler = composer.rememberedValue();
            if (gestureChanged || gestureHandler == empty) {
                gestureHandler = new PointerGestureHandler(coroutineScope, animatable, actionWidthPx, setOpen, title);
                composer.updateRememberedValue(gestureHandler);
            }
            w2.q_2 pointerModifier = PointerInputModifier.pointerInput(contentModifier, title,
                    (PointerInputEventHandler) gestureHandler);
            MeasurePolicy contentPolicy = BoxLayout.measurePolicy(topStart, false);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            w2.q_2 contentMaterialized = ComposedModifier.materialize(composer, pointerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(setMeasurePolicy, composer, contentPolicy);
            ComposerHelpers.setNodeValue(setLocals, composer, contentLocals);
            RenderUtils.updateKeyHash(contentHash, composer, setKeyHash, composer, initializer);
            ComposerHelpers.setNodeValue(setModifier, composer, contentMaterialized);
            content.invoke(composer, 6);
            // These close the swipeable content box and then the outer clipped box. Any node added
            // above must keep this pairing.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart block captures the original changedFlags rather than dirty, so
            // recomposition re-enters with the caller's flags and recomputes the mask.
            scopeUpdateRecord.block = new RestartLambda(title, key, setOpen, onDelete, content, changedFlags, 21);
        }
    }

    public static final void applyTextPreset(AppModel appModel, String family, String preset) {
        DictionaryRequests.executeWithCallback(appModel, "app.text.applyPreset",
                new Pair[]{new Pair("family", family), new Pair("preset", preset)},
                new PreferenceSetter(appModel, 16));
    }

    /**
     * Keys without a registered resource, or whose resource resolves to null, are returned
     * unchanged as the displayed text.
     */
    public static final String getLocalizedString(Context context, String key) {
        Number num = (Integer) DefaultStrings.registry.get(key);
        if (num != null) {
            String string = context.getString(num.intValue());
            if (string != null) {
                return string;
            }
        }
        return key;
    }

    // Copies the content behind the uri into a cache file, giving up above 64 MiB.
    public static final File copyUriToTempFile(Context context, Uri uri, String str) {
        try {
            // The fixed "clink-" prefix keeps the prefix at least three characters even when str
            // is empty, which createTempFile requires.
            File tempFile = File.createTempFile("clink-".concat(str), ".tmp", context.getCacheDir());
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            if (inputStream == null) {
                return null;
            }
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                try {
                    // Copies 64 KiB at a time and counts bytes before writing. A chunk that pushes
                    // the total past 67108864 (64 MiB) is never written, and the throw ends in a
                    // null result.
                    byte[] buffer = new byte[65536];
                    long total = 0L;
                    while (true) {
                        int read = inputStream.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        total += (long) read;
                        if (total > 67108864L) {
                            throw new IllegalStateException("too large");
                        }
                        fileOutputStream.write(buffer, 0, read);
                    }
                } catch (Throwable th) {
                    gg.a(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
            } catch (Throwable th2) {
                gg.a(inputStream, th2);
                throw th2;
            }
            inputStream.close();
            return tempFile;
        } catch (Throwable unused) {
            return null;
        }
    }

    public static final boolean hasAllGlyphs(Typeface typeface, String text) {
        if (typeface != null) {
            Paint paint = new Paint();
            paint.setTypeface(typeface);
            // Works on code points, so a surrogate pair is tested as one glyph rather than two
            // halves.
            int[] codePoints = text.codePoints().toArray();
            ArrayList arrayList = new ArrayList();
            for (int codePoint : codePoints) {
                if (!Character.isWhitespace(codePoint)) {
                    arrayList.add(Integer.valueOf(codePoint));
                }
            }
            // Text that is empty or only whitespace counts as fully covered. A null typeface never
            // does.
            if (!arrayList.isEmpty()) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    char[] chars = Character.toChars(((Number) it.next()).intValue());
                    if (!paint.hasGlyph(new String(chars))) {
                        return false;
                    }
                }
                return true;
            }
            return true;
        }
        return false;
    }

    public static final String getDisplayName(Context context, Uri uri) {
        String string = null;
        try {
            // Asks the provider for its display name. A missing row, a null value or any query
            // failure falls through to the uri path.
            Cursor cursorQuery = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
            if (cursorQuery != null) {
                try {
                    if (cursorQuery.moveToFirst()) {
                        string = cursorQuery.getString(0);
                    }
                } catch (Throwable th) {
                    gg.a(cursorQuery, th);
                    throw th;
                }
                cursorQuery.close();
            }
        } catch (Throwable unused) {
            string = null;
        }
        if (string == null) {
            String lastPathSegment = uri.getLastPathSegment();
            String fileName = null;
            if (lastPathSegment != null) {
                // Takes the part after the last '/' when present, so "docs/a.pdf" becomes "a.pdf".
                // Without a last segment the name is "file".
                fileName = StringUtils.substringAfterLast(lastPathSegment, '/', lastPathSegment);
            }
            string = fileName == null ? "file" : fileName;
        }
        return string;
    }

    public static final String getLocalizedName(Map map) {
        // Blank or whitespace-only names fall back to the trimmed endonym, then to the raw id. The
        // result can be "" when all three are missing.
        String string = StringUtils.trim(getStringOrEmpty("name", map)).toString();
        if (string.length() == 0) {
            string = StringUtils.trim(getStringOrEmpty("endonym", map)).toString();
        }
        return string.length() == 0 ? getStringOrEmpty("id", map) : string;
    }

    public static final List getLetters(Map map) {
        // A missing or non-list "letters" value yields an empty list. Entries that are not maps
        // are skipped, not failed on.
        Object obj = map.get("letters");
        List list = obj instanceof List ? (List) obj : null;
        if (list != null) {
            List<Object> list2 = list;
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : list2) {
                Map map2 = obj2 instanceof Map ? (Map) obj2 : null;
                if (map2 != null) {
                    arrayList.add(map2);
                }
            }
            return arrayList;
        }
        return EmptyList.instance;
    }

    public static LayoutRef parseLayout(JSONObject jSONObject) {
        String strOptString;
        // A null object gives empty id and name, no keypad and all flags false. An empty keypad
        // string is also treated as no keypad.
        String strOptString2 = jSONObject != null ? jSONObject.optString("id") : null;
        String str = strOptString2 == null ? "" : strOptString2;
        String strOptString3 = jSONObject != null ? jSONObject.optString("name") : null;
        String str2 = strOptString3 == null ? "" : strOptString3;
        return new LayoutRef(str, str2, (jSONObject == null || (strOptString = jSONObject.optString("keypad")) == null || strOptString.length() == 0) ? null : strOptString, jSONObject != null && jSONObject.optBoolean("custom"), jSONObject != null && jSONObject.optBoolean("arabicIndicNumberRow"), jSONObject != null && jSONObject.optBoolean("quickPresetOnly"));
    }

    public static final Bitmap loadCachedBitmap(int i, g2.k0_2 composer, String str) {
        composer.startReplaceGroup(-848049230);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // A null name or a non-positive size returns null without loading. The replace group is
        // closed on this path too, so starts and ends stay paired.
        if (str == null || i <= 0) {
            composer.end(false);
            return null;
        }
        // Cache keys use the size rounded up to a multiple of 64.
        Bitmap bitmap = (Bitmap) FlagRenderer.bitmapCache.get(str + "/" + ((ri.e(i, 1, 2048) + 63) / 64) * 64);
        Integer size = Integer.valueOf(i);
        boolean changed = composer.changedInstance(context) | composer.changed(str) | composer.changedInt(i);
        Object loader = composer.rememberedValue();
        if (changed || loader == ComposerEmpty.empty) {
            loader = new BitmapLoadTask(i, context, str, null);
            composer.updateRememberedValue(loader);
        }
        // A cached bitmap, when present, is the initial state and shows at once. Otherwise the
        // state starts as null until the loader produces a value. Loading restarts when str or
        // size changes.
        Object value = ComposerHelpers.produceStateWithKeys(bitmap, str, size, (Function2) loader, composer, 0).getValue();
        composer.end(false);
        return (Bitmap) value;
    }

    public static final List rememberLanguageList(int changedFlags, int defaultMask, g2.k0_2 composer, Object key) {
        // Bit 1 of defaultMask marks key as omitted. Unit then serves as a constant key, so the
        // list loads once per composition lifetime.
        if ((defaultMask & 1) != 0) {
            key = Unit.INSTANCE;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        List defaultItems = LanguageDefaults.defaultItems;
        boolean changed = composer.changedInstance(context);
        Object loader = composer.rememberedValue();
        if (changed || loader == ComposerEmpty.empty) {
            loader = new ContextLoadTask(context, null, 19);
            composer.updateRememberedValue(loader);
        }
        // Shifting by 3 and masking with 112 moves the caller's change bits for key into the key's
        // slot of produceStateWithKey.
        return (List) ComposerHelpers.produceStateWithKey(defaultItems, key, (Function2) loader, composer, changedFlags << 3 & 112).getValue();
    }

    public static final Map rememberFilteredMap(String[] strings, g2.k0_2 composer) {
        AppModel appModel = (AppModel) composer.consume(AppLocals.localAppModel);
        List keys = ArrayUtils.asList(strings);
        // The initial map holds only the default entries whose names were requested, in the
        // defaults' iteration order. Unknown names are dropped.
        Object defaults = DefaultCatalog.entries;
        Map filtered = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) defaults).entrySet()) {
            if (keys.contains((String) entry.getKey())) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        Long revision = appModel.getCounter();
        Map values = appModel.getValues();
        boolean changed = composer.changedInstance(appModel) | composer.changedInstance(keys);
        Object loader = composer.rememberedValue();
        if (changed || loader == ComposerEmpty.empty) {
            loader = new ContentLoader(appModel, keys, null);
            composer.updateRememberedValue(loader);
        }
        // The result reloads whenever the model's revision or value map changes.
        return (Map) ComposerHelpers.produceStateWithKeys(filtered, revision, values, (Function2) loader, composer, 0).getValue();
    }

    public static final TextLook rememberSettings(g2.k0_2 composer) {
        AppModel appModel = (AppModel) composer.consume(AppLocals.localAppModel);
        ChromeTheme chromeTheme = appModel.getTheme();
        TextLook textLook = cachedSettings;
        // The shared cache is reused only while cachedFlag equals the current keyboardShown value.
        // Otherwise a fresh look is built from the theme.
        if (textLook == null || !Objects.equals(cachedFlag, appModel.keyboardShown)) {
            textLook = new TextLook(new ChromePalette(appModel.keyboardShown, chromeTheme.backgroundColor,
                    chromeTheme.surfaceColor, chromeTheme.textColor, chromeTheme.accentColor, chromeTheme.borderColor,
                    chromeTheme.keyColor, chromeTheme.accentColor));
        }
        Long revision = appModel.getCounter();
        Boolean keyboardShown = appModel.keyboardShown;
        boolean changed = composer.changedInstance(appModel) | composer.changed(textLook);
        Object loader = composer.rememberedValue();
        if (changed || loader == ComposerEmpty.empty) {
            loader = new CoroutineTask(appModel, textLook, null, 16);
            composer.updateRememberedValue(loader);
        }
        // The built look is shown at once while the loader produces the final value, keyed on
        // revision and keyboardShown.
        return (TextLook) ComposerHelpers.produceStateWithKeys(textLook, revision, keyboardShown, (Function2) loader, composer, 0).getValue();
    }

    // Reads r, g, b and optional a components in 0..1 from the object.
    public static final long parseColor(JSONObject object, long fallback) {
        // A null object returns fallback unchanged. A present object never does, even if it lacks
        // every component, and a missing alpha counts as 1.0.
        if (object != null) {
            return ColorFactory.color(ri.d((float) object.optDouble("r"), 0.0F, 1.0F),
                    ri.d((float) object.optDouble("g"), 0.0F, 1.0F), ri.d((float) object.optDouble("b"), 0.0F, 1.0F),
                    ri.d((float) object.optDouble("a", 1.0), 0.0F, 1.0F), 16);
        }
        return fallback;
    }

    public static final boolean shareJsonFile(Context context, String name, byte[] payload) {
        try {
            File file = new File(context.getCacheDir(), "shared");
            file.mkdirs();
            // Path and drive separators are flattened so the file stays directly inside the
            // "shared" directory. For example, "a/b:c.json" becomes "a-b-c.json".
            String safeName = StringReplacer.replaceChars(StringReplacer.replaceChars(StringReplacer.replaceChars(name, '/', '-'), '\\', '-'), ':', '-');
            File file2 = new File(file, safeName);
            FileUtils.writeBytes(file2, AssetBridge.sealAsset(safeName, payload));
            // The authority must be the package name plus ".files", or getUriForFile throws and
            // the method returns false.
            Uri uriD = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file2);
            Intent intent = new Intent("android.intent.action.SEND");
            // Flag 1 grants the receiving app read access to the uri.
            Intent intentAddFlags = intent.putExtra("android.intent.extra.STREAM", uriD).setType("application/json").addFlags(1);
            // 268435456 is the new-task flag, which is needed when context is not an Activity.
            context.startActivity(Intent.createChooser(intentAddFlags, null).addFlags(268435456));
            return true;
        } catch (Throwable unused) {
            return false;
        }
    }

    /**
     * Missing keys and non-string values both read as "", so callers never see null.
     */
    public static final String getStringOrEmpty(String str, Map map) {
        Object obj = map.get(str);
        String str2 = obj instanceof String ? (String) obj : null;
        return str2 == null ? "" : str2;
    }
}
