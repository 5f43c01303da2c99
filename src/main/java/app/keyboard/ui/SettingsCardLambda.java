/*
 * Supplies three composable bodies through one three-argument function, chosen by caseId. Case 0
 * fills a button with a folder alert and the current folder name. Case 1 picks the content of a
 * scroll area from the selected tab. The default branch turns a stored palette into a list of
 * entries for a colour editor. Every branch reads stateHolder and passes timeValue unchanged to
 * its child calls. Each branch checks the change flags through shouldRun and calls skipRest when
 * it does not emit.
 */
package app.keyboard.ui;

import app.billing.SettingsScreenContent;
import app.camera.Utils;
import collections.NoItems;
import app.composables.LambdaFactory;
import app.dictionary.ui.StateSetter;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.ui8.ClinkButtonScope;
import h1.z_2;
import app.macros.AiSettingsContent;
import app.macros.ScreenContentLambda;
import androidx.compose.runtime.ComposerEmpty;
import app.runtime.ReadableState;
import g2.b1_2;
import g2.k0_2;
import app.sidebar.DefaultSettings;
import app.sidebar.DeveloperTab;
import app.sidebar.EnumSwitchMap;
import app.text.TypeStyle;
import app.theme.BackgroundEffectSettings;
import kotlin.jvm.internal.Intrinsics;
import app.ui11.CarouselContent;
import app.ui11.TextDefaults;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SettingsCardLambda implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * Branch selector: 0 and 1 have their own cases, and any other value runs the palette branch.
     */
    public final int caseId;

    /**
     * General constructor; the two-argument one below always sets caseId to 1.
     */
    public SettingsCardLambda(long timeValue, g2.b1_2 stateHolder, int caseId) {
        this.caseId = caseId;
        this.timeValue = timeValue;
        this.stateHolder = stateHolder;
    }

    public SettingsCardLambda(g2.b1_2 stateHolder, long timeValue) {
        this.caseId = 1;
        this.stateHolder = stateHolder;
        this.timeValue = timeValue;
    }

    /**
     * A long handed as is to each child call and not interpreted in this class.
     */
    public final long timeValue;
    /**
     * State read by each branch: a folder name in case 0, a tab in case 1, and a map holding a
     * palette in the default branch, where it is also handed to the callback.
     */
    public final g2.b1_2 stateHolder;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseId) {
            case 0: {
                ClinkButtonScope clinkButtonScope = (ClinkButtonScope) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(clinkButtonScope, "$this$ClinkButton");
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    h4.o0_2 captionStyle = TextDefaults.caption;
                    long captionColor = captionStyle.span.color;
                    long value = timeValue;
                    CarouselContent.TitledAlert(6, 18, captionColor, value, composer, "folder", null, null);
                    ReadableState folderState = stateHolder;
                    String folderName;
                    // Three outcomes for the name: null shows "All", the empty string shows
                    // "None", and any other string is shown as is, so "Work" shows Work.
                    if ((String) folderState.getValue() == null) {
                        folderName = Utils.writeAndDecode(composer, 239123025, "All", composer, false);
                    } else if (!Intrinsics.areEqual((String) folderState.getValue(), "")) {
                        // Opens and closes an empty group with its own constant, so this branch is
                        // also marked by a distinct number, as the other two pass theirs to
                        // writeAndDecode.
                        composer.startGroup(239125265);
                        composer.end(false);
                        folderName = (String) folderState.getValue();
                        // The state is read again here, so a null value at this read still yields
                        // a string, the empty one.
                        if (folderName == null) {
                            folderName = "";
                        }
                    } else {
                        folderName = Utils.writeAndDecode(composer, 239124306, "None", composer, false);
                    }
                    // The name is drawn in the medium form of the caption style and is given the
                    // same long as the alert above.
                    CarouselContent.Text(folderName, null, CarouselContent.asMedium(captionStyle), value, 1, 0.0f, null, false, 0, composer, 24576, 482);
                } else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z_2 columnScope = (z_2) obj;
                g2.k0_2 composer2 = (g2.k0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$MoreScrollContent");
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 17) != 16)) {
                    g2.b1_2 tabState = stateHolder;
                    DeveloperTab developerTab = (DeveloperTab) tabState.getValue();
                    // -1 marks a null tab. Otherwise the enum's ordinal indexes the switch-map
                    // array; for example, ordinal 2 reads switchMap[2].
                    int tabIndex = -1;
                    if (developerTab != null) {
                        int[] switchMap = EnumSwitchMap.$SwitchMap$app$sidebar$SidebarEntry;
                        tabIndex = switchMap[developerTab.ordinal()];
                    }
                    long value = timeValue;
                    // Only -1 and 1 render. A null tab gives two cards and a row, ending with the
                    // default settings card; 1 gives one card; any other mapped value throws what
                    // createEmptyResult returns.
                    if (tabIndex != -1) {
                        if (tabIndex != 1) {
                            throw Utils.createEmptyResult(-2056413172, composer2, false);
                        }
                        // Each rendered outcome runs inside its own group key, which is closed
                        // before the branch ends.
                        composer2.startGroup(-2056389932);
                        AiSettingsContent.ContentCard(LambdaFactory.create(-902524518, new ScreenContentLambda(3, value), composer2), composer2, 6);
                        composer2.end(false);
                    } else {
                        composer2.startGroup(675731428);
                        AiSettingsContent.ContentCard(LambdaFactory.create(1181723121, new ScreenContentLambda(2, value), composer2), composer2, 6);
                        AiSettingsContent.ContentRow(LambdaFactory.create(-2073654922, new SettingsScreenContent(value, tabState, 12), composer2), composer2, 6);
                        AiSettingsContent.ContentCard(DefaultSettings.DEFAULT_SETTINGS, composer2, 6);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipRest();
                }
                return Unit.INSTANCE;
            }
            default: {
                z_2 columnScope2 = (z_2) obj;
                g2.k0_2 composer3 = (g2.k0_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$EditorCard");
                if (composer3.shouldRun(intValue4 & 1, (intValue4 & 17) != 16)) {
                    g2.b1_2 paletteState = stateHolder;
                    Map map = (Map) paletteState.getValue();
                    // A null map, or a palette that is not a List, gives NoItems. Otherwise the
                    // list is filtered to its Map items, so [map, "x", null, map] gives two
                    // entries.
                    Object palette = map != null ? map.get("palette") : null;
                    List list = palette instanceof List ? (List) palette : null;
                    List colors;
                    if (list != null) {
                        List entries = new ArrayList();
                        // keep only the map entries of the stored palette
                        for (Object item : list) {
                            Map entry = item instanceof Map ? (Map) item : null;
                            if (entry != null) {
                                entries.add(entry);
                            }
                        }
                        colors = entries;
                    } else {
                        colors = NoItems.INSTANCE;
                    }
                    // Unlike the callbacks that compare an instance, this StateSetter is built
                    // only when the slot holds EMPTY and is then kept.
                    Object callback = composer3.rememberedValue();
                    if (callback == ComposerEmpty.EMPTY) {
                        callback = new StateSetter(paletteState, 4);
                        composer3.updateRememberedValue(callback);
                    }
                    // Receives the filtered entries, the long and the remembered callback.
                    BackgroundEffectSettings.showColorPalette(colors, timeValue, (bd.c_2) callback, composer3, 384);
                } else {
                    composer3.skipRest();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
