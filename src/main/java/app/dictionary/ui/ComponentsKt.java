/*
 * Builds the language, dictionary and font-maker screens of the settings UI as Jetpack Compose
 * functions, plus the file, font and JSON helpers they use. Most functions follow one pattern:
 * check which arguments changed, run or skip the body, keep values in composer slots (rebuilt only
 * when their inputs change), and leave a restart object holding the same arguments. Screens keep
 * their state in held values, and dialogs appear when one of those values is set: a non-null Map,
 * id, option, JSON object or error message, or a true flag. Fonts are cached by id or path in the
 * shared FontCache.typefaces map, and flag bitmaps in FlagRenderer.bitmapCache under a size
 * rounded up to a multiple of 64. Near the end sit thin forms (flagBadge, LetterEditor,
 * FontSettingsDialog, borderedButton and others) that only record text and controls on the
 * composer, and name aliases that forward to the full composables.
 */
package app.dictionary.ui;

import android.content.Context;
import android.graphics.Typeface;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.billing.ComposableFactory;
import app.camera.Utils;
import app.fonts2.FontFile;
import app.ui11.NoOpAction;
import app.keyboard.ui.KeyboardToolbarContent;
import app.keyboard2.FlagResetter;
import app.keyboard2.StateSetter2;
import app.settings.CustomLanguageAction;
import app.settings2.AppModel;
import app.text2.ComposeTextHelpers;
import app.ui11.AppColors;
import app.ui11.ButtonsKt;
import app.ui11.ComponentsKt2;
import app.ui11.DialogAction;
import app.ui11.DialogComposables;
import app.ui11.DialogRole;
import app.ui11.DialogThemeKt;
import app.ui11.MultiLambda;
import app.ui12.ActionDispatcher2;
import app.ui12.TextActionLambda;
import app.ui5.ButtonLabelContent;
import app.ui5.CustomLanguagesContent;
import app.ui5.SharedState;
import state.StateHolder;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.h5_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.Collections;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.keyboard2.ActionMapper;
import app.clink.support.ResourceEntry;
import app.ui10.StateHelpers;
import app.ui11.AppWidgets;
import app.ui11.Buttons;
import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.ContinuousRoundedShape;
import app.ui11.LabelInfo;
import app.ui11.MenuItem2;
import app.ui11.TextDefaults;
import app.ui3.ActionButtonContent;
import com.google.android.gms.internal.mlkit_genai_proofreading.hk;
import java.text.NumberFormat;
import java.util.Iterator;
import org.json.JSONObject;
import android.graphics.Bitmap;
import android.graphics.Paint;
import app.ui12.CrownBadgeContent;
import app.macros.FontEntry;
import q2.d_2;
import composables.ComposableBlockFactory;
import content.ContentEmitter;
import app.render.ModifierUtilsKt;
import app.ui2.ComposeModifiers;
import app.font.FontFamilies;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui4.ColorPalette;
import graphics.GraphicsModifiers;
import helpers.NodeHelpers;
import layout.Arrangements;
import app.ui8.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.PaddingModifiers;
import layout.RowLayout;
import layout.RowPolicy;
import app.ui8.SizeModifiers;
import letters.LetterGridContent;
import app.ui4.ShapeSet;
import measure.LayoutModifiers;
import measure.LayoutPolicy;
import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.ComposeUiNodeInit;
import node.ComposeUiNodeSetter;
import node.NodeApplier;
import placeholders.PlaceholderDraw;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.EmptyMarker;
import runtime.LocalValueMap;
import androidx.compose.runtime.ScopeUpdateRecord;
import app.macros.HeaderSection;
import sections.TypefaceTask;
import d3.OutlineShape;
import app.ui11.HapticFeedbackHelper;
import app.shapes.RoundedShape;
import theme.ShapeTokens;
import app.ui11.ThemeColors;
import app.ui11.ThemeLocals;
import kotlin.Pair;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import q2.d_2;
import app.lambdas.ComposableLambdaFactory;
import app.node.NodeFactory;
import app.platform.LocalDensityProvider;
import app.pointer.PointerInputModifier;
import app.popup.BoxContainer;
import g2.k0_2;
import androidx.compose.runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import g2.b1_2;
import app.semantics.ToggleableKt;
import app.switcher.ProfileComposable;
import app.ui4.DimensionsLocal;
import app.ui4.LanguageItem;
import app.ui4.LanguageLocals;
import app.ui5.ContentLambda3;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout3;
import app.ui8.ColumnMeasurePolicy;
import app.ui3.ActionHandler;
import app.ui3.SelectorComposable;
import app.common.FontImportCallback;
import app.ui11.ButtonRole;
import app.ui11.ButtonVariant;
import app.ui11.FieldDefaults;
import app.editors.LabeledTextFieldContent;
import app.locals.AppLocals;
import app.clink.media.QrCodeDrawer;
import app.render3.FlagRenderer;
import app.sheets.ButtonContent;
import app.sheets.FontSheetContent;
import app.ui10.EffectEditorRunner;
import g2.s2_2;
import java.util.LinkedHashMap;
import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import common.DraftJsonEffect;
import common.ResultCallback;
import app.ui11.DialogActionRole;
import design.StartFromFontAction;
import app.ui11.TextStyles;
import drawing.LetterDrawAction;
import fontbuild.FontBuilder;
import fontbuild.FontSource;
import app.fonts2.FontDescriptor;
import app.pages.SheetRegistry;
import panels.AlphabetHeader;
import panels.StateSetter;
import screens.BlankPageAction;
import screens.CharacterLambdas;
import widgets.CallbackAdapter;
import widgets.FontBuildContent;
import widgets.FontLoadEffect;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import androidx.core.content.FileProvider;
import actions.ActionDispatcher;
import animation.Animatable;
import animation.Animatables;
import kotlin.Unit;
import app.clink.bridge.ClinkBridge;
import app.keyboard2.ContentLoader;
import app.keyboard2.PreferenceSetter;
import collections.ArrayUtils;
import collections.EmptyList;
import design.AppTheme;
import app.ui11.Clickables;
import app.ui11.DesignComponents;
import app.ui11.Shapes;
import draw.ClipModifier;
import foundation.BackgroundModifiers;
import app.clink.ui.PointerGestureHandler;
import graphics.ColorFactory;
import app.ui.RenderUtils;
import kotlin.io.FilesKt;
import layout.BoxScopeImpl;
import app.ui8.OffsetModifiers;
import layout.RowMeasurePolicy;
import material.ColorLocals;
import material.OffsetLambda;
import app.settings2.ChromeTheme;
import modifiers.Alignment;
import modifiers.ComposedModifier;
import modifiers.VerticalAlignment;
import platform.PlatformLocals;
import shapes.CornerShape;
import app.strings.DefaultStrings;
import tasks.ContextLoadTask;
import app.macros.CoroutineTask;
import app.ui.compose.StringUtils2;
import kotlin.ranges.RangesKt;
import kotlin.io.CloseableKt;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Objects;
import actions.ClearStateAction;
import app.keyboard2.TaskRunner;
import actions.TextStateSetter;
import binding.BindingContent;
import kotlin.comparisons.ComparisonsKt;
import app.ui11.ClinkColors;
import app.ui11.DividerKt;
import components.CommonUi;
import app.ui11.ButtonWidth;
import app.ui11.SetFilterPredicate;
import app.settings.EditorCommandAction;
import forms.BindingFormContent;
import java.util.Locale;
import keyboard.SectionHeaders;
import app.macros.JsonStateSetter;
import app.ui4.EmojiPickerLambda;
import app.ui5.EditActionContent;
import app.ui5.ScreenDataLoader;
import c2.b9_2;
import c2.d9_2;
import c2.k8_2;
import c2.q5_2;
import c2.y9_2;
import callbacks.LabelValueContent;
import callbacks.ScriptCallback;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import letters.LetterGrid;
import models.LanguageStore;
import options.OptionContent;
import shared.KeyboardEntryPoint;
import shared.SemanticsLambdas;
import slots.SlotContent;
import app.ui11.AppShapes;
import widgets.BottomSheets;
import widgets.Cards;
import app.ui11.Texts;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;


/**
 * Every member is static, and nothing here makes an instance; callers reach the composables, the
 * cached content lambdas and the helpers through the class name.
 */
public abstract class ComponentsKt {
    /** The language and word destinations ClinkAppActivity registers; each hands on to its screen (ComposableScreens by case). */
    /** The letter editor's Done button label (app.ui4.ComposeScreenLambda). */
    public static final q2.d_2 ButtonContent = new q2.d_2(new FixedContent("Done", null), false, -1390113218);
    /** The return key's swipe-up row's icon (app.ui5.LanguageScreenContent). */
    public static final q2.d_2 SwipeReturnIcon = new q2.d_2(new FixedContent(null, "arrow.up"), false, 1122837395);
    /** The remove button's icon (app.ui3.SelectorComposable kind 10, beside a replacement's variants field). */
    public static final q2.d_2 cachedContent = new q2.d_2(new FixedContent(null, "minus.circle.fill"), false, -976504596);
    /** The language packs' install-all button label (app.ui12.ComposeLambdaAdapter: it downloads every listed pack). */
    public static final q2.d_2 packsButtonContent = new q2.d_2(new FixedContent("Download all", "arrow.down.circle"), false, -1390113219);

    /** A fixed text or symbol, drawn the same whether its slot hands it a scope or not. */
    private static final class FixedContent implements bd.e_2, bd.f_2 {
        /**
         * text and symbol may each be null; a null one is skipped when the content is drawn, so
         * one class covers label-only, icon-only and label-plus-icon content.
         */
        private final String text;
        private final String symbol;

        FixedContent(String text, String symbol) {
            this.text = text;
            this.symbol = symbol;
        }

        /**
         * Records the text (passed through fj.d with the composer) before the symbol, so a label
         * with an icon always gets the label first. The result is always Unit.INSTANCE, and the
         * changed argument is not read.
         */
        @Override
        public Object i(Object composer, Object changed) {
            g2.k0_2 c = (g2.k0_2) composer;
            if (text != null) {
                c.recordText(fj.d(text, c));
            }
            if (symbol != null) {
                c.recordDescription(symbol);
            }
            return Unit.INSTANCE;
        }

        /**
         * The scope is ignored, so the same instance works in slots that hand a scope and in slots
         * that don't; both routes draw the same thing.
         */
        @Override
        public Object h(Object scope, Object composer, Object changed) {
            return i(composer, changed);
        }
    }

    /** LanguageComponents.ShowSurfaceWithText under the name app.keyboard.ui.ReplacementLambda calls. */
    public static void ShowSurfaceWithText(String label, String icon, long foreground, long background, w2.q_2 modifier,
            bd.a_2 onClick, g2.k0_2 composer, int changed) {
        LanguageComponents.ShowSurfaceWithText(label, icon, foreground, background, modifier, onClick, composer, changed);
    }

    /**
     * Each destination wraps ComposableScreens with its own case number, and ComposableScreens
     * picks the screen from that number. Cases 2, 3, 4, 5, 7, 9, 11, 13, 14, 15 and 17 are held
     * here, and each field has its own trailing int.
     */
    public static final q2.d_2 languagesScreen = new q2.d_2(new ComposableScreens(2), false, 1548673100);
    public static final q2.d_2 correctionsScreen = new q2.d_2(new ComposableScreens(3), false, 1548673101);
    public static final q2.d_2 automationScreen = new q2.d_2(new ComposableScreens(4), false, 1548673102);
    public static final q2.d_2 adaptationScreen = new q2.d_2(new ComposableScreens(5), false, 1548673103);
    public static final q2.d_2 learnedWordsScreen = new q2.d_2(new ComposableScreens(7), false, 1548673104);
    public static final q2.d_2 customWordsScreen = new q2.d_2(new ComposableScreens(9), false, 1548673105);
    public static final q2.d_2 neverSuggestScreen = new q2.d_2(new ComposableScreens(11), false, 1548673106);
    public static final q2.d_2 replacementsScreen = new q2.d_2(new ComposableScreens(13), false, 1548673107);
    public static final q2.d_2 gesturesScreen = new q2.d_2(new ComposableScreens(14), false, 1548673108);
    public static final q2.d_2 dictionariesScreen = new q2.d_2(new ComposableScreens(15), false, 1548673109);
    public static final q2.d_2 suggestionsScreen = new q2.d_2(new ComposableScreens(17), false, 1548673110);

    /** Trailing title-bar content of the word and dictionary pages (ComposableScreens' title bars); the sources hold none. */
    public static q2.d_2 cachedContentQ;
    public static q2.d_2 learnedWordsTitleActions;
    public static q2.d_2 customWordsTitleActions;
    public static q2.d_2 neverSuggestTitleActions;
    public static q2.d_2 dictionariesTitleActions;

    /** The Dictionaries screen in the text look the screens share. */
    public static final void DictionaryContent(int changed, g2.k0_2 composer) {
        // Builds the current look with rememberSettings and hands it to the three-argument
        // DictionaryContent. The changed argument is not passed on: 0 is sent in its place.
        DictionaryContent(rememberSettings(composer), composer, 0);
    }

    /**
     * Only HeaderLambda among these is final, and the static block at the end of the class sets
     * it; the others start null when the class loads. IconLambda goes to LanguageEditorDialog's
     * sheet as its confirm slot.
     */
    public static q2.d_2 TitleLambda;
    public static q2.d_2 SubtitleLambda;
    public static q2.d_2 ContentLambda2;
    public static q2.d_2 CaptionLambda;
    public static q2.d_2 ToggleLambda;
    public static q2.d_2 FooterLambda;
    public static q2.d_2 LabelLambda;
    public static q2.d_2 BodyLambda;
    public static final q2.d_2 HeaderLambda;
    public static q2.d_2 LeadingLambda;
    public static q2.d_2 TrailingLambda;
    public static q2.d_2 IconLambda;
    public static q2.d_2 DividerLambda;
    public static q2.d_2 PlaceholderLambda;
    public static q2.d_2 SupportingLambda;
    public static q2.d_2 CheckLambda;
    public static q2.d_2 HintLambda;
    public static q2.d_2 CloseLambda;
    public static q2.d_2 BackLambda;
    public static q2.d_2 MenuLambda;
    public static q2.d_2 BadgeLambda;
    public static q2.d_2 ActionContentLambda;
    public static q2.d_2 SpacerLambda;
    /**
     * rememberSettings reuses cachedSettings only while cachedFlag equals appModel.keyboardShown;
     * a null cachedSettings or a different flag makes it build a new TextLook.
     */
    public static Boolean cachedFlag;
    public static TextLook cachedSettings;

    /**
     * A custom language's font entry's typeface, from its file, cached by the file's path like the
     * fonts are by id (a font that fails to load is cached as null).
     */
    public static final Typeface loadTypeface(ResourceEntry entry) {
        // This map is shared with the descriptor overload. Locking on it keeps the check, the load
        // and the put together, so two threads can't both load the same file.
        HashMap cache = FontCache.typefaces;
        synchronized (cache) {
            String key = entry.file.getPath();
            // containsKey, not a null test, decides whether to load, so a file that failed once
            // stays cached as null and is not read again on later calls.
            if (!cache.containsKey(key)) {
                Typeface typeface;
                try {
                    // Any Throwable, not only a bad-font error, becomes a null entry, so a missing
                    // or unreadable file also ends up cached as null.
                    typeface = Typeface.createFromFile(entry.file);
                } catch (Throwable e) {
                    typeface = null;
                }
                cache.put(key, typeface);
            }
            return (Typeface) cache.get(key);
        }
    }

    public static final Typeface loadTypeface(app.fonts2.FontDescriptor fontFile) {
        // Keyed by the descriptor's id rather than by its file path, in the same map the
        // path-keyed overload fills.
        HashMap cache = FontCache.typefaces;
        Typeface typeface;
        synchronized (cache) {
            String key = fontFile.id;
            Object cached = cache.get(key);
            // cached is null both when the key is missing and when a failure was stored; the
            // containsKey test tells them apart, so only a truly missing key loads the file.
            if (cached == null && !cache.containsKey(key)) {
                Object result;
                try {
                    result = Typeface.createFromFile(fontFile.file.getPath());
                } catch (Throwable e1) {
                    // createFailure wraps the error so the instanceof test below can turn it into
                    // a null typeface.
                    result = ResultKt.createFailure(e1);
                }
                // A font that fails to load is cached as null so it is not retried.
                cached = (Typeface) (result instanceof kotlin.Result.Failure ? null : result);
                cache.put(key, cached);
            }
            typeface = (Typeface) cached;
        }
        return typeface;
    }

    public static final void putStateValue(g2.b1_2 mutableState, String str, Object obj) {
        // Builds a new map holding every old entry plus str set to obj (replacing any entry with
        // that key) and stores the new map, leaving the old map object as it was. For example,
        // {a=1} with ("b", 2) becomes {a=1, b=2}, and with ("a", 3) becomes {a=3}.
        mutableState.setValue(MapsKt.plus((Map) mutableState.getValue(), new kotlin.Pair(str, obj)));
    }

    public static final void DictionaryEditorPreview(int i, g2.k0_2 composer) {
        composer.e0(1712720966);
        if (composer.U(i & 1, i != 0)) {
            // Uses the current look twice: its palette's keyText colour is the surface tint, and
            // the look itself goes to KeyboardToolbarContent case 25 as the shown content.
            TextLook rememberSettings = rememberSettings(composer);
            DialogThemeKt.TintedSurfaceIcon(rememberSettings.palette.keyText, q2.i_2.d(1192816246, new KeyboardToolbarContent(rememberSettings, 25), composer), composer, 48);
        } else {
            composer.X();
        }
        g2.u1_2 u = composer.u();
        if (u != null) {
            u.d = new RestartLambda(i, 22);
        }
    }

    public static final void CustomLanguagesSection(long j, g2.k0_2 composer, int i) {
        composer.e0(199573305);
        int g = i | (composer.f(j) ? 4 : 2);
        if (composer.U(g & 1, (g & 3) != 2)) {
            // The app model, the Android context and the colours are read from composition locals
            // on each run; the import launcher, the list content and the remove action all use
            // them.
            AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppColors appColors = (AppColors) composer.k(DialogThemeKt.shapesDefault);
            KeyboardConfig languageState = LanguageSettingsUiKt.getLanguageState(composer);
            // Three held values, each created only on the pass where its slot read gives
            // emptyMarker. mutableState holds the language Map open in the editor, mutableState2
            // the language id (a String) waiting for a remove confirmation, and mutableState3 goes
            // only to CustomLanguagesContent.
            Object R = composer.R();
            g2.e_2 emptyMarker = g2.l_2.a;
            if (R == emptyMarker) {
                R = g2.r_2.A(null);
                composer.n0(R);
            }
            g2.b1_2 mutableState = (g2.b1_2) R;
            Object R2 = composer.R();
            if (R2 == emptyMarker) {
                R2 = g2.r_2.A(null);
                composer.n0(R2);
            }
            g2.b1_2 mutableState2 = (g2.b1_2) R2;
            Object R3 = composer.R();
            if (R3 == emptyMarker) {
                R3 = g2.r_2.A(null);
                composer.n0(R3);
            }
            g2.b1_2 mutableState3 = (g2.b1_2) R3;
            f.c_2 contract = new f.c_2(0);
            // The activity-result callback, MultiLambda case 14 with context and appModel, is
            // rebuilt when the checks on context or appModel are true, so the launcher doesn't
            // keep an earlier context or model.
            boolean changed = composer.i(context) | composer.i(appModel);
            Object R4 = composer.R();
            if (changed || R4 == emptyMarker) {
                R4 = new MultiLambda(14, context, appModel);
                composer.n0(R4);
            }
            c.k_2 rememberLauncherForActivityResult = h5_2.a(contract, (bd.c_2) R4, composer, 0);
            // A null languageState or a null customData falls back to oc.u_2.R, so
            // CustomLanguagesContent always gets a value it can cast to List.
            Object customData = languageState != null ? languageState.customData : null;
            if (customData == null) {
                customData = oc.u_2.R;
            }
            // The section is titled "Custom languages" with the character.magnify icon in colour
            // j. Its content gets all three held values, the app model, the colours and the
            // launcher, and the flags move the j bits of g into the position this call expects.
            ComponentsKt2.EmptyStateMessage(fj.d("Custom languages", composer), "character.magnify", j, null, false, null, q2.i_2.d(489138443, new CustomLanguagesContent(j, (List) customData, appColors, mutableState3, mutableState2, mutableState, appModel, rememberLauncherForActivityResult), composer), composer, ((g << 6) & 896) | 805306416);
            // A non-null Map in mutableState opens the editor for that language; null shows
            // nothing, and the empty group keeps the two branches' group structure apart.
            Map map = (Map) mutableState.getValue();
            if (map == null) {
                composer.d0(1257227830);
                composer.q(false);
            } else {
                composer.d0(1257227831);
                Object R5 = composer.R();
                if (R5 == emptyMarker) {
                    // FlagResetter case 12 on mutableState is handed to the editor as its
                    // onDismiss, the argument the editor checks by that name.
                    R5 = new FlagResetter(mutableState, 12);
                    composer.n0(R5);
                }
                bd.a_2 function0 = (bd.a_2) R5;
                boolean i2 = composer.i(map);
                Object R6 = composer.R();
                if (i2 || R6 == emptyMarker) {
                    // The editor's fourth argument, ActionDispatcher2 case 19 with map and
                    // mutableState2, is rebuilt whenever the check on map is true, so it always
                    // holds the map now shown.
                    R6 = new ActionDispatcher2(19, map, mutableState2);
                    composer.n0(R6);
                }
                // defaults 48 sets bits 16 and 32, so z becomes true and function1 becomes the
                // CallbackLambdas default, despite the false and null written here; bit 8 is
                // clear, so the dispatcher above stays as function02. With z true, a map with an
                // empty id gets the Words tab.
                LanguageEditorDialog(map, j, function0, (bd.a_2) R6, false, null, composer, ((g << 3) & 112) | 384, 48);
                composer.q(false);
            }
            // A non-null id in mutableState2 raises the remove confirmation for that language;
            // null shows nothing.
            String str = (String) mutableState2.getValue();
            if (str == null) {
                composer.d0(1257407289);
                composer.q(false);
            } else {
                composer.d0(1257407290);
                String stringResource = fj.d("Remove this language?", composer);
                Object R7 = composer.R();
                if (R7 == emptyMarker) {
                    // Dismissing the alert and choosing "Keep it" both run FlagResetter on
                    // mutableState2, with cases 13 and 14.
                    R7 = new FlagResetter(mutableState2, 13);
                    composer.n0(R7);
                }
                bd.a_2 function02 = (bd.a_2) R7;
                String stringResource2 = fj.d("Keep it", composer);
                DialogRole dialogRole = DialogRole.Cancel;
                Object R8 = composer.R();
                if (R8 == emptyMarker) {
                    R8 = new FlagResetter(mutableState2, 14);
                    composer.n0(R8);
                }
                DialogAction dialogAction = new DialogAction(stringResource2, dialogRole, false, (bd.a_2) R8, 4);
                String stringResource3 = fj.d("Remove", composer);
                DialogRole destructiveRole = DialogRole.Destructive;
                // Remove's action is rebuilt when the check on appModel or on the id is true.
                // CustomLanguageAction gets the model, the id and both held values, so it can act
                // on the language and then clear both held values.
                boolean i4 = composer.i(appModel) | composer.g(str);
                Object R9 = composer.R();
                if (i4 || R9 == emptyMarker) {
                    CustomLanguageAction removeAction = new CustomLanguageAction(appModel, str, mutableState2, mutableState, 1);
                    composer.n0(removeAction);
                    R9 = removeAction;
                }
                // "Keep it" (Cancel role) comes first and "Remove" (Destructive role) second in
                // the alert's action list. The alert's text warns that the language's dictionaries
                // stay on the device and that the removal can't be undone.
                DialogAction[] actions = new DialogAction[2];
                actions[0] = dialogAction;
                actions[1] = new DialogAction(stringResource3, destructiveRole, false, (bd.a_2) R9, 4);
                DialogComposables.showAlertDialog(stringResource, function02, CollectionsKt.listOf(actions), fj.d("Its dictionaries stay on this device, but nothing will be typing in it. You can’t undo this.", composer), null, composer, 48, 16);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        g2.u1_2 u = composer.u();
        if (u != null) {
            u.d = new ScreenContentLambda(i, j, 21);
        }
    }

    public static final void LanguageActionRow(int i, long j, bd.a_2 function0, g2.k0_2 composer, String str, String str2, w2.q_2 modifier) {
        composer.e0(543822271);
        int i2 = i | (composer.g(str) ? 4 : 2) | (composer.f(j) ? 256 : 128) | (composer.i(function0) ? 16384 : 8192);
        if (composer.U(i2 & 1, (i2 & 9363) != 9362)) {
            // function0 is the button's click and j its colour. ButtonLabelContent case 4 draws
            // str2 and str as the label, and the modifier is passed through h1.c2_2.g with 48.
            ButtonsKt.BaseButton(function0, h1.c2_2.g(modifier, 48, 0.0f, 2), null, null, j, null, false, false, q2.i_2.d(-788247893, new ButtonLabelContent(4, str2, str), composer), composer, ((i2 >> 12) & 14) | 100663296 | ((i2 << 6) & 57344), 236);
        } else {
            composer.X();
        }
        g2.u1_2 u = composer.u();
        if (u != null) {
            u.d = new TextActionLambda(str, str2, j, modifier, function0, i, 1);
        }
    }

    public static final void LanguageEditorDialog(Map map, long j, bd.a_2 function0, bd.a_2 function02, boolean z, bd.c_2 function1, g2.k0_2 composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(function0, "onDismiss");
        composer.e0(1506491981);
        // An argument's check runs only when the caller left its two bits in i at zero; otherwise
        // the caller's bits are kept as given. For the three arguments that have defaults, a set
        // bit in i2 (8, 16 or 32) forces their bits, so the value passed in is not compared.
        int i3 = (i & 6) == 0 ? (composer.i(map) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i3 |= composer.f(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.i(function0) ? 256 : 128;
        }
        bd.a_2 function03 = function02;
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.i(function02) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.h(z) ? 16384 : 8192;
        }
        bd.c_2 function12 = function1;
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= composer.i(function1) ? 131072 : 65536;
        }
        int i4 = i3;
        if (composer.U(i4 & 1, (i4 & 74899) != 74898)) {
            g2.e_2 emptyMarker = g2.l_2.a;
            // Defaults take effect only when the body runs: bit 8 turns function02 into the
            // remembered NoOpAction case 23, bit 16 turns z into true, and bit 32 turns function1
            // into the remembered CallbackLambdas case 27.
            if ((i2 & 8) != 0) {
                Object R = composer.R();
                if (R == emptyMarker) {
                    R = new NoOpAction(23);
                    composer.n0(R);
                }
                function03 = (bd.a_2) R;
            }
            if ((i2 & 16) != 0) {
                z = true;
            }
            if ((i2 & 32) != 0) {
                Object R2 = composer.R();
                if (R2 == emptyMarker) {
                    R2 = new CallbackLambdas(27);
                    composer.n0(R2);
                }
                function12 = (bd.c_2) R2;
            }
            AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppColors appColors = (AppColors) composer.k(DialogThemeKt.shapesDefault);
            TextLook rememberSettings = rememberSettings(composer);
            KeyboardConfig languageState = LanguageSettingsUiKt.getLanguageState(composer);
            // isBlank is true when the map has no String id or an empty one. It chooses the
            // New/Edit title, skips the stored-font lookup and, together with z, allows the Words
            // tab.
            boolean isBlank = getStringOrEmpty("id", map).length() == 0;
            Object R3 = composer.R();
            // The draft starts as the given map and is built only on the pass where the slot gives
            // emptyMarker, so a different map on a later run does not replace the draft being
            // edited.
            if (R3 == emptyMarker) {
                R3 = g2.r_2.A(map);
                composer.n0(R3);
            }
            g2.b1_2 mutableState = (g2.b1_2) R3;
            Object R4 = composer.R();
            if (R4 == emptyMarker) {
                // The editor always opens on the Name tab, whatever tabs the list below shows.
                R4 = g2.r_2.A(Tab.Name);
                composer.n0(R4);
            }
            g2.b1_2 mutableState2 = (g2.b1_2) R4;
            Object R5 = composer.R();
            if (R5 == emptyMarker) {
                R5 = g2.r_2.A(Boolean.FALSE);
                composer.n0(R5);
            }
            g2.b1_2 mutableState3 = (g2.b1_2) R5;
            Object R6 = composer.R();
            if (R6 == emptyMarker) {
                // digits is stored as a List in the map and turned into one String with an empty
                // first argument for the draft. A missing or non-List value gives an empty draft,
                // and so does a null result from oc.n_2.H.
                Object digitsValue = map.get("digits");
                List digitsList = digitsValue instanceof List ? (List) digitsValue : null;
                String digits;
                if (digitsList == null || (digits = oc.n_2.H(digitsList, "", null, null, null, 62)) == null) {
                    digits = "";
                }
                R6 = g2.r_2.A(digits);
                composer.n0(R6);
            }
            g2.b1_2 mutableState4 = (g2.b1_2) R6;
            Object R7 = composer.R();
            if (R7 == emptyMarker) {
                // Alternates become an ordered list of (key, words) pairs. The entries are sorted
                // with MultiSortComparator(0), each key is passed through String.valueOf, each
                // List value is turned into one String with " " as the first argument, and a
                // non-List value becomes "".
                u2.p_2 entries = new u2.p_2();
                R7 = entries;
                Object alternatesValue = map.get("alternates");
                Map alternatesMap = alternatesValue instanceof Map ? (Map) alternatesValue : null;
                if (alternatesMap != null) {
                    Set entrySet = alternatesMap.entrySet();
                    if (entrySet != null) {
                        for (Map.Entry entry : (List<Map.Entry>) CollectionsKt.sortedWith((Iterable) entrySet, new MultiSortComparator(0))) {
                            Object key = entry.getKey();
                            Object value = entry.getValue();
                            String value2 = String.valueOf(key);
                            List words = value instanceof List ? (List) value : null;
                            String str2;
                            if (words == null || (str2 = oc.n_2.H(words, " ", null, null, null, 62)) == null) {
                                str2 = "";
                            }
                            entries.add(new kotlin.Pair(value2, str2));
                        }
                    }
                }
                composer.n0(R7);
            }
            u2.p_2 alternates = (u2.p_2) R7;
            Object R8 = composer.R();
            if (R8 == emptyMarker) {
                String str3;
                // Only an existing language looks up its font, from the languageFonts map in the
                // app model's values, by the language's id. A new language, a missing map or a
                // non-String entry starts with null.
                if (!isBlank) {
                    Object fontsValue = appModel.getValues().get("languageFonts");
                    Map fontsMap = fontsValue instanceof Map ? (Map) fontsValue : null;
                    Object font = fontsMap != null ? fontsMap.get(getStringOrEmpty("id", map)) : null;
                    str3 = font instanceof String ? (String) font : null;
                } else {
                    str3 = null;
                }
                R8 = g2.r_2.A(str3);
                composer.n0(R8);
            }
            g2.b1_2 mutableState5 = (g2.b1_2) R8;
            Object R9 = composer.R();
            if (R9 == emptyMarker) {
                R9 = g2.r_2.A(null);
                composer.n0(R9);
            }
            g2.b1_2 mutableState6 = (g2.b1_2) R9;
            Object R10 = composer.R();
            if (R10 == emptyMarker) {
                R10 = g2.r_2.A(Boolean.FALSE);
                composer.n0(R10);
            }
            g2.b1_2 mutableState7 = (g2.b1_2) R10;
            Object R11 = composer.R();
            if (R11 == emptyMarker) {
                R11 = g2.r_2.A(null);
                composer.n0(R11);
            }
            g2.b1_2 mutableState8 = (g2.b1_2) R11;
            Object R12 = composer.R();
            if (R12 == emptyMarker) {
                R12 = g2.r_2.A(Boolean.FALSE);
                composer.n0(R12);
            }
            g2.b1_2 mutableState9 = (g2.b1_2) R12;
            Object R13 = composer.R();
            if (R13 == emptyMarker) {
                R13 = g2.r_2.A(Boolean.FALSE);
                composer.n0(R13);
            }
            g2.b1_2 mutableState10 = (g2.b1_2) R13;
            // Localized titles for all three tabs; the list further on decides which of them are
            // shown.
            kotlin.Pair[] tabs = new kotlin.Pair[3];
            tabs[0] = new kotlin.Pair(Tab.Name, fj.d("Name", composer));
            tabs[1] = new kotlin.Pair(Tab.Words, fj.d("Words", composer));
            tabs[2] = new kotlin.Pair(Tab.Details, fj.d("Details", composer));
            // The tab order is Name, then Words only when isBlank and z are both true, then
            // Details. For example, editing a language with id "xx" gives Name, Details, while a
            // blank id with z true gives Name, Words, Details.
            Map tabTitles = MapsKt.mapOf(tabs);
            // b2 becomes true once the draft has a non-blank name or endonym, and it goes to
            // ActionButtons. It is read from the held draft, not the original map, so typing into
            // the Name tab changes it.
            boolean b2 = !StringsKt.isBlank(getStringOrEmpty("name", (Map) mutableState.getValue())) || !StringsKt.isBlank(getStringOrEmpty("endonym", (Map) mutableState.getValue()));
            // importsEnabled comes from isPetAllowed("importedDictionaries") and goes to the
            // navigation sheet beside the import launcher.
            boolean importsEnabled = appModel.isPetAllowed("importedDictionaries");
            // The Words tab is only offered for a new language.
            ArrayList list = oc.n_2.P(oc.n_2.O(Collections.singletonList(Tab.Name), isBlank && z ? Collections.singletonList(Tab.Words) : oc.u_2.R), Tab.Details);
            // The platform's unknownName string is handed to the import callback together with the
            // context and three held values: mutableState7, mutableState8 and mutableState6.
            String stringResource = com.google.android.gms.internal.mlkit_genai_proofreading.q5_2.a(android.R.string.unknownName, composer);
            f.c_2 contract = new f.c_2(0);
            boolean changed = composer.i(context) | composer.g(stringResource);
            Object R14 = composer.R();
            // The callback, app.ui4.AutomationEntry case 20, is rebuilt when the check on context
            // or on that string is true.
            if (changed || R14 == emptyMarker) {
                R14 = new app.ui4.AutomationEntry(context, mutableState7, stringResource, mutableState8, mutableState6, 20);
                composer.n0(R14);
            }
            c.k_2 rememberLauncherForActivityResult = h5_2.a(contract, (bd.c_2) R14, composer, 0);
            // isBlank picks both the group number and the title: "New language" for a blank id,
            // "Edit language" otherwise.
            int i6 = isBlank ? 334954079 : 334954848;
            String str4 = isBlank ? "New language" : "Edit language";
            String title = Utils.writeAndDecode(composer, i6, str4, composer, false);
            // ActionButtons gets the held draft, tab, digits, alternates, font and import states
            // rather than the original map, so what it acts on is the edited values.
            q2.d_2 content = q2.i_2.d(1229594700, new ActionButtons(isBlank, z, b2, appModel, function12, mutableState2, alternates, mutableState, mutableState4, mutableState5, mutableState6, mutableState8, mutableState7), composer);
            q2.d_2 body = q2.i_2.d(-556183654, new NavigationSheet(j, rememberSettings, languageState, isBlank, mutableState, mutableState5, list, tabTitles, importsEnabled, appModel, rememberLauncherForActivityResult, mutableState2, mutableState10, appColors, mutableState6, mutableState7, mutableState9, mutableState3, alternates, mutableState4, context, function03, mutableState8), composer);
            // IconLambda fills the confirm slot. defaults 16 leaves dismissible at its default of
            // true, overriding the false passed here, and the i4 bits of function0 move into the
            // onDismiss position.
            ShowDismissableDialog(title, function0, IconLambda, content, false, body, composer, ((i4 >> 3) & 112) | 200064, 16);
            // While mutableState9 holds true, LanguageFontDialog opens over the editor. Its two
            // StateSetter2 callbacks (cases 4 and 5) receive the draft held value and the font
            // held value, and the group closes after either branch.
            if (((Boolean) mutableState9.getValue()).booleanValue()) {
                composer.d0(335295095);
                Map map4 = (Map) mutableState.getValue();
                Object R15 = composer.R();
                if (R15 == emptyMarker) {
                    R15 = new StateSetter2(mutableState, 4);
                    composer.n0(R15);
                }
                bd.c_2 function4 = (bd.c_2) R15;
                String str5 = (String) mutableState5.getValue();
                Object R16 = composer.R();
                if (R16 == emptyMarker) {
                    R16 = new StateSetter2(mutableState5, 5);
                    composer.n0(R16);
                }
                bd.c_2 function5 = (bd.c_2) R16;
                Object R17 = composer.R();
                if (R17 == emptyMarker) {
                    // FlagResetter case 15 on mutableState9 is the font dialog's dismiss.
                    R17 = new FlagResetter(mutableState9, 15);
                    composer.n0(R17);
                }
                LanguageFontDialog(map4, function4, str5, function5, j, (bd.a_2) R17, composer, ((i4 << 9) & 57344) | 199728);
            } else {
                composer.d0(1777286197);
            }
            composer.q(false);
            // A String in mutableState8 is an import error message, shown as the text of the
            // "Couldn’t import that dictionary" alert. Dismissing and OK both use FlagResetter on
            // mutableState8 (cases 16 and 17).
            String str6 = (String) mutableState8.getValue();
            if (str6 == null) {
                composer.d0(1804334998);
            } else {
                composer.d0(1804334999);
                String stringResource2 = fj.d("Couldn’t import that dictionary", composer);
                Object R18 = composer.R();
                if (R18 == emptyMarker) {
                    R18 = new FlagResetter(mutableState8, 16);
                    composer.n0(R18);
                }
                bd.a_2 function04 = (bd.a_2) R18;
                String stringResource3 = fj.d("OK", composer);
                DialogRole dialogRole = DialogRole.Cancel;
                Object R19 = composer.R();
                if (R19 == emptyMarker) {
                    R19 = new FlagResetter(mutableState8, 17);
                    composer.n0(R19);
                }
                DialogComposables.showAlertDialog(stringResource2, function04, Utils.createList(stringResource3, dialogRole, false, (bd.a_2) R19, 4), str6, null, composer, 48, 16);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        g2.u1_2 u = composer.u();
        if (u != null) {
            u.d = new ComposableFactory(map, j, function0, function03, z, function12, i, i2);
        }
    }

    /**
     * A KeyboardConfig built from an empty JSONObject when the class loads.
     */
    public static KeyboardConfig cachedState = new KeyboardConfig(new JSONObject());
    public static q2.d_2 cachedContentF;
    public static q2.d_2 cachedContentG;
    public static q2.d_2 ActionLambda;

    public static final void LinkedLanguageRow(JSONObject row, long paletteAccent, String personName, bd.a_2 onPersonClick, bd.a_2 unlinkAction, g2.k0_2 composer, int i) {
        composer.e0(1952602228);
        int changed = i | (composer.i(row) ? 4 : 2) | (composer.f(paletteAccent) ? 32 : 16) | (composer.g(personName) ? 256 : 128)
                | (composer.i(onPersonClick) ? 2048 : 1024) | (composer.i(unlinkAction) ? 16384 : 8192);
        if (composer.U(changed & 1, (changed & 0x2493) != 9362)) {
            app.ui11.ThemeColors palette = (app.ui11.ThemeColors) composer.k(DialogThemeKt.shapesDefault);
            Object rememberedValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(rememberedValue);
            }
            g2.b1_2 menuOpen = (g2.b1_2) rememberedValue;
            // wordCount is formatted with the default locale's integer format, and a missing field
            // reads as 0. For example, 12345 shows as "12,345" in an English locale, and a row
            // without wordCount shows "0".
            String wordCount = NumberFormat.getIntegerInstance().format(Integer.valueOf(row.optInt("wordCount")));
            // Only the role "language" counts as a language; any other role, including a missing
            // one, gets the "Adds to" subtitle and the plus-square icon.
            boolean isLanguage = Intrinsics.areEqual(row.optString("role"), "language");
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 modifierPadding = h1.d_2.z(CarouselContent.withBodyPadding(composer, h1.c2_2.d(companion, 1.0F)), 12, 10);
            w2.h verticalAlignment = w2.b_2.b0;
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(11), verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            g2.p1_2 rowLocals = composer.m();
            w2.q_2 rowModifier = w2.a_2.c(composer, modifierPadding);
            w3.f_2 node = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, rowLocals);
            Integer rowKey = rowHash;
            w3.e_2 setCompositeKeyHash = w3.g_2.g;
            g2.r_2.L(setCompositeKeyHash, composer, rowKey);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, rowModifier);
            // Globe icon for a language row, plus.square.on.square otherwise, both tinted with
            // paletteAccent at size 32.
            AppWidgets.StatusIndicator(isLanguage ? "globe" : "plus.square.on.square", paletteAccent, null, 32, 0.0F, composer, changed & 0x70 | 0xc00, 20);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 weight = new h1.h1_2(1.0F, true);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(2), w2.b_2.d0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            g2.p1_2 columnLocals = composer.m();
            w2.q_2 columnModifier = w2.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            g2.r_2.L(setLocalMap, composer, columnLocals);
            a2.t_2.s(columnHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, columnModifier);
            // A missing name gives an empty title line, because optString returns "" for an absent
            // key.
            String name = row.optString("name");
            CarouselContent.text(name, null, CarouselContent.emphasized(TextDefaults.body), 0L, 1, 0.0F, null, false, 0, composer, 24576, 490);
            String subtitle;
            // The subtitle is "%@ words · %@" for a language and "%@ words · Adds to %@"
            // otherwise, both filled with the formatted count and then personName. For example,
            // 120 words and "English" give "120 words · Adds to English".
            if (isLanguage) {
                composer.d0(769618423);
                subtitle = fj.h("%@ words \u00b7 %@", new Object[]{wordCount, personName}, composer);
            } else {
                Object[] args = new Object[]{wordCount, personName};
                composer.d0(769619935);
                subtitle = fj.h("%@ words \u00b7 Adds to %@", args, composer);
            }
            composer.q(false);
            CarouselContent.text(subtitle, null, TextDefaults.caption, palette.secondaryLabel, 1, 0.0F, null, false, 0, composer, 24576, 482);
            composer.q(true);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int boxHash = Long.hashCode(composer.T);
            g2.p1_2 boxLocals = composer.m();
            w2.q_2 boxModifier = w2.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
            g2.r_2.L(setLocalMap, composer, boxLocals);
            a2.t_2.s(boxHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, boxModifier);
            String moreLabel = fj.d("More", composer);
            // The More button and the menu's close both use FlagResetter on menuOpen, cases 26 and
            // 27; each lambda is built once and kept in its slot.
            Object openMenu = composer.R();
            if (openMenu == empty) {
                openMenu = new FlagResetter(menuOpen, 26);
                composer.n0(openMenu);
            }
            bd.a_2 onMoreClick = (bd.a_2) openMenu;
            w2.q_2 buttonSize = h1.c2_2.m(companion, 48);
            boolean labelChanged = composer.g(moreLabel);
            Object semantics = composer.R();
            if (labelChanged || semantics == empty) {
                // ActionMapper case 11 with the "More" text is rebuilt when the check on that text
                // is true, then goes to e4.r_2.b along with the 48-size button modifier.
                semantics = new ActionMapper(11, moreLabel);
                composer.n0(semantics);
            }
            w2.q_2 buttonModifier = e4.r_2.b(buttonSize, false, (bd.c_2) semantics);
            Buttons.plainButton(1572870, 60, onMoreClick, null, null, composer, q2.i_2.d(-920496331, new ActionButtonContent(16, palette), composer), buttonModifier, false);
            boolean isMenuOpen = (Boolean) menuOpen.getValue();
            Object closeMenu = composer.R();
            if (closeMenu == empty) {
                closeMenu = new FlagResetter(menuOpen, 27);
                composer.n0(closeMenu);
            }
            // The menu shows while menuOpen holds true. "Rebind" (arrow.triangle.swap) runs
            // onPersonClick and "Delete" (trash) runs unlinkAction; neither closes the menu itself
            // here.
            DialogComposables.showEntryList(isMenuOpen, (bd.a_2) closeMenu,
                    CollectionsKt.listOf(new MenuItem2[]{new MenuItem2(fj.d("Rebind", composer), "arrow.triangle.swap", false, false, onPersonClick, 252),
                    new MenuItem2(fj.d("Delete", composer), "trash", false, false, unlinkAction, 244)}), false, composer, 48, 8);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.recompose.RestartLambda(row, paletteAccent, personName, onPersonClick, unlinkAction, i, 25);
        }
    }

    public static final void LanguageDetailsRow(Map language, String languageId, TextLook look, long paletteAccent, KeyboardConfig realKeyboard, g2.k0_2 composer, int i) {
        w2.i_2 center = w2.b_2.V;
        composer.e0(1762789430);
        int changed = i | (composer.i(language) ? 4 : 2) | (composer.g(languageId) ? 32 : 16) | (composer.g(look) ? 256 : 128) | (composer.f(paletteAccent) ? 2048 : 1024)
                | (composer.i(realKeyboard) ? 16384 : 8192);
        if (composer.U(changed & 1, (changed & 0x2493) != 9362)) {
            app.ui11.ThemeColors palette = (app.ui11.ThemeColors) composer.k(DialogThemeKt.shapesDefault);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.d0(-127806560);
            // Walks the list from rememberLanguageList for the entry whose id equals languageId;
            // when none matches, the loop leaves candidate null and no font family is used.
            Iterator iterator = rememberLanguageList(changed >> 3 & 0xe, 0, composer, languageId).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((app.fonts2.FontDescriptor) candidate).id.equals(languageId));
            app.fonts2.FontDescriptor entry = (app.fonts2.FontDescriptor) candidate;
            g2.e_2 empty = g2.l_2.a;
            l4.e_2 fontFamily;
            if (entry == null) {
                composer.q(false);
                fontFamily = null;
            } else {
                // The family is recomputed when the check on entry.id is true. loadTypeface caches
                // by id, and a null typeface gives a null family.
                boolean idChanged = composer.g(entry.id);
                Object rememberedFont = composer.R();
                if (idChanged || rememberedFont == empty) {
                    Typeface typeface = loadTypeface(entry);
                    if (typeface != null) {
                        rememberedFont = hk.a(typeface);
                    } else {
                        rememberedFont = null;
                    }
                    composer.n0(rememberedFont);
                }
                fontFamily = (l4.e_2) rememberedFont;
                composer.q(false);
            }
            ArrayList layouts;
            LayoutRef layout;
            // Finds the keyboard layout whose id equals the language's layoutID (or "" when it has
            // none); with no keyboard, no layouts or no match, layout stays null.
            if (realKeyboard != null && (layouts = realKeyboard.layouts) != null) {
                int size = layouts.size();
                int index = 0;
                Object match;
                do {
                    if (index >= size) {
                        match = null;
                        break;
                    }
                    match = layouts.get(index);
                    index++;
                } while (!((LayoutRef) match).id.equals(getStringOrEmpty("layoutID", language)));
                layout = (LayoutRef) match;
            } else {
                layout = null;
            }
            String layoutId;
            if (layout != null) {
                layoutId = layout.id;
            } else {
                layoutId = null;
            }
            // letterRows goes back to oc.u_2.R whenever the check on layoutId is true.
            // LetterRowsLoader, rebuilt with layoutId and letterRows, runs as the effect for that
            // layoutId.
            boolean layoutChanged = composer.g(layoutId);
            Object rememberedRows = composer.R();
            if (layoutChanged || rememberedRows == empty) {
                rememberedRows = g2.r_2.A(oc.u_2.R);
                composer.n0(rememberedRows);
            }
            g2.b1_2 letterRows = (g2.b1_2) rememberedRows;
            boolean loaderChanged = composer.g(layoutId) | composer.g(letterRows);
            Object loader = composer.R();
            if (loaderChanged || loader == empty) {
                loader = new LetterRowsLoader(layoutId, letterRows, null, 0);
                composer.n0(loader);
            }
            g2.r_2.g((bd.e_2) loader, composer, layoutId);
            List layoutLetters = (List) letterRows.getValue();
            // Each letter map's "character" becomes a String, "" when it is absent or not a
            // String, so the list always has one entry per letter.
            Iterable letters = getLetters(language);
            ArrayList characters = new ArrayList<>(oc.o_2.l(letters));
            for (Map letterEntry : (Iterable<Map>) letters) {
                Object value = letterEntry.get("character");
                String character;
                if (value instanceof String) {
                    character = (String) value;
                } else {
                    character = null;
                }
                if (character == null) {
                    character = "";
                }
                characters.add(character);
            }
            // Up to seven sample letters, falling back to the layout's letters
            List sample = CollectionsKt.take(characters, 7);
            // For example, a language with five letters shows those five. A language with no
            // letters shows the first seven of the loaded layout letters, and before those load it
            // shows none.
            List shownLetters = sample.isEmpty() ? CollectionsKt.take(layoutLetters, 7) : sample;
            int headerFlags = changed >> 6 & 0x70;
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 sectionModifier = CarouselContent.withSectionPadding(composer, companion);
            h1.e_2 top = h1.k_2.c;
            w2.g_2 start = w2.b_2.d0;
            h1.y_2 columnPolicy = h1.x_2.a(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            g2.p1_2 columnLocals = composer.m();
            w2.q_2 columnModifier = w2.a_2.c(composer, sectionModifier);
            w3.f_2 node = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, columnLocals);
            Integer columnKey = columnHash;
            w3.e_2 setCompositeKeyHash = w3.g_2.g;
            g2.r_2.L(setCompositeKeyHash, composer, columnKey);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, columnModifier);
            w2.q_2 headerPadding = h1.d_2.C(companion, 0.0F, 0.0F, 0.0F, 10, 7);
            u3.q0_2 headerPolicy = h1.r_2.d(w2.b_2.R, false);
            int headerHash = Long.hashCode(composer.T);
            g2.p1_2 headerLocals = composer.m();
            w2.q_2 headerModifier = w2.a_2.c(composer, headerPadding);
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, headerPolicy);
            g2.r_2.L(setLocalMap, composer, headerLocals);
            a2.t_2.s(headerHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, headerModifier);
            CarouselContent.sectionHeader(new LabelInfo(fj.d("Language", composer), "globe"), paletteAccent, null, null, composer, headerFlags, 12);
            composer.q(true);
            w2.q_2 cardWidth = h1.c2_2.d(companion, 1.0F);
            ChromePalette cardPalette = look.palette;
            ChromePalette chromePalette = look.palette;
            // The card is full width, filled with the look's background in a 16-rounded shape,
            // padded 12, and spaces its children 12 apart.
            w2.q_2 modifierBackground = b1.p_2.h(cardWidth, cardPalette.background, new ContinuousRoundedShape(16));
            float cardPadding = 12;
            w2.q_2 cardModifier = h1.d_2.y(modifierBackground, cardPadding);
            w2.h verticalAlignment = w2.b_2.b0;
            h1.x1_2 cardPolicy = h1.v1_2.a(h1.k_2.g(cardPadding), verticalAlignment, composer, 54);
            int cardHash = Long.hashCode(composer.T);
            g2.p1_2 cardLocals = composer.m();
            w2.q_2 cardMaterialized = w2.a_2.c(composer, cardModifier);
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, cardPolicy);
            g2.r_2.L(setLocalMap, composer, cardLocals);
            a2.t_2.s(cardHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, cardMaterialized);
            // The emblem tile is 58 square: a 14-rounded shape with a faint 0.15-scaled shadow
            // colour, filled with the palette's keyFill through withElevation.
            w2.q_2 emblemSize = h1.c2_2.m(companion, 58);
            int colorConstant = d3.y_2.m;
            float cornerRadius;
            w2.q_2 modifierWithElevation = StateHelpers.withElevation(cornerRadius = 14,
                    CarouselContent.iosShadow(emblemSize, CarouselContent.scaleColor(0.15F, d3.y_2.b), (float) 0.5, new ContinuousRoundedShape(cornerRadius), 1, 8), chromePalette.keyFill);
            u3.q0_2 emblemPolicy = h1.r_2.d(center, false);
            int emblemHash = Long.hashCode(composer.T);
            g2.p1_2 emblemLocals = composer.m();
            w2.q_2 emblemModifier = w2.a_2.c(composer, modifierWithElevation);
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, emblemPolicy);
            g2.r_2.L(setLocalMap, composer, emblemLocals);
            a2.t_2.s(emblemHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, emblemModifier);
            String emblem = getStringOrEmpty("emblem", language);
            CarouselContent.text(emblem.length() == 0 ? "\u2726" : emblem, null, TextDefaults.iconStyle(28.0F, null, composer, 2), chromePalette.keyText, 0, 0.0F, null,
                    false, 0, composer, 0, 498);
            composer.q(true);
            float gap = 6;
            h1.y_2 detailsPolicy = h1.x_2.a(h1.k_2.g(gap), start, composer, 6);
            int detailsHash = Long.hashCode(composer.T);
            g2.p1_2 detailsLocals = composer.m();
            w2.q_2 detailsModifier = w2.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, detailsPolicy);
            g2.r_2.L(setLocalMap, composer, detailsLocals);
            a2.t_2.s(detailsHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, detailsModifier);
            h1.x1_2 lettersPolicy = h1.v1_2.a(h1.k_2.g(4), w2.b_2.a0, composer, 6);
            int lettersHash = Long.hashCode(composer.T);
            g2.p1_2 lettersLocals = composer.m();
            w2.q_2 lettersModifier = w2.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, lettersPolicy);
            g2.r_2.L(setLocalMap, composer, lettersLocals);
            a2.t_2.s(lettersHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            // Each shown letter gets a 26 by 32 key tile in keyFill, drawn at 17 in keyText with
            // the language's font family when one was found. Each letter is one line, and 0.5 is
            // passed as its next argument.
            Iterator letterIterator = h0.b_2.s(composer, lettersModifier, setModifier, 1360414031, shownLetters);
            while (letterIterator.hasNext()) {
                String letter = (String) letterIterator.next();
                w2.q_2 keyModifier = StateHelpers.withElevation(gap, h1.c2_2.n(companion, 26, 32), chromePalette.keyFill);
                u3.q0_2 keyPolicy = h1.r_2.d(center, false);
                int keyHash = Long.hashCode(composer.T);
                g2.p1_2 keyLocals = composer.m();
                w2.q_2 keyMaterialized = w2.a_2.c(composer, keyModifier);
                w3.f_2 keyNode = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(keyNode);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, keyPolicy);
                g2.r_2.L(w3.g_2.e, composer, keyLocals);
                Integer keyKey = keyHash;
                g2.r_2.L(w3.g_2.g, composer, keyKey);
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, keyMaterialized);
                CarouselContent.text(letter, null,
                        h4.o0_2.a(TextDefaults.iconStyle(17.0F, null, composer, 2), 0L, 0L, null, fontFamily, 0L, null, 0, 0L, null, null,
                        16777183), chromePalette.keyText, 1, 0.5F, null, false, 0, composer, 221184, 450);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            String layoutLabel;
            // The caption under the letters is the matched layout's label from getLayoutLabel, or
            // an empty line when no layout matched.
            if (layout == null) {
                composer.d0(-932259515);
                composer.q(false);
                layoutLabel = null;
            } else {
                composer.d0(-932259514);
                layoutLabel = LanguageSettingsUiKt.getLayoutLabel(layout, composer);
                composer.q(false);
            }
            CarouselContent.text(layoutLabel == null ? "" : layoutLabel, null, TextDefaults.caption, CarouselContent.scaleColor(0.6F, chromePalette.keyText), 1, 0.0F, null, false, 0, composer,
                    24576, 482);
            composer.q(true);
            composer.q(true);
            w2.q_2 titlePadding = h1.d_2.C(companion, 0.0F, cardPadding, 0.0F, 0.0F, 13);
            w2.h bottomAlignment = w2.b_2.c0;
            h1.x1_2 titlePolicy = h1.v1_2.a(h1.k_2.g(8), bottomAlignment, composer, 54);
            int titleHash = Long.hashCode(composer.T);
            g2.p1_2 titleLocals = composer.m();
            w2.q_2 titleModifier = w2.a_2.c(composer, titlePadding);
            w3.f_2 titleNode = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(titleNode);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, titlePolicy);
            g2.r_2.L(w3.g_2.e, composer, titleLocals);
            Integer titleKey = titleHash;
            g2.r_2.L(w3.g_2.g, composer, titleKey);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, titleModifier);
            String localizedName = getLocalizedName(language);
            // The title falls back to "New language" only when both name and endonym are blank;
            // getLocalizedName alone would return the id there.
            if (StringsKt.isBlank(getStringOrEmpty("name", language)) && StringsKt.isBlank(getStringOrEmpty("endonym", language))) {
                localizedName = null;
            }
            String title;
            if (localizedName == null) {
                title = h0.b_2.m(composer, 803920471, "New language", composer, false);
            } else {
                composer.d0(803920223);
                composer.q(false);
                title = localizedName;
            }
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            CarouselContent.text(title, new h1.h1_2(1.0F, false), CarouselContent.prominent(TextDefaults.title), 0L, 1, 0.6F, null, false, 0, composer, 221184,
                    456);
            String endonym = getStringOrEmpty("endonym", language);
            // The endonym line shows only when it is non-empty and differs from the title. For
            // example, name "German" with endonym "Deutsch" shows both, but with a blank name the
            // title is already "Deutsch" and it is not repeated.
            if (endonym.length() > 0 && !endonym.equals(localizedName)) {
                composer.d0(803927972);
                CarouselContent.text(endonym, h1.d_2.C(companion, 0.0F, 0.0F, 0.0F, 3, 7), CarouselContent.prominent(TextDefaults.body), palette.secondaryLabel, 1, 0.0F, null, false,
                        0, composer, 24624, 480);
            } else {
                composer.d0(-879431427);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.recompose.RestartLambda(language, languageId, look, paletteAccent, realKeyboard, i, 24);
        }
    }

    public static q2.d_2 cachedContentV;
    public static q2.d_2 ContentLambda;
    public static q2.d_2 ContainerLambda;
    /** The "You" chip's label in the add-language sheet's source row (beside the "Official" chip). */
    public static q2.d_2 FallbackLambda = new q2.d_2((bd.f_2) (scope, composer, changed) -> {
        ComponentsKt2.TitleWithBadge((h1.y1_2) scope, fj.d("Your languages", (g2.k0_2) composer), "person.fill", null,
                (g2.k0_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 1950376549);

    /**
     * A choice card of the language settings (app.clink.support.SettingsComposables: language, supplement): its
     * icon, title and subtitle, marked while selected; a tap runs onClick.
     */
    public static final void ShowActionCard(int changed, long color, Function0 onClick, g2.k0_2 composer, String title,
            String icon, String subtitle, boolean selected) {
        // Records a "card" control holding onClick, then the selected flag, the title and the
        // subtitle, in that order. icon and color are not recorded.
        composer.startControl("card", onClick);
        composer.recordValue(selected);
        composer.recordText(title);
        composer.recordText(subtitle);
        composer.endControl();
    }

    /** The language pack screens' haptics (CarouselContent.rememberHaptics), handed to their list content and open button. */
    public static final HapticFeedbackHelper rememberListContent(g2.k0_2 composer) {
        return CarouselContent.rememberHaptics(composer);
    }

    /** A row's trailing chevron (the keyboard language row of app.keyboard2.ComposeContentLambda2). */
    public static final void rowTrailing(int changed, g2.k0_2 composer) {
        // Draws the chevron.right symbol at the size dpToSp gives for 14.
        CarouselContent.TabIcon(6, 26, CarouselContent.dpToSp(14.0f, composer), 0L, composer, "chevron.right", null, null);
    }

    /** The app's string named key (a string resource of that name), or key itself when there is none. */
    public static final String getStringCompat(android.content.Context context, String key) {
        // getIdentifier returns 0 when no string resource has that name, so a key with no resource
        // comes back unchanged. For example, a key "foo" with no resource returns "foo".
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id != 0 ? context.getString(id) : key;
    }

    public static final void ClickableTitle(int changed, long color, Function0 onClick, g2.k0_2 composer, String title, String subtitle) {
        composer.startRestartGroup(-32487569);
        int i = changed | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 2048 : 1024) | 0x6000;
        if (composer.shouldExecute(i & 1, (0x12413 & i) != 74770)) {
            c2.s1_2 palette = (c2.s1_2) composer.consume(c2.t1_2.a);
            w2.q_2 modifierD = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            long j = palette.p;
            // A full-width clickable surface in the theme's medium shape, coloured from palette.p,
            // with CrownBadgeContent drawing the subtitle and title; onClick is its tap.
            c2.y9_2.c(onClick, modifierD, false, ((ShapeSet) composer.consume(DimensionsLocal.localShapes)).medium, j, 0L, 0.0F, null, null,
                    ComposableBlockFactory.create(-716657926, new CrownBadgeContent(subtitle, palette, title), composer), composer, 54, 996);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updater = new ClickableTitleRestart(title, color, subtitle, onClick, changed);
        }
    }

    public static final void WordList(long color, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(-289440820);
        int iChanged = changed | (composer.changedLong(color) ? 4 : 2);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            // The card's fill and its 0.5-wide border both scale the theme's label colour, by 0.04
            // and 0.07, in the panel shape, with 11 and 9 of padding.
            long background = CarouselContent.scaleColor(0.04F, colors.label);
            OutlineShape panel = ShapeTokens.panel;
            w2.q_2 modifierZ = PaddingModifiers.padding(ComposeModifiers.border(ComposeModifiers.background(modifier, background, panel), (float) 0.5, CarouselContent.scaleColor(0.07F, colors.label), panel), 11, 9);
            float spacing = 5;
            ColumnPolicy measurePolicyA = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignments.start, composer, 6);
            int iHashValue = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localValueMap = composer.currentCompositionLocalMap();
            w2.q_2 modifierC = ModifierFactory.materialize(composer, modifierZ);
            ComposeNodeCompanion.Constructor.getClass();
            NodeApplier nodeApplier = ComposeNodeKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.apply(nodeApplier);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerHelpers.set(setMeasurePolicy, composer, measurePolicyA);
            ComposeUiNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerHelpers.set(setLocalMap, composer, localValueMap);
            Integer numValueOf = iHashValue;
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.setKeyHash;
            ComposerHelpers.set(composeUiNodeSetter, composer, numValueOf);
            ComposeUiNodeInit composeUiNodeInit = ComposeNodeKeys.nodeInit;
            ComposerHelpers.invokeNodeInit(composer, composeUiNodeInit);
            ComposeUiNodeSetter composeUiNodeSetter2 = ComposeNodeKeys.setModifier;
            ComposerHelpers.set(composeUiNodeSetter2, composer, modifierC);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignments.centerVertically, composer, 54);
            int iHashValue2 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localValueMap2 = composer.currentCompositionLocalMap();
            w2.q_2 modifierC2 = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.apply(nodeApplier);
            } else {
                composer.skipCurrentGroup();
            }
            ComposerHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposerHelpers.set(setLocalMap, composer, localValueMap2);
            app.ui.NodeHelpers.updateKeyHash(iHashValue2, composer, composeUiNodeSetter, composer, composeUiNodeInit);
            ComposerHelpers.set(composeUiNodeSetter2, composer, modifierC2);
            h4.o0_2 textFamilies = TextDefaults.label;
            // Header row: a doc.text icon and the file name words.txt, both in the secondary text
            // colour, spaced 5 apart.
            CarouselContent.TabIcon(6, 18, textFamilies.span.fontSize, colors.textSecondary, composer, "doc.text", null, null);
            CarouselContent.Text("words.txt", null, textFamilies, colors.textSecondary, 0, 0.0F, null, false, 0, composer, 6, 498);
            composer.endReplaceGroup(true);
            composer.startReplaceGroup(2102803691);
            // Two fixed sample lines show the word-list format next to the tips in
            // DictionaryContent: a word, a space, then its count, "hello 4821" and "world 3190".
            for (Pair pair2 : CollectionsKt.listOf(new Pair[]{new Pair("hello", "4821"), new Pair("world", "3190")})) {
                String text = (String) pair2.getFirst();
                String str = (String) pair2.getSecond();
                h4.c_2 annotatedBuilder = new h4.c_2();
                // The word is styled in textPrimary and the count, with its leading space, in the
                // given color, so the count stands out in the accent.
                int iE = annotatedBuilder.pushStyle(new h4.f0_2(colors.textPrimary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534));
                // pop runs in finally, so the pushed style is closed even if append throws.
                try {
                    annotatedBuilder.append(text);
                } finally {
                    annotatedBuilder.pop(iE);
                }
                int iE2 = annotatedBuilder.pushStyle(new h4.f0_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534));
                try {
                    annotatedBuilder.append(" " + str);
                } finally {
                    annotatedBuilder.pop(iE2);
                }
                // Both runs use the body style with a monospace family, so the two sample lines
                // line up.
                CarouselContent.AnnotatedText(annotatedBuilder.build(), null,
                        h4.o0_2.copy(TextDefaults.body, 0L, 0L, null, FontFamilies.monospace, 0L, null, 0, 0L, null, null, 16777183), 0L, 0,
                        0.0F, null, false, 0, composer, 0, 506);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updater = new WordListUpdater(color, modifier, changed, 5);
        }
    }

    public static final void DrawGlyphText(String resource, String type, w2.q_2 modifier, float glyphSpacing, float fontSize, float verticalInset, float seed, g2.k0_2 composer,
            int changed) {
        String typeOrEmpty = type;
        composer.startRestartGroup(1636153188);
        int i = changed | (composer.changed(resource) ? 4 : 2) | (composer.changed(type) ? 32 : 16) | 0x180;
        w2.q_2 modifier2;
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup;
        GlyphTextRestart glyphTextRestart;
        if (composer.shouldExecute(i & 1, (0x92493 & i) != 599186)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // keysChanged is 1 when the flag test on type or on resource is true; then the asset
            // path is resolved again through FlagRenderer.resolveFlagAsset, and it is also
            // resolved on the first pass.
            int keysChanged = ((i & 0x70) == 32 ? 1 : 0) | ((i & 0xe) == 4 ? 1 : 0);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (keysChanged != 0 || objRememberedValue == empty) {
                FlagRenderer resolver = FlagRenderer.instance;
                objRememberedValue = FlagRenderer.resolveFlagAsset(context, resource, type);
                composer.updateRememberedValue(objRememberedValue);
            }
            String str = (String) objRememberedValue;
            // A null type is treated as "" from here on, including in the early-return test and
            // the draw lambda.
            if (type == null) {
                typeOrEmpty = "";
            }
            modifier2 = ModifierCompanion.INSTANCE;
            // With no asset and no type text there is nothing to draw. The restart group is closed
            // and its record set (GlyphTextRestart case 0) before returning, so the group stays
            // balanced on this path as well.
            if (str == null && typeOrEmpty.length() == 0) {
                scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateRecordEndRestartGroup != null) {
                    glyphTextRestart = new GlyphTextRestart(resource, type, modifier2, glyphSpacing, fontSize, verticalInset, seed, changed, 0);
                    scopeUpdateRecordEndRestartGroup.updater = glyphTextRestart;
                    return;
                }
                return;
            }
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // Paint flag 1 is Paint.ANTI_ALIAS_FLAG. The Paint is made once per slot, with
                // centred text alignment and the default typeface.
                Paint paint = new Paint(1);
                objRememberedValue2 = paint;
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setTypeface(Typeface.DEFAULT);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Paint paint2 = (Paint) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                // sizeState starts at 0 and is handed to TextureSizeCallback on the layout hook.
                // While it is 0, loadCachedBitmap returns null, so the first pass draws without a
                // bitmap.
                objRememberedValue3 = ComposerHelpers.mutableStateOf(0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            g2.b1_2 sizeState = (g2.b1_2) objRememberedValue3;
            Bitmap bitmapLoadCachedBitmap = loadCachedBitmap(((Number) sizeState.getValue()).intValue(), composer, str);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new TextureSizeCallback(seed, verticalInset, sizeState);
                composer.updateRememberedValue(objRememberedValue4);
            }
            w2.q_2 modifierSized = LayoutModifiers.onLayoutChanged(fillMaxSize, (Function1) objRememberedValue4);
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new GlyphLayer(1);
                composer.updateRememberedValue(objRememberedValue5);
            }
            w2.q_2 modifierS = GraphicsModifiers.layer(modifierSized, (Function1) objRememberedValue5);
            // The draw lambda, LabelDrawer, is rebuilt when the asset path, the bitmap, the paint
            // or the type text changes.
            boolean inputsChanged = composer.changed(str) | composer.changedInstance(bitmapLoadCachedBitmap) | composer.changedInstance(paint2) | composer.changed(typeOrEmpty);
            Object objRememberedValue6 = composer.rememberedValue();
            if (inputsChanged || objRememberedValue6 == empty) {
                LabelDrawer glyphPainter = new LabelDrawer(seed, str, bitmapLoadCachedBitmap, paint2, typeOrEmpty, fontSize, glyphSpacing, verticalInset);
                composer.updateRememberedValue(glyphPainter);
                objRememberedValue6 = glyphPainter;
            }
            ComposeModifiers.canvas(modifierS, (Function1) objRememberedValue6, composer, 0);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        glyphTextRestart = new GlyphTextRestart(resource, type, modifier2, glyphSpacing, fontSize, verticalInset, seed, changed, 1);
        scopeUpdateRecordEndRestartGroup.updater = glyphTextRestart;
    }

    /**
     * One of the user's translations in the language screen (ui5.LanguageScreenContent): the row's content, tapped to
     * open the translation. openId is the id of the row whose actions are shown (the screen's shared state, set by
     * onSelect with a row's id, null to close); this row is the selected one while the two ids are equal.
     */
    public static final void TranslationRow(String id, String openId, Function1 onSelect, Function0 onOpen,
            q2.d_2 content, g2.k0_2 composer, int changed) {
        boolean selected = id.equals(openId);
        // selected is fixed when the row is built. A tap on the selected row first clears the open
        // id with onSelect(null) and then runs onOpen; other rows run onOpen only.
        w2.q_2 row = ComposeModifiers.clickable(ModifierCompanion.INSTANCE, true, null, null, () -> {
            if (selected) {
                onSelect.invoke(null);
            }
            return onOpen.invoke();
        }, 0);
        composer.startModifier(row);
        content.invoke(composer, 0);
        composer.endModifier(row);
    }

    /**
     * Draws a 58 × 38 rounded swatch of a text look (filled with its palette's background) and centres the given
     * content inside it.
     */
    public static final void OptionCard(TextLook look, q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(-1039661977);
        int iChanged = (composer.changed(look) ? 4 : 2) | changed;
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x13) != 18)) {
            RoundedShape roundedShape = new RoundedShape(7);
            w2.q_2 modifierN = SizeModifiers.size(ModifierCompanion.INSTANCE, 58, 38);
            long baseTint = ColorPalette.baseTint;
            // A dark look gets a stronger outline tint, 0.35 against 0.14 for a light one.
            // The fill is the look's own background colour.
            w2.q_2 modifierA = PaddingModifiers.paddingSymmetric(ComposeModifiers.background(CarouselContent.outlined(modifierN, CarouselContent.scaleColor(look.palette.isDark ? 0.35F : 0.14F, baseTint), (float) 0.5, roundedShape, 1,
                    8), look.palette.background, roundedShape), 4, 0.0F, 2);
            // The content is centred inside the swatch, and the box has the swatch's size and
            // fill.
            LayoutPolicy measurePolicyD = BoxLayout.measurePolicy(Alignments.center, false);
            int iHashValue = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localValueMap = composer.currentCompositionLocalMap();
            w2.q_2 modifierC = ModifierFactory.materialize(composer, modifierA);
            ComposeNodeCompanion.Constructor.getClass();
            NodeApplier nodeApplier = ComposeNodeKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.apply(nodeApplier);
            } else {
                composer.skipCurrentGroup();
            }
            ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicyD);
            ComposerHelpers.set(ComposeNodeKeys.setLocalMap, composer, localValueMap);
            Integer numValueOf = iHashValue;
            ComposerHelpers.set(ComposeNodeKeys.setKeyHash, composer, numValueOf);
            ComposerHelpers.invokeNodeInit(composer, ComposeNodeKeys.nodeInit);
            ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, modifierC);
            ContentEmitter.emit(6, composer, content, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updater = new OptionCardRestart(look, content, changed, 2);
        }
    }

    public static final void LetterPicker(app.fonts2.FontDescriptor font, Set selected, long color, Function0 onClose, Function1 onSave, g2.k0_2 composer, int changed) {
        String family = font.family;
        composer.startRestartGroup(-62651623);
        int i2;
        // Each argument's check runs only when its two bits in changed are zero; otherwise the
        // caller's bits are kept as given.
        if ((changed & 6) == 0) {
            i2 = (composer.changedInstance(font) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= composer.changedInstance(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i2 |= composer.changedLong(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i2 |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i2 |= composer.changedInstance(onSave) ? 16384 : 8192;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            HapticFeedbackHelper hapticFeedbackHelper = CarouselContent.rememberHaptics(composer);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (objRememberedValue == empty) {
                // fontImportState is one u2.p_2 made once per slot and handed to both
                // TakeLettersAction and LetterGridContent, so both see the same object.
                objRememberedValue = new u2.p_2();
                composer.updateRememberedValue(objRememberedValue);
            }
            u2.p_2 fontImportState = (u2.p_2) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue2);
            }
            g2.b1_2 toggleState = (g2.b1_2) objRememberedValue2;
            // The typeface is fetched again when the check on font.family is true. loadTypeface
            // itself caches by the font's id, so a repeat fetch is a map lookup.
            boolean familyChanged = composer.changed(family);
            Object objRememberedValue3 = composer.rememberedValue();
            if (familyChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = loadTypeface(font);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Typeface typeface = (Typeface) objRememberedValue3;
            boolean typefaceChanged = composer.changedInstance(typeface);
            Object objRememberedValue4 = composer.rememberedValue();
            if (typefaceChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new TypefaceTask(typeface, null, 17);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // produceState starts at null and restarts for each family value. TypefaceTask case
            // 17, rebuilt when the typeface changes, produces the Pair that the grid gets as
            // pair2.
            Pair pair2 = (Pair) ComposerHelpers.produceState(null, family, (Function2) objRememberedValue4, composer, 6).getValue();
            String string = fj.d("Take letters", composer);
            q2.d_2 composableBlockD = ComposableBlockFactory.create(1078574232, new TakeLettersAction(0, fontImportState, onSave), composer);
            q2.d_2 composableBlockD2 = ComposableBlockFactory.create(1887486694, new LetterGridContent(color, typeface, toggleState, selected, pair2, colors, hapticFeedbackHelper, fontImportState), composer);
            // onClose::invoke adapts the Function0 to the dialog's onDismiss type, and
            // ContainerLambda fills the confirm slot.
            ShowDismissableDialog(string, onClose::invoke, ContainerLambda, composableBlockD, false, composableBlockD2, composer, i2 >> 6 & 0x70 | 0x30d80, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updater = new material.RestartLambda(font, selected, color, onClose, onSave, changed, 11);
        }
    }

    public static final void CharacterGlyph(Map row, Typeface typeface, float fontSize, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(922976363);
        int iChanged = changed | (composer.changedInstance(row) ? 4 : 2) | (composer.changedInstance(typeface) ? 32 : 16);
        int privateUse = 1;
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            Object obj = row.get("character");
            String str;
            if (obj instanceof String) {
                str = (String) obj;
            } else {
                str = null;
            }
            if (str == null) {
                str = "";
            }
            // The private-use test needs exactly one code point. "" and multi-code-point strings
            // such as "ch" count as not private use, and so do code points outside the existing
            // range test.
            int[] codePoints = str.codePoints().toArray();
            Number codePoint;
            if (codePoints.length == 1) {
                codePoint = codePoints[0];
            } else {
                codePoint = null;
            }
            if (codePoint != null) {
                int iIntValue = codePoint.intValue();
                // U+E000..U+F8FF: Unicode private use area
                if (57344 > iIntValue || iIntValue >= 63744) {
                    privateUse = 0;
                }
            } else {
                privateUse = 0;
            }
            // Three cases, tried in order. When the typeface has a glyph for every non-space code
            // point, the text is drawn in that typeface. Otherwise a non-empty string that isn't a
            // single private-use code point is drawn in the default style. Anything else gets a
            // placeholder box.
            if (typeface != null && str.length() > 0 && hasAllGlyphs(typeface, str)) {
                composer.startReplaceGroup(-2077933519);
                CarouselContent.Text(str, null,
                        h4.o0_2.copy(TextDefaults.defaultStyle(fontSize, null, composer, 2), 0L, 0L, null, hk.a(typeface), 0L, null, 0, 0L, null,
                        null, 16777183), 0L, 1, 0.5F, null, false, 0, composer, 221184, 458);
                composer.endReplaceGroup(false);
            } else if (privateUse == 0 && str.length() > 0) {
                composer.startReplaceGroup(-2077927667);
                CarouselContent.Text(str, null, TextDefaults.defaultStyle(fontSize, null, composer, 2), 0L, 1, 0.5F, null, false, 0, composer, 221184, 458);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-2077923800);
                // The placeholder is 0.8 × fontSize wide and fontSize high, e.g. 16 by 20 for
                // fontSize 20. An empty character also lands here, since both text branches need a
                // non-empty string.
                w2.q_2 modifierN = SizeModifiers.size(ModifierCompanion.INSTANCE, 0.8F * fontSize, fontSize);
                boolean colorsChanged = composer.changed(colors);
                Object objRememberedValue = composer.rememberedValue();
                if (colorsChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                    objRememberedValue = new PlaceholderDraw(2, colors);
                    composer.updateRememberedValue(objRememberedValue);
                }
                BoxLayout.box(ModifierUtilsKt.drawBehind(modifierN, (Function1) objRememberedValue), composer, 0);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updater = new TypefaceSetup(row, typeface, fontSize, changed);
        }
    }

    public static final void LabeledSection(int changed, long section, g2.k0_2 composer, String icon, String label) {
        composer.startRestartGroup(-465951155);
        int i = changed | (composer.changed(label) ? 32 : 16) | (composer.changedLong(section) ? 256 : 128);
        if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(6), Alignments.top, composer, 6);
            int iHashValue = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localValueMap = composer.currentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            w2.q_2 modifierC = ModifierFactory.materialize(composer, base);
            ComposeNodeCompanion.Constructor.getClass();
            NodeApplier nodeApplier = ComposeNodeKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.apply(nodeApplier);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerHelpers.set(setLocalMap, composer, localValueMap);
            Integer numValueOf = iHashValue;
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.setKeyHash;
            ComposerHelpers.set(composeUiNodeSetter, composer, numValueOf);
            ComposeUiNodeInit composeUiNodeInit = ComposeNodeKeys.nodeInit;
            ComposerHelpers.invokeNodeInit(composer, composeUiNodeInit);
            ComposeUiNodeSetter composeUiNodeSetter2 = ComposeNodeKeys.setModifier;
            ComposerHelpers.set(composeUiNodeSetter2, composer, modifierC);
            // The icon sits in a 14-square box with 2 of padding on one side, drawn at the size
            // iconSize gives for 10.
            w2.q_2 modifierC2 = PaddingModifiers.paddingSides(SizeModifiers.squareSize(base, 14), 0.0F, 2, 0.0F, 0.0F, 13);
            LayoutPolicy measurePolicyD = BoxLayout.measurePolicy(Alignments.topStart, false);
            int iHashValue2 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localValueMap2 = composer.currentCompositionLocalMap();
            w2.q_2 modifierC3 = ModifierFactory.materialize(composer, modifierC2);
            composer.startNode();
            if (composer.inserting) {
                composer.apply(nodeApplier);
            } else {
                composer.skipCurrentGroup();
            }
            ComposerHelpers.set(setMeasurePolicy, composer, measurePolicyD);
            ComposerHelpers.set(setLocalMap, composer, localValueMap2);
            app.ui.NodeHelpers.updateKeyHash(iHashValue2, composer, composeUiNodeSetter, composer, composeUiNodeInit);
            ComposerHelpers.set(composeUiNodeSetter2, composer, modifierC3);
            // section is the icon's tint, and the label follows in the theme's textPrimary, spaced
            // 6 from the icon.
            CarouselContent.TabIcon(6 | i << 3 & 0x1c00, 18, CarouselContent.iconSize(10.0F, composer), section, composer, icon, null, null);
            composer.endReplaceGroup(true);
            CarouselContent.Text(label, null, TextDefaults.body, ((ThemeColors) composer.consume(ThemeLocals.colors)).textPrimary, 0, 0.0F, null, false, 0, composer, i >> 3 & 0xe, 498);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updater = new LabelRestart(icon, label, section, changed);
        }
    }

    public static final void showTitleAndSubtitle(String str, String str2, g2.k0_2 composer, int i) {
        composer.startRestartGroup(-1805512390);
        int i2 = (composer.changed(str) ? 4 : 2) | i | (composer.changed(str2) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AppColors colors = (AppColors) composer.consume(DialogThemeKt.shapesDefault);
            LanguageItem languageItem = (LanguageItem) composer.consume(LanguageLocals.localLanguage);
            ShapeSet shapeSet = (ShapeSet) composer.consume(DimensionsLocal.localShapes);
            // At most 320 wide, with the language item's background and a 1-wide border in its
            // border colour, in the medium shape, padded 12.
            w2.q_2 matchParentSize = SizeModifiers.widthRange(app.modifier.ModifierCompanion.instance, 0.0f, 320, 1);
            o1.d_2 shape = shapeSet.medium;
            w2.q_2 padding = app.ui8.PaddingModifiers.padding(ComposeModifiers.border(ComposeModifiers.background(matchParentSize, languageItem.backgroundColor, shape), 1, languageItem.borderColor, shape), 12);
            ColumnMeasurePolicy rememberMeasurePolicy = BoxLayout3.rememberMeasurePolicy(ArrangementSpec.spacedBy(3), app.modifier.Alignments.centerStart, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            w2.q_2 materializeModifier = app.modifier.ModifierFactory.materializeModifier(composer, padding);
            NodeFactory constructor = app.node.ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(app.node.ComposeNodeKeys.setMeasurePolicy, composer, rememberMeasurePolicy);
            ComposerHelpers.set(app.node.ComposeNodeKeys.setLocalMap, composer, currentCompositionLocalMap);
            ComposerHelpers.set(app.node.ComposeNodeKeys.setCompositeKeyHash, composer, Integer.valueOf(compoundKeyHash));
            ComposerHelpers.update(composer, app.node.ComposeNodeKeys.setUpdateBlock);
            ComposerHelpers.set(app.node.ComposeNodeKeys.setModifier, composer, materializeModifier);
            // The title is in the medium-weight title font and the subtitle below it in
            // secondaryLabel, with 3 between them.
            CarouselContent.Text(str, null, CarouselContent.asMedium(TextDefaults.titleFont), 0L, 0, 0.0f, null, false, 0, composer, i2 & 14, 506);
            CarouselContent.Text(str2, null, TextDefaults.subtitleFont, colors.secondaryLabel, 0, 0.0f, null, false, 0, composer, (i2 >> 3) & 14, 498);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda3(i, 9, str, str2);
        }
    }

    public static final void showToggleSetting(String str, String str2, boolean z, Function1 function1, String str3, long j, w2.q_2 modifier, boolean z2, g2.k0_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(function1, "onToggle");
        Intrinsics.checkNotNullParameter(str3, "hint");
        composer.startRestartGroup(2059202951);
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(function1) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(str3) ? 16384 : 8192;
        }
        int i4 = ((196608 & i) == 0 ? i2 | (composer.changed(j) ? 131072 : 65536) : i2) | 114819072;
        // The modifier and z2 arguments are replaced by their defaults when the group runs.
        w2.q_2 modifier2;
        if (composer.shouldExecute(i4 & 1, (38347923 & i4) != 38347922)) {
            AppColors colors = (AppColors) composer.consume(DialogThemeKt.shapesDefault);
            HapticFeedbackHelper rememberViewHolder = CarouselContent.rememberViewHolder(composer);
            Object nextSlot = composer.nextSlot();
            if (nextSlot == ComposerEmpty.INSTANCE) {
                nextSlot = ComposerHelpers.rememberCoroutineScope(composer);
                composer.updateSlot(nextSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) nextSlot;
            Object nextSlot2 = composer.nextSlot();
            if (nextSlot2 == ComposerEmpty.INSTANCE) {
                nextSlot2 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateSlot(nextSlot2);
            }
            g2.b1_2 mutableState = (g2.b1_2) nextSlot2;
            Object nextSlot3 = composer.nextSlot();
            if (nextSlot3 == ComposerEmpty.INSTANCE) {
                nextSlot3 = ComposerHelpers.mutableStateOf(null);
                composer.updateSlot(nextSlot3);
            }
            g2.b1_2 mutableState2 = (g2.b1_2) nextSlot3;
            Boolean valueOf = Boolean.valueOf(z);
            int i5 = (i4 >> 6) & 14;
            // z and function1 go through rememberUpdatedState, so the semantics and pointer
            // handlers, which are kept across runs, read the newest value and callback.
            g2.b1_2 rememberUpdatedState = ComposerHelpers.rememberUpdatedState(valueOf, composer);
            g2.b1_2 rememberUpdatedState2 = ComposerHelpers.rememberUpdatedState(function1, composer);
            g2.s2_2 compositionLocalKey = LocalDensityProvider.density;
            // f is 10 converted with the density's toPixels and goes to the pointer handler as a
            // distance in pixels.
            float f = ((t4.c_2) composer.consume(compositionLocalKey)).toPixels(10);
            String string = fj.d("On", composer);
            String string2 = fj.d("Off", composer);
            u3.q0_2 m = BoxLayout.measurePolicy(app.modifier.Alignments.topStart, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            modifier2 = app.modifier.ModifierCompanion.instance;
            w2.q_2 materializeModifier = app.modifier.ModifierFactory.materializeModifier(composer, modifier2);
            NodeFactory constructor = app.node.ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(app.node.ComposeNodeKeys.setMeasurePolicy, composer, m);
            ComposerHelpers.set(app.node.ComposeNodeKeys.setLocalMap, composer, currentCompositionLocalMap);
            ComposerHelpers.set(app.node.ComposeNodeKeys.setCompositeKeyHash, composer, Integer.valueOf(compoundKeyHash));
            ComposerHelpers.update(composer, app.node.ComposeNodeKeys.setUpdateBlock);
            ComposerHelpers.set(app.node.ComposeNodeKeys.setModifier, composer, materializeModifier);
            int i6 = i4 & 14;
            boolean changed = i6 == 4 | (i4 & 896) == 256 | composer.changed(string) | composer.changed(string2)
                    | composer.changed(rememberViewHolder) | composer.changed(rememberUpdatedState2) | composer.changed(rememberUpdatedState);
            Object nextSlot4 = composer.nextSlot();
            if (changed || nextSlot4 == ComposerEmpty.INSTANCE) {
                // The toggle semantics get the "On"/"Off" labels, the haptics helper and both
                // updated states; ToggleSemantics is rebuilt when the title, the z flag bits or
                // any of those inputs change.
                ToggleSemantics toggleAction = new ToggleSemantics(str, z, string, string2, rememberViewHolder, rememberUpdatedState2, rememberUpdatedState);
                composer.updateSlot(toggleAction);
                nextSlot4 = toggleAction;
            }
            w2.q_2 semantics = ToggleableKt.semantics(modifier2, false, (Function1) nextSlot4);
            // pointerInput is keyed on title, hint and true, so a different title or hint restarts
            // the gesture handler; the handler gets the scope, f, the haptics, both held values
            // and the updated z and function1.
            Object[] objArr = {str, str3, true};
            boolean changed2 = (234881024 & i4) == 67108864 | composer.changedInstance(coroutineScope) | composer.changed(rememberViewHolder)
                    | (29360128 & i4) == 8388608 | i6 == 4 | (57344 & i4) == 16384 | composer.changed(f)
                    | composer.changed(rememberUpdatedState2) | composer.changed(rememberUpdatedState);
            Object nextSlot5 = composer.nextSlot();
            if (changed2 || nextSlot5 == ComposerEmpty.INSTANCE) {
                BarKeyPointerHandler handler = new BarKeyPointerHandler(coroutineScope, f, rememberViewHolder, mutableState2, str, str3, mutableState, rememberUpdatedState2, rememberUpdatedState);
                composer.updateSlot(handler);
                nextSlot5 = handler;
            }
            ShowThemedText(z, j, PointerInputModifier.pointerInput(semantics, objArr, (PointerInputEventHandler) nextSlot5),
                    ComposableLambdaFactory.composableLambda(-1556853953, new ProfileComposable(z, colors, str2, str, 6), composer),
                    composer, i5 | 3072 | ((i4 >> 12) & 112));
            // While mutableState holds true, a box with ContentLambda3 case 10 (the title and the
            // hint) is drawn, offset 8 pixels up.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1202359251);
                // Packs an offset of x = 0 and y = -8 (in pixels) into one long.
                BoxContainer.box((long) 0 << 32 | -((t4.c_2) composer.consume(compositionLocalKey)).toPixels(8) & 0xffffffffL, null,
                        ComposableLambdaFactory.composableLambda(304093161, new ContentLambda3(10, str, str3), composer), composer, 24582);
            } else {
                composer.startReplaceableGroup(1185736865);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            // After a run, z2 goes into the restart record as true, whatever was passed.
            z2 = true;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableWrapper(str, str2, z, function1, str3, j, modifier2, z2, i);
        }
    }

    // Cached composable lambdas shared by the composables of this file.
    public static q2.d_2 contentAlpha;
    public static q2.d_2 contentBravo;
    public static q2.d_2 contentCharlie;
    public static q2.d_2 contentFoxtrot;
    public static q2.d_2 contentRomeo;
    public static q2.d_2 contentSierra;
    public static q2.d_2 contentTango;
    public static q2.d_2 contentUniform;
    public static q2.d_2 contentVictor;
    public static q2.d_2 contentWhiskey;
    public static q2.d_2 contentXray;
    public static q2.d_2 dialogToolbarContent;
    public static q2.d_2 contentEcho;

    /**
     * The installed fonts (FontRepository's list, loaded through the context when it is still empty).
     * The last argument is not read.
     */
    public static final Iterable installedFonts(int changed, int defaults, g2.k0_2 composer, Object unused) {
        // A non-empty cached list is returned as is; only an empty one triggers loadFonts with the
        // composition's context.
        List fonts = app.fonts2.FontRepository.getFonts();
        if (fonts.isEmpty()) {
            fonts = app.fonts2.FontRepository.loadFonts((Context) composer.k(AndroidCompositionLocals_androidKt.b));
        }
        return fonts;
    }

    public static final String languageName(LinkedHashMap names, LanguageNameResolver resolver, String code) {
        // A custom name wins over the resolver. For example, names {"tlh": "Klingon"} returns
        // "Klingon" for "tlh", and a code with no entry gets getDisplayNameOrId's answer.
        String name = (String) names.get(code);
        return name == null ? resolver.getDisplayNameOrId(code) : name;
    }

    /** A layout's or key style's shown name: its stored name looked up in the UI language's strings. */
    public static final String displayName(Context context, String name) {
        return fj.c(context, name);
    }

    /** The shown title of a built-in layout (LanguageSettingsUiKt): the same lookup as displayName. */
    public static final String layoutName(Context context, String name) {
        return displayName(context, name);
    }

    public static final void TitledButton(int changed, int defaults, long color, bd.a_2 onClick, g2.k0_2 composer,
            String title, String subtitle, w2.q_2 modifier, boolean prominent) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.e0(663524346);
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.f(color) ? 256 : 128);
        // defaults bit 8 keeps the modifier out of the check and swaps in the plain modifier when
        // the body runs; bit 16 does the same for prominent, which becomes false.
        int modifierDefault = defaults & 8;
        w2.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int prominentDefault = defaults & 0x10;
        if (prominentDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(prominent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                actualModifier = w2.n_2.a;
            }
            if (prominentDefault != 0) {
                prominent = false;
            }
            // prominent picks BorderedProminent over Bordered. ButtonContent case 7 draws the
            // subtitle and title, color is the tint, and the dirty bits for onClick and color are
            // moved into the positions BaseButton expects.
            app.ui11.ComponentsKt.BaseButton(onClick, h1.c2_2.g(actualModifier, 48, 0.0F, 2),
                    prominent ? ButtonVariant.BorderedProminent : ButtonVariant.Bordered, null, color, null, false,
                    false, q2.i_2.d(491288294, new ButtonContent(7, subtitle, title), composer), composer,
                    dirty >> 15 & 0xe | 0x6000000 | dirty << 6 & 0xe000, 232);
        } else {
            composer.X();
        }
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RenderFunction(title, subtitle, color, actualModifier, prominent, onClick, changed,
                    defaults, 2);
        }
    }

    public static final void PromptField(String text, bd.c_2 onChange, String prompt, w2.q_2 modifier,
            boolean centered, boolean large, g2.k0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(prompt, "prompt");
        composer.e0(-476665909);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(prompt) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int centeredDefault = defaults & 0x10;
        if (centeredDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(centered) ? 16384 : 8192;
        }
        int largeDefault = defaults & 0x20;
        if (largeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(large) ? 131072 : 65536;
        }
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (centeredDefault != 0) {
                centered = false;
            }
            if (largeDefault != 0) {
                large = false;
            }
            // large chooses largeStyle and a height value of 52; otherwise it uses bodyStyle and
            // FieldDefaults.minHeight. centered passes 3 instead of 5 into the text style.
            CarouselContent.TextField(text, onChange, modifier, null, prompt, false, true, 0, 0,
                    h4.o0_2.a(large ? TextDefaults.largeStyle : TextDefaults.bodyStyle, 0L, 0L, null, null, 0L, null,
                    centered ? 3 : 5, 0L, null, null, 16744447), null, null, null, null, null, null,
                    large ? 52 : FieldDefaults.minHeight, null, 0L, null, composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | dirty >> 3 & 0x380 | dirty << 6 & 0xe000, 0, 2031016);
        } else {
            composer.X();
        }
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PromptFieldRestart(text, onChange, prompt, modifier, centered, large, changed,
                    defaults);
        }
    }

    public static final void LabeledField(String label, String text, bd.c_2 onChange, String prompt,
            w2.q_2 modifier, boolean multiline, g2.k0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.e0(1650447125);
        int labelDirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(text) ? 32 : 16);
        int modifierDefault = defaults & 0x10;
        int dirty;
        w2.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = labelDirty | 0x6000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = labelDirty | (composer.g(modifier) ? 16384 : 8192);
        }
        int multilineDefault = defaults & 0x20;
        if (multilineDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(multiline) ? 131072 : 65536;
        }
        int singleLineMax = 1;
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                actualModifier = w2.n_2.a;
            }
            if (multilineDefault != 0) {
                multiline = false;
            }
            // A multi-line field is not single-line and passes 3 and 6 where a single-line field
            // passes 1 and 1; the field always fills the width and shows label and prompt.
            CarouselContent.TextField(text, onChange, h1.c2_2.d(actualModifier, 1.0F), label, prompt, false,
                    !multiline, multiline ? 3 : 1, multiline ? 6 : singleLineMax, null, null, null, null, null, null,
                    null, 0.0F, null, 0L, null, composer, dirty << 9 & 0x1c00 | dirty >> 3 & 0x7e | 0x6000, 0,
                    2096672);
        } else {
            composer.X();
        }
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new LabeledFieldRestart(label, text, onChange, prompt, actualModifier, multiline,
                    changed, defaults);
        }
    }

    public static final void VariantEditor(String base, String variants, bd.c_2 onBase, bd.c_2 onVariants,
            bd.a_2 onRemove, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(base, "base");
        Intrinsics.checkNotNullParameter(variants, "variants");
        Intrinsics.checkNotNullParameter(onBase, "onBase");
        Intrinsics.checkNotNullParameter(onVariants, "onVariants");
        Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        composer.e0(-1384389587);
        int dirty = changed | (composer.g(base) ? 4 : 2) | (composer.g(variants) ? 32 : 16)
                | (composer.i(onBase) ? 256 : 128) | (composer.i(onVariants) ? 2048 : 1024)
                | (composer.i(onRemove) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            String removeLabel = fj.d("Remove", composer);
            // The remove button is SelectorComposable case 10 with onRemove and the "Remove" text,
            // slotted into LabeledTextFieldContent beside the base and variants fields.
            q2.d_2 removeButton = q2.i_2.d(-976504597, new SelectorComposable(10, onRemove, removeLabel), composer);
            h1.d_2.a(null, null, q2.i_2.d(-1982002557,
                    new LabeledTextFieldContent(variants, onVariants, base, onBase, removeButton), composer), composer,
                    3072, 7);
        } else {
            composer.X();
        }
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(base, variants, onBase, onVariants, onRemove, changed, 23);
        }
    }

    public static final void LanguageFlag(String code, String fallback, float size, w2.q_2 modifier,
            g2.k0_2 composer, int changed, int defaults) {
        composer.e0(1223999542);
        int codeDirty = (composer.g(code) ? 4 : 2) | changed;
        // defaults bit 2 keeps fallback out of the check and makes it null when the body runs.
        int fallbackDefault = defaults & 2;
        int fallbackDirty;
        String actualFallback;
        if (fallbackDefault != 0) {
            fallbackDirty = codeDirty | 0x30;
            actualFallback = fallback;
        } else {
            actualFallback = fallback;
            fallbackDirty = codeDirty | (composer.g(fallback) ? 32 : 16);
        }
        int dirty = ((changed & 0x180) == 0 ? fallbackDirty | (composer.d(size) ? 256 : 128) : fallbackDirty) | 0xc00;
        w2.q_2 actualModifier;
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            if (fallbackDefault != 0) {
                actualFallback = null;
            }
            ThemeColors colors = (ThemeColors) composer.k(DialogThemeKt.shapesDefault);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            int keysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedPath = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The flag path is looked up again when the code or fallback flag test is true, and on
            // the first pass.
            if (keysChanged != 0 || rememberedPath == empty) {
                rememberedPath = FlagRenderer.resolveFlagAsset(context, code, actualFallback);
                composer.n0(rememberedPath);
            }
            String imagePath = (String) rememberedPath;
            t4.c_2 density = (t4.c_2) composer.k(x3.g1_2.h);
            // The box is 1.5 times as wide as it is high; for example, size 20 gives a 30 by 20
            // box.
            float width = size * 1.5F;
            // The bitmap is requested at 1.5 times the larger converted side, rounded up. If the
            // sides convert to 60 and 40, it asks for 90, and loadCachedBitmap then files it under
            // the key path/128.
            Bitmap bitmap = loadCachedBitmap(
                    (int) (float) Math.ceil(Math.max(density.y(width), density.y(size)) * 1.0F * 1.5F), composer,
                    imagePath);
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 boxModifier = h1.c2_2.n(modifierCompanion, width, size);
            u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.V, false);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, boxModifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            // Emits the Box layout node holding the flag, text or icon.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer compositeKey = hashCode;
            g2.r_2.L(w3.g_2.g, composer, compositeKey);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            // Three cases: a resolved path draws the bitmap through QrCodeDrawer over the whole
            // box; otherwise a non-empty fallback is drawn as one line of text at size; otherwise
            // a globe icon in secondaryLabel.
            if (imagePath != null) {
                composer.d0(-148964667);
                h1.h0_2 fill = h1.c2_2.c;
                boolean bitmapChanged = composer.i(bitmap);
                Object drawer = composer.R();
                if (bitmapChanged || drawer == empty) {
                    drawer = new QrCodeDrawer(bitmap, 2);
                    composer.n0(drawer);
                }
                b1.p_2.b(fill, (bd.c_2) drawer, composer, 6);
                composer.q(false);
            } else if (actualFallback != null && actualFallback.length() != 0) {
                composer.d0(-148954703);
                CarouselContent.Text(actualFallback, null, TextDefaults.styleForSize(size, null, composer, 2), 0L, 1,
                        0.5F, null, false, 0, composer, dirty >> 3 & 0xe | 0x36000, 458);
                composer.q(false);
            } else {
                composer.d0(-148950953);
                CarouselContent.Icon(6, 18, CarouselContent.iconSize(size, composer), colors.secondaryLabel, composer,
                        "globe", null, null);
                composer.q(false);
            }
            composer.q(true);
            actualModifier = modifierCompanion;
        } else {
            composer.X();
            actualModifier = modifier;
        }
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionHandler(code, actualFallback, size, actualModifier, changed, defaults, 2);
        }
    }

    public static final void FontPickerSheet(String title, String caption, String selectedFont, bd.c_2 onSelect,
            long accentColor, bd.a_2 onDismiss, boolean showPreview, bd.c_2 onInstall, g2.k0_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.e0(-1229702996);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(caption) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selectedFont) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(accentColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(showPreview) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onInstall) ? 8388608 : 4194304;
        }
        if (composer.U(dirty & 1, (0x492493 & dirty) != 4793490)) {
            TextLook textLook = rememberSettings(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            s2_2 appModelLocal = AppLocals.LocalAppModel;
            AppModel appModel = (AppModel) composer.k(appModelLocal);
            Object rememberedScope = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (rememberedScope == empty) {
                rememberedScope = g2.r_2.o(composer);
                composer.n0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            Object rememberedCounter = composer.R();
            if (rememberedCounter == empty) {
                // refreshCounter is the key given to rememberLanguageList below, so a change to
                // its value restarts the font-list load.
                rememberedCounter = g2.r_2.A(0);
                composer.n0(rememberedCounter);
            }
            g2.b1_2 refreshCounter = (g2.b1_2) rememberedCounter;
            Object rememberedError = composer.R();
            if (rememberedError == empty) {
                rememberedError = g2.r_2.A(null);
                composer.n0(rememberedError);
            }
            g2.b1_2 errorState = (g2.b1_2) rememberedError;
            List fonts = rememberLanguageList(0, 0, composer, ((Number) refreshCounter.getValue()).intValue());
            Object rememberedSelected = composer.R();
            if (rememberedSelected == empty) {
                // selectedState starts at selectedFont and is built only once, so a different
                // selectedFont on a later run does not reset it.
                rememberedSelected = g2.r_2.A(selectedFont);
                composer.n0(rememberedSelected);
            }
            g2.b1_2 selectedState = (g2.b1_2) rememberedSelected;
            String installError = fj.d("This file could not be installed as a font.", composer);
            f.c_2 contract = new f.c_2(0);
            // The import callback is rebuilt when the scope, the context or the error text
            // changes, or when the flag bits of onSelect, onInstall or onDismiss show them as
            // changed.
            boolean callbackChanged = composer.i(coroutineScope) | composer.i(context) | composer.g(installError)
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x1c00000) == 8388608 | (dirty & 0x70000) == 131072;
            Object rememberedCallback = composer.R();
            if (callbackChanged || rememberedCallback == empty) {
                FontImportCallback callback = new FontImportCallback(coroutineScope, context, installError, onSelect,
                        onInstall, errorState, refreshCounter, selectedState, onDismiss, 6);
                composer.n0(callback);
                rememberedCallback = callback;
            }
            c.k_2 launcher = h5_2.a(contract, (bd.c_2) rememberedCallback, composer, 0);
            Map settings = ((AppModel) composer.k(appModelLocal)).getValues();
            // FontSheetContent gets the accent, the app's settings, onSelect, the loaded fonts,
            // the launcher, showPreview, the model, the held selection, the look, the caption and
            // refreshCounter.
            q2.d_2 content = q2.i_2.d(41905279, new FontSheetContent(accentColor, settings, onSelect, fonts, launcher,
                    showPreview, appModel, selectedState, textLook, caption, refreshCounter), composer);
            // defaults 20 sets bits 4 and 16, so there is no confirm slot and the sheet is
            // dismissible; dialogToolbarContent fills the other slot.
            ShowDismissableDialog(title, onDismiss, null, dialogToolbarContent, false, content, composer,
                    dirty & 0xe | 0x30c00 | dirty >> 12 & 0x70, 20);
            // A message in errorState raises "Couldn’t use that font" with that message as its
            // text. Dismiss and OK both use StateResetAction on errorState, cases 16 and 17.
            String message = (String) errorState.getValue();
            if (message == null) {
                composer.d0(1993278011);
            } else {
                composer.d0(1993278012);
                String errorTitle = fj.d("Couldn\u2019t use that font", composer);
                Object dismissAction = composer.R();
                if (dismissAction == empty) {
                    dismissAction = new StateResetAction(errorState, 16);
                    composer.n0(dismissAction);
                }
                String okLabel = fj.d("OK", composer);
                ButtonRole role = ButtonRole.Cancel;
                Object okAction = composer.R();
                if (okAction == empty) {
                    okAction = new StateResetAction(errorState, 17);
                    composer.n0(okAction);
                }
                DialogComposables.showAlertDialog(errorTitle, (bd.a_2) dismissAction,
                        Utils.createList(okLabel, role, false, (bd.a_2) okAction, 4), message, null, composer, 48, 16);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new EffectEditorRunner(title, caption, selectedFont, onSelect, accentColor, onDismiss,
                    showPreview, onInstall, changed);
        }
    }

    public static Boolean sharedFlag;
    public static SharedState sharedState;
    public static q2.d_2 firstContent;
    public static q2.d_2 secondContent;
    public static q2.d_2 thirdContent;
    public static q2.d_2 fourthContent;
    public static q2.d_2 fifthContent;
    public static q2.d_2 sixthContent;
    public static q2.d_2 seventhContent;
    public static q2.d_2 eighthContent;
    public static q2.d_2 ninthContent;

    public static final void AlphabetEditor(Map draft, bd.c_2 onChange, String font, bd.c_2 onFont, long color,
            bd.a_2 onDismiss, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(draft, "draft");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(onFont, "onFont");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.e0(40532506);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(font) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onFont) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 131072 : 65536;
        }
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            design.Palette palette = (design.Palette) composer.k(design.PaletteLocals.current);
            // The text styles are TextStyles' static fields: there is no remembered instance to hand the grid.
            TextStyles textStyles = null;
            // The installed font list; the font lookups below search it by id.
            Iterable fonts = installedFonts(0, 1, composer, null);
            g2.e_2 empty = g2.l_2.a;
            Object remembered = composer.R();
            // Held values, each built once: draftJson (a JSONObject copy of the draft),
            // selectedLetterId (a String), showFontSettings, pickerFont (a FontDescriptor) and
            // menuOpen. After the builder come busy, pendingCharacter (a String) and saveFailed.
            if (remembered == empty) {
                remembered = g2.r_2.A(null);
                composer.n0(remembered);
            }
            g2.b1_2 draftJson = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A(null);
                composer.n0(remembered);
            }
            g2.b1_2 selectedLetterId = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A(Boolean.FALSE);
                composer.n0(remembered);
            }
            g2.b1_2 showFontSettings = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A(null);
                composer.n0(remembered);
            }
            g2.b1_2 pickerFont = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A(Boolean.FALSE);
                composer.n0(remembered);
            }
            g2.b1_2 menuOpen = (g2.b1_2) remembered;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.o(composer);
                composer.n0(remembered);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                // There is one FontBuilder per editor, built with the remembered coroutine scope
                // and kept in its slot.
                remembered = new FontBuilder(scope);
                composer.n0(remembered);
            }
            FontBuilder fontBuilder = (FontBuilder) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A(Boolean.FALSE);
                composer.n0(remembered);
            }
            g2.b1_2 busy = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A(null);
                composer.n0(remembered);
            }
            g2.b1_2 pendingCharacter = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A(Boolean.FALSE);
                composer.n0(remembered);
            }
            g2.b1_2 saveFailed = (g2.b1_2) remembered;

            // Reload the font builder whenever the selected font changes.
            boolean builderChanged = composer.i(fontBuilder);
            int fontBits = dirty & 0x380;
            boolean loadInvalid = fontBits == 256 | builderChanged;
            remembered = composer.R();
            // FontLoadEffect case 18 is rebuilt when font's flag bits or the builder check show a
            // change, and it runs as an effect keyed on font with the builder and busy.
            if (loadInvalid || remembered == empty) {
                remembered = new FontLoadEffect(fontBuilder, font, busy, null, 18);
                composer.n0(remembered);
            }
            bd.e_2 loadEffect = (bd.e_2) remembered;
            int shifted = dirty >> 6;
            g2.r_2.g(loadEffect, composer, font);

            List letters = getLetters(draft);
            boolean draftInvalid = composer.i(draft);
            remembered = composer.R();
            if (draftInvalid || remembered == empty) {
                // DraftJsonEffect is rebuilt when the check on draft is true and runs keyed on
                // draft, handed draftJson, so each new draft restarts it.
                remembered = new DraftJsonEffect(draft, draftJson, null, 1);
                composer.n0(remembered);
            }
            g2.r_2.g((bd.e_2) remembered, composer, draft);

            Iterator fontIterator = fonts.iterator();
            Object fontMatch;
            do {
                if (!fontIterator.hasNext()) {
                    fontMatch = null;
                    break;
                }
                fontMatch = fontIterator.next();
            } while (!((FontDescriptor) fontMatch).id.equals(font));
            FontDescriptor selectedFont = (FontDescriptor) fontMatch;
            Typeface typeface;
            if (selectedFont == null) {
                composer.d0(619905691);
                composer.q(false);
                typeface = null;
            } else {
                composer.d0(619905692);
                String fontId = selectedFont.id;
                // The typeface is fetched again when the font id or its file's lastModified
                // differs from the previous pass.
                long lastModified = selectedFont.file.lastModified();
                boolean idChanged = composer.g(fontId);
                boolean typefaceInvalid = composer.f(lastModified) | idChanged;
                remembered = composer.R();
                if (typefaceInvalid || remembered == empty) {
                    remembered = loadTypeface(selectedFont);
                    composer.n0(remembered);
                }
                typeface = (Typeface) remembered;
                composer.q(false);
            }
            // baseFont is found with the same test on the same list as selectedFont, so both hold
            // the same entry, or both null.
            Iterator baseIterator = fonts.iterator();
            Object baseMatch;
            do {
                if (!baseIterator.hasNext()) {
                    baseMatch = null;
                    break;
                }
                baseMatch = baseIterator.next();
            } while (!((FontDescriptor) baseMatch).id.equals(font));
            FontDescriptor baseFont = (FontDescriptor) baseMatch;

            composer.d0(297097845);
            // A blank name gives "My Script": "  " trims to "" and gets the default, while "Runes
            // " becomes "Runes".
            String trimmedName = StringsKt.trim(getStringOrEmpty("name", draft)).toString();
            String scriptName = trimmedName.length() == 0 ? fj.d("My Script", composer) : trimmedName;
            composer.q(false);
            String title = fj.d("Alphabet", composer);
            q2.d_2 header = q2.i_2.d(1181758361,
                    new AlphabetHeader(menuOpen, color, draft, onChange, baseFont, letters, selectedLetterId, draftJson,
                            pickerFont), composer);
            AlphabetGridContent gridContent = new AlphabetGridContent(color, typeface, onChange, baseFont, draftJson,
                    selectedLetterId, pickerFont, busy, showFontSettings, letters, draft, palette, textStyles);
            q2.d_2 content = q2.i_2.d(1990670823, gridContent, composer);
            // SheetScaffold forwards to ShowDismissableDialog with seventhContent as the confirm
            // slot, the header in the other slot and defaults 16 (dismissible).
            SheetScaffold(title, onDismiss, seventhContent, header, false, content, composer,
                    dirty >> 12 & 0x70 | 0x30d80, 16);

            // Editor for the letter that is currently selected.
            String letterId = (String) selectedLetterId.getValue();
            if (letterId != null) {
                composer.d0(629022854);
                Iterator letterIterator = letters.iterator();
                Object letterMatch;
                do {
                    if (!letterIterator.hasNext()) {
                        letterMatch = null;
                        break;
                    }
                    letterMatch = letterIterator.next();
                } while (!Intrinsics.areEqual(((Map) letterMatch).get("id"), letterId));
                Map letter = (Map) letterMatch;
                // A selected id with no matching letter, for example one just removed, clears
                // selectedLetterId during this pass, so the editor does not stay open on a missing
                // letter.
                if (letter != null) {
                    composer.d0(-1224337128);
                    JSONObject json = (JSONObject) draftJson.getValue();
                    // The stored codePoints come from the matching entry of the JSON copy's
                    // "letters" array. Before draftJson is filled, or without a match, the value
                    // is "".
                    Iterator jsonIterator = bl.a(json != null ? json.optJSONArray("letters") : null).iterator();
                    Object jsonMatch;
                    do {
                        if (!jsonIterator.hasNext()) {
                            jsonMatch = null;
                            break;
                        }
                        jsonMatch = jsonIterator.next();
                    } while (!Intrinsics.areEqual(((JSONObject) jsonMatch).optString("id"), letterId));
                    JSONObject letterJson = (JSONObject) jsonMatch;
                    String storedCodePoints;
                    if (letterJson != null) {
                        storedCodePoints = letterJson.optString("codePoints");
                    } else {
                        storedCodePoints = null;
                    }
                    String codePoints = storedCodePoints == null ? "" : storedCodePoints;
                    int onChangeBits = dirty & 0x70;
                    // onLetterChange and onLetterRemove share one test: onChange's flag bits,
                    // draft, letters or letterId.
                    boolean changeInvalid = onChangeBits == 32 | composer.i(draft) | composer.i(letters)
                            | composer.g(letterId);
                    remembered = composer.R();
                    if (changeInvalid || remembered == empty) {
                        remembered = new app.ui5.SwitchLambda(onChange, draft, letters, letterId, 27);
                        composer.n0(remembered);
                    }
                    bd.c_2 onLetterChange = (bd.c_2) remembered;
                    boolean removeInvalid = onChangeBits == 32 | composer.i(draft) | composer.i(letters)
                            | composer.g(letterId);
                    remembered = composer.R();
                    if (removeInvalid || remembered == empty) {
                        // DictionaryAction also gets selectedLetterId, along with onChange, the
                        // draft, the letters and the id.
                        remembered = new DictionaryAction(onChange, draft, letters, letterId, selectedLetterId);
                        composer.n0(remembered);
                    }
                    bd.a_2 onLetterRemove = (bd.a_2) remembered;
                    remembered = composer.R();
                    if (remembered == empty) {
                        remembered = new StateResetAction(selectedLetterId, 11);
                        composer.n0(remembered);
                    }
                    bd.a_2 onLetterDismiss = (bd.a_2) remembered;
                    Object character = letter.get("character");
                    String singleCharacter;
                    if (character instanceof String) {
                        singleCharacter = (String) character;
                    } else {
                        singleCharacter = null;
                    }
                    // Drawing is only offered for letters made of exactly one code point.
                    if (singleCharacter == null || singleCharacter.codePointCount(0, singleCharacter.length()) != 1) {
                        singleCharacter = null;
                    }
                    bd.a_2 onDraw;
                    if (singleCharacter == null) {
                        composer.d0(700776489);
                        composer.q(false);
                        onDraw = null;
                    } else {
                        composer.d0(700776490);
                        boolean drawInvalid = composer.i(fontBuilder) | composer.i(letters)
                                | (dirty & 0x1c00) == 2048 | composer.i(baseFont) | composer.i(scope)
                                | composer.i(context) | composer.g(scriptName) | composer.g(singleCharacter);
                        remembered = composer.R();
                        // LetterDrawAction gets the character, the selection, the builder, the
                        // base font, the letters, onFont, busy, saveFailed, pendingCharacter, the
                        // scope, the context and the script name; it is rebuilt when any checked
                        // input changes.
                        if (drawInvalid || remembered == empty) {
                            remembered = new LetterDrawAction(singleCharacter, selectedLetterId, fontBuilder, baseFont,
                                    letters, onFont, busy, saveFailed, pendingCharacter, scope, context, scriptName);
                            composer.n0(remembered);
                        }
                        onDraw = (bd.a_2) remembered;
                        composer.q(false);
                    }
                    LetterEditor(letter, typeface, color, codePoints, onLetterChange, onLetterRemove, onLetterDismiss,
                            onDraw, composer, shifted & 0x380 | 0x180000);
                    composer.q(false);
                } else {
                    composer.d0(-1224338646);
                    composer.q(false);
                    selectedLetterId.setValue(null);
                }
                composer.q(false);
            } else {
                composer.d0(629022853);
                composer.q(false);
            }

            if ((Boolean) showFontSettings.getValue()) {
                composer.d0(297410595);
                String name = getStringOrEmpty("name", draft);
                // The sample is built from the first three letters through LetterCharacterSelector
                // case 4, and falls back to "Aa" when that gives "".
                List firstLetters = CollectionsKt.take(getLetters(draft), 3);
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = new LetterCharacterSelector(4);
                    composer.n0(remembered);
                }
                String sample = oc.n_2.H(firstLetters, "", null, null, (bd.c_2) remembered, 30);
                if (sample.length() == 0) {
                    sample = "Aa";
                }
                boolean fontInvalid = (dirty & 0x1c00) == 2048;
                remembered = composer.R();
                if (fontInvalid || remembered == empty) {
                    remembered = new CallbackAdapter(onFont, 18);
                    composer.n0(remembered);
                }
                bd.c_2 onFontChosen = (bd.c_2) remembered;
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = new StateResetAction(showFontSettings, 12);
                    composer.n0(remembered);
                }
                bd.a_2 onSettingsDismiss = (bd.a_2) remembered;
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = new StateSetter(pickerFont, 26);
                    composer.n0(remembered);
                }
                bd.c_2 onPickerFont = (bd.c_2) remembered;
                FontSettingsDialog(name, sample, font, onFontChosen, color, onSettingsDismiss, false, onPickerFont,
                        composer, 0xe000 & dirty | (fontBits | 0xdb0000));
            } else {
                composer.d0(607230536);
            }
            composer.q(false);

            // A chosen picker font opens FontCharacterPicker with the set of characters already
            // used, so two letters with the same character count once.
            FontDescriptor pickedFont = (FontDescriptor) pickerFont.getValue();
            if (pickedFont == null) {
                composer.d0(630070932);
                composer.q(false);
            } else {
                composer.d0(630070933);
                ArrayList characters = new ArrayList<>(oc.o_2.l(letters));
                Iterator characterIterator = letters.iterator();
                while (characterIterator.hasNext()) {
                    Object value = ((Map) characterIterator.next()).get("character");
                    String characterText;
                    if (value instanceof String) {
                        characterText = (String) value;
                    } else {
                        characterText = null;
                    }
                    if (characterText == null) {
                        characterText = "";
                    }
                    characters.add(characterText);
                }
                Set usedCharacters = CollectionsKt.toSet(characters);
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = new StateResetAction(pickerFont, 6);
                    composer.n0(remembered);
                }
                bd.a_2 onPickerDismiss = (bd.a_2) remembered;
                boolean pickInvalid = composer.i(draft) | (dirty & 0x70) == 32;
                remembered = composer.R();
                if (pickInvalid || remembered == empty) {
                    // FontCharacterPickHandler case 0 is handed draft, onChange and draftJson, and
                    // is rebuilt when draft or onChange's flag bits change.
                    remembered = new FontCharacterPickHandler(draft, onChange, draftJson, 0);
                    composer.n0(remembered);
                }
                FontCharacterPicker(pickedFont, usedCharacters, color, onPickerDismiss, (bd.c_2) remembered, composer,
                        shifted & 0x380 | 0xc00);
                composer.q(false);
            }

            // Asks what a new drawing of the pending character starts from.
            String pending = (String) pendingCharacter.getValue();
            if (pending == null) {
                composer.d0(630342554);
                composer.q(false);
            } else {
                composer.d0(630342555);
                String dialogTitle = fj.d("Start your drawing from", composer);
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = new StateResetAction(pendingCharacter, 7);
                    composer.n0(remembered);
                }
                bd.a_2 onPendingDismiss = (bd.a_2) remembered;
                composer.d0(297432588);
                // Actions are added in order: the base font's name (only when a base font exists)
                // with StartFromFontAction, then "A blank page" with BlankPageAction, then Cancel.
                pc.c_2 actions = ml.c();
                if (baseFont != null) {
                    composer.d0(-1288663880);
                    String fontName = baseFont.name;
                    boolean startInvalid = (dirty & 0x1c00) == 2048
                            | (composer.i(scope) | composer.i(context) | composer.i(fontBuilder)
                                    | composer.g(scriptName) | composer.i(letters))
                            | composer.g(pending) | composer.i(baseFont);
                    remembered = composer.R();
                    if (startInvalid || remembered == empty) {
                        remembered = new StartFromFontAction(pending, baseFont, scope, pendingCharacter, context,
                                fontBuilder, scriptName, letters, busy, onFont, saveFailed);
                        composer.n0(remembered);
                    }
                    actions.add(new DialogAction(fontName, null, false, (bd.a_2) remembered, 6));
                } else {
                    composer.d0(-1317152700);
                }
                composer.q(false);
                String blankLabel = fj.d("A blank page", composer);
                boolean blankInvalid = composer.i(scope) | composer.i(context) | composer.i(fontBuilder)
                        | composer.g(scriptName) | composer.i(letters) | (dirty & 0x1c00) == 2048
                        | composer.g(pending);
                remembered = composer.R();
                if (blankInvalid || remembered == empty) {
                    remembered = new BlankPageAction(pending, scope, pendingCharacter, context, fontBuilder,
                            scriptName, letters, busy, onFont, saveFailed);
                    composer.n0(remembered);
                }
                actions.add(new DialogAction(blankLabel, null, false, (bd.a_2) remembered, 6));
                String cancelLabel = fj.d("Cancel", composer);
                DialogActionRole cancelRole = DialogActionRole.Cancel;
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = new StateResetAction(pendingCharacter, 8);
                    composer.n0(remembered);
                }
                actions.add(new DialogAction(cancelLabel, cancelRole, false, (bd.a_2) remembered, 4));
                pc.c_2 builtActions = ml.b(actions);
                composer.q(false);
                DialogComposables.showAlertDialog(dialogTitle, onPendingDismiss, builtActions,
                        fj.d("Your letters become a new font of your own. The font you started from isn\u2019t changed.",
                                composer), null, composer, 48, 16);
                composer.q(false);
            }

            // Both the dismiss action and OK use StateResetAction on saveFailed, with different
            // numbers.
            if ((Boolean) saveFailed.getValue()) {
                composer.d0(297449999);
                String failTitle = fj.d("Couldn\u2019t save your letters", composer);
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = new StateResetAction(saveFailed, 9);
                    composer.n0(remembered);
                }
                bd.a_2 onFailDismiss = (bd.a_2) remembered;
                String okLabel = fj.d("OK", composer);
                DialogActionRole okRole = DialogActionRole.Cancel;
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = new StateResetAction(saveFailed, 10);
                    composer.n0(remembered);
                }
                DialogComposables.showAlertDialog(failTitle, onFailDismiss,
                        CollectionsKt.listOf(new DialogAction[]{new DialogAction(okLabel, okRole, false, (bd.a_2) remembered, 4)}),
                        fj.d("The font could not be built.", composer), null, composer, 48, 16);
            } else {
                composer.d0(607230536);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new AlphabetEditorRestart(draft, onChange, font, onFont, color, onDismiss, changed);
        }
    }

    public static final void buildFont(List letters, FontBuilder fontBuilder, bd.c_2 onBuilt, g2.b1_2 busy,
            g2.b1_2 failed, String scriptName) {
        // Only String characters are kept, so letters without one are skipped; for example,
        // [{character: "a"}, {}] gives ["a"].
        ArrayList characters = new ArrayList<>();
        Iterator iterator = letters.iterator();
        while (iterator.hasNext()) {
            String character = null;
            Object value = ((Map) iterator.next()).get("character");
            if (value instanceof String) {
                character = (String) value;
            }
            if (character != null) {
                characters.add(character);
            }
        }
        CharacterLambdas lookup = new CharacterLambdas(10, letters);
        ResultCallback onResult = new ResultCallback(onBuilt, busy, 9);
        StateResetAction onDone = new StateResetAction(failed, 15);
        FontSource source = fontBuilder.source;
        // Without a source, the method returns before building anything, and no sheet opens.
        if (source == null) {
            return;
        }
        FontBuildContent content = new FontBuildContent(source, scriptName, fontBuilder, onResult, onDone, characters,
                lookup);
        // The build content goes into a new sheet through SheetRegistry.createSheet$default, with
        // true set on its content lambda.
        SheetRegistry.createSheet$default(false, null, new q2.d_2(content, true, 1781264589), 6);
    }

    // Members from the piece components/ComponentsKt.java.
    public static StateHolder stateHolder;
    public static q2.d_2 tenthContent;
    public static q2.d_2 eleventhContent;

    // Row whose content can be swiped aside to reveal a delete action behind it.
    public static final void ShowDeleteButton(String title, String key, Function1 setOpen,
                                              Function0 onDelete, q2.d_2 content,
                                              g2.k0_2 composer, int changedFlags) {
        composer.startRestartGroup(-346222146);
        int dirty = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changed(key) ? 32 : 16)
                | (composer.changedInstance(onDelete) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.localTheme);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (rememberedScope == empty) {
                rememberedScope = ComposerHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            t4.c_2 density = (t4.c_2) composer.consume(PlatformLocals.LocalDensity);
            float actionWidth = 76;
            // The delete action is 76 wide, and its width in pixels is handed to the gesture
            // handler.
            float actionWidthPx = density.dpToPx(actionWidth);
            Object rememberedAnimatable = composer.rememberedValue();
            if (rememberedAnimatable == empty) {
                // The offset animatable starts at 0 and is created once per slot.
                rememberedAnimatable = Animatables.create(0.0F);
                composer.updateRememberedValue(rememberedAnimatable);
            }
            z0.b_2 animatable = (z0.b_2) rememberedAnimatable;
            int titleBits = dirty & 14;
            boolean effectChanged = (dirty & 112) == 32 | titleBits == 4 | composer.changedInstance(animatable);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                // CoroutineTask case 14 is launched as an effect keyed on key. Its lambda is
                // rebuilt when title, key or the animatable changes.
                effect = new CoroutineTask(key, title, animatable, null, 14);
                composer.updateRememberedValue(effect);
            }
            ComposerHelpers.launchedEffect((Function2) effect, composer, key);
            CornerShape shape = Shapes.cardShape;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The outer box fills the width and is clipped to the card shape, with the
            // danger-coloured underlay matched to its size inside it.
            w2.q_2 outerModifier = ClipModifier.clip(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), shape);
            Alignment topStart = Alignments.topStart;
            u3.q0_2 outerPolicy = BoxLayout.measurePolicy(topStart, false);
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
            BoxScopeImpl layoutSpecs = BoxScopeImpl.instance;
            w2.q_2 underlayFill = layoutSpecs.matchParentSize();
            CompositionLocalKey colorsKey = ColorLocals.localColors;
            w2.q_2 underlayModifier = BackgroundModifiers.background(underlayFill,
                    ((ColorPalette) composer.consume(colorsKey)).dangerColor, shape);
            u3.q0_2 underlayPolicy = BoxLayout.measurePolicy(topStart, false);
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
            w2.q_2 actionModifier = SizeModifiers.widthIn(
                    SizeModifiers.width(layoutSpecs.align(modifierCompanion, Alignments.centerEnd), actionWidth),
                    48, 0.0F, 2);
            boolean deleteChanged = (dirty & 7168) == 2048;
            Object deleteAction = composer.rememberedValue();
            if (deleteChanged || deleteAction == empty) {
                // Tapping delete runs ActionDispatcher case 20 with setOpen and onDelete, rebuilt
                // when onDelete's flag bits change; the action row shows a trash.fill icon and
                // "Delete" in onDangerColor.
                deleteAction = new ActionDispatcher(20, setOpen, onDelete);
                composer.updateRememberedValue(deleteAction);
            }
            w2.q_2 clickableModifier = Clickables.clickable(actionModifier, null, false, null, null,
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
            composer.end(true);
            composer.end(true);
            boolean offsetChanged = composer.changedInstance(animatable);
            Object offsetLambda = composer.rememberedValue();
            if (offsetChanged || offsetLambda == empty) {
                offsetLambda = new OffsetLambda(animatable, 9);
                composer.updateRememberedValue(offsetLambda);
            }
            // The content slides by the animatable through OffsetLambda case 9 and keeps its own
            // full-width surface background in the card shape.
            w2.q_2 contentModifier = DesignComponents.applyContentModifier(composer,
                    BackgroundModifiers.background(
                            SizeModifiers.fillMaxWidth(OffsetModifiers.offset(modifierCompanion, (Function1) offsetLambda), 1.0F),
                            ((ColorPalette) composer.consume(colorsKey)).surfaceColor, shape));
            boolean gestureChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(animatable)
                    | composer.changedFloat(actionWidthPx) | titleBits == 4;
            Object gestureHandler = composer.rememberedValue();
            if (gestureChanged || gestureHandler == empty) {
                gestureHandler = new PointerGestureHandler(coroutineScope, animatable, actionWidthPx, setOpen, title);
                composer.updateRememberedValue(gestureHandler);
            }
            // Pointer input is keyed on title. PointerGestureHandler is rebuilt when the scope,
            // the animatable, the pixel width or the title changes, and gets setOpen.
            w2.q_2 pointerModifier = PointerInputModifier.pointerInput(contentModifier, title,
                    (PointerInputEventHandler) gestureHandler);
            u3.q0_2 contentPolicy = BoxLayout.measurePolicy(topStart, false);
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
            // content is drawn last, so it sits above the underlay and its action row.
            content.invoke(composer, 6);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new RestartLambda(title, key, setOpen, onDelete, content, changedFlags, 21);
        }
    }

    public static final void applyTextPreset(AppModel appModel, String family, String preset) {
        // Sends app.text.applyPreset with the family and preset pairs; PreferenceSetter case 16
        // with the model receives the callback.
        DictionaryRequests.executeWithCallback(appModel, "app.text.applyPreset",
                new Pair[]{new Pair("family", family), new Pair("preset", preset)},
                new PreferenceSetter(appModel, 16));
    }

    public static final String getLocalizedString(Context context, String key) {
        // Keys without an entry in DefaultStrings.registry, and entries whose string comes back
        // null, are returned as the key itself.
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
        File tempFile = null;
        try {
            // The temp file is made first so every failure path can delete it. Its name is
            // "clink-" plus str, then the random part createTempFile adds, then ".tmp", all in the
            // cache directory.
            tempFile = File.createTempFile("clink-".concat(str), ".tmp", context.getCacheDir());
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            // A null stream deletes the fresh file and returns null.
            if (inputStream == null) {
                tempFile.delete();
                return null;
            }
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                try {
                    byte[] buffer = new byte[65536];
                    long total = 0L;
                    while (true) {
                        int read = inputStream.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        // The running total is checked before each write, so a stream one byte
                        // over 67108864 bytes throws before those bytes are written.
                        total += (long) read;
                        if (total > 67108864L) {
                            throw new IllegalStateException("too large");
                        }
                        fileOutputStream.write(buffer, 0, read);
                    }
                } catch (Throwable th) {
                    // closeFinally closes the stream while keeping the original exception, which
                    // is then rethrown to the outer handler.
                    CloseableKt.closeFinally(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
            } catch (Throwable th2) {
                CloseableKt.closeFinally(inputStream, th2);
                throw th2;
            }
            inputStream.close();
            return tempFile;
        } catch (Throwable unused) {
            if (tempFile != null) {
                tempFile.delete();
            }
            return null;
        }
    }

    public static final boolean hasAllGlyphs(Typeface typeface, String text) {
        // A null typeface gives false. Whitespace is skipped, so "" and "  " give true for any
        // typeface, and "a b" needs glyphs only for "a" and "b".
        if (typeface != null) {
            Paint paint = new Paint();
            paint.setTypeface(typeface);
            int[] codePoints = text.codePoints().toArray();
            ArrayList arrayList = new ArrayList();
            for (int codePoint : codePoints) {
                if (!Character.isWhitespace(codePoint)) {
                    arrayList.add(Integer.valueOf(codePoint));
                }
            }
            if (!arrayList.isEmpty()) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    // toChars turns a code point above U+FFFF into a surrogate pair, so hasGlyph
                    // gets the whole character.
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
            // Asks the provider for the _display_name column. Any failure, or a cursor with no
            // rows, leaves string null and falls back to the uri's path.
            Cursor cursorQuery = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
            if (cursorQuery != null) {
                try {
                    if (cursorQuery.moveToFirst()) {
                        string = cursorQuery.getString(0);
                    }
                } catch (Throwable th) {
                    CloseableKt.closeFinally(cursorQuery, th);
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
                // Takes what follows the last '/'; for example, a last segment "docs/list.txt"
                // gives "list.txt". With no last segment at all, the name is "file".
                fileName = StringsKt.substringAfterLast(lastPathSegment, '/', lastPathSegment);
            }
            string = fileName == null ? "file" : fileName;
        }
        return string;
    }

    public static final String getLocalizedName(Map map) {
        // Name first, then endonym, both trimmed; else the id, untrimmed. For example, {name: " ",
        // endonym: "Deutsch "} gives "Deutsch".
        String string = StringsKt.trim(getStringOrEmpty("name", map)).toString();
        if (string.length() == 0) {
            string = StringsKt.trim(getStringOrEmpty("endonym", map)).toString();
        }
        return string.length() == 0 ? getStringOrEmpty("id", map) : string;
    }

    public static final List getLetters(Map map) {
        // Non-map entries are dropped; for example, [{…}, "x", null] keeps only the map. A missing
        // or non-List value gives EmptyList.instance.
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
        // A null object gives an id and name of "", a null keypad and all three flags false. An
        // empty keypad String also becomes null.
        String strOptString2 = jSONObject != null ? jSONObject.optString("id") : null;
        String str = strOptString2 == null ? "" : strOptString2;
        String strOptString3 = jSONObject != null ? jSONObject.optString("name") : null;
        String str2 = strOptString3 == null ? "" : strOptString3;
        return new LayoutRef(str, str2, (jSONObject == null || (strOptString = jSONObject.optString("keypad")) == null || strOptString.length() == 0) ? null : strOptString, jSONObject != null && jSONObject.optBoolean("custom"), jSONObject != null && jSONObject.optBoolean("arabicIndicNumberRow"), jSONObject != null && jSONObject.optBoolean("quickPresetOnly"));
    }

    public static final Bitmap loadCachedBitmap(int i, g2.k0_2 composer, String str) {
        // The replace group is ended on both return paths, so groups stay balanced.
        composer.startReplaceGroup(-848049230);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // A null path or a size of 0 or less returns null without starting a load.
        if (str == null || i <= 0) {
            composer.end(false);
            return null;
        }
        // Cache keys use the size rounded up to a multiple of 64.
        Bitmap bitmap = (Bitmap) FlagRenderer.bitmapCache.get(str + "/" + ((RangesKt.coerceIn(i, 1, 2048) + 63) / 64) * 64);
        // For example, size 100 stays 100, (100 + 63) / 64 = 2, and the key is "path/128". Size
        // 5000 is cut to 2048, and the key is "path/2048".
        Integer size = Integer.valueOf(i);
        boolean changed = composer.changedInstance(context) | composer.changed(str) | composer.changedInt(i);
        Object loader = composer.rememberedValue();
        if (changed || loader == ComposerEmpty.empty) {
            loader = new BitmapLoadTask(i, context, str, null);
            composer.updateRememberedValue(loader);
        }
        // The cached bitmap, or null, is the first value. BitmapLoadTask is rebuilt when the
        // context, the path or the size changes, and production restarts for a new path or size.
        Object value = ComposerHelpers.produceStateWithKeys(bitmap, str, size, (Function2) loader, composer, 0).getValue();
        composer.end(false);
        return (Bitmap) value;
    }

    public static final List rememberLanguageList(int changedFlags, int defaultMask, g2.k0_2 composer, Object key) {
        // defaults bit 1 replaces the key with Unit, so only a new context rebuilds the loader.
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
        // The default items are returned until ContextLoadTask case 19 produces a list; a
        // different key restarts it.
        return (List) ComposerHelpers.produceStateWithKey(defaultItems, key, (Function2) loader, composer, changedFlags << 3 & 112).getValue();
    }

    public static final Map rememberFilteredMap(String[] strings, g2.k0_2 composer) {
        AppModel appModel = (AppModel) composer.consume(AppLocals.localAppModel);
        List keys = ArrayUtils.asList(strings);
        Object defaults = DefaultCatalog.entries;
        // Keeps DefaultCatalog's entries whose keys are among strings, in catalog order; requested
        // keys missing from the catalog are not added.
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
        // The filtered defaults are the first value. ContentLoader is rebuilt when the model or
        // keys change, and the production is keyed on the model's counter and values.
        return (Map) ComposerHelpers.produceStateWithKeys(filtered, revision, values, (Function2) loader, composer, 0).getValue();
    }

    public static final TextLook rememberSettings(g2.k0_2 composer) {
        AppModel appModel = (AppModel) composer.consume(AppLocals.localAppModel);
        ChromeTheme chromeTheme = appModel.getTheme();
        TextLook textLook = cachedSettings;
        // cachedSettings is reused only when it is set and cachedFlag equals keyboardShown.
        // Otherwise a TextLook is built from the theme's accent, key, special-key, text and
        // background colours.
        if (textLook == null || !Objects.equals(cachedFlag, appModel.keyboardShown)) {
            textLook = new TextLook(new ChromePalette(appModel.keyboardShown, chromeTheme.accent,
                    chromeTheme.keyFill, chromeTheme.specialKeyFill, chromeTheme.keyText, chromeTheme.specialKeyText,
                    chromeTheme.background, chromeTheme.keyText));
        }
        Long revision = appModel.getCounter();
        Boolean keyboardShown = appModel.keyboardShown;
        boolean changed = composer.changedInstance(appModel) | composer.changed(textLook);
        Object loader = composer.rememberedValue();
        if (changed || loader == ComposerEmpty.empty) {
            loader = new CoroutineTask(appModel, textLook, null, 16);
            composer.updateRememberedValue(loader);
        }
        // The built look is the first value. CoroutineTask case 16 is rebuilt when the model or
        // look changes, and production is keyed on the counter and keyboardShown.
        return (TextLook) ComposerHelpers.produceStateWithKeys(textLook, revision, keyboardShown, (Function2) loader, composer, 0).getValue();
    }

    // Reads r, g, b and optional a components in 0..1 from the object.
    public static final long parseColor(JSONObject object, long fallback) {
        // Components outside 0..1 are clamped; for example, r 1.2, g 0.5, b -0.1 and no a give (1,
        // 0.5, 0, 1). A null object returns fallback unchanged.
        if (object != null) {
            return ColorFactory.color(RangesKt.coerceIn((float) object.optDouble("r"), 0.0F, 1.0F),
                    RangesKt.coerceIn((float) object.optDouble("g"), 0.0F, 1.0F), RangesKt.coerceIn((float) object.optDouble("b"), 0.0F, 1.0F),
                    RangesKt.coerceIn((float) object.optDouble("a", 1.0), 0.0F, 1.0F), 16);
        }
        return fallback;
    }

    public static final boolean shareJsonFile(Context context, String name, byte[] payload) {
        try {
            // Files go under cacheDir/shared, which mkdirs creates when missing.
            File file = new File(context.getCacheDir(), "shared");
            file.mkdirs();
            // '/', '\\' and ':' become '-'; for example, "a/b:c.json" becomes "a-b-c.json".
            String safeName = StringUtils2.replace(StringUtils2.replace(StringUtils2.replace(name, '/', '-'), '\\', '-'), ':', '-');
            File file2 = new File(file, safeName);
            FilesKt.writeBytes(file2, ClinkBridge.sealAsset(safeName, payload));
            // The FileProvider authority is the package name plus ".files".
            Uri uriD = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file2);
            Intent intent = new Intent("android.intent.action.SEND");
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION for the receiving app, and 268435456 on the
            // chooser is FLAG_ACTIVITY_NEW_TASK.
            Intent intentAddFlags = intent.putExtra("android.intent.extra.STREAM", uriD).setType("application/json").addFlags(1);
            context.startActivity(Intent.createChooser(intentAddFlags, null).addFlags(268435456));
            return true;
        } catch (Throwable unused) {
            return false;
        }
    }

    public static final String getStringOrEmpty(String str, Map map) {
        // A missing key or a non-String value gives ""; for example, {id: 7} read for "id" gives
        // "".
        Object obj = map.get(str);
        String str2 = obj instanceof String ? (String) obj : null;
        return str2 == null ? "" : str2;
    }

    // Members from the piece dictionary/ComponentsKt.java.
    public static q2.d_2 alphaContent;
    public static q2.d_2 betaContent;
    public static q2.d_2 gammaContent;
    public static q2.d_2 addDictionaryIcon;
    public static q2.d_2 bindingIcon;
    public static q2.d_2 deltaContent;
    public static q2.d_2 epsilonContent;
    public static q2.d_2 zetaContent;
    public static q2.d_2 etaContent;
    public static q2.d_2 thetaContent;
    public static q2.d_2 iotaContent;
    public static q2.d_2 kappaContent;
    public static q2.d_2 lambdaContent;
    public static q2.d_2 muContent;
    public static q2.d_2 nuContent;
    public static q2.d_2 xiContent;

    public static final void DictionaryContent(TextLook textLook, g2.k0_2 composer, int i) {
        composer.e0(223612836);
        int i2 = i | (composer.g(textLook) ? 4 : 2);
        if (composer.U(i2 & 1, (i2 & 3) != 2)) {
            AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ClinkColors clinkColors = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
            long color = textLook.palette.accent;
            LanguageNameResolver languageNameResolver = LanguagePackScreensKt.rememberCustomLanguages(composer);
            // Held values: dictionaryState (the loaded JSONObject), then reloadTrigger, importing,
            // importError (a message), pendingOption (a LanguageOption), bindingTarget (a
            // JSONObject) and showLanguageEditor.
            Object rememberedDictionaryState = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (rememberedDictionaryState == empty) {
                rememberedDictionaryState = g2.r_2.A(null);
                composer.n0(rememberedDictionaryState);
            }
            g2.b1_2 dictionaryState = (g2.b1_2) rememberedDictionaryState;
            Object rememberedReload = composer.R();
            // Bumped to reload the dictionary data
            g2.i1_2 reloadTrigger = (g2.i1_2) (rememberedReload == empty ? RenderUtils.rememberIntState(0, composer) : rememberedReload);
            Object rememberedImporting = composer.R();
            if (rememberedImporting == empty) {
                rememberedImporting = g2.r_2.A(Boolean.FALSE);
                composer.n0(rememberedImporting);
            }
            g2.b1_2 importing = (g2.b1_2) rememberedImporting;
            Object rememberedImportError = composer.R();
            if (rememberedImportError == empty) {
                rememberedImportError = g2.r_2.A(null);
                composer.n0(rememberedImportError);
            }
            g2.b1_2 importError = (g2.b1_2) rememberedImportError;
            Object rememberedPendingOption = composer.R();
            if (rememberedPendingOption == empty) {
                rememberedPendingOption = g2.r_2.A(null);
                composer.n0(rememberedPendingOption);
            }
            g2.b1_2 pendingOption = (g2.b1_2) rememberedPendingOption;
            Object rememberedBindingTarget = composer.R();
            if (rememberedBindingTarget == empty) {
                rememberedBindingTarget = g2.r_2.A(null);
                composer.n0(rememberedBindingTarget);
            }
            g2.b1_2 bindingTarget = (g2.b1_2) rememberedBindingTarget;
            Object rememberedShowEditor = composer.R();
            if (rememberedShowEditor == empty) {
                rememberedShowEditor = g2.r_2.A(Boolean.FALSE);
                composer.n0(rememberedShowEditor);
            }
            g2.b1_2 showLanguageEditor = (g2.b1_2) rememberedShowEditor;
            Integer reloadCount = reloadTrigger.g();
            Object customLanguagesValue = appModel.getValues().get("customLanguages");
            boolean appModelChanged = composer.i(appModel);
            Object rememberedLoader = composer.R();
            if (appModelChanged || rememberedLoader == empty) {
                rememberedLoader = new ScreenDataLoader(appModel, dictionaryState, null, 3);
                composer.n0(rememberedLoader);
            }
            // The load effect restarts when reloadCount or the customLanguages value changes;
            // ScreenDataLoader is rebuilt when the check on appModel is true.
            g2.r_2.h(reloadCount, customLanguagesValue, (bd.e_2) rememberedLoader, composer);
            boolean dictionariesChanged = composer.g((JSONObject) dictionaryState.getValue());
            Object rememberedDictionaries = composer.R();
            if (dictionariesChanged || rememberedDictionaries == empty) {
                JSONObject value = (JSONObject) dictionaryState.getValue();
                // Each list below is read from the current JSONObject and recomputed when the
                // check on it is true; before data arrives, null is passed to bl.a or bl.b.
                rememberedDictionaries = bl.a(value != null ? value.optJSONArray("dictionaries") : null);
                composer.n0(rememberedDictionaries);
            }
            List dictionaries = (List) rememberedDictionaries;
            JSONObject dictionaryValue = (JSONObject) dictionaryState.getValue();
            // locked is the loaded "locked" flag; until data arrives it comes from
            // isPetAllowed("importedDictionaries").
            boolean locked = dictionaryValue != null ? dictionaryValue.optBoolean("locked") : appModel.isPetAllowed("importedDictionaries");
            boolean availableChanged = composer.g((JSONObject) dictionaryState.getValue());
            Object rememberedAvailable = composer.R();
            if (availableChanged || rememberedAvailable == empty) {
                JSONObject value = (JSONObject) dictionaryState.getValue();
                rememberedAvailable = CollectionsKt.toSet(bl.b(value != null ? value.optJSONArray("available") : null));
                composer.n0(rememberedAvailable);
            }
            Set availableCodes = (Set) rememberedAvailable;
            boolean activeChanged = composer.g((JSONObject) dictionaryState.getValue());
            Object rememberedActive = composer.R();
            if (activeChanged || rememberedActive == empty) {
                JSONObject value = (JSONObject) dictionaryState.getValue();
                rememberedActive = CollectionsKt.toSet(bl.b(value != null ? value.optJSONArray("active") : null));
                composer.n0(rememberedActive);
            }
            Set activeCodes = (Set) rememberedActive;
            boolean customChanged = composer.g((JSONObject) dictionaryState.getValue());
            Object rememberedCustom = composer.R();
            if (customChanged || rememberedCustom == empty) {
                JSONObject value = (JSONObject) dictionaryState.getValue();
                rememberedCustom = bl.a(value != null ? value.optJSONArray("custom") : null);
                composer.n0(rememberedCustom);
            }
            Iterable customLanguages = (List) rememberedCustom;
            boolean customNamesChanged = composer.g(customLanguages);
            Object rememberedCustomNames = composer.R();
            if (customNamesChanged || rememberedCustomNames == empty) {
                LinkedHashMap names = new LinkedHashMap<>();
                rememberedCustomNames = names;
                for (JSONObject language : (Iterable<JSONObject>) customLanguages) {
                    // putIfAbsent keeps the first name when a code repeats.
                    names.putIfAbsent(language.optString("code"), language.optString("name"));
                }
                composer.n0(rememberedCustomNames);
            }
            LinkedHashMap customNames = (LinkedHashMap) rememberedCustomNames;
            boolean orderChanged = composer.g(availableCodes) | composer.g(customLanguages) | composer.g(activeCodes) | composer.g(languageNameResolver);
            Object rememberedOrder = composer.R();
            if (orderChanged || rememberedOrder == empty) {
                // Ordered codes: installed codes, then custom codes, with duplicates removed,
                // sorted first by SetFilterPredicate on activeCodes and then by PairSelector(0)
                // over the (code, lowercased name) pairs.
                List installed = CollectionsKt.toList((Iterable) availableCodes);
                ArrayList customCodes = new ArrayList<>(oc.o_2.l(customLanguages));
                for (JSONObject language : (Iterable<JSONObject>) customLanguages) {
                    customCodes.add(language.optString("code"));
                }
                Iterable allCodes = CollectionsKt.distinct(oc.n_2.O(installed, customCodes));
                ArrayList labelled = new ArrayList<>(oc.o_2.l(allCodes));
                for (String code : (Iterable<String>) allCodes) {
                    String label = languageName(customNames, languageNameResolver, code).toLowerCase(Locale.ROOT);
                    labelled.add(new kotlin.Pair(code, label));
                }
                Iterable sorted = CollectionsKt.sortedWith(labelled, ComparisonsKt.compareBy(new SetFilterPredicate(activeCodes, 1), new PairSelector(0)));
                ArrayList codes = new ArrayList<>(oc.o_2.l(sorted));
                rememberedOrder = codes;
                for (kotlin.Pair pair : (Iterable<kotlin.Pair>) sorted) {
                    codes.add((String) pair.getFirst());
                }
                composer.n0(rememberedOrder);
            }
            List orderedCodes = (List) rememberedOrder;
            boolean addableChanged = composer.g(availableCodes) | composer.g(customLanguages) | composer.g(languageNameResolver);
            Object rememberedAddable = composer.R();
            if (addableChanged || rememberedAddable == empty) {
                // Custom languages not installed yet, then the ISO languages the device can name
                ArrayList notInstalled = new ArrayList<>();
                for (Object language : customLanguages) {
                    if (!availableCodes.contains(((JSONObject) language).optString("code"))) {
                        notInstalled.add(language);
                    }
                }
                ArrayList customCodes = new ArrayList<>(oc.o_2.l(notInstalled));
                for (Object language : notInstalled) {
                    customCodes.add(((JSONObject) language).optString("code"));
                }
                // An ISO code is offered only when it isn't installed and the default locale has a
                // non-empty display name for it that differs from the code itself.
                String[] isoLanguages = Locale.getISOLanguages();
                ArrayList isoCodes = new ArrayList<>();
                for (String code : isoLanguages) {
                    if (!availableCodes.contains(code)) {
                        String displayLanguage = Locale.forLanguageTag(code).getDisplayLanguage(Locale.getDefault());
                        if (displayLanguage.length() > 0 && !displayLanguage.equals(code)) {
                            isoCodes.add(code);
                        }
                    }
                }
                ArrayList labelled = new ArrayList<>(oc.o_2.l(isoCodes));
                for (Object item : isoCodes) {
                    String code = (String) item;
                    String label = languageNameResolver.getLanguageName(code).toLowerCase(Locale.ROOT);
                    labelled.add(new kotlin.Pair(code, label));
                }
                // Only the ISO part is sorted, with PairComparator(1); the not-installed custom
                // codes come first in their stored order.
                Iterable sorted = CollectionsKt.sortedWith(labelled, new PairComparator(1));
                ArrayList sortedCodes = new ArrayList<>(oc.o_2.l(sorted));
                for (kotlin.Pair pair : (Iterable<kotlin.Pair>) sorted) {
                    sortedCodes.add((String) pair.getFirst());
                }
                rememberedAddable = oc.n_2.O(customCodes, sortedCodes);
                composer.n0(rememberedAddable);
            }
            List addableCodes = (List) rememberedAddable;
            boolean installedChanged = composer.g(availableCodes) | composer.g(customLanguages) | composer.g(languageNameResolver);
            Object rememberedInstalled = composer.R();
            if (installedChanged || rememberedInstalled == empty) {
                Iterable installed = (Iterable) availableCodes;
                ArrayList labelled = new ArrayList<>(oc.o_2.l(installed));
                for (String code : (Iterable<String>) installed) {
                    String label = languageName(customNames, languageNameResolver, code).toLowerCase(Locale.ROOT);
                    labelled.add(new kotlin.Pair(code, label));
                }
                Iterable sorted = CollectionsKt.sortedWith(labelled, new PairComparator(2));
                ArrayList codes = new ArrayList<>(oc.o_2.l(sorted));
                rememberedInstalled = codes;
                for (kotlin.Pair pair : (Iterable<kotlin.Pair>) sorted) {
                    codes.add((String) pair.getFirst());
                }
                composer.n0(rememberedInstalled);
            }
            List installedCodes = (List) rememberedInstalled;
            boolean orderedOptionsChanged = composer.g(orderedCodes);
            Object rememberedOrderedOptions = composer.R();
            if (orderedOptionsChanged || rememberedOrderedOptions == empty) {
                // Each option pairs the code's shown name with the code, name first.
                ArrayList options = new ArrayList<>(oc.o_2.l(orderedCodes));
                rememberedOrderedOptions = options;
                for (String code : (List<String>) orderedCodes) {
                    String name = languageName(customNames, languageNameResolver, code);
                    options.add(new kotlin.Pair(name, code));
                }
                composer.n0(rememberedOrderedOptions);
            }
            List orderedOptions = (List) rememberedOrderedOptions;
            boolean addableOptionsChanged = composer.g(addableCodes);
            Object rememberedAddableOptions = composer.R();
            if (addableOptionsChanged || rememberedAddableOptions == empty) {
                ArrayList options = new ArrayList<>(oc.o_2.l(addableCodes));
                rememberedAddableOptions = options;
                for (String code : (List<String>) addableCodes) {
                    String name = languageName(customNames, languageNameResolver, code);
                    options.add(new kotlin.Pair(name, code));
                }
                composer.n0(rememberedAddableOptions);
            }
            List addableOptions = (List) rememberedAddableOptions;
            f.c_2 contract = new f.c_2(0);
            boolean launcherChanged = composer.i(context) | composer.i(addableCodes) | composer.i(orderedCodes);
            Object rememberedCallback = composer.R();
            // EmojiPickerLambda gets the context, both code lists and the importing, importError,
            // dictionaryState and pendingOption values; it is rebuilt when the context or either
            // list changes.
            if (launcherChanged || rememberedCallback == empty) {
                rememberedCallback = new EmojiPickerLambda(context, importing, addableCodes, orderedCodes, importError, dictionaryState, pendingOption);
                composer.n0(rememberedCallback);
            }
            c.k_2 launcher = h5_2.a(contract, (bd.c_2) rememberedCallback, composer, 0);
            JSONObject limits = (JSONObject) dictionaryState.getValue();
            int maxDictionaries;
            if (limits != null) {
                // A missing "max", or no data yet, allows 12 dictionaries.
                maxDictionaries = limits.optInt("max", 12);
            } else {
                maxDictionaries = 12;
            }
            Object rememberedQuery = composer.R();
            if (rememberedQuery == empty) {
                rememberedQuery = g2.r_2.A("");
                composer.n0(rememberedQuery);
            }
            g2.b1_2 searchQuery = (g2.b1_2) rememberedQuery;
            ArrayList filteredDictionaries = new ArrayList<>();
            // A blank query keeps every dictionary; otherwise the name must contain the trimmed
            // query, ignoring case, so " fr " keeps "French slang".
            for (Object item : dictionaries) {
                JSONObject dictionary = (JSONObject) item;
                if (!StringsKt.isBlank((String) searchQuery.getValue())) {
                    String name = dictionary.optString("name");
                    if (!StringsKt.contains(name, StringsKt.trim((String) searchQuery.getValue()).toString(), true)) {
                        continue;
                    }
                }
                filteredDictionaries.add(item);
            }
            String title = fj.d("Dictionaries", composer);
            String summary;
            // 0 dictionaries gives "None yet", 1 gives "1 list", and more use the counted form,
            // e.g. "3 lists".
            if (dictionaries.isEmpty()) {
                summary = Utils.writeAndDecode(composer, 143712338, "None yet", composer, false);
            } else if (dictionaries.size() == 1) {
                summary = Utils.writeAndDecode(composer, 143713776, "1 list", composer, false);
            } else {
                composer.d0(143714373);
                summary = fj.h("%lld lists", new Object[]{dictionaries.size()}, composer);
                composer.q(false);
            }
            SectionHeaders.SectionHeader(title, summary,
                    fj.d("Word lists you bring in yourself \u2014 a language Clink doesn't ship, or extra vocabulary for one it does. They stay on this device.",
                    composer), composer, 0);
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 cardModifier = CommonUi.cardModifier(composer, modifier);
            float spacing = 12;
            h1.h columnSpacing = h1.k_2.g(spacing);
            w2.g_2 start = w2.b_2.d0;
            h1.y_2 columnPolicy = h1.x_2.a(columnSpacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 resolvedModifier = w2.a_2.c(composer, cardModifier);
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer compositeKey = hashCode;
            w3.e_2 setCompositeKeyHash = w3.g_2.g;
            g2.r_2.L(setCompositeKeyHash, composer, compositeKey);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, resolvedModifier);
            String importLabel = "Import a word list";
            // Unlocked: the import row shows "Reading the word list…" and passes importing while a
            // read is under way. TaskRunner gets the list, the limit, the launcher and importing,
            // and is rebuilt when any of the first three change.
            if (!locked) {
                composer.d0(1160703128);
                int labelKey;
                if ((Boolean) importing.getValue()) {
                    labelKey = 1160703626;
                    importLabel = "Reading the word list\u2026";
                } else {
                    labelKey = 1160704710;
                }
                String label = Utils.writeAndDecode(composer, labelKey, importLabel, composer, false);
                boolean importChanged = composer.i(dictionaries) | composer.e(maxDictionaries) | composer.i(launcher);
                Object rememberedImport = composer.R();
                if (importChanged || rememberedImport == empty) {
                    rememberedImport = new TaskRunner(dictionaries, maxDictionaries, launcher, importing);
                    composer.n0(rememberedImport);
                }
                AppWidgets.ActionRow(label, "square.and.arrow.down", color, (bd.a_2) rememberedImport, null, ButtonWidth.Wide, (Boolean) importing.getValue(),
                        false, null, composer, 196656, 400);
                composer.q(false);
            } else {
                // Locked: the same label runs EditorCommandAction case 22 with the model instead
                // of importing, and gets an extra label and different flags.
                composer.d0(1160714001);
                String label = fj.d("Import a word list", composer);
                boolean lockedAppModelChanged = composer.i(appModel);
                Object rememberedUpgrade = composer.R();
                if (lockedAppModelChanged || rememberedUpgrade == empty) {
                    rememberedUpgrade = new EditorCommandAction(appModel, 22);
                    composer.n0(rememberedUpgrade);
                }
                AppWidgets.ActionRow(label, "square.and.arrow.down", color, (bd.a_2) rememberedUpgrade, null, ButtonWidth.Wide, false, true,
                        fj.d("Clink Pro", composer), composer, 12779568, 80);
                composer.q(false);
            }
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(spacing), w2.b_2.a0, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            g2.p1_2 rowLocalMap = composer.m();
            w2.q_2 rowModifier = w2.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            g2.r_2.L(setLocalMap, composer, rowLocalMap);
            RenderUtils.bindBoth(rowHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, rowModifier);
            WordList(color, h1.c2_2.q(modifier, 112), composer, 48);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 weight = new h1.h1_2(1.0F, true);
            h1.y_2 tipsPolicy = h1.x_2.a(h1.k_2.g(7), start, composer, 6);
            int tipsHash = Long.hashCode(composer.T);
            g2.p1_2 tipsLocalMap = composer.m();
            w2.q_2 tipsModifier = w2.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, tipsPolicy);
            g2.r_2.L(setLocalMap, composer, tipsLocalMap);
            RenderUtils.bindBoth(tipsHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, tipsModifier);
            // Three tips beside the sample file card: one word per line with an optional count,
            // other exports, and backups that go to Learned words.
            LabeledSection(6, color, composer, "text.alignleft", fj.d("One word per line. A count after it ranks it higher.", composer));
            LabeledSection(6, color, composer, "arrow.down.doc", fj.d("Gboard and SwiftKey exports work too, zipped or not.", composer));
            LabeledSection(6, color, composer, "brain", fj.d("An EFKey backup goes to Learned words instead.", composer));
            Utils.closeNodes(composer, true, true, true);
            w2.q_2 listCardModifier = CommonUi.cardModifier(composer, modifier);
            h1.y_2 listPolicy = h1.x_2.a(h1.k_2.g(spacing), start, composer, 6);
            int listHash = Long.hashCode(composer.T);
            g2.p1_2 listLocalMap = composer.m();
            w2.q_2 listModifier = w2.a_2.c(composer, listCardModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, listPolicy);
            g2.r_2.L(setLocalMap, composer, listLocalMap);
            RenderUtils.bindBoth(listHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, listModifier);
            CommonUi.TabLabel(fj.d("Your dictionaries", composer), null, composer, 0, 2);
            String query = (String) searchQuery.getValue();
            Object rememberedQuerySetter = composer.R();
            if (rememberedQuerySetter == empty) {
                rememberedQuerySetter = new TextStateSetter(searchQuery, 18);
                composer.n0(rememberedQuerySetter);
            }
            CommonUi.SearchBar(query, (bd.c_2) rememberedQuerySetter, fj.d("Search", composer), null, fj.d("Clear", composer), null, null, null, 0.0F,
                    false, composer, 48, 0, 2024);
            String layoutId = null;
            // No dictionaries shows "None yet"; dictionaries that all miss the query show "No
            // matches.".
            if (dictionaries.isEmpty()) {
                composer.d0(1960855023);
                CommonUi.PlainText(fj.d("None yet", composer), null, composer, 0, 2);
                composer.q(false);
            } else if (filteredDictionaries.isEmpty()) {
                composer.d0(1960857362);
                CommonUi.PlainText(fj.d("No matches.", composer), null, composer, 0, 2);
                composer.q(false);
            } else {
                composer.d0(657107721);
                int position = 0;
                for (Object item : filteredDictionaries) {
                    int nextPosition = position + 1;
                    if (position < 0) {
                        ml.k();
                        throw null;
                    }
                    JSONObject dictionary = (JSONObject) item;
                    // A divider goes before every row but the first.
                    if (position > 0) {
                        composer.d0(-1755222159);
                        DividerKt.Divider(null, false, composer, 0, 3);
                    } else {
                        composer.d0(1411865759);
                    }
                    composer.q(false);
                    String code = dictionary.optString("code");
                    String languageName = languageName(customNames, languageNameResolver, code);
                    boolean dictionaryChanged = composer.i(dictionary);
                    Object rememberedEdit = composer.R();
                    if (dictionaryChanged || rememberedEdit == empty) {
                        // Rebind puts this dictionary into bindingTarget through JsonStateSetter
                        // case 3. Delete runs ActionRunner2 case 24 with the model, the dictionary
                        // and reloadTrigger.
                        rememberedEdit = new JsonStateSetter(dictionary, bindingTarget, 3);
                        composer.n0(rememberedEdit);
                    }
                    bd.a_2 onEdit = (bd.a_2) rememberedEdit;
                    boolean removeChanged = composer.i(appModel) | composer.i(dictionary);
                    Object rememberedRemove = composer.R();
                    if (removeChanged || rememberedRemove == empty) {
                        rememberedRemove = new app.render3.ActionRunner2(appModel, dictionary, reloadTrigger, 24);
                        composer.n0(rememberedRemove);
                    }
                    LinkedLanguageRow(dictionary, color, languageName, onEdit, (bd.a_2) rememberedRemove, composer, 0);
                    position = nextPosition;
                }
                composer.q(false);
            }
            composer.q(true);
            // A pending option opens the "Add dictionary" sheet. ActionDispatcher case 22 with the
            // option and pendingOption is its dismiss, and SettingsCardContent and
            // EditActionContent fill the two slots.
            LanguageOption option = (LanguageOption) pendingOption.getValue();
            if (option == null) {
                composer.d0(162506709);
                composer.q(false);
            } else {
                composer.d0(162506710);
                String dialogTitle = fj.d("Add dictionary", composer);
                boolean optionChanged = composer.g(option);
                Object rememberedDismiss = composer.R();
                if (optionChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ActionDispatcher(22, option, pendingOption);
                    composer.n0(rememberedDismiss);
                }
                bd.a_2 onDismiss = (bd.a_2) rememberedDismiss;
                SettingsCardContent settingsContent = new SettingsCardContent(locked, option, appModel, importError, pendingOption, reloadTrigger);
                q2.d_2 dialogBody = q2.i_2.d(1050116755, settingsContent, composer);
                q2.d_2 languagePicker = q2.i_2.d(1739797125,
                        new EditActionContent(color, option, (ThemeColors) clinkColors, orderedOptions, addableOptions, showLanguageEditor), composer);
                ShowDismissableDialog(dialogTitle, onDismiss, addDictionaryIcon, dialogBody, false, languagePicker, composer, 200064, 16);
                if ((Boolean) showLanguageEditor.getValue()) {
                    composer.d0(-1632929089);
                    // The new-language draft has an empty id, so the editor treats it as new. Its
                    // name is the option's label, and its layoutID is the app's layoutID setting,
                    // or "qwerty" when that is not a String.
                    kotlin.Pair idEntry = new kotlin.Pair("id", "");
                    String optionName = (String) option.label.getValue();
                    kotlin.Pair nameEntry = new kotlin.Pair("name", optionName);
                    Object layoutValue = appModel.getValues().get("layoutID");
                    if (layoutValue instanceof String) {
                        layoutId = (String) layoutValue;
                    }
                    String layoutName = layoutId == null ? "qwerty" : layoutId;
                    Map newLanguage = MapsKt.mapOf(idEntry, nameEntry, new kotlin.Pair("layoutID", layoutName));
                    Object rememberedClose = composer.R();
                    if (rememberedClose == empty) {
                        rememberedClose = new ClearStateAction(showLanguageEditor, 29);
                        composer.n0(rememberedClose);
                    }
                    bd.a_2 onClose = (bd.a_2) rememberedClose;
                    boolean saveChanged = composer.g(option);
                    Object rememberedSave = composer.R();
                    if (saveChanged || rememberedSave == empty) {
                        rememberedSave = new MultiLambda(16, option, reloadTrigger);
                        composer.n0(rememberedSave);
                    }
                    bd.c_2 onSave = (bd.c_2) rememberedSave;
                    // defaults 8 replaces only function02, so z stays false and the Words tab is
                    // not offered. onSave, MultiLambda case 16 with the option and reloadTrigger,
                    // is used as given.
                    LanguageEditorDialog(newLanguage, color, onClose, null, false, onSave, composer, 24960, 8);
                } else {
                    composer.d0(903552400);
                }
                composer.q(false);
                composer.q(false);
            }
            // A bound dictionary, set by a row's Rebind, opens the "Binding" sheet;
            // ClearStateAction case 23 on bindingTarget closes it.
            JSONObject boundDictionary = (JSONObject) bindingTarget.getValue();
            if (boundDictionary == null) {
                composer.d0(166847670);
                composer.q(false);
            } else {
                composer.d0(166847671);
                boolean roleChanged = composer.g(boundDictionary);
                Object rememberedRole = composer.R();
                if (roleChanged || rememberedRole == empty) {
                    // role and code start from the bound dictionary and are rebuilt when the check
                    // on it is true.
                    rememberedRole = g2.r_2.A(boundDictionary.optString("role"));
                    composer.n0(rememberedRole);
                }
                g2.b1_2 role = (g2.b1_2) rememberedRole;
                boolean codeChanged = composer.g(boundDictionary);
                Object rememberedCode = composer.R();
                if (codeChanged || rememberedCode == empty) {
                    rememberedCode = g2.r_2.A(boundDictionary.optString("code"));
                    composer.n0(rememberedCode);
                }
                g2.b1_2 boundCode = (g2.b1_2) rememberedCode;
                List currentCode = Collections.singletonList(boundDictionary.optString("code"));
                ArrayList customCodes = new ArrayList<>(oc.o_2.l(customLanguages));
                for (JSONObject language : (Iterable<JSONObject>) customLanguages) {
                    customCodes.add(language.optString("code"));
                }
                // The choices are its current code, then the custom codes, then the installed
                // codes, keeping each code's first place. For example, "xx", ["xx", "yy"] and
                // ["en"] give ["xx", "yy", "en"].
                List codeChoices = CollectionsKt.distinct(oc.n_2.O(oc.n_2.O(currentCode, customCodes), installedCodes));
                String bindingTitle = fj.d("Binding", composer);
                Object rememberedBindingDismiss = composer.R();
                if (rememberedBindingDismiss == empty) {
                    rememberedBindingDismiss = new ClearStateAction(bindingTarget, 23);
                    composer.n0(rememberedBindingDismiss);
                }
                bd.a_2 onBindingDismiss = (bd.a_2) rememberedBindingDismiss;
                q2.d_2 bindingBody = q2.i_2.d(712464564,
                        new BindingContent(appModel, boundDictionary, boundCode, role, bindingTarget, reloadTrigger), composer);
                q2.d_2 bindingForm = q2.i_2.d(-1220161534,
                        new BindingFormContent(color, role, boundCode, customNames, codeChoices, boundDictionary, clinkColors, languageNameResolver), composer);
                ShowDismissableDialog(bindingTitle, onBindingDismiss, bindingIcon, bindingBody, false, bindingForm, composer, 200112, 16);
                composer.q(false);
            }
            // An import error message raises an alert with OK; both the dismiss and OK use
            // ClearStateAction on importError, cases 24 and 25.
            String error = (String) importError.getValue();
            if (error == null) {
                composer.d0(169149823);
                composer.q(false);
            } else {
                composer.d0(169149824);
                String errorTitle = fj.d("Couldn\u2019t import that dictionary", composer);
                Object rememberedErrorDismiss = composer.R();
                if (rememberedErrorDismiss == empty) {
                    rememberedErrorDismiss = new ClearStateAction(importError, 24);
                    composer.n0(rememberedErrorDismiss);
                }
                bd.a_2 onErrorDismiss = (bd.a_2) rememberedErrorDismiss;
                String okLabel = fj.d("OK", composer);
                ButtonRole cancelRole = ButtonRole.Cancel;
                Object rememberedOk = composer.R();
                if (rememberedOk == empty) {
                    rememberedOk = new ClearStateAction(importError, 25);
                    composer.n0(rememberedOk);
                }
                DialogComposables.showAlertDialog(errorTitle, onErrorDismiss, Utils.createList(okLabel, cancelRole, false, (bd.a_2) rememberedOk, 4), error, null,
                        composer, 48, 16);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new KeyboardToolbarContent(textLook, i, 24);
        }
    }

    // Members from the piece ui/ComponentsKt.java.


    // Shared composable lambda instances, each bound to its own group key.
    public static final q2.d_2 lambda2;
    public static final q2.d_2 lambda3;
    public static final q2.d_2 lambda4;
    public static final q2.d_2 lambda5;
    public static final q2.d_2 lambda6;
    public static final q2.d_2 lambda7;
    public static final q2.d_2 lambda8;
    public static final q2.d_2 lambda9;
    public static final q2.d_2 lambda10;
    public static final q2.d_2 lambda11;
    public static final q2.d_2 lambda12;
    public static final q2.d_2 lambda13;
    public static final q2.d_2 lambda14;
    public static final q2.d_2 lambda15;
    public static final q2.d_2 lambda16;
    public static final q2.d_2 lambda17;
    public static final q2.d_2 lambda18;
    public static final q2.d_2 lambda19;
    public static final q2.d_2 lambda20;
    public static final q2.d_2 lambda21;
    public static final q2.d_2 lambda22;
    public static final q2.d_2 lambda23;
    public static final q2.d_2 lambda24;
    public static final q2.d_2 lambda25;
    public static final q2.d_2 lambda26;
    public static final q2.d_2 lambda27;
    public static final q2.d_2 lambda28;
    public static final q2.d_2 lambda29;
    public static final q2.d_2 lambda30;
    public static final q2.d_2 lambda31;
    public static final q2.d_2 lambda32;
    public static final q2.d_2 lambda33;
    public static final q2.d_2 lambda34;
    public static final q2.d_2 lambda35;
    public static final q2.d_2 lambda36;
    public static final q2.d_2 lambda37;
    public static final q2.d_2 lambda38;
    public static final q2.d_2 lambda39;
    public static final q2.d_2 lambda40;

    static {
        // HeaderLambda and lambda2 to lambda40 are built when the class loads. KeyboardEntryPoint
        // and ContentLambdas are each reused with different case numbers, and each field has its
        // own trailing int.
        q2.d_2 l0 = new q2.d_2(new KeyboardEntryPoint(6), false, 1622593645);
        HeaderLambda = l0;
        lambda2 = new q2.d_2(new KeyboardEntryPoint(7), false, 604387890);
        lambda3 = new q2.d_2(new ContentLambdas(0), false, -2143868748);
        lambda4 = new q2.d_2(new KeyboardEntryPoint(8), false, -1548827182);
        lambda5 = new q2.d_2(new KeyboardEntryPoint(9), false, 1141151596);
        lambda6 = new q2.d_2(new KeyboardEntryPoint(10), false, 468927701);
        lambda7 = new q2.d_2(new KeyboardEntryPoint(11), false, -1750980104);
        lambda8 = new q2.d_2(new KeyboardEntryPoint(12), false, -1381729014);
        lambda9 = new q2.d_2(new KeyboardEntryPoint(13), false, 879380123);
        lambda10 = new q2.d_2(new ContentLambdas(1), false, -1234476266);
        lambda11 = new q2.d_2(new ContentLambdas(2), false, 1724472980);
        lambda12 = new q2.d_2(new ContentLambdas(15), false, 1633085371);
        lambda13 = new q2.d_2(new ContentLambdas(16), false, -1213677699);
        lambda14 = new q2.d_2(new ContentLambdas(17), false, 2128087964);
        lambda15 = new q2.d_2(new ContentLambdas(3), false, 1174886331);
        lambda16 = new q2.d_2(new ContentLambdas(4), false, 221684698);
        lambda17 = new q2.d_2(new ContentLambdas(5), false, 2115246135);
        lambda18 = new q2.d_2(new ContentLambdas(6), false, -731516935);
        lambda19 = new q2.d_2(new ContentLambdas(7), false, 1162044502);
        lambda20 = new q2.d_2(new ContentLambdas(8), false, -1684718568);
        lambda21 = new q2.d_2(new ContentLambdas(9), false, 208842869);
        lambda22 = new q2.d_2(new ContentLambdas(10), false, 1657047095);
        lambda23 = new q2.d_2(new ContentLambdas(11), false, -744358764);
        lambda24 = new q2.d_2(new ContentLambdas(12), false, 703845462);
        lambda25 = new q2.d_2(new ContentLambdas(13), false, -249356171);
        lambda26 = new q2.d_2(new ContentLambdas(14), false, 881420805);
        lambda27 = new q2.d_2(new KeyboardEntryPoint(14), false, 1310117133);
        lambda28 = new q2.d_2(new KeyboardEntryPoint(15), false, -1456202694);
        lambda29 = new q2.d_2(new KeyboardEntryPoint(16), false, -364504315);
        lambda30 = new q2.d_2(new KeyboardEntryPoint(17), false, -930092469);
        lambda31 = new q2.d_2(new KeyboardEntryPoint(18), false, -1237475796);
        lambda32 = new q2.d_2(new KeyboardEntryPoint(19), false, -1559386823);
        lambda33 = new q2.d_2(new KeyboardEntryPoint(20), false, 1640545858);
        lambda34 = new q2.d_2(new KeyboardEntryPoint(21), false, 155490307);
        lambda35 = new q2.d_2(new ContentLambdas(18), false, 533358690);
        lambda36 = new q2.d_2(new ContentLambdas(19), false, 1711325843);
        lambda37 = new q2.d_2(new KeyboardEntryPoint(22), false, -1372277367);
        lambda38 = new q2.d_2(new ContentLambdas(20), false, -525919464);
        lambda39 = new q2.d_2(new ContentLambdas(21), false, 1960295564);
        lambda40 = new q2.d_2(new KeyboardEntryPoint(23), false, 1916924155);
    }

    // Bits 0x10 and 0x20 of defaults select the default extra argument and error handler.
    public static void submitCustomLanguageScript(Map language, kotlin.jvm.functions.Function1 onResult, g2.b1_2 state, String action, kotlin.Pair extra,
            kotlin.jvm.functions.Function1 onError, int defaults) {
        if ((defaults & 0x10) != 0) {
            extra = null;
        }
        // The default error handler is CallbackLambdas case 5.
        kotlin.jvm.functions.Function1 errorHandler = (defaults & 0x20) != 0 ? new CallbackLambdas(5) : onError;
        kotlin.Pair[] pairs = new kotlin.Pair[2];
        // The language map is wrapped in a JSONObject. The arguments are "language", then
        // "action", then extra when it is not null.
        JSONObject object = new JSONObject(language);
        pairs[0] = new kotlin.Pair("language", object);
        pairs[1] = new kotlin.Pair("action", action);
        ArrayList list = ml.h(pairs);
        if (extra != null) {
            list.add(extra);
        }
        ExecutorService executor = ScriptRunner.executor;
        kotlin.Pair[] arguments = (kotlin.Pair[]) list.toArray(new kotlin.Pair[0]);
        // app.customLanguages.script runs with those arguments. ScriptCallback case 28 gets the
        // action, onResult, the error handler and state.
        ScriptRunner.run(null, "app.customLanguages.script", Arrays.copyOf(arguments, arguments.length),
                new ScriptCallback(action, onResult, errorHandler, state, 28));
    }

    public static final void launchScriptTask(kotlinx.coroutines.CoroutineScope coroutineScope, g2.b1_2 errorState, Context context,
            LanguageStore store, String name, List items, g2.b1_2 resultState, bd.c_2 onDone,
            g2.b1_2 progressState, String text, String key) {
        // Any earlier error is cleared before the work starts.
        errorState.setValue(null);
        md.a0_2.s(coroutineScope, null,
                new b1.s1_2(key, context, store, name, items, text, resultState, onDone, progressState, null), 3);
    }

    // Column holding a label, the input field and a hint line.
    public static final void LabeledField(String label, String value, String placeholder, String hint,
            bd.c_2 onValueChange, g2.k0_2 composer, int changed) {
        composer.e0(376005211);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16)
                | (composer.g(hint) ? 2048 : 1024) | (composer.i(onValueChange) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A column spaced 6 apart: the label, the full-width input, then the hint.
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(6), w2.b_2.d0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 modifier = w2.a_2.c(composer, modifierCompanion);
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifier);
            Texts.Label(label, null, composer, dirty & 0xe, 2);
            w2.q_2 fieldModifier = h1.c2_2.d(modifierCompanion, 1.0F);
            int shifted = dirty >> 9;
            // defaults 48 sets bits 16 and 32 for PromptField, so centered and large both become
            // false.
            TextInputField(value, onValueChange, placeholder, fieldModifier, false, false, composer,
                    dirty >> 3 & 0xe | 0xc00 | shifted & 0x70 | 0x180, 48);
            Texts.Hint(hint, null, composer, shifted & 0xe, 2);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui4.ComposeLambda3(label, value, placeholder, hint, onValueChange, changed, 24);
        }
    }

    public static final void ValueButton(String title, String subtitle, long containerColor, long contentColor,
            w2.q_2 modifier, bd.a_2 onClick, g2.k0_2 composer, int changed) {
        composer.e0(452466629);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.f(containerColor) ? 256 : 128)
                | (composer.g(modifier) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536);
        if (composer.U(dirty & 1, (0x12093 & dirty) != 73874)) {
            // Cards.Card gets onClick and containerColor. LabelValueContent case 5 draws the
            // subtitle and title, and the modifier goes through h1.c2_2.g with 48.
            Cards.Card(onClick, h1.c2_2.g(modifier, 48, 0.0F, 2), null, null, containerColor, null, false, false,
                    q2.i_2.d(-1857622095, new LabelValueContent(5, subtitle, title), composer), composer,
                    dirty >> 15 & 0xe | 0x6000000 | dirty << 6 & 0xe000, 236);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ValueButtonRestart(title, subtitle, containerColor, contentColor, modifier, onClick, changed);
        }
    }

    /** The language screens' trailing slots: a chevron for the rows that open a page; the sheets' are empty. */
    public static final q2.d_2 trailingChevron = new q2.d_2(new ContentLambdas(23), false, 1170640318);
    /**
     * trailingLayout is the same object as trailingChevron.
     */
    public static final q2.d_2 trailingLayout = trailingChevron;
    public static final q2.d_2 trailingDownloads = new q2.d_2(new ContentLambdas(24), false, -1484196201);
    public static final q2.d_2 trailingCustom = new q2.d_2(new ContentLambdas(25), false, 1867062519);
    public static final q2.d_2 trailingVietnamese = new q2.d_2(new ContentLambdas(26), false, -520214344);

    /** A language's flag badge: its flag, or its emblem when it has no flag, shown as text. */
    public static final void flagBadge(String flag, String emblem, w2.q_2 modifier, float alpha, float scale, float widthFraction,
            float heightFraction, g2.k0_2 composer, int changed) {
        // A null or empty flag shows the emblem instead. When both are null, nothing is recorded.
        String shown = flag != null && !flag.isEmpty() ? flag : emblem;
        if (shown != null) {
            composer.recordText(shown);
        }
    }

    /** PromptField under the name the custom-language fields call it by. */
    public static final void TextInputField(String text, bd.c_2 onChange, String prompt, w2.q_2 modifier, boolean centered,
            boolean large, g2.k0_2 composer, int changed, int defaults) {
        PromptField(text, onChange, prompt, modifier, centered, large, composer, changed, defaults);
    }

    /** ShowDismissableDialog under the name the font maker's sheet calls it by. */
    public static final void SheetScaffold(String title, bd.a_2 onDismiss, bd.f_2 confirmText, bd.f_2 dismissText,
            boolean dismissible, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        ShowDismissableDialog(title, onDismiss, confirmText, dismissText, dismissible, content, composer, changed, defaults);
    }

    /** Text in the theme's colours; the content is the text, drawn in the given modifier. */
    public static final void ShowThemedText(boolean selected, long color, w2.q_2 modifier, q2.d_2 content,
            g2.k0_2 composer, int changed) {
        composer.startModifier(modifier);
        content.invoke(composer, 0);
        composer.endModifier(modifier);
    }

    /**
     * A language's font dialog: the font the language's keys use (the selected one, or the theme's), and Done,
     * which closes it.
     */
    public static final void LanguageFontDialog(Map language, bd.c_2 onLanguageChange, String selectedFont,
            bd.c_2 onFontChange, long color, bd.a_2 onDismiss, g2.k0_2 composer, int changed) {
        // A null selectedFont shows "Theme font"; the Done button runs onDismiss.
        composer.recordText(selectedFont != null ? selectedFont : "Theme font");
        button(composer, "Done", onDismiss);
    }

    /** The font maker's letter editor: the letter, and its Draw, Remove and Done actions. */
    public static final void LetterEditor(Map letter, Typeface typeface, long color, String codePoints,
            bd.c_2 onChange, bd.a_2 onRemove, bd.a_2 onDismiss, bd.a_2 onDraw, g2.k0_2 composer, int changed) {
        Object character = letter.get("character");
        // A non-String character falls back to the codePoints text; Draw, Remove and Done follow
        // in that order.
        composer.recordText(character instanceof String ? (String) character : codePoints);
        button(composer, "Draw", onDraw);
        button(composer, "Remove", onRemove);
        button(composer, "Done", onDismiss);
    }

    /** The font maker's font settings: the font's name and sample, and Done. */
    public static final void FontSettingsDialog(String name, String sample, String font, bd.c_2 onFontChosen,
            long color, bd.a_2 onDismiss, boolean busy, bd.c_2 onPickerFont, g2.k0_2 composer, int changed) {
        composer.recordText(name);
        if (sample != null) {
            composer.recordText(sample);
        }
        button(composer, "Done", onDismiss);
    }

    /** The font maker's character picker: the characters already used, and Done. */
    public static final void FontCharacterPicker(app.fonts2.FontDescriptor font, Set used, long color, bd.a_2 onDismiss,
            bd.c_2 onPick, g2.k0_2 composer, int changed) {
        // One text per used character, in the set's own iteration order.
        for (Object character : used) {
            composer.recordText(String.valueOf(character));
        }
        button(composer, "Done", onDismiss);
    }

    /**
     * The letters asked for while a glyph project is open (app.feedback.LoadTask, when the
     * selector's current project is set; with none, ProjectRequests starts a new one): each letter
     * gets its glyph slot in the open project through the glyph "clear" edit (an empty glyph, kept
     * in the undo history). onBusy hears true while this runs and false after; loading is cleared
     * at the end, and a failure's message is kept in error.
     */
    public static final void showLetterPicker(List letters, app.fonts2.ProjectSelector selector, kotlin.jvm.functions.Function1 onBusy,
            g2.b1_2 loading, g2.b1_2 error, String payload) {
        app.fonts2.GlyphEditor editor = selector.getCurrentProject();
        // onBusy(true) is called before the first edit. The finally block clears loading and calls
        // onBusy(false) even after a failure.
        onBusy.invoke(Boolean.TRUE);
        try {
            for (Object letter : letters) {
                // Edits stop at the first RuntimeException, and its message goes to error. Letters
                // already cleared stay cleared, since nothing here reverts them.
                editor.applyOperation(String.valueOf(letter), "clear", new kotlin.Pair[0], true);
            }
        } catch (RuntimeException e) {
            error.setValue(e.getMessage());
        } finally {
            loading.setValue(null);
            onBusy.invoke(Boolean.FALSE);
        }
    }

    /**
     * The bordered button with its tint and icon name (app.billing.SettingsScreenContent's form):
     * defaults bits 8 and 16 leave the modifier and enabled (true) at their defaults.
     */
    public static final void borderedButton(int changed, int defaults, long tint, kotlin.jvm.functions.Function0 onClick,
            g2.k0_2 composer, String label, String icon, w2.q_2 modifier, boolean enabled) {
        // Bit 16 forces enabled to true; the call always takes the bordered form.
        borderedButton(changed, defaults, onClick, composer, label, (defaults & 16) != 0 || enabled, true);
    }

    /** A bordered button with its label; it runs onClick only while enabled. */
    public static final void borderedButton(int changed, int defaults, kotlin.jvm.functions.Function0 onClick,
            g2.k0_2 composer, String label, boolean enabled, boolean bordered) {
        // A disabled button records null instead of onClick, so it holds no click action.
        composer.startControl("button", enabled ? onClick : null);
        composer.recordText(label);
        composer.endControl();
    }

    /** A letter's preview: its title and character, and Close. */
    public static final void ShowLetterPreview(Map preview, Typeface typeface, long color, String title,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onClose, g2.k0_2 composer, int changed) {
        composer.recordText(title);
        Object character = preview.get("character");
        if (character instanceof String) {
            composer.recordText((String) character);
        }
        composer.startControl("button", onClose);
        composer.recordText("Close");
        composer.endControl();
    }

    /**
     * Records one "button" control with its click and label.
     */
    private static void button(g2.k0_2 composer, String label, bd.a_2 onClick) {
        composer.startControl("button", onClick);
        composer.recordText(label);
        composer.endControl();
    }

    /** The expandable header modifier (app.ui11.ComponentsKt.expandable) under the name the language details call. */
    public static final w2.q_2 expandable(int changed, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer,
            w2.q_2 modifier, boolean expanded) {
        return app.ui11.ComponentsKt.expandable(changed, onClick, composer, modifier, expanded);
    }

    /** A sheet (ShowDismissableDialog) for callers that hand a Function0 as onDismiss. */
    public static final void sheet(String title, kotlin.jvm.functions.Function0 onDismiss, bd.f_2 confirmText,
            bd.f_2 dismissText, boolean dismissible, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        // A Function0 that is already a bd.a_2 is passed as is; any other is wrapped by a method
        // reference.
        ShowDismissableDialog(title, onDismiss instanceof bd.a_2 ? (bd.a_2) onDismiss : onDismiss::invoke, confirmText,
                dismissText, dismissible, content, composer, changed, defaults);
    }

    /** A switch row with a title and subtitle (CarouselContent.ToggleRow in the given tint); the icon is not drawn. */
    public static final void toggleRow(String title, String icon, boolean checked, kotlin.jvm.functions.Function1 onChange,
            String subtitle, long tint, w2.q_2 modifier, boolean unused, g2.k0_2 composer, int changed) {
        // A null modifier sets defaults bit 16 for ToggleRow.
        CarouselContent.ToggleRow(title, checked, onChange, tint, modifier, subtitle, composer, 0, modifier == null ? 16 : 0);
    }

    // Bit 4 of defaults drops confirmText, bit 0x10 makes the sheet dismissible.
    public static final void ShowDismissableDialog(String title, bd.a_2 onDismiss, bd.f_2 confirmText,
            bd.f_2 dismissText, boolean dismissible, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        composer.e0(-1573879206);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        int confirmDefault = defaults & 4;
        bd.f_2 confirm;
        if (confirmDefault != 0) {
            dirty |= 0x180;
            confirm = confirmText;
        } else if ((changed & 0x180) == 0) {
            confirm = confirmText;
            dirty |= composer.i(confirmText) ? 256 : 128;
        } else {
            confirm = confirmText;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(dismissText) ? 2048 : 1024;
        }
        int dismissibleDefault = defaults & 0x10;
        if (dismissibleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(dismissible) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (confirmDefault != 0) {
                confirm = null;
            }
            if (dismissibleDefault != 0) {
                dismissible = true;
            }
            // The title's semantics lambda, SemanticsLambdas case 12, is rebuilt when the title's
            // flag test is true.
            int titleChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object remembered = composer.R();
            if (titleChanged != 0 || remembered == g2.l_2.a) {
                remembered = new SemanticsLambdas(12, title);
                composer.n0(remembered);
            }
            bd.c_2 semantics = (bd.c_2) remembered;
            // DialogContent gets the resolved confirm slot, the dismiss slot, dismissible, the
            // content and onDismiss. The title reaches the sheet only through the semantics
            // modifier.
            BottomSheets.Sheet(onDismiss, e4.r_2.b(w2.n_2.a, false, semantics), false, false,
                    q2.i_2.d(-926925865, new DialogContent(confirm, dismissText, dismissible, content, onDismiss), composer),
                    composer, dirty >> 3 & 0xe | 0x180180, 56);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart record holds the resolved confirm, which is null when bit 4 was set.
            scope.d = new SheetRestart(title, onDismiss, confirm, dismissText, dismissible, content, changed, defaults);
        }
    }

    public static final void OptionCard(boolean selected, long color, w2.q_2 modifier, q2.d_2 content,
            g2.k0_2 composer, int changed) {
        composer.e0(1600940343);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if (composer.U(dirty & 1, (dirty & 0x483) != 1154)) {
            c2.s1_2 colors = (c2.s1_2) composer.k(c2.t1_2.a);
            w2.q_2 sizedModifier = h1.c2_2.g(modifier, 48, 0.0F, 2);
            // Selected and unselected cards take different colour pairs, and only unselected ones
            // get the b1.p_2.a(1, colors.B) outline.
            long containerColor = selected ? colors.h : colors.G;
            long contentColor = selected ? colors.i : colors.q;
            y9_2.a(sizedModifier, AppShapes.rounded, containerColor, contentColor, 0.0F, 0.0F,
                    selected ? null : b1.p_2.a(1, colors.B),
                    q2.i_2.d(-1159531972, new SlotContent(4, content), composer), composer, 12582912, 48);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionCardRestart(selected, color, modifier, content, changed);
        }
    }

    public static final void OptionRow(int changed, long color, bd.a_2 onClick, g2.k0_2 composer, String title,
            String subtitle, String note, boolean selected) {
        composer.e0(1569575626);
        int dirty = changed | (composer.h(selected) ? 4 : 2) | (composer.g(title) ? 32 : 16)
                | (composer.g(note) ? 2048 : 1024) | (composer.i(onClick) ? 131072 : 65536);
        if (composer.U(dirty & 1, (0x10493 & dirty) != 66706)) {
            c2.s1_2 colors = (c2.s1_2) composer.k(c2.t1_2.a);
            // Uses the same colour swap as OptionCard. OptionContent draws the subtitle, title and
            // note, and the row fills the width.
            y9_2.b(selected, onClick, h1.c2_2.g(h1.c2_2.d(w2.n_2.a, 1.0F), 48, 0.0F, 2), false,
                    ((b9_2) composer.k(d9_2.a)).c,
                    selected ? colors.h : colors.G, selected ? colors.i : colors.q, 0.0F, null, null,
                    q2.i_2.d(463693940, new OptionContent(subtitle, selected, title, note, colors), composer), composer,
                    dirty & 0xe | 0x180 | dirty >> 12 & 0x70, 1928);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionRowRestart(selected, title, subtitle, note, color, onClick, changed);
        }
    }

    public static final void LetterSheet(Map letters, Typeface typeface, long color, String selected,
            bd.c_2 onSelect, bd.a_2 onAction, bd.a_2 onDismiss, bd.a_2 onSecondaryAction, g2.k0_2 composer,
            int changed) {
        composer.e0(1939862156);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(letters) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(typeface) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onSecondaryAction) ? 8388608 : 4194304;
        }
        if (composer.U(dirty & 1, (0x492493 & dirty) != 4793490)) {
            AppTheme theme = (AppTheme) composer.k(ThemeLocals.LocalAppTheme);
            String title = fj.d("Letter", composer);
            q2.d_2 content = q2.i_2.d(-1589954279,
                    new LetterGrid(color, typeface, onAction, onSecondaryAction, onSelect, selected, letters, theme),
                    composer);
            // lambda30 fills the dismiss-text slot. defaults 20 sets bits 4 and 16, so there is no
            // confirm slot and the sheet is dismissible.
            ShowDismissableDialog(title, onDismiss, null, lambda30, false, content, composer,
                    dirty >> 15 & 0x70 | 0x30c00, 20);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LetterSheetRestart(letters, typeface, color, selected, onSelect, onAction, onDismiss,
                    onSecondaryAction, changed);
        }
    }

    // Bit 4 of defaults enables the button, bit 8 clears the loading flag.
    public static final void ShowActionButton(int changed, int defaults, bd.a_2 onClick, g2.k0_2 composer,
            String title, boolean enabled, boolean loading) {
        composer.e0(-857586402);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(loading) ? 2048 : 1024;
        }
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            float minHeight = 48;
            // enabled goes to the button as is. ButtonContent gets the title and the loading flag,
            // and the button's modifier goes through h1.c2_2.g with 48.
            k8_2.t(onClick, h1.c2_2.g(w2.n_2.a, minHeight, 0.0F, 2), enabled, null, null, null,
                    q2.i_2.d(-1502279269, new ButtonContent(title, loading), composer), composer,
                    dirty >> 3 & 0xe | 0x30000030 | dirty & 0x380, 504);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionButtonRestart(title, onClick, enabled, loading, changed, defaults);
        }
    }
}
