/*
 * Composable two-argument callback with two layouts chosen by kind. Kind 0, and any kind value
 * other than 1, can emit a box node that hosts content, then uses secondary or builds one from
 * lookup and subtitle. It shows secondary wrapped by persistedPreviewScale when expanded and
 * directly otherwise, then calls trailing if one was given. Kind 1 shows a help text about effects
 * and, when an editor exists and expanded is set, a parts selector whose callbacks come from R
 * unless their inputs changed, with new ones passed to n0; otherwise it calls the three slots in
 * order.
 */
package app.ui7;

import q2.d_2;
import app.compose.ComposableLambdaFactory;
import kotlin.Unit;
import app.dictionary.ui.ThemeLambda;
import app.dictionary.ui.UiFormatLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.enums.EnumEntries;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeKeys;
import app.node.NodeApplier;
import app.theme.ThemeGroup;
import app.theme.KeyboardTextContent;
import app.ui.ScreenLambda;
import app.ui10.BackgroundEditorKt;
import app.ui10.EffectSettingsUpdater;
import app.ui10.ThemeEditor;
import app.ui11.ClinkColors;
import app.ui11.CarouselContent;
import app.ui11.DialogThemeKt;
import app.ui11.TextDefaults;
import app.ui5.ScreenContentLambda2;
import app.ui8.Alignments;
import app.ui8.BoxLayout;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.List;
import java.util.Map;

public final class ThemeSectionLambda
    implements Function2, bd.e_2{
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final Object content;
    /**
     * Holds a Function2 in kind 0 and the theme Map in kind 1.
     */
    public final Object secondary;
    public final boolean expanded;
    /**
     * Holds a String in kind 0 and a q2.d_2 slot in kind 1.
     */
    public final Object title;
    /**
     * Holds the u2.s_2 items in kind 0 and the trailing slot in kind 1.
     */
    public final Object trailing;
    /**
     * Holds the trailing Function2 in kind 0 and the actions List in kind 1.
     */
    public final Object actions;
    public final Map lookup;
    public final Object subtitle;

    /**
     * The trailing parameter is stored in actions and items in trailing; invoke reads them back
     * the same crossed way.
     */
    public ThemeSectionLambda(Function2 content, Function2 secondary, boolean expanded, String title, u2.s_2 items, Function2 trailing, Map lookup, String subtitle) {
        this.kind = 0;
        this.content = content;
        this.secondary = secondary;
        this.expanded = expanded;
        this.title = title;
        this.trailing = items;
        this.actions = trailing;
        this.lookup = lookup;
        this.subtitle = subtitle;
    }

    /**
     * Kind 1 keeps editor as content and the theme Map as secondary.
     */
    public ThemeSectionLambda(ThemeEditor editor, boolean expanded, Map lookup, Map theme, List actions, q2.d_2 titleSlot, q2.d_2 subtitleSlot, q2.d_2 trailingSlot) {
        this.kind = 1;
        this.content = editor;
        this.expanded = expanded;
        this.lookup = lookup;
        this.secondary = theme;
        this.actions = actions;
        this.title = titleSlot;
        this.subtitle = subtitleSlot;
        this.trailing = trailingSlot;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (this.kind) {
            // The default branch serves kind 0 and any kind value that is not 1.
            default: {
                Function2 content = (Function2) this.content;
                Function2 secondary = (Function2) this.secondary;
                String title = (String) this.title;
                u2.s_2 items = (u2.s_2) this.trailing;
                Function2 trailing = (Function2) this.actions;
                String subtitle = (String) this.subtitle;
                g2.k0_2 $composer = (g2.k0_2) a1;
                int $changed = ((Integer) a2).intValue();
                if ($composer.U($changed & 1, ($changed & 3) != 2)) {
                    // With no content, the d0 and q(false) pair encloses nothing.
                    if (content == null) {
                        $composer.d0(-1141243596);
                        $composer.q(false);
                    } else {
                        $composer.d0(-1141243595);
                        w2.q_2 boxModifier = Alignments.C(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 12, 7);
                        u3.q0_2 measurePolicy = BoxLayout.d(app.modifier.Alignments.R, false);
                        // The key hash is the Long.hashCode of the composer's T value, boxed below
                        // for L.
                        int compositeKeyHash = Long.hashCode($composer.T);
                        g2.p1_2 localMap = $composer.m();
                        w2.q_2 modifier = ModifierFactory.c($composer, boxModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeApplier factory = ComposeNodeKeys.factory;
                        // The steps from g0 through the two q calls form one fixed sequence that
                        // wraps content's output in the box node; the q(false) matches the d0
                        // above, as in every branch here.
                        $composer.g0();
                        if ($composer.S) {
                            $composer.l(factory);
                        } else {
                            $composer.q0();
                        }
                        g2.r_2.L(ComposeNodeKeys.setMeasurePolicy, $composer, measurePolicy);
                        g2.r_2.L(ComposeNodeKeys.setLocalMap, $composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        g2.r_2.L(ComposeNodeKeys.setCompositeKeyHash, $composer, keyHash);
                        g2.r_2.H($composer, ComposeNodeKeys.initializer);
                        g2.r_2.L(ComposeNodeKeys.setModifier, $composer, modifier);
                        // content is always called with a flag of 0.
                        content.invoke($composer, 0);
                        $composer.q(true);
                        $composer.q(false);
                    }
                    // When secondary is null, a replacement built from lookup and subtitle takes
                    // its place in the local, so both the expanded and plain paths use it.
                    if (secondary == null) {
                        $composer.d0(-1560831107);
                        secondary = ComposableLambdaFactory.d(-1910934065,
                                new ScreenLambda(14, this.lookup, subtitle), $composer);
                    } else {
                        $composer.d0(-1560831417);
                    }
                    $composer.q(false);
                    if (this.expanded) {
                        $composer.d0(-1560826438);
                        // The preview gets title and whether items is non-empty, so items must not
                        // be null when expanded; secondary runs through ContentSlotLambda mode 0,
                        // which calls it only when U accepts the flags.
                        KeyboardPreviewKt.persistedPreviewScale(title, 0.0F, !items.isEmpty(),
                                ComposableLambdaFactory.d(1799849238,
                                        new ContentSlotLambda(0,
                                                secondary), $composer), $composer, 3072, 2);
                    } else {
                        $composer.d0(-1560823168);
                        secondary.invoke($composer, 0);
                    }
                    $composer.q(false);
                    // trailing is optional, and it is called last, after secondary.
                    if (trailing == null) {
                        $composer.d0(-1140837310);
                    } else {
                        $composer.d0(-1560821857);
                        trailing.invoke($composer, 0);
                    }
                    $composer.q(false);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ThemeEditor editor = (ThemeEditor) this.content;
                Map theme = (Map) this.secondary;
                List actions = (List) this.actions;
                q2.d_2 titleSlot = (q2.d_2) this.title;
                q2.d_2 subtitleSlot = (q2.d_2) this.subtitle;
                q2.d_2 trailingSlot = (q2.d_2) this.trailing;
                g2.k0_2 $composer3 = (g2.k0_2) a1;
                int $changed2 = ((Integer) a2).intValue();
                if ($composer3.U($changed2 & 1, ($changed2 & 3) != 2)) {
                    // The selector needs both an editor and expanded; if either is missing, the
                    // plain text and slots are shown instead.
                    if (editor != null && this.expanded) {
                        $composer3.d0(1348881480);
                        // The help text appears here only while getEditedID is null, in the
                        // secondaryLabel colour read through k.
                        if (editor.getEditedID() == null) {
                            $composer3.d0(320610932);
                            CarouselContent.Text(fj.d("Effects are saved with this theme and travel with it when shared.", $composer3), null, TextDefaults.j, ((ClinkColors) $composer3.k(DialogThemeKt.shapesDefault)).secondaryLabel, 0, 0.0F, null, false, 0, $composer3, 0, 498);
                        } else {
                            $composer3.d0(1333844868);
                        }
                        $composer3.q(false);
                        EnumEntries effectItems = ThemeGroup.ENTRIES;
                        String editedID = editor.getEditedID();
                        boolean changedProp = $composer3.i(editor);
                        Object selectUpdater = $composer3.R();
                        g2.e_2 empty = g2.l_2.a;
                        // The select callback is rebuilt only when i reports that editor changed
                        // or R returns the g2.l_2.a value; otherwise the stored one is reused.
                        if (changedProp || (selectUpdater == empty)) {
                            selectUpdater = new EffectSettingsUpdater(editor, 8);
                            $composer3.n0(selectUpdater);
                        }
                        Function1 onSelect = (Function1) selectUpdater;
                        KeyboardTextContent keyboardTextContent = new KeyboardTextContent(4);
                        Object formatter = $composer3.R();
                        // The formatter has no inputs, so it is built only when R returns the
                        // g2.l_2.a value.
                        if (formatter == empty) {
                            formatter = new UiFormatLambda(10);
                            $composer3.n0(formatter);
                        }
                        Function1 format = (Function1) formatter;
                        KeyboardTextContent keyboardTextContent2 = new KeyboardTextContent(5);
                        Map theme2 = this.lookup;
                        // Using | instead of || means i runs for lookup, theme and actions on
                        // every call.
                        boolean changed = $composer3.i(theme2) | $composer3.i(theme) | $composer3.i(actions);
                        Object themeUpdater = $composer3.R();
                        if (changed || themeUpdater == empty) {
                            themeUpdater = new ThemeLambda((Object) theme2, (Object) theme, (Object) actions, 1);
                            $composer3.n0(themeUpdater);
                        }
                        // The three slot lambdas reach the selector wrapped in a
                        // ScreenContentLambda2 of type 16.
                        BackgroundEditorKt.showPartsSelector(effectItems, editedID, onSelect, keyboardTextContent, format, keyboardTextContent2, (Function1) themeUpdater, false, ComposableLambdaFactory.d(385970702,
                                new ScreenContentLambda2(titleSlot, subtitleSlot, trailingSlot, 16), $composer3), $composer3, 113270784, 0);
                        $composer3.q(false);
                    } else {
                        // Without an expanded editor, the help text takes the default colour 0L,
                        // and the three slots are called in order with flag 6.
                        $composer3.d0(1350060100);
                        CarouselContent.Text(fj.d("Effects are saved with this theme and travel with it when shared.", $composer3), null, TextDefaults.j, 0L, 0, 0.0F, null, false, 0, $composer3, 0, 506);
                        titleSlot.invoke($composer3, 6);
                        subtitleSlot.invoke($composer3, 6);
                        trailingSlot.invoke($composer3, 6);
                        $composer3.q(false);
                    }
                } else {
                    $composer3.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
