/*
 * Composable content whose i(composer, changed) draws one of three screens, picked by caseIndex.
 * Case 1 lays out a padded column with an explanatory caption and an item group. That group's
 * content is a new case-0 instance built from the same fields, so case 1 wraps case 0. Case 0
 * emits the font rows: the theme font, one row per FontEntry, an import row, and a draw row when
 * flag is set. The default case, used by the sound constructor, lays out a column with two
 * settings cards. The Object fields hold different values per constructor and each branch casts
 * them back.
 */
package app.dictionary.ui;

import app.actions.FontEntryAction;
import app.fonts.FontChoiceAction;
import app.macros.DrawFontAction;
import app.settings.EffectCardContent;
import app.macros.LaunchContent;
import app.macros.FontEntry;
import app.previews.FontPreviewContent;
import app.semantics.ContentDescription;
import app.theme.ThemeHelper;
import app.settings2.AppModel;
import app.settings2.ChromeTheme;
import app.settings.SoundConfig;
import app.settings.SoundPreviewPlayer;
import app.themes.ThemeFontPreview;
import app.ui11.DesignKit;
import app.ui5.LauncherAction;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.text.NumberFormat;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FontSettingsContent implements bd.e_2 {

    /**
     * The sound constructor sets 2, and the font constructor takes its last argument. Any value
     * other than 0 or 1 runs the default, sound branch.
     */
    public final int caseIndex;
    /**
     * Slot meanings depend on the constructor: map holds the font list or the coroutine scope,
     * callback holds the selected-font state or a name, formatter holds the draw state or a
     * NumberFormat, and scope holds the previewer or the value text.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final long size;
    public final Object scope;
    /**
     * In the font cases it decides whether the Draw row appears; in the sound case it is passed to
     * both cards.
     */
    public final boolean flag;
    public final AppModel session;
    public final Object callback;
    public final String label;
    public final Object formatter;
    public final Object map;

    /**
     * Note the remapping: label stays label, name goes to callback, valueText to scope,
     * numberFormat to formatter and the coroutine scope to map.
     */
    public FontSettingsContent(
        long size,
        String label, String name, String valueText,
        NumberFormat numberFormat,
        Map values,
        kotlinx.coroutines.CoroutineScope coroutineScope,
        SoundPreviewPlayer player,
        SoundConfig config, 
        AppModel session, 
        boolean z) 
    {
        caseIndex = 2;
        this.first = config;
        this.second = values;
        this.session = session;
        this.size = size;
        this.flag = z;
        this.map = coroutineScope;
        this.third = player;
        this.label = label;
        this.callback = name;
        this.formatter = numberFormat;
        this.scope = valueText;
    }

    /**
     * fontState is the selected font name (null means the theme font) and fontState2 is the draw
     * state handed to DrawFontAction.
     */
    public FontSettingsContent(
        long size, 
        ChromeTheme theme,
        bd.c_2 onSelect,
        List fonts, c.k_2 launcher, boolean z, AppModel session,
        g2.b1_2 fontState,
        FontPreviewer previewer,
        String label, 
        g2.b1_2 fontState2, 
        int i) 
    {
        caseIndex = i;
        this.size = size;
        this.first = theme;
        this.second = onSelect;
        this.map = fonts;
        this.third = launcher;
        this.flag = z;
        this.session = session;
        this.callback = fontState;
        this.scope = previewer;
        this.label = label;
        this.formatter = fontState2;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (caseIndex) {
            case 0 -> {
                ChromeTheme theme = (ChromeTheme) first;
                bd.c_2 onSelect = (bd.c_2) second;
                Iterable fonts = (List) map;
                c.k_2 launcher = (c.k_2) third;
                g2.b1_2 selectedFont = (g2.b1_2) callback;
                FontPreviewer previewer = (FontPreviewer) scope;
                g2.b1_2 drawState = (g2.b1_2) formatter;
                g2.k0_2 p0 = (g2.k0_2) composerObj;
                int changed = (Integer) changedObj;
                boolean themeFontSelected = true;
                // The body runs only when U agrees; otherwise X() skips this group. U's second
                // argument is false only when the low two bits of changed equal 2, e.g. changed =
                // 2 or 6.
                if (p0.U(changed & 1, (changed & 3) != 2)) {
                    String str = fj.d("Theme font", p0);
                    // The theme font row counts as selected only while no font name is stored.
                    if ((String) selectedFont.getValue() != null) {
                        themeFontSelected = false;
                    }
                    long themeColor = theme.accent;
                    boolean selectChanged = p0.g(onSelect);
                    Object obj2 = p0.R();
                    g2.e_2 empty = g2.l_2.a;
                    // Remember pattern: the slot value from R() is reused unless onSelect changed
                    // or the slot holds the empty sentinel. In those cases a new action is built
                    // and stored with n0, so later recompositions keep the same instance.
                    if (selectChanged || obj2 == empty) {
                        obj2 = new FontChoiceAction(onSelect, selectedFont, 4);
                        p0.n0(obj2);
                    }
                    bd.a_2 b6 = (bd.a_2) obj2;
                    q2.d_2 observe = q2.i_2.d(741886101, new ThemeFontPreview(previewer, 27), p0);
                    long size = this.size;
                    DesignKit.selectableRow(str, themeFontSelected, size, themeColor, b6, null, false, false, null, null, observe, p0, 0, 6, 992);
                    // This group wraps the loop and is closed by the matching q(false) after it,
                    // keeping the composer's group structure balanced however many fonts there
                    // are.
                    p0.d0(-365933088);
                    for (FontEntry entry : (Iterable<FontEntry>) fonts) {
                        String entryName = entry.name;
                        // A row is selected when its name matches the stored value, so entries
                        // sharing a name are selected together.
                        boolean isSelected = Intrinsics.areEqual((String) selectedFont.getValue(), entry.name);
                        long entryColor = theme.accent;
                        // Each row's action is cached in its own slot and rebuilt when that entry
                        // or onSelect changes. All rows share the same size and the theme accent
                        // colour.
                        boolean entryChanged = p0.i(entry) | p0.g(onSelect);
                        Object entryAction = p0.R();
                        if (entryChanged || entryAction == empty) {
                            entryAction = new FontEntryAction(entry, onSelect, selectedFont, 27);
                            p0.n0(entryAction);
                        }
                        DesignKit.row(entryName, isSelected, size, entryColor, (bd.a_2) entryAction, null, false, false, null, null,
                                q2.i_2.d(389987687, new FontPreviewContent(entry, label, previewer, 13), p0), p0, 0, 6, 992);
                    }
                    p0.q(false);

                    String importLabel = fj.d("Import font", p0);
                    String importText = fj.d("Import", p0);
                    long importColor = theme.accent;
                    // The import action is cached against launcher only, so a new launcher
                    // instance rebuilds it.
                    boolean launcherChanged = p0.i(launcher);
                    Object obj4 = p0.R();
                    if (launcherChanged || obj4 == empty) {
                        obj4 = new LauncherAction(launcher, 14);
                        p0.n0(obj4);
                    }
                    bd.a_2 function05 = (bd.a_2) obj4;
                    // The description built from importLabel is cached against that string and
                    // attached to the row modifier through e4.r_2.b, while the row shows the
                    // shorter importText.
                    boolean importLabelChanged = p0.g(importLabel);
                    Object obj5 = p0.R();
                    if (importLabelChanged || obj5 == empty) {
                        obj5 = new ContentDescription(18, importLabel);
                        p0.n0(obj5);
                    }
                    bd.c_2 paddedInput = (bd.c_2) obj5;
                    w2.n_2 modifierCompanion = w2.n_2.a;
                    DesignKit.row(importText, false, size, importColor, function05, e4.r_2.b(modifierCompanion, false, paddedInput),
                            false, false, null, null, q2.i_2.d(-2020228724, new LaunchContent(22, size), p0), p0, 48, 6, 960);
                    // The two branches open groups with different keys, so the composer can tell
                    // the shapes with and without the Draw row apart. Both are closed by the
                    // shared q(false) below.
                    if (flag) {
                        p0.d0(1542155247);
                        String drawLabel = fj.d("Draw a font", p0);
                        String drawText = fj.d("Draw", p0);
                        long drawColor = theme.accent;
                        AppModel session = this.session;
                        // The draw action is keyed on session and onSelect; drawState and
                        // selectedFont are captured but not compared, so a new state object alone
                        // does not rebuild it.
                        boolean drawChanged = p0.i(session) | p0.g(onSelect);
                        Object obj10 = p0.R();
                        if (drawChanged || obj10 == empty) {
                            obj10 = new DrawFontAction(session, onSelect, drawState, selectedFont);
                            p0.n0(obj10);
                        }
                        bd.a_2 function06 = (bd.a_2) obj10;
                        boolean drawLabelChanged = p0.g(drawLabel);
                        Object obj11 = p0.R();
                        if (drawLabelChanged || obj11 == empty) {
                            obj11 = new ContentDescription(19, drawLabel);
                            p0.n0(obj11);
                        }
                        DesignKit.row(drawText, false, size, drawColor, function06, e4.r_2.b(modifierCompanion, false, (bd.c_2) obj11),
                                false, false, null, null, q2.i_2.d(755873456, new LaunchContent(23, size), p0), p0, 48, 6, 960);
                    } else {
                        p0.d0(1533133069);
                    }
                    p0.q(false);
                } else {
                    p0.X();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                ChromeTheme theme = (ChromeTheme) first;
                bd.c_2 onSelect = (bd.c_2) second;
                List fonts = (List) map;
                c.k_2 launcher = (c.k_2) third;
                g2.b1_2 selectedFont = (g2.b1_2) callback;
                FontPreviewer previewer = (FontPreviewer) scope;
                g2.b1_2 drawState = (g2.b1_2) formatter;
                g2.k0_2 p0 = (g2.k0_2) composerObj;
                int changed = (Integer) changedObj;
                if (p0.U(changed & 1, (changed & 3) != 2)) {
                    // The column modifier starts from DesignKit.screenPadding; the sound branch
                    // below uses the bare modifier instead.
                    w2.q_2 padded = DesignKit.screenPadding(p0, w2.n_2.a);
                    h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, p0, 6);
                    // Inline layout-node emission: g0 starts the node, then it is either created
                    // with nodeFactory when p0.S is set or reused via q0. The L and H calls then
                    // set the measure policy, local map, key hash, initialisation and modifier.
                    // The q(true) after the content ends the node.
                    int compoundKeyHash = Long.hashCode(p0.T);
                    g2.p1_2 localMap = p0.m();
                    w2.q_2 columnModifier = w2.a_2.c(p0, padded);
                    w3.h.P.getClass();
                    w3.f_2 nodeFactory = w3.g_2.b;
                    p0.g0();
                    if (p0.S) {
                        p0.l(nodeFactory);
                    } else {
                        p0.q0();
                    }
                    g2.r_2.L(w3.g_2.f, p0, columnPolicy);
                    g2.r_2.L(w3.g_2.e, p0, localMap);
                    Integer keyHash = compoundKeyHash;
                    g2.r_2.L(w3.g_2.g, p0, keyHash);
                    g2.r_2.H(p0, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, p0, columnModifier);
                    DesignKit.caption(fj.d("While you type in this language, its keys and suggestions use this font. Characters the font doesn\u2019t have stay in the theme\u2019s font.",
                            p0), null, p0, 0, 2);
                    // The item group's content is a new case-0 instance carrying this object's
                    // fields, so the font rows are drawn inside this column.
                    DesignKit.ItemGroup(3, 432, 1, p0,
                            q2.i_2.d(-2109875659, new FontSettingsContent(size, theme, onSelect, fonts, launcher, flag, session,
                                    selectedFont, previewer, label, drawState, 0), p0),
                            null);
                    p0.q(true);
                } else {
                    p0.X();
                }
                return Unit.INSTANCE;
            }
            default -> {
                SoundConfig config = (SoundConfig) first;
                Map values = (Map) second;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) map;
                SoundPreviewPlayer player = (SoundPreviewPlayer) third;
                String name = (String) callback;
                NumberFormat numberFormat = (NumberFormat) formatter;
                String valueText = (String) scope;
                g2.k0_2 p9 = (g2.k0_2) composerObj;
                int changed = (Integer) changedObj;
                if (p9.U(changed & 1, (changed & 3) != 2)) {
                    // Same node-emission steps as case 1, but built with h1.k_2.g(10) and without
                    // screen padding.
                    h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, p9, 6);
                    int compoundKeyHash = Long.hashCode(p9.T);
                    g2.p1_2 localMap = p9.m();
                    w2.q_2 columnModifier = w2.a_2.c(p9, w2.n_2.a);
                    w3.h.P.getClass();
                    w3.f_2 nodeFactory = w3.g_2.b;
                    p9.g0();
                    if (p9.S) {
                        p9.l(nodeFactory);
                    } else {
                        p9.q0();
                    }
                    g2.r_2.L(w3.g_2.f, p9, columnPolicy);
                    g2.r_2.L(w3.g_2.e, p9, localMap);
                    Integer keyHash = compoundKeyHash;
                    g2.r_2.L(w3.g_2.g, p9, keyHash);
                    g2.r_2.H(p9, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, p9, columnModifier);
                    AppModel appModel = session;
                    long effectSize = size;
                    boolean z = flag;
                    // Two cards are emitted in order, first EffectCardContent and then
                    // FeedbackClient. Both share config, values, session, size, flag, the
                    // coroutine scope and the player.
                    ThemeHelper.settingsCard(null, 0.0F,
                            q2.i_2.d(-1850847792, new EffectCardContent(config, values, appModel, effectSize, z, coroutineScope, player), p9),
                            p9, 3072, 7);
                    ThemeHelper.settingsCard(null, 0.0F,
                            q2.i_2.d(-2028952647, new app.settings.FeedbackClient(effectSize, label, name, valueText, numberFormat, values,
                                    coroutineScope, player, config, appModel, z), p9),
                            p9, 3072, 7);
                    p9.q(true);
                } else {
                    p9.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
