/*
 * Builds the pieces of an FAQ help screen. Every function follows the same pattern: it calls e0,
 * folds per-argument change checks into a dirty bit set, and passes that set to U to choose
 * between drawing and calling X. When it finishes, it stores a lambda holding the original
 * arguments in the d field of whatever u returns. Function b does most of the work. It reads the
 * model, context, navigator and theme from composition locals and builds or reuses a search index
 * for the current revision. It keeps the query, link, result and search state in stored slots,
 * then hands everything to the screen content lambda. The list and card functions draw FAQ entries
 * with per-item expansion, and the rest draw small rows.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui3.ContextAction;
import actions.ModelContextLambda;
import actions.SearchRestarter;
import answers.NoAnswerRestarter;
import cards.FaqCardRestarter;
import components.Controls;
import components.ExpandableSection;
import components.Features;
import faq.FaqCardContent;
import app.contact.FaqCatalog;
import app.contact.FaqItem;
import app.contact.FaqSearchIndex;
import app.contact.LinkTarget;
import faq.SearchIndexLambda;
import faq.SearchScreenContent;
import app.contact.SourceSearchState;
import links.FaqLinksRestarter;
import links.TipRestarter;
import lists.FaqListRestarter;
import app.text2.ComposeTextHelpers;
import app.features.KeywordResolver;
import lookup.ResolverCache;
import app.features.StringResolver;
import app.settings2.AppModel;
import app.settings2.ChromeTheme;
import app.pages.SearchScreens;
import prompts.DismissLambda;
import app.sidebar.OptInAction;
import app.nav.NavigationViewModel;
import app.pipeline.SuspendWorker;
import app.macros.AiSettingsContent;
import settings.RecomposeLambda;
import settings.ValueLambda;
import state.InitialValueLambda;
import state.ToggleAction;
import stats.StatRowRestarter;
import app.render3.ActionTask;
import app.ui11.ComponentsKt;
import theme.CornerShapes;
import app.ui11.EasingCurves;
import app.ui11.ClinkColors;
import theme.PaletteLocals;
import theme.SpringSpecs;
import app.ui11.TabBarKt;
import app.ui11.TextDefaults;
import theme.TextTools;
import util.CacheEntry;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class dm {
    /**
     * Draws a column that passes state, query and onAction to bm.c with a fixed true flag,
     * followed by a divider. The state parameter gets no bit from g or i here, so its bits come
     * only from changed.
     */
    public static final void a(SourceSearchState state, String query, bd.c_2 onAction, g2.k0_2 composer, int changed) {
        composer.e0(1953732430);
        // Worked example: if changed is 2, g on query is false (16) and i on onAction is false
        // (128), then dirty is 146. Since 146 & 0x93 is 146, U gets false as its second argument.
        int dirty = changed | (composer.g(query) ? 32 : 16) | (composer.i(onAction) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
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
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer boxedHash = keyHash;
            g2.r_2.L(w3.g_2.g, composer, boxedHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            // In these flags, dirty & 0x70 keeps the query bits in place. dirty << 3 & 0x1c00
            // moves the onAction bits from 128/256 to 1024/2048, which is the slot after the
            // constant true argument. 0x186 is a constant.
            bm.c(state, query, true, onAction, composer, dirty & 0x70 | 0x186 | dirty << 3 & 0x1c00);
            ComponentsKt.divider(h1.d_2.A(modifierCompanion, 0.0F, 8, 1), false, composer, 6, 2);
            composer.q(true);
        } else {
            composer.X();
        }
        // The restart lambda captures changed rather than dirty, so a later call recomputes the
        // dirty bits from the same arguments.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeLambda(state, query, onAction, changed, 14);
        }
    }

    /**
     * When drawing, the clear action is a stored lambda that returns Unit. The onClear argument is
     * used only on the skipped path and by the restart lambda.
     */
    public static final void b(bd.a_2 onClear, g2.k0_2 composer, int changed) {
        g2.e_2 emptyMarker = g2.l_2.a;
        composer.e0(-1916089558);
        // OR-ing in 6 does not make the check pass: with changed equal to 0, dirty is 6 and 6 & 3
        // is 2, so U gets false as its second argument.
        int dirty = changed | 6;
        boolean hasQuery = true;
        bd.a_2 clearAction;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedClear = composer.R();
            // Pattern used throughout: when the slot read by R holds the empty marker, the value
            // is built once, stored with n0 and reused on later passes.
            if (rememberedClear == emptyMarker) {
                rememberedClear = (bd.a_2) () -> kotlin.Unit.INSTANCE;
                composer.n0(rememberedClear);
            }
            clearAction = (bd.a_2) rememberedClear;
            NavigationViewModel navigator = (NavigationViewModel) composer.k(SearchScreens.ThemeLocal);
            AppModel model = (AppModel) composer.k(ComposeTextHelpers.LocalModel);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            long accent = ((ChromeTheme) composer.k(ComposeTextHelpers.LocalTheme)).accent;
            // The revision holder is rebuilt from a ModelContextLambda whenever g reports a change
            // to the context or the model. The non-short-circuit | makes sure both checks always
            // run.
            boolean sourcesChanged = composer.g(context) | composer.g(model);
            Object rememberedRevision = composer.R();
            if (sourcesChanged || rememberedRevision == emptyMarker) {
                g2.e_2 policy = g2.e_2.X;
                rememberedRevision = g2.r_2.r(new ModelContextLambda(context, model, 3), policy);
                composer.n0(rememberedRevision);
            }
            List revision = (List) ((g2.r2_2) rememberedRevision).getValue();
            boolean revisionChanged = composer.g(revision);
            Object rememberedIndex = composer.R();
            // A new revision list, judged by g, forces the index lookup below. A same-revision
            // case can still reuse the cached index.
            if (revisionChanged || rememberedIndex == emptyMarker) {
                Intrinsics.checkNotNullParameter(model, "model");
                Object catalog = FaqCatalog.catalog;
                // Entries follow the model's entitlement (paywalled items only when entitled) and are built on every pass
                // through this branch, even when a cached index is reused below.
                ArrayList entries = FaqCatalog.visibleItems(model.getStatus().entitled);
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(revision, "revision");
                CacheEntry cached = ResolverCache.cached;
                // Reuse the cached index while it was built for the same revision.
                lookup: {
                    // Intrinsics.areEqual compares the cached key list with the revision by
                    // equals, so an equal but distinct list still counts as a hit. This method
                    // only reads ResolverCache.cached and never writes to it.
                    if (cached != null) {
                        if (!Intrinsics.areEqual((List) cached.key, revision)) {
                            cached = null;
                        }
                        if (cached != null) {
                            rememberedIndex = (FaqSearchIndex) cached.value;
                            break lookup;
                        }
                    }
                    // On a miss, the index is built from the entitlement-filtered entries, a
                    // KeywordResolver over a StringResolver for this context, and an s0_2 holding
                    // the revision.
                    rememberedIndex = new FaqSearchIndex(entries, new KeywordResolver(new StringResolver(context)),
                            new androidx.lifecycle.s0_2(10, revision));
                }
                composer.n0(rememberedIndex);
            }
            FaqSearchIndex faqSearchIndex = (FaqSearchIndex) rememberedIndex;
            Object[] saveInputs = new Object[0];
            Object rememberedInit = composer.R();
            if (rememberedInit == emptyMarker) {
                rememberedInit = new InitialValueLambda(10);
                composer.n0(rememberedInit);
            }
            // The query holder comes from t2.j_2.d with no save inputs, using the
            // InitialValueLambda that is stored once above.
            g2.b1_2 queryState = (g2.b1_2) t2.j_2.d(saveInputs, (bd.a_2) rememberedInit, composer, 48);
            Object rememberedFocus = composer.R();
            if (rememberedFocus == emptyMarker) {
                rememberedFocus = new u2.p_2();
                composer.n0(rememberedFocus);
            }
            u2.p_2 focusRequester = (u2.p_2) rememberedFocus;
            // The link holder is replaced by g2.r_2.A(null) whenever e reports a change in the
            // stack size of the current tab. Pushing a screen therefore drops any open link
            // target.
            boolean depthChanged = composer.e(navigator.getStackFor(navigator.getCurrentTab()).size());
            Object rememberedLink = composer.R();
            if (depthChanged || rememberedLink == emptyMarker) {
                rememberedLink = g2.r_2.A(null);
                composer.n0(rememberedLink);
            }
            g2.b1_2 linkState = (g2.b1_2) rememberedLink;
            boolean indexChanged = composer.i(faqSearchIndex);
            Object rememberedSearch = composer.R();
            // The search state is built around the current index and rebuilt whenever the index
            // instance changes.
            if (indexChanged || rememberedSearch == emptyMarker) {
                rememberedSearch = new SourceSearchState(new SearchIndexLambda(faqSearchIndex, 1));
                composer.n0(rememberedSearch);
            }
            SourceSearchState searchState = (SourceSearchState) rememberedSearch;
            // hasQuery starts true and becomes false only when the trimmed query is empty. For
            // example, "   " trims to "" and gives false, while " wifi " gives "wifi" and keeps it
            // true.
            String trimmedQuery = StringsKt.trim((String) queryState.getValue()).toString();
            if (trimmedQuery.length() <= 0) {
                hasQuery = false;
            }
            Object rememberedResults = composer.R();
            if (rememberedResults == emptyMarker) {
                rememberedResults = g2.r_2.A(null);
                composer.n0(rememberedResults);
            }
            g2.b1_2 resultsState = (g2.b1_2) rememberedResults;
            // The worker is rebuilt when the trimmed query or the index changes. It receives
            // resultsState, so any results it produces go there rather than being returned here.
            boolean searchInputsChanged = composer.g(trimmedQuery) | composer.i(faqSearchIndex);
            Object rememberedEffect = composer.R();
            if (searchInputsChanged || rememberedEffect == emptyMarker) {
                rememberedEffect = new SuspendWorker(trimmedQuery, resultsState, faqSearchIndex, null, 14);
                composer.n0(rememberedEffect);
            }
            // The same two values, the trimmed query and the index, are passed as keys together
            // with the stored worker.
            g2.r_2.h(trimmedQuery, faqSearchIndex, (bd.e_2) rememberedEffect, composer);
            LinkTarget linkTarget = (LinkTarget) linkState.getValue();
            ValueLambda sheetContent = new ValueLambda(28);
            // The dismiss lambda is tied to the link holder and is rebuilt only when g reports a
            // different holder. That happens after the navigation-depth reset above.
            boolean linkStateChanged = composer.g(linkState);
            Object rememberedDismiss = composer.R();
            if (linkStateChanged || rememberedDismiss == emptyMarker) {
                rememberedDismiss = new DismissLambda(linkState, 2);
                composer.n0(rememberedDismiss);
            }
            // The expandable section always gets the current link target, which is null until
            // something sets one.
            ExpandableSection.show(linkTarget, sheetContent, (bd.a_2) rememberedDismiss, composer, 0);
            NavigationViewModel screenNavigator;
            // The screen receives the navigator, the model and a content lambda wrapped by
            // q2.i_2.d under a fixed key. The lambda carries every piece of state built above,
            // including hasQuery and the trimmed query.
            Controls.screen(screenNavigator = navigator, model,
                    q2.i_2.d(171001697, new SearchScreenContent(faqSearchIndex, queryState, linkState, focusRequester,
                            hasQuery, searchState, trimmedQuery, screenNavigator, resultsState, model, clearAction,
                            accent), composer), composer, 384);
        } else {
            composer.X();
            clearAction = onClear;
        }
        // The restart lambda receives the stored no-op when drawing and onClear when skipped.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SearchRestarter(clearAction, changed, 13);
        }
    }

    /**
     * Shows the query in a "No answer" message, muted and secondary-coloured. Below it sits a link
     * button whose action is a ContextAction built from the current context.
     */
    public static final void c(int changed, g2.k0_2 composer, String query) {
        composer.e0(-377395493);
        // Only the query contributes a bit here. Everything else comes from changed.
        int dirty = (composer.g(query) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            ClinkColors palette = (ClinkColors) composer.k(PaletteLocals.LocalPalette);
            long accent = ((ChromeTheme) composer.k(ComposeTextHelpers.LocalTheme)).accent;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            w2.q_2 columnModifier = h1.d_2.A(h1.c2_2.d(w2.n_2.a, 1.0F), 0.0F, 18, 1);
            w2.g_2 alignment = w2.b_2.e0;
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(12), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, columnModifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer boxedHash = keyHash;
            g2.r_2.L(w3.g_2.g, composer, boxedHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            // The message is produced by fj.h, which gets the "%@" template and the raw, untrimmed
            // query as its only argument.
            TextTools.text(fj.h("No answer for \"%@\"", new Object[]{query}, composer), null,
                    TextTools.mutedStyle(TextDefaults.body), palette.textSecondary, 0, 0.0F, new s4.k_2(3), false, 0,
                    composer, 0, 434);
            String askLabel = fj.d("Ask us at clinkkeys.app", composer);
            boolean contextChanged = composer.i(context);
            Object rememberedAction = composer.R();
            // The button action is rebuilt only when i reports a new context instance.
            if (contextChanged || rememberedAction == g2.l_2.a) {
                rememberedAction = new ContextAction(context, 19);
                composer.n0(rememberedAction);
            }
            Controls.linkButton(askLabel, (bd.a_2) rememberedAction, null, null, "arrow.up.right", new d3.y_2(accent),
                    false, false, false, composer, 24576, 460);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NoAnswerRestarter(query, changed, 3);
        }
    }

    /**
     * Draws a full-width column of FAQ cards from list, with a divider before every card except
     * the first. A card is expanded when expandAll is true or when expandedIds contains its id.
     */
    public static final void d(List list, boolean expandAll, List expandedIds, AppModel model,
            NavigationViewModel nav, bd.a_2 onAction, g2.k0_2 composer, int changed) {
        composer.e0(-247199539);
        // expandAll and expandedIds add no bits of their own. Their 16/32 and 128/256 positions,
        // which are part of the 0x12493 mask, come only from changed.
        int dirty = changed | (composer.i(list) ? 4 : 2) | (composer.i(model) ? 2048 : 1024)
                | (composer.i(nav) ? 16384 : 8192) | (composer.i(onAction) ? 131072 : 65536);
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            w2.q_2 fillWidth = h1.c2_2.d(w2.n_2.a, 1.0F);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, fillWidth);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer boxedHash = keyHash;
            g2.r_2.L(w3.g_2.g, composer, boxedHash);
            g2.r_2.H(composer, w3.g_2.h);
            Iterator iterator = h0.b_2.s(composer, materialized, w3.g_2.d, -407827974, list);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only be negative after the int counter overflows past
                // Integer.MAX_VALUE items. In that case ml.k() is called and `throw null` raises a
                // NullPointerException.
                if (index < 0) {
                    ml.k();
                    throw null;
                }
                FaqItem faqItem = (FaqItem) next;
                // Both branches call d0, each with its own key, and share the q(false) that
                // follows. Each item therefore makes exactly one d0 call and one q(false) call.
                if (index > 0) {
                    composer.d0(-678273977);
                    ComponentsKt.divider(null, false, composer, 0, 3);
                } else {
                    composer.d0(437709513);
                }
                composer.q(false);
                // Worked example: with expandAll false, expandedIds holding ids 3 and 7, and an
                // item whose id is 7, expanded is true. An item with id 5 stays collapsed.
                boolean expanded = expandAll || expandedIds.contains(faqItem.id);
                // Each item gets its own ToggleAction over expandedIds and that item. It is
                // rebuilt when i reports a change to either of them.
                boolean toggleInputsChanged = composer.i(expandedIds) | composer.i(faqItem);
                Object rememberedToggle = composer.R();
                if (toggleInputsChanged || rememberedToggle == g2.l_2.a) {
                    rememberedToggle = new ToggleAction(6, expandedIds, faqItem);
                    composer.n0(rememberedToggle);
                }
                // The model, navigator and onAction bits are passed on in the same positions e
                // uses (0x1c00, 0xe000 and 0x70000). The constant 0x180 fills the expandAll slot,
                // so e never recomputes that bit when called from here.
                e(faqItem, expanded, expandAll, model, nav, onAction, (bd.a_2) rememberedToggle, composer,
                        0x70000 & dirty | (dirty & 0x1c00 | 0x180 | 0xe000 & dirty));
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FaqListRestarter(list, expandAll, expandedIds, model, nav, onAction, changed, 6);
        }
    }

    /**
     * Draws one FAQ card as an anchored tab titled with the question. Its body is a FaqCardContent
     * lambda that gets the expansion flags, toggle, colours, animated chevron angle, model,
     * navigator, action and context.
     */
    public static final void e(FaqItem faqItem, boolean expanded, boolean expandAll, AppModel appModel,
            NavigationViewModel navigationViewModel, bd.a_2 onAction, bd.a_2 onToggle, g2.k0_2 composer,
            int changed) {
        composer.e0(-329257462);
        int dirtyBase = (composer.i(faqItem) ? 4 : 2) | changed | (composer.h(expanded) ? 32 : 16);
        // The expandAll bit is computed only when changed has neither 128 nor 256 set. Callers
        // that already supply it, as d does with 0x180, skip the h check.
        int dirty = ((changed & 0x180) == 0 ? dirtyBase | (composer.h(expandAll) ? 256 : 128) : dirtyBase)
                | (composer.i(appModel) ? 2048 : 1024) | (composer.i(navigationViewModel) ? 16384 : 8192)
                | (composer.i(onAction) ? 131072 : 65536) | (composer.i(onToggle) ? 1048576 : 524288);
        // 0x92493 covers the low bit plus the "unchanged" bit of all seven parameters. The
        // draw/skip argument is false only when all seven report unchanged and the low bit is
        // clear, which gives 599186.
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            ClinkColors palette = (ClinkColors) composer.k(PaletteLocals.LocalPalette);
            long accent = ((ChromeTheme) composer.k(ComposeTextHelpers.LocalTheme)).accent;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The chevron angle animates toward 0 when expanded and toward -90 when collapsed. It
            // is driven by a spring from SpringSpecs and labelled "chevron".
            g2.r2_2 chevronRotation = z0.d_2.b(expanded ? 0.0F : -90.0F,
                    SpringSpecs.spring(EasingCurves.curve(0.35, 2), 0.0, 3), "chevron", composer, 3072, 20);
            TabBarKt.anchoredTab(faqItem.question, null, false,
                    q2.i_2.d(-179393791, new FaqCardContent(expandAll, onToggle, expanded, faqItem, palette, accent,
                            chevronRotation, appModel, navigationViewModel, onAction, context), composer), composer,
                    3456, 2);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FaqCardRestarter(faqItem, expanded, expandAll, appModel, navigationViewModel, onAction,
                    onToggle, changed);
        }
    }

    /**
     * Draws a row with a pill-shaped badge showing count, followed by label, which takes the
     * remaining width through a weight of 1.
     */
    public static final void f(int count, int changed, long color, g2.k0_2 composer, String label) {
        composer.e0(-371307142);
        // Bits: count gives 2/4, label 16/32 and color 128/256. The draw/skip mask 0x93 checks all
        // three.
        int dirty = changed | (composer.e(count) ? 4 : 2) | (composer.g(label) ? 32 : 16)
                | (composer.f(color) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ClinkColors palette = (ClinkColors) composer.k(PaletteLocals.LocalPalette);
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(10), w2.b_2.a0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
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
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, boxedHash);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            // The badge modifier combines the padded modifier companion, the value 18, a softened
            // version of color and the pill corner shape.
            w2.q_2 badgeModifier = b1.p_2.g(
                    h1.c2_2.m(h1.d_2.C(modifierCompanion, 0.0F, 1, 0.0F, 0.0F, 13), 18),
                    TextTools.softenedColor(color), CornerShapes.pill, 4);
            // The badge box repeats the node-setup sequence with its own key hash and locals. It
            // reuses the constructor and the setter values captured for the row, and a2.t_2.s
            // takes the place of the separate boxing and key-hash steps.
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            g2.p1_2 badgeLocalMap = composer.m();
            w2.q_2 badgeMaterialized = w2.a_2.c(composer, badgeModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
            g2.r_2.L(setLocalMap, composer, badgeLocalMap);
            a2.t_2.s(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, badgeMaterialized);
            // The count is formatted with the default locale's integer format, so grouping depends
            // on the device. For example, 12345 becomes "12,345" in a US English locale.
            String formatted = NumberFormat.getIntegerInstance().format(Integer.valueOf(count));
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            TextTools.text(formatted, null,
                    h4.o0_2.a(TextTools.emphasizedStyle(TextDefaults.caption), 0L, 0L, null, null, 0L, null, 0, 0L,
                            null, null, 16777215),
                    d3.y_2.d, 1, 0.0F, null, false, 0, composer, 27648, 482);
            // This q(true) pairs with the badge's g0 call. The one after the label pairs with the
            // row's g0 call, so the label sits beside the badge and not inside it.
            composer.q(true);
            // Layout weight must be positive.
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0xe moves the label's 16/32 bits down to 2/4, the first-parameter slot
            // of TextTools.text.
            TextTools.text(label, new h1.h1_2(1.0F, true), TextDefaults.body, palette.textPrimary, 0, 0.0F, null,
                    false, 0, composer, dirty >> 3 & 0xe, 496);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatRowRestarter(count, label, color, changed);
        }
    }

    /**
     * Draws up to three settings rows, each with a test tag: Test Lab and Sources always, and
     * Stability only on API level 30 or higher. Test Lab and Stability act through OptInAction
     * over openFaq and the navigator, and Sources calls openSources directly.
     */
    public static final void g(long tint, kotlin.jvm.functions.Function0 openFaqFn, kotlin.jvm.functions.Function0 openSourcesFn, g2.k0_2 composer, int changed) {
        // The callers hold a kotlin Function0 or a bd.a_2.
        bd.a_2 openSources = openSourcesFn == null || openSourcesFn instanceof bd.a_2 ? (bd.a_2) openSourcesFn : openSourcesFn::invoke;
        bd.a_2 openFaq = openFaqFn == null || openFaqFn instanceof bd.a_2 ? (bd.a_2) openFaqFn : openFaqFn::invoke;
        composer.e0(-1644243878);
        int dirty = changed | (composer.f(tint) ? 4 : 2) | (composer.i(openFaq) ? 32 : 16)
                | (composer.i(openSources) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            NavigationViewModel navigator = (NavigationViewModel) composer.k(SearchScreens.ThemeLocal);
            String testLabTitle = fj.d("Test Lab", composer);
            String testLabSubtitle = fj.d("Performance tests", composer);
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 testLabTag = x3.f0_2.B(modifierCompanion, "faq.open.testLab");
            // openFaqBits equals 32 only when i reported a change to openFaq. Together with a
            // navigator change, this decides whether the Test Lab action is rebuilt.
            int openFaqBits = dirty & 0x70;
            boolean testLabChanged = openFaqBits == 32 | composer.i(navigator);
            Object rememberedTestLab = composer.R();
            g2.e_2 emptyMarker = g2.l_2.a;
            if (testLabChanged || rememberedTestLab == emptyMarker) {
                rememberedTestLab = new OptInAction(openFaq, navigator, 1);
                composer.n0(rememberedTestLab);
            }
            bd.a_2 openTestLab = (bd.a_2) rememberedTestLab;
            // dirty << 9 & 0x1c00 moves the tint's 2/4 bits to 1024/2048, the tint slot of
            // SettingsRow. 0x6180 is a constant shared by all three rows.
            int rowFlags = dirty << 9 & 0x1c00 | 0x6180;
            boolean openFaqSame = true;
            AiSettingsContent.SettingsRow(testLabTitle, testLabSubtitle, "testtube.2", tint, testLabTag, null, openTestLab,
                    composer, rowFlags, 32);
            Set features = Features.available;
            // On devices below API 30 (Android 11), the divider and the Stability row are left
            // out. Both branches call d0 with different keys and share the q(false) below.
            if (Build.VERSION.SDK_INT >= 30) {
                composer.d0(433067727);
                ComponentsKt.divider(null, false, composer, 0, 3);
                String stabilityTitle = fj.d("Stability", composer);
                String stabilitySubtitle = fj.d("Why the keyboard restarted", composer);
                w2.q_2 stabilityTag = x3.f0_2.B(modifierCompanion, "faq.open.stability");
                // openFaqSame is never reassigned, so this is the same test used for Test Lab: a
                // change to openFaq or to the navigator rebuilds the action.
                boolean stabilityChanged = (openFaqBits != 32 ? false : openFaqSame) | composer.i(navigator);
                Object rememberedStability = composer.R();
                if (stabilityChanged || rememberedStability == emptyMarker) {
                    rememberedStability = new OptInAction(openFaq, navigator, 2);
                    composer.n0(rememberedStability);
                }
                AiSettingsContent.SettingsRow(stabilityTitle, stabilitySubtitle, "waveform.path.ecg", tint, stabilityTag,
                        null, (bd.a_2) rememberedStability, composer, rowFlags, 32);
            } else {
                composer.d0(416469800);
            }
            composer.q(false);
            ComponentsKt.divider(null, false, composer, 0, 3);
            // Only the Sources row adds dirty << 12 & 0x380000. This shifts the openSources bits
            // from 128/256 to 524288/1048576, matching its action slot.
            AiSettingsContent.SettingsRow(fj.d("Sources", composer), fj.d("Open-data sources behind predictions", composer),
                    "character.book.closed", tint, x3.f0_2.B(modifierCompanion, "faq.open.sources"), null,
                    openSources, composer, rowFlags | dirty << 12 & 0x380000, 32);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda stores the converted bd.a_2 values, so a restart skips the
            // Function0 conversion.
            scope.d = new FaqLinksRestarter(tint, openFaq, openSources, changed, 3);
        }
    }

    /**
     * Draws a tip row: a lightbulb symbol in the tint colour, followed by the text at callout
     * size, weighted to fill the rest of the row.
     */
    public static final void h(int changed, long tint, g2.k0_2 composer, String text) {
        composer.e0(-286961212);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.f(tint) ? 32 : 16);
        // The mask 0x13 covers the low bit, text's 2 bit and tint's 16 bit. The function skips
        // only when both arguments report unchanged and the low bit is clear, giving 18.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ClinkColors palette = (ClinkColors) composer.k(PaletteLocals.LocalPalette);
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 rowModifier = h1.d_2.C(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13);
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(8), w2.b_2.a0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, rowModifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer boxedHash = keyHash;
            g2.r_2.L(w3.g_2.g, composer, boxedHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            w2.q_2 iconModifier = h1.d_2.C(modifierCompanion, 0.0F, 1, 0.0F, 0.0F, 13);
            h4.o0_2 calloutStyle = TextDefaults.callout;
            // dirty << 6 & 0x1c00 moves the tint's 16/32 bits to 1024/2048 for symbolIcon. 0x36 is
            // a constant. The icon size is 16, and the second size value is taken from the callout
            // style.
            TextTools.symbolIcon(dirty << 6 & 0x1c00 | 0x36, 16, calloutStyle.a.b, tint, composer, "lightbulb", null,
                    iconModifier);
            // Layout weight must be positive.
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0xe keeps text's 2/4 bits in the first-parameter slot of TextTools.text.
            TextTools.text(text, new h1.h1_2(1.0F, true), calloutStyle, palette.textSecondary, 0, 0.0F, null, false,
                    0, composer, dirty & 0xe, 496);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TipRestarter(text, tint, changed, 5);
        }
    }
}
