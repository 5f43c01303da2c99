/*
 * Draws one of seventeen settings pieces from inside a composable callback. Method i picks a
 * branch by kind, and the two constructors only store a long token, one state holder and that
 * kind. Every branch first passes bits of the changed argument to composer.U and, when that
 * returns false, calls only composer.X. Some branches hand a new SettingsScreenContent to
 * q2.i_2.d, so kind 2 nests kind 5, kind 3 nests kind 4 and kind 8 nests kind 7, all with the same
 * state and token. Click callbacks are fetched with composer.R and are built and passed to
 * composer.n0 only under the condition each branch checks.
 */
package app.billing;

import app.camera.Utils;
import app.clink.ui.ActionRunnable;
import app.community.CommunityPageKt;
import app.dictionary.ui.StateResetAction;
import app.keyboard.ui.ClinkPromoContent;
import app.keyboard.ui.PanelsKt;
import app.macros.AiSettingsContent;
import app.macros.ClingStep;
import app.macros.InkStyle;
import app.macros.ParsedStateSetter;
import app.macros.SetupState;
import app.macros.StateDefaults;
import app.macros.StateSetter2;
import app.macros.TextEffect;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.sidebar.DeveloperTab;
import app.sidebar.SidebarKt;
import app.text2.ComposeTextHelpers;
import app.ui10.MultiCaseLambda;
import app.ui10.StateUpdateAction;
import app.ui11.ButtonSize;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.TabBarKt;
import app.ui11.TextDefaults;
import app.ui9.ResetDialogs;
import app.ui9.ResetOption;
import app.ui9.ResetOptionRegistry;
import app.ui9.StateSetter;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.text.NumberFormat;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SettingsScreenContent implements bd.e_2 {
    /**
     * Values 0 to 15 each pick their own branch, and any other value takes the default branch.
     */
    public final int kind;
    /**
     * What this holds depends on kind: a non-null Boolean for kinds 6 and 13, a ClingStep or null
     * for kind 7, and a String for the default branch. Each branch casts it to that type.
     */
    public final g2.b1_2 state;
    /**
     * Passed to most child calls as their color or long argument, and copied unchanged into every
     * nested SettingsScreenContent.
     */
    public final long token;

    /**
     * Both constructors store the same three fields; the two parameter orders only let a caller
     * pass the token or the state first. Cases 2 and 3 use this one, and case 8 uses the other.
     */
    public SettingsScreenContent(long token, g2.b1_2 state, int kind) {
        this.kind = kind;
        this.token = token;
        this.state = state;
    }

    public SettingsScreenContent(g2.b1_2 state, long token, int kind) {
        this.kind = kind;
        this.state = state;
        this.token = token;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        g2.k0_2 composer = (g2.k0_2) composerObject;
        int changed = (Integer) changedObject;
        // Each kind renders a different settings row or section.
        switch (this.kind) {
            case 0: {
                // Example: changed 2 gives U(0, false) and changed 3 gives U(1, true); only bits 0
                // and 1 are ever passed.
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    // When U returns false, only X runs, and no text, callback or remembered value
                    // is touched; every case follows this pattern.
                    composer.X();
                    break;
                } else {
                    String title = fj.d("Sign out", composer);
                    // A new StateSetter is built and passed to n0 only when composer.R()
                    // returns the g2.l_2.a marker. Any other returned object is used as is, so a
                    // changed state alone does not replace it.
                    Object remembered = composer.R();
                    if (remembered == g2.l_2.a) {
                        // This is app.billing.StateSetter, named in full because the simple name
                        // StateSetter is imported from app.ui9 for case 4.
                        remembered = new app.billing.StateSetter(this.state, 22);
                        composer.n0(remembered);
                    }
                    CarouselContent.ClickableTitle(3120, this.token, (bd.a_2) remembered, composer, title, "rectangle.portrait.and.arrow.right", null);
                    break;
                }
            }
            case 1: {
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                    break;
                } else {
                    String title = fj.d("New recovery key", composer);
                    Object remembered = composer.R();
                    if (remembered == g2.l_2.a) {
                        remembered = new app.billing.StateSetter(this.state, 21);
                        composer.n0(remembered);
                    }
                    CarouselContent.ClickableTitle(3120, this.token, (bd.a_2) remembered, composer, title, "arrow.clockwise", null);
                    break;
                }
            }
            case 2: {
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                    break;
                } else {
                    // Wraps kind 5, which draws one button for each option from both option lists.
                    ResetDialogs.drawScrim(0, q2.i_2.d(-1596319595, new SettingsScreenContent(this.token, this.state, 5), composer), composer, 48, 1);
                    break;
                }
            }
            case 3: {
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                    break;
                } else {
                    // Wraps kind 4, the reset-all and factory-reset pair; the drawScrim ints
                    // differ from case 2 (2, 54, 0 against 0, 48, 1).
                    ResetDialogs.drawScrim(2, q2.i_2.d(-963557768, new SettingsScreenContent(this.token, this.state, 4), composer), composer, 54, 0);
                    break;
                }
            }
            case 4: {
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                    break;
                } else {
                    ResetOption option = ResetDialogs.resetAllSettingsOption;
                    Object remembered = composer.R();
                    g2.b1_2 mutableState = this.state;
                    g2.e_2 empty = g2.l_2.a;
                    if (remembered == empty) {
                        // The unqualified StateSetter here is the imported app.ui9.StateSetter,
                        // not the app.billing one used in cases 0 and 1; the second arguments 0
                        // and 1 tell the two options apart.
                        remembered = new StateSetter(mutableState, 0);
                        composer.n0(remembered);
                    }
                    long color = this.token;
                    ResetDialogs.resetOptionButton(option, color, null, (bd.a_2) remembered, composer, 3078);
                    ResetOption option2 = ResetDialogs.factoryResetOption;
                    // The second callback comes from its own composer.R call, made after the first
                    // one and checked against the same g2.l_2.a marker.
                    Object remembered2 = composer.R();
                    if (remembered2 == empty) {
                        remembered2 = new StateSetter(mutableState, 1);
                        composer.n0(remembered2);
                    }
                    ResetDialogs.resetOptionButton(option2, color, null, (bd.a_2) remembered2, composer, 3078);
                    break;
                }
            }
            case 5: {
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                    break;
                } else {
                    // Each element of the iterable returned by oc.n_2.O is cast to ResetOption, so
                    // both source collections must hold only ResetOption values or the cast throws
                    // ClassCastException.
                    for (Object item : oc.n_2.O(ResetDialogs.removeAllOptions, ResetOptionRegistry.options)) {
                        ResetOption resetOption = (ResetOption) item;
                        boolean optionChanged = composer.g(resetOption);
                        Object remembered = composer.R();
                        // Unlike cases 0 and 1, the callback is also rebuilt when
                        // composer.g(resetOption) returns true, so each ActionTask is tied to the
                        // option it was built for.
                        if (optionChanged || remembered == g2.l_2.a) {
                            remembered = new ActionTask(6, resetOption, this.state);
                            composer.n0(remembered);
                        }
                        ResetDialogs.resetOptionButton(resetOption, this.token, null, (bd.a_2) remembered, composer, 0);
                    }
                    break;
                }
            }
            case 6: {
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                    break;
                } else {
                    // The state must hold a non-null Boolean here; a null value throws
                    // NullPointerException on unboxing.
                    if ((Boolean) this.state.getValue()) {
                        // Each branch opens with its own d0 key and closes with q(false), so the
                        // calls stay paired whichever branch runs.
                        composer.d0(212557941);
                        ComponentsKt.Icon(null, ButtonSize.Small, 0L, composer, 48, 5);
                        composer.q(false);
                        break;
                    } else {
                        composer.d0(212559947);
                        long dpToSp = CarouselContent.dpToSp(17.0F, composer);
                        String title = fj.d("Reload", composer);
                        CarouselContent.TabIcon(6, 2, dpToSp, this.token, composer, "arrow.clockwise", title, null);
                        composer.q(false);
                        break;
                    }
                }
            }
            case 7: {
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                    break;
                } else {
                    String title = fj.d("Cling", composer);
                    g2.b1_2 mutableState = this.state;
                    // Here the state holds a ClingStep or null; null leaves the panel with no
                    // subtitle.
                    ClingStep clingStep = (ClingStep) mutableState.getValue();
                    String subtitle;
                    if (clingStep == null) {
                        composer.d0(2004327909);
                        composer.q(false);
                        subtitle = null;
                    } else {
                        composer.d0(2004327910);
                        subtitle = fj.e(clingStep.titleRes, composer);
                        composer.q(false);
                    }
                    // The toggle callback StateSetter2(state, 13) is rebuilt when
                    // composer.g(mutableState) returns true, as well as when R returns the marker.
                    boolean stateChanged = composer.g(mutableState);
                    Object remembered = composer.R();
                    if (stateChanged || remembered == g2.l_2.a) {
                        remembered = new StateSetter2(mutableState, 13);
                        composer.n0(remembered);
                    }
                    long color = this.token;
                    // Both nested contents get the same token, and ClinkSheetContent also receives
                    // the ClingStep state that this panel reads for its subtitle.
                    PanelsKt.ExpandablePanel(title, subtitle, (bd.a_2) remembered, false, 12, q2.i_2.d(761908840, new ClinkPromoContent(4, color), composer), null, q2.i_2.d(-1629387882, new ClinkSheetContent(color, mutableState), composer), composer, 12804096, 72);
                    break;
                }
            }
            case 8: {
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                    break;
                } else {
                    Object remembered = composer.R();
                    g2.e_2 empty = g2.l_2.a;
                    if (remembered == empty) {
                        // MultiCaseLambda(27) captures nothing from this object, so it is built
                        // only when R returns the marker and is never rebuilt because the state
                        // changes.
                        remembered = new MultiCaseLambda(27);
                        composer.n0(remembered);
                    }
                    bd.c_2 function1 = (bd.c_2) remembered;
                    g2.b1_2 mutableState = this.state;
                    boolean stateChanged = composer.g(mutableState);
                    Object remembered2 = composer.R();
                    if (stateChanged || remembered2 == empty) {
                        remembered2 = new ParsedStateSetter(mutableState, 5);
                        composer.n0(remembered2);
                    }
                    // The tab content is kind 7, built with the state-first constructor, so the
                    // selector's ParsedStateSetter and the Cling panel work on the same state
                    // holder.
                    TabBarKt.tabSelector(function1, (bd.c_2) remembered2, q2.i_2.d(1628034472, new SettingsScreenContent(mutableState, this.token, 7), composer), composer, 390);
                    break;
                }
            }
            case 9: {
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                    break;
                } else {
                    // i is the row index; it starts at 0 and only grows by one, so the ml.k()
                    // branch below can be reached only after int overflow.
                    int i = 0;
                    for (Object item : ClingStep.ENTRIES) {
                        int next = i + 1;
                        if (i >= 0) {
                            ClingStep clingStep = (ClingStep) item;
                            String title = fj.e(clingStep.titleRes, composer);
                            String subtitle = fj.e(clingStep.subtitleRes, composer);
                            String icon = clingStep.icon;
                            // Locale.ROOT keeps the tag independent of the device language; for
                            // example, a constant named ABC_DEF gives the tag cling.open.abc_def.
                            String lowerCase = clingStep.name().toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            w2.q_2 modifier = x3.f0_2.B(w2.n_2.a, "cling.open.".concat(lowerCase));
                            AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
                            int ordinal = clingStep.ordinal();
                            String status;
                            // Only ordinals 0 and 1 have a status; a ClingStep with any higher
                            // ordinal reaches Utils.noWhenBranchMatched and throws, so a new entry
                            // needs its own branch here.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw Utils.noWhenBranchMatched(-49583515, composer, false);
                                }
                                composer.d0(-1536921935);
                                // The status is On when the clipboard or the notepad has both its
                                // enabled setting and its Cling share setting true. For example,
                                // clipboard on and shared with notepad off gives On; every other
                                // combination gives Off.
                                status = fj.d((appModel.getBoolean(Settings2.clipboardEnabled) && appModel.getBoolean(Settings2.clipboardClingShare)) || (appModel.getBoolean(Settings2.notepadEnabled) && appModel.getBoolean(Settings2.notepadClingShare)) ? "On" : "Off", composer);
                                composer.q(false);
                            } else {
                                composer.d0(-49582382);
                                int groupKey;
                                String label;
                                // Ordinal 0 reads the global StateDefaults.setupState instead of
                                // appModel: Ready gives Connected and any other state gives Needs
                                // setup, each under its own group key.
                                if (StateDefaults.setupState == SetupState.Ready) {
                                    groupKey = -49580545;
                                    label = "Connected";
                                } else {
                                    groupKey = -49579871;
                                    label = "Needs setup";
                                }
                                status = Utils.groupedString(composer, groupKey, label, composer, false);
                                composer.q(false);
                            }
                            g2.b1_2 mutableState = this.state;
                            // The single | runs both composer.g and composer.e on every pass,
                            // whereas || would skip e whenever g returned true.
                            boolean stateChanged = composer.g(mutableState) | composer.e(clingStep.ordinal());
                            Object remembered = composer.R();
                            if (stateChanged || remembered == g2.l_2.a) {
                                remembered = new StateUpdateAction(17, clingStep, mutableState);
                                composer.n0(remembered);
                            }
                            AiSettingsContent.SettingsRow(title, subtitle, icon, this.token, modifier, status, (bd.a_2) remembered, composer, 0, 0);
                            // A Divider follows the row only when i differs from
                            // ml.e(ClingStep.ENTRIES); either path still opens a distinct d0 key
                            // that the following q(false) closes.
                            if (i != ml.e(ClingStep.ENTRIES)) {
                                composer.d0(646188936);
                                ComponentsKt.Divider(null, false, composer, 0, 3);
                            } else {
                                composer.d0(-1456356024);
                            }
                            composer.q(false);
                            i = next;
                        } else {
                            ml.k();
                            throw null;
                        }
                    }
                    break;
                }
            }
            case 10: {
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                    break;
                } else {
                    int i = 0;
                    for (Object item : InkStyle.ENTRIES) {
                        int next = i + 1;
                        if (i >= 0) {
                            InkStyle inkStyle = (InkStyle) item;
                            inkStyle.getClass();
                            // Every InkStyle row shows the same title, subtitle and paintpalette
                            // icon; only the test tag and the callback depend on the entry.
                            String title = fj.e("Look", composer);
                            String subtitle = fj.e("Ink style, color, weight and glow.", composer);
                            String lowerCase = inkStyle.name().toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            w2.q_2 modifier = x3.f0_2.B(w2.n_2.a, "handwriting.open.".concat(lowerCase));
                            g2.b1_2 mutableState = this.state;
                            boolean stateChanged = composer.g(mutableState) | composer.e(inkStyle.ordinal());
                            Object remembered = composer.R();
                            if (stateChanged || remembered == g2.l_2.a) {
                                remembered = new StateUpdateAction(22, inkStyle, mutableState);
                                composer.n0(remembered);
                            }
                            AiSettingsContent.SettingsRow(title, subtitle, "paintpalette", this.token, modifier, null, (bd.a_2) remembered, composer, 0, 32);
                            if (i != ml.e(InkStyle.ENTRIES)) {
                                composer.d0(-894596504);
                                ComponentsKt.Divider(null, false, composer, 0, 3);
                            } else {
                                composer.d0(-1969435864);
                            }
                            composer.q(false);
                            i = next;
                        } else {
                            ml.k();
                            throw null;
                        }
                    }
                    break;
                }
            }
            case 11: {
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                    break;
                } else {
                    int i = 0;
                    for (Object item : TextEffect.ENTRIES) {
                        int next = i + 1;
                        if (i >= 0) {
                            TextEffect textEffect = (TextEffect) item;
                            // Titles and subtitles come from each TextEffect's own resources and
                            // the icon from its iconHolder, unlike the fixed text in case 10.
                            String title = fj.e(textEffect.titleRes, composer);
                            String subtitle = fj.e(textEffect.subtitleRes, composer);
                            String iconName = textEffect.iconHolder.iconName;
                            String lowerCase = textEffect.name().toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            w2.q_2 modifier = x3.f0_2.B(w2.n_2.a, "textfx.open.".concat(lowerCase));
                            g2.b1_2 mutableState = this.state;
                            boolean stateChanged = composer.g(mutableState) | composer.e(textEffect.ordinal());
                            Object remembered = composer.R();
                            if (stateChanged || remembered == g2.l_2.a) {
                                remembered = new StateUpdateAction(25, textEffect, mutableState);
                                composer.n0(remembered);
                            }
                            AiSettingsContent.SettingsRow(title, subtitle, iconName, this.token, modifier, null, (bd.a_2) remembered, composer, 0, 32);
                            if (i != ml.e(TextEffect.ENTRIES)) {
                                composer.d0(700432584);
                                ComponentsKt.Divider(null, false, composer, 0, 3);
                            } else {
                                composer.d0(227555048);
                            }
                            composer.q(false);
                            i = next;
                        } else {
                            ml.k();
                            throw null;
                        }
                    }
                    break;
                }
            }
            case 12: {
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                    break;
                } else {
                    int i = 0;
                    for (Object item : DeveloperTab.ENTRIES) {
                        int next = i + 1;
                        if (i >= 0) {
                            DeveloperTab developerTab = (DeveloperTab) item;
                            developerTab.getClass();
                            // Every DeveloperTab row shares the title Tabs and the same count
                            // value; only the tag and the callback vary.
                            String title = fj.e("Tabs", composer);
                            String subtitle = fj.e("Tab ids for links and plugins.", composer);
                            String lowerCase = developerTab.name().toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            w2.q_2 modifier = x3.f0_2.B(w2.n_2.a, "developer.open.".concat(lowerCase));
                            // The value is the current size of SidebarKt.sections, formatted for
                            // the default locale with no fraction digits; for example, 1234 shows
                            // as 1,234 under an English locale.
                            String valueState = NumberFormat.getIntegerInstance().format(Integer.valueOf(SidebarKt.sections.size()));
                            g2.b1_2 mutableState = this.state;
                            boolean stateChanged = composer.g(mutableState) | composer.e(developerTab.ordinal());
                            Object remembered = composer.R();
                            if (stateChanged || remembered == g2.l_2.a) {
                                remembered = new ActionRunnable(3, developerTab, mutableState);
                                composer.n0(remembered);
                            }
                            AiSettingsContent.SettingsRow(title, subtitle, "dock.rectangle", this.token, modifier, valueState, (bd.a_2) remembered, composer, 0, 0);
                            if (i != ml.e(DeveloperTab.ENTRIES)) {
                                composer.d0(-1037923474);
                                ComponentsKt.Divider(null, false, composer, 0, 3);
                            } else {
                                composer.d0(-2124517886);
                            }
                            composer.q(false);
                            i = next;
                        } else {
                            ml.k();
                            throw null;
                        }
                    }
                    break;
                }
            }
            case 13: {
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                    break;
                } else {
                    // As in case 6, the state must hold a non-null Boolean; here the Icon gets
                    // this token rather than 0L, and the idle TabIcon uses the secondary color and
                    // has no title.
                    boolean loading = (Boolean) this.state.getValue();
                    long color = this.token;
                    if (loading) {
                        composer.d0(1998354805);
                        ComponentsKt.Icon(null, ButtonSize.Small, color, composer, 48, 1);
                        composer.q(false);
                        break;
                    } else {
                        composer.d0(1998357283);
                        CarouselContent.TabIcon(6, 18, TextDefaults.current.colors.secondary, color, composer, "arrow.clockwise", null, null);
                        composer.q(false);
                        break;
                    }
                }
            }
            case 14: {
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                    break;
                } else {
                    String title = fj.d("Reset analytics data", composer);
                    app.ui11.ButtonVariant buttonVariant = app.ui11.ButtonVariant.DESTRUCTIVE;
                    Object remembered = composer.R();
                    if (remembered == g2.l_2.a) {
                        // app.ui12.StateSetter is a third class with this simple name; it is built
                        // only when R returns the marker, as in case 0.
                        remembered = new app.ui12.StateSetter(this.state, 4);
                        composer.n0(remembered);
                    }
                    AccountScreensKt.ActionButton(title, "trash", buttonVariant, this.token, null, false, false, null, (bd.a_2) remembered, composer, 100663728, 240);
                    break;
                }
            }
            case 15: {
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                    break;
                } else {
                    String value = fj.d("Change", composer);
                    Object remembered = composer.R();
                    if (remembered == g2.l_2.a) {
                        // Built only on the marker as well, so a new state holder alone does not
                        // replace this StateResetAction.
                        remembered = new StateResetAction(this.state, 18);
                        composer.n0(remembered);
                    }
                    app.dictionary.ui.ComponentsKt.borderedButton(196656, 24, this.token, (bd.a_2) remembered, composer, value, "textformat", null, false);
                    break;
                }
            }
            // Any kind outside 0 to 15 lands here, and the state must then hold a String, or null,
            // or the cast throws.
            default: {
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                } else {
                    String value = (String) this.state.getValue();
                    // The literal theme and the state's current string go to placeholderContent
                    // along with the token.
                    CommunityPageKt.placeholderContent("theme", this.token, value, null, null, composer, 6, 56);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
