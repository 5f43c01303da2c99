/*
 * Builds small UI pieces through a shared composer: a keyboard-shaped grid preview, a "Set up"
 * button, a "More" icon button, a wrapper that hands content a bridge over a view model and app
 * model, a status effect, an action card button, a titled section, a refresh icon and a labelled
 * icon node. Every method has the same shape. It calls composer.e0 with a fixed constant and packs
 * per-parameter bits into a dirty mask. It runs its body only when composer.U accepts that mask,
 * calling composer.X otherwise. Last, if composer.u() returns a scope, it stores a restart object
 * built from the original arguments in scope.d.
 */
package screens;

import actions.ActionCardRestart;
import app.ui5.NavigationTask;
import app.ui3.ActionButtonContent2;
import app.ui3.SectionContent;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.collections.CollectionsKt;
import app.community.BackgroundJob;
import app.ui11.AppColors;
import app.ui11.AppWidgets;
import app.ui11.ButtonSize;
import app.ui11.ButtonVariant;
import app.ui11.ComponentsKt;
import design.DesignKt;
import app.ui11.LayoutHelpersKt;
import app.ui11.TabBarKt;
import app.ui11.TextDefaults;
import app.ui11.ThemeLocals;
import app.features.NavigationBridge;
import helpers.ComposeOutlines;
import app.ui.LambdaWrapper;
import java.util.Iterator;
import macros.PairRestart;
import macros.ProviderRestart;
import app.modifiers.Modifiers;
import app.nav.NavigationViewModel;
import app.pages.SearchScreens;
import rows.LabeledRowRestart;
import app.settings2.AppModel;
import kotlin.jvm.internal.Intrinsics;

public abstract class CommonComponents {

    public static q2.d_2 StatsPreviewData;
    public static q2.d_2 lambdaBigD;

    /**
     * Draws a column with 5-unit spacing holding two rows of 9 and 8 tinted keys and a bottom row
     * of label chips. viewMode is used as the incoming change mask, not as a mode. screenWidth is
     * the boolean passed to the grid chip, and color goes to every chip.
     */
    public static final void gridPreview(int viewMode, long color, g2.k0_2 composer, boolean screenWidth) {
        w2.h rowAlignment = w2.b_2.a0;
        composer.e0(-1675242429);
        int dirty;
        // Each parameter owns a bit slot in the mask. screenWidth's slot (bits 1-2) is filled here
        // only when the caller left it empty, with 4 or 2 from composer.h. color's slot gets 32 or
        // 16 the same way.
        if ((viewMode & 6) == 0) {
            dirty = viewMode | (composer.h(screenWidth) ? 4 : 2);
        } else {
            dirty = viewMode;
        }
        if ((viewMode & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus bits 1 and 4, and 18 is bits 1 and 4. The second argument is false
        // only when both parameters took the lower value and bit 0 is clear. Example: 2|16 = 18
        // gives false, while 4|16 = 20 gives 20 & 0x13 = 16 and so true.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.k(ThemeLocals.LocalColors);
            h1.h0_2 fillMaxSize = h1.c2_2.c;
            float spacing = 5;
            // The spacing value 5 is also the corner radius passed to every roundedBackground key
            // below, so changing it changes both gap and rounding.
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(spacing), w2.b_2.d0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, fillMaxSize);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            // Each node is emitted by the same sequence: hash, local map, materialized modifier,
            // then composer.l(constructor) when composer.S is true or composer.q0() otherwise,
            // then the five setters. Each row below repeats this sequence, so a change to one copy
            // must be matched in the others.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer hashKey = hashCode;
            g2.r_2.L(w3.g_2.g, composer, hashKey);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            composer.d0(-1609847911);
            // Two rows of placeholder keys, 9 and 8 wide
            Iterator iterator = CollectionsKt.listOf(new Integer[]{9, 8}).iterator();
            // modifierCompanion is assigned before the break inside the loop, so it is definitely
            // set after the loop, where the bottom row reuses it.
            w2.n_2 modifierCompanion;
            while (true) {
                boolean hasNext = iterator.hasNext();
                modifierCompanion = w2.n_2.a;
                if (!hasNext) {
                    break;
                }
                int keyCount = ((Number) iterator.next()).intValue();
                w2.q_2 rowModifier = h1.c2_2.f(h1.c2_2.d(modifierCompanion, 1.0F), 24);
                // Every row in this preview, including the bottom one, uses 4-unit gaps and
                // rowAlignment.
                h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(4), rowAlignment, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                g2.p1_2 rowLocalMap = composer.m();
                w2.q_2 rowMaterialized = w2.a_2.c(composer, rowModifier);
                w3.h.P.getClass();
                w3.f_2 rowConstructor = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, rowPolicy);
                g2.r_2.L(w3.g_2.e, composer, rowLocalMap);
                Integer rowHashKey = rowHash;
                g2.r_2.L(w3.g_2.g, composer, rowHashKey);
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, rowMaterialized);
                composer.d0(-1900403200);
                // Every key gets weight 1.0 with fill true, so the keys of a row share its space
                // equally: nine in the first row, eight in the second.
                for (int key = 0; key < keyCount; key++) {
                    // The check compares the literal weight 1.0 with zero, so the message is
                    // reached only if that literal is changed to zero or less. It must stay in
                    // step with the weight passed to h1.h1_2 below.
                    if (!(1.0F > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Key fill is the label colour at 8% alpha, the same tint as the flexible key
                    // in the bottom row.
                    h1.r_2.a(Modifiers.roundedBackground(spacing, new h1.h1_2(1.0F, true).c(h1.c2_2.c), DesignKt.withAlpha(0.08F, colors.label)), composer, 0);
                }
                // The closes run in reverse order of opening: q(false) pairs with the d0 before
                // the key loop, and q(true) pairs with this row's g0 sequence.
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            // Bottom row with the labelled keys
            w2.q_2 bottomModifier = h1.c2_2.f(h1.c2_2.d(modifierCompanion, 1.0F), 24);
            h1.x1_2 bottomPolicy = h1.v1_2.a(h1.k_2.g(4), rowAlignment, composer, 6);
            int bottomHash = Long.hashCode(composer.T);
            g2.p1_2 bottomLocalMap = composer.m();
            w2.q_2 bottomMaterialized = w2.a_2.c(composer, bottomModifier);
            w3.h.P.getClass();
            w3.f_2 bottomConstructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(bottomConstructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, bottomPolicy);
            g2.r_2.L(w3.g_2.e, composer, bottomLocalMap);
            Integer bottomHashKey = bottomHash;
            g2.r_2.L(w3.g_2.g, composer, bottomHashKey);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, bottomMaterialized);
            // Shifting left by 6 moves parameter slots two places up. color's slot 0x30 becomes
            // 0xC00, inside LabelChip's fourth slot 0x1c00. screenWidth's slot 0x6 becomes 0x180,
            // inside the third slot 0x380.
            int shifted = dirty << 6;
            int colorFlags = shifted & 0x1c00;
            // 0x1b6 sets the two low bits of slots 0-2 (0x6, 0x30, 0x180) for the literal text,
            // size and false arguments.
            int keyFlags = colorFlags | 0x1b6;
            float wideSize = 30;
            // The outer chips are 30 wide and carry fixed labels, the inner ones are 22. The final
            // 16 sets bit 4, the fifth argument's bit, in each call that passes null there.
            app.ui12.AnalyticsScreens.LabelChip("123", wideSize, false, color, null, composer, keyFlags, 16);
            float narrowSize = 22;
            // screenWidth's slot is forwarded through 0x380 because this chip takes screenWidth as
            // its third argument. 0x6036 marks the literal first, second and fifth arguments.
            app.ui12.AnalyticsScreens.LabelChip(null, narrowSize, screenWidth, color, "square.grid.2x2", composer, shifted & 0x380 | 0x6036 | colorFlags, 0);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // A weighted key between the narrow chips takes the width the fixed 30- and 22-wide
            // chips leave over.
            h1.r_2.a(Modifiers.roundedBackground(spacing, new h1.h1_2(1.0F, true).c(h1.c2_2.c), DesignKt.withAlpha(0.08F, colors.label)), composer, 0);
            app.ui12.AnalyticsScreens.LabelChip(null, narrowSize, false, color, null, composer, keyFlags, 16);
            app.ui12.AnalyticsScreens.LabelChip("return", wideSize, false, color, null, composer, keyFlags, 16);
            // Two closes: first the bottom row, then the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The argument order screenWidth, color, viewMode differs from this method's own
            // signature, and the trailing 0 is passed as given.
            scope.d = new GridPreviewRestart(screenWidth, color, viewMode, 0);
        }
    }

    /**
     * Shows a small bordered-prominent "Set up" button with a shield symbol and a fixed colour
     * literal. varyBias is the incoming change mask.
     */
    public static final void setupButton(bd.a_2 onClick, g2.k0_2 composer, int varyBias) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.e0(-1346387250);
        // onClick is checked every call, whatever its slot in varyBias holds, adding 32 or 16.
        // Example: varyBias 2 with 16 gives 18, which fails the (dirty & 0x13) != 18 test.
        int dirty = (composer.i(onClick) ? 32 : 16) | varyBias;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.k(ThemeLocals.LocalColors);
            composer.d0(477287690);
            // dirty & 0x70 forwards onClick's slot to LabeledButton's second parameter. 0x1b6d80
            // marks slots 2-6 (modifier, symbol name, variant, size and colour), and 384 is the
            // second mask.
            ComponentsKt.LabeledButton(fj.d("Set up", composer), onClick, h1.c2_2.g(w2.n_2.a, 48, 0.0F, 2), "exclamationmark.shield.fill",
                    ButtonVariant.BorderedProminent, ButtonSize.Small, d3.h0_2.d(4292422944L), false, false, composer,
                    dirty & 0x70 | 0x1b6d80, 384);
            composer.q(false);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionButtonContent2(onClick, varyBias, 18);
        }
    }

    /**
     * Renders an ellipsis IconButton labelled "More". With no other parameters, only bit 0 of
     * offset is read, and it feeds both arguments of composer.U.
     */
    public static final void moreButton(int offset, g2.k0_2 composer) {
        composer.e0(-1705780082);
        int skipFlag = offset & 1;
        if (composer.U(skipFlag, skipFlag != 0)) {
            // The view model comes from SearchScreens.ThemeLocal, not from a parameter.
            NavigationViewModel navigationViewModel = (NavigationViewModel) composer.k(SearchScreens.ThemeLocal);
            String label = fj.d("More", composer);
            boolean changed = composer.i(navigationViewModel);
            Object remembered = composer.R();
            // NavigationTask(navigationViewModel, 24) is rebuilt and stored with composer.n0 only
            // when composer.i flags the view model or the stored value is the g2.l_2.a sentinel.
            // Otherwise the stored instance is passed again.
            if (changed || remembered == g2.l_2.a) {
                remembered = new NavigationTask(navigationViewModel, 24);
                composer.n0(remembered);
            }
            // 120 is 0x78, bits 3-6, which match the fourth to seventh arguments: null, 0.0F, 0L
            // and 0L.
            ComponentsKt.IconButton("ellipsis", label, (bd.a_2) remembered, null, 0.0F, 0L, 0L, composer, 6, 120);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MoreButtonRestart(offset);
        }
    }

    /**
     * Builds a NavigationBridge from viewModel and appModel and passes tabIconTint.a(bridge) and
     * content to g2.r_2.a. Only appModel is null-checked.
     */
    public static final void modelCard(NavigationViewModel viewModel, AppModel appModel, q2.d_2 content, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(appModel, "model");
        composer.e0(-130342131);
        int viewModelFlag;
        // viewModel adds 4 or 2 whatever the incoming mask holds.
        if (composer.i(viewModel)) {
            viewModelFlag = 4;
            int combined = 6 | 4;
        } else {
            viewModelFlag = 2;
        }
        int dirty = viewModelFlag | changed | (composer.i(appModel) ? 32 : 16);
        // 0x93 is bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. The second argument is false
        // only when both models took the lower values, changed carries content's bit 0x80 and bit
        // 0 is clear. Example: 2|16|128 = 146.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // The bridge is rebuilt when composer.g flags either model or nothing is stored yet.
            boolean invalid = composer.g(viewModel) | composer.g(appModel);
            Object remembered = composer.R();
            if (invalid || remembered == g2.l_2.a) {
                remembered = new NavigationBridge(viewModel, appModel);
                composer.n0(remembered);
            }
            NavigationBridge bridge = (NavigationBridge) remembered;
            g2.r_2.a(TabBarKt.tabIconTint.a(bridge), content, composer, 56);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // ProviderRestart gets the caller's changed, not the computed dirty, with tag 29.
            scope.d = new ProviderRestart(viewModel, appModel, content, changed, 29);
        }
    }

    /**
     * Keeps a BackgroundJob keyed on the visibility flag from LayoutHelpersKt.rememberVisible.
     * status and statistics are wrapped by g2.r_2.J before the job receives them.
     */
    public static final void statusRow(bd.c_2 status, bd.c_2 statistics, g2.k0_2 composer, int increment) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(statistics, "statistics");
        composer.e0(601257746);
        // Both lambdas always add their bits, 4 or 2 and 32 or 16, and increment supplies the
        // rest.
        int dirty = (composer.i(status) ? 4 : 2) | increment | (composer.i(statistics) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            boolean visible = LayoutHelpersKt.rememberVisible(composer);
            g2.b1_2 currentStatus = g2.r_2.J(status, composer);
            g2.b1_2 currentStatistics = g2.r_2.J(statistics, composer);
            Boolean effectKey = visible;
            // The job is rebuilt when composer.h flags the visibility flag or composer.g flags
            // either wrapped value. Only effectKey is passed as the key to g2.r_2.g.
            boolean invalid = composer.h(visible) | composer.g(currentStatus) | composer.g(currentStatistics);
            Object remembered = composer.R();
            if (invalid || remembered == g2.l_2.a) {
                BackgroundJob job = new BackgroundJob(visible, currentStatus, currentStatistics, null, 3);
                composer.n0(job);
                remembered = job;
            }
            // The stored job is cast to bd.e_2, so whatever composer.R() holds must be a
            // BackgroundJob or another bd.e_2.
            g2.r_2.g((bd.e_2) remembered, composer, effectKey);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PairRestart(status, statistics, increment, 22);
        }
    }

    /**
     * Renders a small bordered BaseButton whose label comes from SectionContent. title and onClick
     * are required. For the other seven parameters, a set bit in defaults (4 through 0x100)
     * replaces the passed value after the skip decision. The defaults are: modifier w2.n_2.a;
     * icon, subtitle and tint null; loading false; enabled true; highlighted false.
     */
    public static final void actionCard(String title, bd.a_2 onClick, w2.q_2 modifier, String icon, String subtitle, d3.y_2 iconTint, boolean loading, boolean enabled,
            boolean highlighted, g2.k0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.e0(-434538607);
        int dirty;
        // Parameter i owns a three-bit slot starting at bit 3i+1. When the caller's slot is empty,
        // the value is checked here and the slot's higher or lower bit is added. For title, slot
        // 0, that is 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        w2.q_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter sets both low bits of its slot, 0x180 for modifier, and is
            // never checked.
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int iconDefault = defaults & 8;
        String currentIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            currentIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            currentIcon = icon;
            dirty |= composer.g(icon) ? 2048 : 1024;
        } else {
            currentIcon = icon;
        }
        int subtitleDefault = defaults & 0x10;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            currentSubtitle = subtitle;
        } else if ((changed & 0x6000) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.g(subtitle) ? 16384 : 8192;
        } else {
            currentSubtitle = subtitle;
        }
        int tintDefault = defaults & 0x20;
        d3.y_2 currentTint;
        if (tintDefault != 0) {
            dirty |= 0x30000;
            currentTint = iconTint;
        } else if ((0x30000 & changed) == 0) {
            currentTint = iconTint;
            dirty |= composer.g(iconTint) ? 131072 : 65536;
        } else {
            currentTint = iconTint;
        }
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(loading) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(enabled) ? 8388608 : 4194304;
        }
        int highlightedDefault = defaults & 0x100;
        if (highlightedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(highlighted) ? 67108864 : 33554432;
        }
        String finalIcon;
        String finalSubtitle;
        d3.y_2 finalTint;
        boolean finalLoading;
        // 0x2492493 is bit 0 plus the lowest bit of each of the nine slots, and 38347922 is
        // 0x2492492, the same bits without bit 0. The second argument is false only when every
        // slot has its lowest bit set and bit 0 is clear. A defaulted parameter's 0x180 pattern
        // counts as set.
        if (composer.U(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Defaults are applied only in this branch. The restart object therefore receives
            // resolved values when the body ran and the passed values when it did not.
            if (modifierDefault != 0) {
                currentModifier = w2.n_2.a;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (tintDefault != 0) {
                currentTint = null;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            ButtonVariant buttonVariant = ButtonVariant.Bordered;
            ButtonSize buttonSize = ButtonSize.Small;
            // The button cannot be pressed while loading
            boolean buttonEnabled = enabled && !loading;
            finalLoading = loading;
            finalIcon = currentIcon;
            finalSubtitle = currentSubtitle;
            finalTint = currentTint;
            // SectionContent receives the resolved loading, icon, subtitle and tint with title,
            // under key 108197757. The trailing 2 is passed as given.
            q2.d_2 labelContent = q2.i_2.d(108197757, new SectionContent(finalLoading, finalIcon, title, finalSubtitle, finalTint, 2), composer);
            // dirty >> 3 moves each slot down one parameter. onClick's slot lands in 0xe,
            // modifier's in 0x70, and highlighted's bits 25-27 land in 0x1c00000, BaseButton's
            // eighth slot. enabled's slot is not forwarded because buttonEnabled is computed here.
            int shifted = dirty >> 3;
            // 0x6000d80 marks the variant (0x180), size (0xc00) and label content (0x6000000)
            // slots. 48 is the second mask.
            ComponentsKt.BaseButton(onClick, currentModifier, buttonVariant, buttonSize, 0L, null, buttonEnabled, highlighted, labelContent, composer,
                    shifted & 0xe | 0x6000d80 | shifted & 0x70 | shifted & 0x1c00000, 48);
        } else {
            composer.X();
            finalIcon = currentIcon;
            finalSubtitle = currentSubtitle;
            finalTint = currentTint;
            finalLoading = loading;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // Receives the original changed and defaults, so a restart repeats the same default
            // choices.
            scope.d = new ActionCardRestart(title, onClick, currentModifier, finalIcon, finalSubtitle, finalTint, finalLoading, enabled, highlighted, changed, defaults);
        }
    }

    /**
     * Emits a column with 8-unit spacing holding a SectionHeader for title, a card node that runs
     * content, and a footnote in the secondary label colour when subtitle is not null.
     */
    public static final void titledSection(String title, String subtitle, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.e0(958346254);
        // title is always checked, whatever its slot in changed holds. subtitle is checked only
        // when bit 1 of defaults is clear; otherwise 0x30 fills its slot.
        int titleFlags = changed | (composer.g(title) ? 4 : 2);
        int subtitleDefault = defaults & 2;
        int dirty;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty = titleFlags | 0x30;
            currentSubtitle = subtitle;
        } else {
            currentSubtitle = subtitle;
            dirty = titleFlags | (composer.g(subtitle) ? 32 : 16);
        }
        // False only when title and subtitle took 2 and 16, changed has content's 0x80 and bit 0
        // is clear, for a total of 146.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            if (subtitleDefault != 0) {
                // A defaulted subtitle becomes null, so no footnote is drawn for it.
                currentSubtitle = null;
            }
            AppColors colors = (AppColors) composer.k(ThemeLocals.LocalColors);
            h1.h spacing = h1.k_2.g(8);
            w2.g_2 horizontalAlignment = w2.b_2.d0;
            h1.y_2 columnPolicy = h1.x_2.a(spacing, horizontalAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 materialized = w2.a_2.c(composer, modifierCompanion);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer hashKey = hashCode;
            w3.e_2 setHash = w3.g_2.g;
            g2.r_2.L(setHash, composer, hashKey);
            w3.d_2 updateHash = w3.g_2.h;
            g2.r_2.H(composer, updateHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            // dirty & 0xe forwards title's slot to SectionHeader's first parameter, and 0x30 marks
            // the null second argument.
            DesignKt.SectionHeader(title, null, h1.d_2.A(modifierCompanion, 4, 0.0F, 2), composer, dirty & 0xe | 0x30);
            // The card wraps h1.c2_2.d(..., 1.0F) in roundedClip and groupedBackground, then
            // applies h1.d_2.A with 14. The header and footnote use 4 and 18 instead.
            w2.q_2 cardModifier = h1.d_2.A(DesignKt.groupedBackground(DesignKt.roundedClip(h1.c2_2.d(modifierCompanion, 1.0F), null, composer, 1)), 14, 0.0F, 2);
            // The card column uses h1.k_2.c instead of the outer 8-unit spacing, with mask 0.
            h1.y_2 cardPolicy = h1.x_2.a(h1.k_2.c, horizontalAlignment, composer, 0);
            int cardHash = Long.hashCode(composer.T);
            g2.p1_2 cardLocalMap = composer.m();
            w2.q_2 cardMaterialized = w2.a_2.c(composer, cardModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, cardPolicy);
            g2.r_2.L(setLocalMap, composer, cardLocalMap);
            // Receives the same setHash and updateHash as the outer column, reusing the
            // constructor and setters captured above.
            ComposeOutlines.setCompositeKeyHash(cardHash, composer, setHash, composer, updateHash);
            g2.r_2.L(setModifier, composer, cardMaterialized);
            ComposeOutlines.invokeScopedContent(54, content, h1.z_2.a, composer, true);
            // The two branches call composer.d0 with different keys, and both end at the following
            // composer.q(false).
            if (currentSubtitle != null) {
                composer.d0(-1243401487);
                DesignKt.Text(currentSubtitle, h1.d_2.A(modifierCompanion, 18, 0.0F, 2), TextDefaults.footnote, colors.secondaryLabel, 0, 0.0F, null, false, 0, composer,
                        0xe & dirty >> 3 | 0x30, 496);
            } else {
                composer.d0(94253182);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // LambdaWrapper receives currentSubtitle, which is null when the subtitle was
            // defaulted and the body ran, with tag 23.
            scope.d = new LambdaWrapper(title, currentSubtitle, content, changed, defaults, 23);
        }
    }

    /**
     * Draws the "arrow.clockwise" symbol tinted by color.
     */
    public static final void refreshIcon(long color, g2.k0_2 composer, int changed) {
        composer.e0(-1542084258);
        int dirty;
        // Slot 0 belongs to the literal symbol name rather than a parameter. That is what lets
        // labeledIconButton forward its own slot for the same literal here.
        if ((changed & 6) == 0) {
            dirty = (composer.g("arrow.clockwise") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0xe and & 0x70 forward the name and colour slots, 0xc00 marks the literal
            // 28, and 20 sets bits 2 and 4 for the null and 0.0F arguments.
            AppWidgets.SymbolIcon("arrow.clockwise", color, null, 28, 0.0F, composer, dirty & 0xe | 0xc00 | dirty & 0x70, 20);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RefreshIconRestart(changed, color, 0);
        }
    }

    /**
     * Emits a node measured by StackMeasurePolicy.INSTANCE with the given modifier, holding the
     * refresh icon, the label in semibold subheadline, and a 6-unit-spaced row that runs content.
     * Slot 1 of the mask tracks the literal "arrow.clockwise", so color, modifier and content sit
     * in slots 2-4.
     */
    public static final void labeledIconButton(String label, long color, w2.q_2 modifier, q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.e0(-714754833);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g("arrow.clockwise") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        // 0x2493 is bit 0 plus the lowest bit of slots 0-4, and 9362 is 0x2492. Example:
        // 2+16+128+1024+8192 = 9362 gives false.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.R();
            // With no input check, the policy is stored only when the slot holds the g2.l_2.a
            // sentinel.
            if (remembered == g2.l_2.a) {
                remembered = StackMeasurePolicy.INSTANCE;
                composer.n0(remembered);
            }
            u3.q0_2 measurePolicy = (u3.q0_2) remembered;
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, measurePolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer hashKey = hashCode;
            w3.e_2 setHash = w3.g_2.g;
            g2.r_2.L(setHash, composer, hashKey);
            w3.d_2 updateHash = w3.g_2.h;
            g2.r_2.H(composer, updateHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            int shifted = dirty >> 3;
            // shifted & 0x7e hands refreshIcon the name slot as its slot 0 and color as its slot
            // 1. refreshIcon's own checks then run only for slots that are still empty.
            refreshIcon(color, composer, shifted & 0x7e);
            // 506 is 0x1fa, bits 1 and 3-8: the second and fourth to ninth arguments, which are
            // all literals.
            DesignKt.Text(label, null, DesignKt.semibold(TextDefaults.subheadline), 0L, 0, 0.0F, null, false, 0, composer, dirty & 0xe, 506);
            h1.h rowSpacing = h1.k_2.g(6);
            w2.h rowAlignment = w2.b_2.b0;
            // content's slot (bits 13-15) becomes 0x1c00 after the shift, and 0x1b0 marks the row
            // spacing and alignment.
            int rowFlags = shifted & 0x1c00 | 0x1b0;
            h1.x1_2 rowPolicy = h1.v1_2.a(rowSpacing, rowAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            g2.p1_2 rowLocalMap = composer.m();
            w2.q_2 rowMaterialized = w2.a_2.c(composer, w2.n_2.a);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            g2.r_2.L(setLocalMap, composer, rowLocalMap);
            ComposeOutlines.setCompositeKeyHash(rowHash, composer, setHash, composer, updateHash);
            g2.r_2.L(setModifier, composer, rowMaterialized);
            // Moves content's slot to bit 4 and marks the first argument with 6. Example: a
            // content slot of 16384 gives 0x800 after >> 3, then 32 after >> 6, so contentFlags is
            // 38.
            Integer contentFlags = rowFlags >> 6 & 0x70 | 6;
            content.h(h1.z1_2.a, composer, contentFlags);
            // Closes the row first, then the outer node.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // LabeledRowRestart receives the caller's changed, not the computed dirty.
            scope.d = new LabeledRowRestart(label, color, modifier, content, changed);
        }
    }
}
