/*
 * Packs thirty small callbacks into one two-argument function class, and the kind fixed at
 * construction picks which body runs. Most kinds take a composer and an int of change flags and
 * render one composable. Some of these forward straight to the target with fixed flags, while
 * others first ask shouldExecute and otherwise skip the group. Kind 22 instead sends a layout edit
 * with a document map over the bridge and returns the resulting values map or null. Kind 28 turns
 * a text state holder into a two-string list for saving.
 */
package app.ui12;

import android.util.Log;

import app.bridge.BridgeClient;
import app.keyboard2.ClinkBridge;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.EditCommand;
import app.keyboard2.KeyboardPreviewComponents;
import app.keyboard2.PreviewSamples;
import app.keyboard2.TextStateHolder;
import app.pages.PageComposables;
import app.theme.ThemeHelper;
import app.ui11.CarouselContent;
import app.ui11.CompositionLocals;
import app.ui4.LanguageItem;
import app.ui4.LanguageLocals;
import kotlin.jvm.functions.Function2;
import app.util.ArraySpreader;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import graphics.Color2;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import kotlin.Result.Failure;
import kotlin.Pair;
import nc.Result;
import kotlin.Unit;
import oc.EmptyList;
import t2.SaverScope;
import w2.ModifierCompanion;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableFactory implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Selects the branch in invoke. It is set once by a constructor and never changed, so one
     * instance always runs the same body.
     */
    public final int kind;

    /**
     * Stores the first argument as the kind; the byte argument is not read.
     */
    public ComposableFactory(int i, byte b) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Shared return value for every branch except 22 and 28, which return a map and a list.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The int flags argument is unboxed but not used. This call gets
                // updateChangedFlags(7), while the other kinds that forward directly pass
                // updateChangedFlags(1).
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                AnalyticsScreens.AnalyticsContent(ComposerHelpers.updateChangedFlags(7), composer);
                return unit;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                PackBrowserKt.RepositoryList(ComposerHelpers.updateChangedFlags(1), composer2);
                return unit;
            case 2:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                PackBrowserKt.RepositoryHeader(ComposerHelpers.updateChangedFlags(1), composer3);
                return unit;
            case 3:
                g2.k0_2 composer4 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                AnalyticsScreens.PreviewStats(ComposerHelpers.updateChangedFlags(1), composer4);
                return unit;
            case 4:
                g2.k0_2 composer5 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                AnalyticsScreens.renderToolsSection(ComposerHelpers.updateChangedFlags(1), composer5);
                return unit;
            case 5:
                g2.k0_2 composer6 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                AnalyticsScreens.AnalyticsChart(ComposerHelpers.updateChangedFlags(1), composer6);
                return unit;
            case 6:
                g2.k0_2 composer7 = (g2.k0_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The second argument to shouldExecute is true unless the two low flag bits are
                // exactly 2. Flags of 2 (binary 10) give false, while 0, 1 or 3 give true. When
                // shouldExecute returns false, the group is skipped with skipToGroupEnd instead of
                // being drawn.
                if (composer7.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Draws the xmark icon at size 18 with the icon of the LanguageItem read from
                    // LanguageLocals.LOCAL. Its two trailing arguments are null, whereas kinds 11,
                    // 12 and 18 pass a string from fj.d in the first of them.
                    CarouselContent.TabIcon(6, 18, CarouselContent.iconSize(18.0f, composer7), ((LanguageItem) composer7.consume(LanguageLocals.LOCAL)).icon, composer7, "xmark", null, null);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                g2.k0_2 composer8 = (g2.k0_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Same shouldExecute gate as kind 6. Kinds 7 to 10 call their pieces with
                    // flags 0, unlike kinds 21, 24 and 27, which pass updateChangedFlags(1).
                    CurveEditorContent.CurveEditor(0, composer8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                g2.k0_2 composer9 = (g2.k0_2) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    CurveEditorContent.CurvePreview(0, composer9);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                g2.k0_2 composer10 = (g2.k0_2) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    CurveEditorContent.CurveControls(0, composer10);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                g2.k0_2 composer11 = (g2.k0_2) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    PreviewSamples.SampleKeyboard(0, composer11);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                g2.k0_2 composer12 = (g2.k0_2) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    // Kinds 11 and 12 differ only in the icon name and label string; both use the
                    // LocalContentColor value at size 20.
                    CarouselContent.TabIcon(6, 2, CarouselContent.iconSize(20.0f, composer12), ((Color2) composer12.consume(CompositionLocals.LocalContentColor)).value, composer12, "minus", fj.d("Less", composer12), null);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                g2.k0_2 composer13 = (g2.k0_2) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    CarouselContent.TabIcon(6, 2, CarouselContent.iconSize(20.0f, composer13), ((Color2) composer13.consume(CompositionLocals.LocalContentColor)).value, composer13, "plus", fj.d("More", composer13), null);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                g2.k0_2 composer14 = (g2.k0_2) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    // The page list local may be unset. A null is replaced with the empty list, so
                    // ShowPageList always receives a list.
                    List list = (List) composer14.consume(PageComposables.LOCAL);
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                    PageComposables.ShowPageList(list, composer14, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                g2.k0_2 composer15 = (g2.k0_2) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    // Wraps CurveEditorContent.EditorLambdaT in centeredContent with a null first
                    // argument, 0.0f, and the fixed ints 3072 and 7.
                    ThemeHelper.centeredContent(null, 0.0f, CurveEditorContent.EditorLambdaT, composer15, 3072, 7);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                g2.k0_2 composer16 = (g2.k0_2) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                // Kinds 15, 16 and 17 draw nothing. They only skip the group when shouldExecute
                // returns false, and otherwise just return.
                if (!composer16.shouldExecute(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                g2.k0_2 composer17 = (g2.k0_2) obj;
                int iIntValue11 = ((Integer) obj2).intValue();
                if (!composer17.shouldExecute(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                g2.k0_2 composer18 = (g2.k0_2) obj;
                int iIntValue12 = ((Integer) obj2).intValue();
                if (!composer18.shouldExecute(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                g2.k0_2 composer19 = (g2.k0_2) obj;
                int iIntValue13 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(iIntValue13 & 1, (iIntValue13 & 3) != 2)) {
                    // Like kind 6, but at size 20, with the item's removeIcon and a label string
                    // built by fj.d.
                    CarouselContent.TabIcon(6, 2, CarouselContent.iconSize(20.0f, composer19), ((LanguageItem) composer19.consume(LanguageLocals.LOCAL)).removeIcon, composer19, "xmark", fj.d("Remove from the bar", composer19), null);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                g2.k0_2 composer20 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // Kinds 19 to 27, other than 22, forward straight to their composable with
                // updateChangedFlags(1) and make no shouldExecute check of their own.
                PreviewSamples.SampleKeyboard(ComposerHelpers.updateChangedFlags(1), composer20);
                return unit;
            case 20:
                g2.k0_2 composer21 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                PreviewSamples.SampleText(ComposerHelpers.updateChangedFlags(1), composer21);
                return unit;
            case 21:
                g2.k0_2 composer22 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                CurveEditorContent.CurveControls(ComposerHelpers.updateChangedFlags(1), composer22);
                return unit;
            case 22: {
                // Here the arguments are an EditCommand and a document map rather than a composer
                // and flags. Both must be non-null, or checkNotNullParameter throws before
                // anything is sent.
                EditCommand editCommand = (EditCommand) obj;
                Map map = (Map) obj2;
                Intrinsics.checkNotNullParameter(editCommand, "edit");
                Intrinsics.checkNotNullParameter(map, "document");
                Object result;
                try {
                    ExecutorService executor = ClinkBridge.executor;
                    // Collects the call's named pairs in order: the document as a JSONObject built
                    // from the map, then the action, then the page, then the command's own args
                    // spread in after them.
                    ArraySpreader spreader = new ArraySpreader(4);
                    ArrayList args = spreader.list;
                    spreader.add(new Pair("document", new JSONObject(map)));
                    spreader.add(new Pair("action", editCommand.action));
                    spreader.add(new Pair("page", editCommand.page));
                    spreader.addSpread(editCommand.args);
                    // Calls the bridge method app.keyboard.edit with the pairs as an array, then
                    // converts the reply's values object into a map.
                    result = com.google.android.gms.internal.mlkit_genai_rewriting.JsonMapParser.toMap(app.clink.bridge.ClinkBridge.callWithPairs("app.keyboard.edit",
                            (Pair[]) args.toArray(new Pair[args.size()])).optJSONObject("values"));
                } catch (Throwable t) {
                    // Anything thrown while building the args, calling the bridge or converting
                    // the reply is caught and held as a failure instead of propagating.
                    result = ResultKt.createFailure(t);
                }
                Throwable error = Result.exceptionOrNull(result);
                if (error != null) {
                    // A failure is logged at warning level under the tag ClinkApp, with the
                    // throwable attached.
                    Log.w("ClinkApp", "Layout edit failed", error);
                }
                // Callers get the values map on success and null after any failure, so they must
                // handle null.
                return (Map) (!(result instanceof Failure) ? result : null);
            }
            case 23:
                g2.k0_2 composer23 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                CurveEditorContent.CurveToolbar(ComposerHelpers.updateChangedFlags(1), composer23);
                return unit;
            case 24:
                g2.k0_2 composer24 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                CurveEditorContent.CurveEditor(ComposerHelpers.updateChangedFlags(1), composer24);
                return unit;
            case 25:
                g2.k0_2 composer25 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                CurveEditorContent.CurvePresets(ComposerHelpers.updateChangedFlags(1), composer25);
                return unit;
            case 26:
                g2.k0_2 composer26 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // Renders LanguageSwitcher with ModifierCompanion.INSTANCE as its modifier.
                KeyboardPreviewComponents.LanguageSwitcher(ModifierCompanion.INSTANCE, composer26, ComposerHelpers.updateChangedFlags(1));
                return unit;
            case 27:
                g2.k0_2 composer27 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                CurveEditorContent.CurvePreview(ComposerHelpers.updateChangedFlags(1), composer27);
                return unit;
            case 28:
                SaverScope saverScope = (SaverScope) obj;
                TextStateHolder textStateHolder = (TextStateHolder) obj2;
                // Saver body for listSaver. The scope must be non-null but is not otherwise used.
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(textStateHolder, "it");
                String text = textStateHolder.getText();
                // Saves as [text, mode], storing a null text as "". For example, a null text in
                // mode m saves as the list "" and m.
                return CollectionsKt.listOf(new String[]{text == null ? "" : text, textStateHolder.getMode()});
            default:
                // Any kind not matched above, including negative values and values above 28,
                // renders CurveSettings.
                g2.k0_2 composer28 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                CurveEditorContent.CurveSettings(ComposerHelpers.updateChangedFlags(1), composer28);
                return unit;
        }
    }

    /**
     * Here the second argument becomes the kind and the first is ignored, unlike the (int, byte)
     * constructor.
     */
    public ComposableFactory(int i, int i2) {
        this.kind = i2;
    }

    /**
     * Always yields kind 0 whatever the argument, so the instance renders AnalyticsContent.
     */
    public ComposableFactory(int i) {
        this.kind = 0;
    }
}
