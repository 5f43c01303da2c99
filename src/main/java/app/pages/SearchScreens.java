/*
 * Draws the navigation chrome: a destination page's header and body, the tab bar with its search
 * entry, the section root, and each tab's animated page stack. Every composable follows one
 * pattern. It folds parameter changes into a dirty mask and skips its body when nothing changed.
 * It keeps objects in composer slots, rebuilding them only when a key changes or the slot holds
 * the empty marker. At the end it registers a restart lambda carrying the same arguments. The
 * shared locals declared first are read by these screens through `$composer.k`, and several names
 * alias one local.
 */
package app.pages;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings2.AppModel;
import app.settings2.ChromeTheme;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.j5_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.Collections;
import com.google.android.gms.internal.mlkit_genai_rewriting.tf;

import app.ui5.BackgroundLoader;
import app.ui5.NavigationBackButton;
import app.ui5.NavigationTask;

import app.ui3.MultiCaseLambda;
import app.pages.StackRestartLambda;
import app.ui3.TaskContinuation;

import app.features.RecentQueries;

import g2.b1_2;
import g2.p1_2;
import g2.r2_2;
import g2.s2_2;
import g2.u1_2;

import h1.c2_2;
import h1.h1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import app.nav.DestContent;
import app.nav.DestRegistry;
import app.nav.Destination;
import app.nav.LinkSection;
import app.nav.NavigationViewModel;
import app.nav.TabInfo;
import app.nav.TabRegistry;

import app.settings.ui.SettingsComposables;

import app.ui12.Sidebar;

import stubs.FunctionStub;

import app.clink.support.DefaultValueProvider;

import app.text2.ComposeTextHelpers;

import u3.q0_2;

import app.ui.CoroutineLambda;
import app.ui.RenderUtils;
import app.ui.ScreenLambda;
import app.pages.TabBarLambda;

import app.camera.Utils;

import app.ui11.ButtonSize;
import app.ui11.ComponentsKt;
import widgets.ListStyle;
import app.ui11.TabItem;
import app.ui11.WidgetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static locals and composables; being abstract, it is never instantiated itself.
 */
public abstract class SearchScreens {

    /**
     * The four locals here take their defaults from DefaultValueProvider instances that differ
     * only in the integer passed.
     */
    public static final g2.w_2 NavStateLocal = new g2.w_2(new DefaultValueProvider(8));
    public static final g2.w_2 ScrollStateLocal = new g2.w_2(new DefaultValueProvider(9));
    public static final g2.w_2 ThemeLocal = new g2.w_2(new DefaultValueProvider(10));
    public static final s2_2 ShapeStateHolder = new s2_2(new DefaultValueProvider(11));
    /** The navigator (ThemeLocal, provided by the root view) under the name screens read it by. */
    public static final g2.w_2 LocalNavigation = ThemeLocal, LocalNavigator = ThemeLocal, localNavigation = ThemeLocal,
            localNavigationViewModel = ThemeLocal;
    /** The bottom inset pages keep clear of (none unless provided). */
    public static final s2_2 bottomInset = new s2_2(() -> new t4.f_2(0f));
    /**
     * Both names point to the bottomInset object itself, so providing a value under any of the
     * three names is seen by readers of all three.
     */
    public static final s2_2 LocalInsets = bottomInset, BOTTOM_PADDING = bottomInset;
    /** The least height a page's content takes (none unless provided). */
    public static final s2_2 LocalMinHeight = new s2_2(() -> new t4.f_2(0f)), LocalMinimumHeight = LocalMinHeight;
    /** Whether the search field is hidden from the search page's top bar (shown unless provided). */
    public static final s2_2 SEARCH_HIDDEN = new s2_2(() -> Boolean.FALSE);
    /** Whether the search field takes focus when search opens (on unless provided). */
    public static final s2_2 autoFocusSearch = new s2_2(() -> Boolean.TRUE);

    /**
     * Renders one destination in one of three layouts. Sidebar destinations become a prompt,
     * keepVisible content fills a clipped box, and everything else gets a column with a top bar
     * over a weighted body. The first two layouts return early with their own restart lambda
     * (variants 0 and 1), so the column's groups are never emitted for them.
     */
    public static final void renderHeader(NavigationViewModel ctx, LinkSection initialRoute, Destination dest, g2.k0_2 $composer, int $changed) {
        w2.i_2 alignment = w2.b_2.R;
        $composer.e0(-1913293717);
        // Each parameter contributes a pair of bits: ctx sets 4 if the composer reports it changed
        // or 2 if not, and dest sets 256 or 128 by its ordinal.
        int $dirty = $changed | ($composer.i(ctx) ? 4 : 2) | ($composer.e(dest.ordinal()) ? 256 : 128);
        u1_2 scope;
        PageLambda restart;
        // With ctx and dest both reported unchanged the masked bits equal 2|128 = 130, so the body
        // runs only if bit 1 of $dirty forces it; otherwise X skips to the restart registration.
        if ($composer.U($dirty & 1, ($dirty & 0x83) != 130)) {
            u2.s_2 contents = DestRegistry.contents;
            // May be null for a destination with no registered content; every branch below checks
            // this before reading fields.
            DestContent content = DestRegistry.findContent(dest);
            ChromeTheme theme = (ChromeTheme) $composer.k(ComposeTextHelpers.titleTextStyle);
            AppModel model = (AppModel) $composer.k(ComposeTextHelpers.bodyTextStyle);
            int destBits = $dirty & 0x380;
            // 1 only when the dest bits read exactly 256, that is, when the destination changed
            // since the last composition.
            int destChanged = destBits == 256 ? 1 : 0;
            Object cached = $composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The page state survives recomposition and is rebuilt only when the destination
            // changes or the slot is still empty. For example, navigating to a new dest sets the
            // bits to 256 and yields a fresh u2.p_2.
            if (destChanged != 0 || cached == empty) {
                cached = new u2.p_2();
                $composer.n0(cached);
            }
            u2.p_2 pageState = (u2.p_2) cached;
            String emptyText = "";
            // Destinations handled by the sidebar are shown as a prompt
            if (content != null && Sidebar.containsDestination(dest)) {
                $composer.d0(-421746833);
                String label = content.label;
                String title;
                // A null label still opens and closes a group, so the group structure matches the
                // other arm and the composer's slots stay aligned.
                if (label == null) {
                    $composer.d0(-421691096);
                    $composer.q(false);
                    title = null;
                } else {
                    title = Utils.writeAndEncode($composer, -421691095, label, $composer, false);
                }
                // Falls back to the empty string when there is no title, because showPrompt is
                // given a non-null title here.
                Sidebar.showPrompt(title != null ? title : emptyText, q2.i_2.d(-977463021, new app.ui.ComposeLambda2(23, pageState), $composer),
                        q2.i_2.d(-942639084, new ScreenLambda(21, pageState, content), $composer), $composer, 432);
                $composer.q(false);
                scope = $composer.u();
                if (scope != null) {
                    // Registered here because this branch returns before the shared restart code
                    // at the end of the method.
                    restart = new PageLambda(ctx, initialRoute, dest, $changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            $composer.d0(-441681321);
            $composer.q(false);
            // keepVisible content skips the top bar and fills a single clipped box.
            if (content != null && content.keepVisible) {
                $composer.d0(-421452705);
                w2.q_2 modifier = ComposeTextHelpers.withDefaultClip(c2_2.c);
                q0_2 measurePolicy = h1.r_2.d(alignment, false);
                int keyHash = Long.hashCode($composer.T);
                p1_2 localMap = $composer.m();
                w2.q_2 materialized = w2.a_2.c($composer, modifier);
                w3.h.P.getClass();
                w3.f_2 constructor = w3.g_2.b;
                $composer.g0();
                // When S is set the node is built from the constructor; otherwise q0 keeps the
                // existing node and only the setters below apply.
                if ($composer.S) {
                    $composer.l(constructor);
                } else {
                    $composer.q0();
                }
                // Measure policy, local map, key hash and modifier are applied in this order, the
                // same order used for the column and the inner box below.
                g2.r_2.L(w3.g_2.f, $composer, measurePolicy);
                g2.r_2.L(w3.g_2.e, $composer, localMap);
                Integer keyHashValue = keyHash;
                g2.r_2.L(w3.g_2.g, $composer, keyHashValue);
                g2.r_2.H($composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, $composer, materialized);
                // Provides pageState through PageComposables.LOCAL, so the content lambda and
                // anything it calls read this destination's state.
                g2.r_2.a(PageComposables.LOCAL.a(pageState), q2.i_2.d(-1115456557, new DestContentLambda(content, 0), $composer), $composer, 56);
                $composer.q(true);
                $composer.q(false);
                scope = $composer.u();
                if (scope != null) {
                    restart = new PageLambda(ctx, initialRoute, dest, $changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            $composer.d0(-441681321);
            $composer.q(false);
            w2.q_2 modifier = ComposeTextHelpers.withDefaultClip(c2_2.c);
            // Column policy for the top bar stacked above the weighted body.
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            p1_2 localMap = $composer.m();
            w2.q_2 materialized = w2.a_2.c($composer, modifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, $composer, columnPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, $composer, keyHashValue);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H($composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, $composer, materialized);
            String backText = fj.d("Back", $composer);
            String label;
            if (content != null) {
                label = content.label;
            } else {
                label = null;
            }
            String title;
            if (label == null) {
                $composer.d0(660500926);
                $composer.q(false);
                title = null;
            } else {
                // Same label lookup as in the prompt branch, under different group keys.
                title = Utils.writeAndEncode($composer, 660500927, label, $composer, false);
            }
            String headerTitle = title == null ? "" : title;
            DestContent currentContent;
            // The back button gets the localized "Back" text and ctx. The actions slot receives
            // pageState, model, dest and the content through SettingsComposables variant 3.
            WidgetsKt.TopBar(headerTitle, null, q2.i_2.d(-1006697684, new NavigationBackButton(backText, ctx, 1), $composer),
                    q2.i_2.d(-207123155, new SettingsComposables(pageState, model, dest, currentContent = content, 3), $composer), 0.0F, $composer, 224304, 4);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the body box take all height left under the top bar.
            w2.q_2 weighted = c2_2.d(new h1_2(1.0F, true), 1.0F);
            q0_2 boxPolicy = h1.r_2.d(alignment, false);
            int boxKeyHash = Long.hashCode($composer.T);
            p1_2 boxLocalMap = $composer.m();
            w2.q_2 boxModifier = w2.a_2.c($composer, weighted);
            $composer.g0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, $composer, boxPolicy);
            g2.r_2.L(setLocalMap, $composer, boxLocalMap);
            // Does the key-hash set and apply steps that are written out separately for the outer
            // column.
            RenderUtils.setKeyHash(boxKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            g2.r_2.L(setModifier, $composer, boxModifier);
            $composer.d0(-188192775);
            // With no content the group closes empty, leaving a blank body below the top bar.
            if (currentContent == null) {
                $composer.q(false);
            } else {
                int contentChanged = destBits == 256 ? 1 : 0;
                Object readyCached = $composer.R();
                if (contentChanged != 0 || readyCached == empty) {
                    // The ready flag starts as the negation of visible. Content with visible false
                    // is ready at once, while visible true shows the loader first. Like pageState,
                    // it resets only on a destination change.
                    readyCached = g2.r_2.A(!currentContent.visible);
                    $composer.n0(readyCached);
                }
                b1_2 readyState = (b1_2) readyCached;
                // Show a loading indicator until the content is ready
                if (!(Boolean) readyState.getValue()) {
                    $composer.d0(-188073395);
                    boolean readyChanged = $composer.g(readyState);
                    Object loaderCached = $composer.R();
                    // The loader is rebuilt only when readyState itself changes, so a
                    // recomposition does not hand the effect a new block.
                    if (readyChanged || loaderCached == empty) {
                        loaderCached = new BackgroundLoader(readyState, null, 1);
                        $composer.n0(loaderCached);
                    }
                    // Keyed on dest, so the loader restarts when the destination changes; it
                    // receives readyState to flip once loading completes.
                    g2.r_2.g((bd.e_2) loaderCached, $composer, dest);
                    w2.i_2 indicatorAlignment = w2.b_2.V;
                    // Centered in the body box at ButtonSize.Small while readyState is false.
                    ComponentsKt.Icon(h1.v_2.a.a(w2.n_2.a, indicatorAlignment), ButtonSize.Small, 0L, $composer, 48, 4);
                    $composer.q(false);
                } else {
                    $composer.d0(-187842972);
                    // Once ready, the content is drawn with pageState provided, as in the
                    // keepVisible branch.
                    g2.r_2.a(PageComposables.LOCAL.a(pageState), q2.i_2.d(490539956, new DestContentLambda(currentContent, 1), $composer), $composer, 56);
                    $composer.q(false);
                }
                $composer.q(false);
            }
            // Closes the inner box node and then the column node, in reverse order of opening.
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.X();
        }
        scope = $composer.u();
        if (scope == null) {
            return;
        }
        // Variant 2 restarts the column layout path and the skipped path.
        restart = new PageLambda(ctx, initialRoute, dest, $changed, 2);
        scope.d = restart;
    }

    /**
     * Builds the tab bar. Regular tabs come from every non-search section, and the search tab is a
     * separate item. A search effect, selection callbacks and remembered focus and recent-query
     * objects are passed to SelectableList.
     */
    public static final void renderTabs(NavigationViewModel ctx, ArrayList items, w2.q_2 modifier, ListStyle listStyle, g2.k0_2 $composer, int $changed) {
        $composer.e0(1812233433);
        // Parameters get bit pairs 4/2, 32/16, 256/128 and 2048/1024; modifier and listStyle are
        // checked with g, while ctx and items use i.
        int $dirty = $changed | ($composer.i(ctx) ? 4 : 2) | ($composer.i(items) ? 32 : 16) | ($composer.g(modifier) ? 256 : 128)
                | ($composer.g(listStyle) ? 2048 : 1024);
        if ($composer.U($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Every section except search gets a regular tab
            ArrayList sections = new ArrayList<>();
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object item = items.get(index);
                index++;
                // Filtering SEARCH out here keeps sections index-aligned with the tab bar;
                // selectedIndex and the selectors below depend on that alignment.
                if ((LinkSection) item != LinkSection.SEARCH) {
                    sections.add(item);
                }
            }
            $composer.d0(2094579947);
            ArrayList tabItems = new ArrayList<>();
            int sectionCount = sections.size();
            int sectionIndex = 0;
            while (sectionIndex < sectionCount) {
                Object section = sections.get(sectionIndex);
                sectionIndex++;
                TabInfo info = TabRegistry.getTab((LinkSection) section);
                TabItem tabItem;
                // A section with no TabInfo is skipped, so tabItems can be shorter than sections
                // when some tab is unregistered.
                if (info == null) {
                    $composer.d0(-1825075732);
                    $composer.q(false);
                    tabItem = null;
                } else {
                    $composer.d0(-1825075731);
                    tabItem = new TabItem(fj.e(info.title, $composer), info.subtitle);
                    $composer.q(false);
                }
                if (tabItem != null) {
                    tabItems.add(tabItem);
                }
            }
            $composer.q(false);
            u2.s_2 registeredTabs = TabRegistry.tabs;
            LinkSection search = LinkSection.SEARCH;
            TabInfo searchInfo = TabRegistry.getTab(search);
            TabItem searchItem;
            // With no registered search tab, searchItem is null and SelectableList receives no
            // search entry.
            if (searchInfo == null) {
                $composer.d0(507596576);
                $composer.q(false);
                searchItem = null;
            } else {
                $composer.d0(507596577);
                searchItem = new TabItem(fj.e(searchInfo.title, $composer), searchInfo.subtitle);
                $composer.q(false);
            }
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            b3.l_2 focusManager = (b3.l_2) $composer.k(x3.g1_2.i);
            Object cached = $composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The focus requester is created once per slot and never rebuilt, so it stays the same
            // object across recompositions.
            if (cached == empty) {
                cached = new b3.w_2();
                $composer.n0(cached);
            }
            b3.w_2 focusRequester = (b3.w_2) cached;
            Object queriesCached = $composer.R();
            if (queriesCached == empty) {
                // Recent queries are loaded from the Context only the first time the slot is
                // filled; later recompositions reuse that instance.
                queriesCached = RecentQueries.load(context);
                $composer.n0(queriesCached);
            }
            RecentQueries recentQueries = (RecentQueries) queriesCached;
            // True only while the current tab is SEARCH and the search is expanded; the effect
            // below reruns whenever this value flips.
            Boolean searchActive = ctx.getCurrentTab() == search && ctx.getSearchExpanded();
            boolean ctxChanged = $composer.i(ctx);
            Object effectCached = $composer.R();
            if (ctxChanged || effectCached == empty) {
                // Rebuilt only when ctx changes; it receives ctx and the focus requester.
                effectCached = new TaskContinuation(ctx, focusRequester, null, 10);
                $composer.n0(effectCached);
            }
            g2.r_2.g((bd.e_2) effectCached, $composer, searchActive);
            // While searching, the last regular tab stays selected
            int indexOf = sections.indexOf(ctx.getCurrentTab() == search ? ctx.getLastTab() : ctx.getCurrentTab());
            int selectedIndex = indexOf < 0 ? 0 : indexOf;
            boolean selectChanged = $composer.i(ctx) | $composer.i(sections);
            Object selectCached = $composer.R();
            if (selectChanged || selectCached == empty) {
                // Variant 0 handles a plain selection and variant 1 a reselect; both are rebuilt
                // when ctx or the filtered sections change.
                selectCached = new SuggestionSelector(ctx, sections, 0);
                $composer.n0(selectCached);
            }
            bd.c_2 onSelect = (bd.c_2) selectCached;
            boolean reselectChanged = $composer.i(ctx) | $composer.i(sections);
            Object reselectCached = $composer.R();
            if (reselectChanged || reselectCached == empty) {
                reselectCached = new SuggestionSelector(ctx, sections, 1);
                $composer.n0(reselectCached);
            }
            bd.c_2 onReselect = (bd.c_2) reselectCached;
            // Tells the list whether the search entry is the active one.
            boolean isSearch = ctx.getCurrentTab() == search;
            boolean searchChanged = $composer.i(ctx);
            Object searchCached = $composer.R();
            if (searchChanged || searchCached == empty) {
                searchCached = new NavigationTask(ctx, 8);
                $composer.n0(searchCached);
            }
            // The flags move modifier bits from 0x380 to 0x1c00 (shift 3) and listStyle bits from
            // 0x1c00 to 0xe000000 (shift 15). Each lands in the slot SelectableList expects for
            // that argument.
            WidgetsKt.SelectableList(tabItems, selectedIndex, onSelect, modifier, onReselect, searchItem, isSearch, (bd.a_2) searchCached, listStyle,
                    q2.i_2.d(-992910125, new SearchScreenLambda(ctx, recentQueries, focusManager, focusRequester, 15), $composer), $composer,
                    $dirty << 3 & 0x1c00 | 0x30000000 | $dirty << 15 & 0xe000000);
        } else {
            $composer.X();
        }
        u1_2 scope = $composer.u();
        if (scope != null) {
            // Restart variant 16 re-invokes this composable with the same four arguments.
            scope.d = new SearchScreenLambda($changed, 16, ctx, items, modifier, listStyle);
        }
    }

    /**
     * Runs a setup block built from ctx and the initial route, then draws the section content with
     * the model provided.
     */
    public static final void renderSection(AppModel model, NavigationViewModel ctx, String initialRoute, g2.k0_2 $composer, int $changed) {
        $composer.e0(2024702090);
        int $dirty = ($composer.i(model) ? 4 : 2) | $changed | ($composer.i(ctx) ? 32 : 16) | ($composer.g(initialRoute) ? 256 : 128);
        boolean unchanged = false;
        if ($composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
            // The setup block is rebuilt when ctx changes or when the initialRoute bits read 256.
            boolean invalid = $composer.i(ctx) | (($dirty & 0x380) == 256 ? true : unchanged);
            Object cached = $composer.R();
            if (invalid || cached == g2.l_2.a) {
                cached = new androidx.lifecycle.p_2(ctx, initialRoute, null, 10);
                $composer.n0(cached);
            }
            // Launched with Unit.INSTANCE as its key; the block comes from the slot above.
            g2.r_2.g((bd.e_2) cached, $composer, Unit.INSTANCE);
            // Passes model's two dirty bits plus 0x30 as flags for ProvideModel's own change
            // tracking.
            ComposeTextHelpers.ProvideModel(model, q2.i_2.d(-1068309966, new SectionContentLambda(ctx, model, 0), $composer), $composer, $dirty & 0xe | 0x30);
        } else {
            $composer.X();
        }
        u1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new SectionLambda(model, ctx, initialRoute, $changed, 2);
        }
    }

    /**
     * Public entry point: rejects null model or nav at once, then hands the section lambda to
     * tf.a.
     */
    public static final void renderContent(AppModel model, NavigationViewModel nav, String initialRoute, g2.k0_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(nav, "nav");
        $composer.e0(1928590697);
        int $dirty = ($composer.i(model) ? 4 : 2) | $changed | ($composer.i(nav) ? 32 : 16) | ($composer.g(initialRoute) ? 256 : 128);
        // Skipped when all three parameters are reported unchanged, i.e. when the masked bits
        // equal 2|16|128 = 146.
        if ($composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
            tf.a(q2.i_2.d(631736112, new SectionLambda(model, nav, initialRoute), $composer), $composer, 6);
        } else {
            $composer.X();
        }
        u1_2 scope = $composer.u();
        if (scope != null) {
            // Restart variant 1, distinct from the variant-2 restart used by renderSection.
            scope.d = new SectionLambda(model, nav, initialRoute, $changed, 1);
        }
    }

    /**
     * Draws one tab's back stack as an animated transition to its top page. It also wires back
     * handling and swipe progress, and clears saved state for pages that have left the stack.
     */
    public static final void renderStack(NavigationViewModel ctx, LinkSection tabKey, q2.d_2 content, g2.k0_2 $composer, int $changed) {
        $composer.e0(1502318229);
        int $dirty = $changed | ($composer.i(ctx) ? 4 : 2) | ($composer.e(tabKey.ordinal()) ? 32 : 16);
        boolean unchanged = false;
        if ($composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
            u2.p_2 stack = ctx.getStackFor(tabKey);
            Long visitTime = ctx.tabVisitTimes.get(tabKey);
            // A fixed root node always sits below the tab's own destinations, so nodes is never
            // empty and last() always has an element.
            List rootNodes = Collections.singletonList(RootPageNode.ROOT);
            ArrayList pageNodes = new ArrayList<>(oc.o_2.l(stack));
            ListIterator iterator = stack.listIterator();
            int index = 0;
            while (true) {
                pc.a_2 stackIterator = (pc.a_2) iterator;
                if (!stackIterator.hasNext()) {
                    break;
                }
                Object item = stackIterator.next();
                // Depths start at 1 for the first stack entry. For example, a stack [A, B] yields
                // nodes [ROOT, A at depth 1, B at depth 2], each with the tab's visit time.
                int depth = index + 1;
                if (index < 0) {
                    ml.k();
                    throw null;
                }
                Destination destination = (Destination) item;
                pageNodes.add(new RevealedPageNode(depth, destination, visitTime));
                index = depth;
            }
            ArrayList nodes = oc.n_2.O(rootNodes, pageNodes);
            t2.c_2 stateHolder = t2.j_2.g($composer);
            boolean isRtl;
            // The layout direction is read so the transition and entry content can mirror the
            // slide direction for right-to-left layouts.
            if ($composer.k(x3.g1_2.n) == t4.m_2.Rtl) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            Object cached = $composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (cached == empty) {
                // Expand progress starts at 0 and lives for the life of this call site; the back
                // handler and entries update it.
                cached = new g2.h1_2(0.0F);
                $composer.n0(cached);
            }
            g2.h1_2 expandProgress = (g2.h1_2) cached;
            Object derivedCached = $composer.R();
            if (derivedCached == empty) {
                // A derived state over expandProgress, created once and reused as the swipe state.
                derivedCached = g2.r_2.q(new PageStateAction(expandProgress, 0));
                $composer.n0(derivedCached);
            }
            r2_2 swipeState = (r2_2) derivedCached;
            // Back is handled unless we are on an empty home stack without a handler
            boolean backEnabled;
            // Uses the current tab, not tabKey. For example, HOME with an empty stack and no
            // handler gives false, so the system back is not intercepted there.
            if (ctx.tabHandlers.get(ctx.getCurrentTab()) != null || !ctx.getStackFor(ctx.getCurrentTab()).isEmpty() || ctx.getCurrentTab() != LinkSection.HOME) {
                backEnabled = true;
            } else {
                backEnabled = false;
            }
            boolean backChanged = $composer.g(stack) | $composer.i(ctx);
            Object backCached = $composer.R();
            if (backChanged || backCached == empty) {
                // Rebuilt when the stack or ctx changes, so the handler always sees the live stack
                // and progress.
                backCached = new CoroutineLambda(ctx, stack, expandProgress, null, 7);
                $composer.n0(backCached);
            }
            j5_2.a(backEnabled, (bd.e_2) backCached, $composer, 0);
            // Only the top node is the transition target; the full node list goes to
            // AnimatedEntryContent.
            PageNode topNode = (PageNode) CollectionsKt.last(nodes);
            String label = "stack-" + tabKey;
            boolean transitionChanged = $composer.h(isRtl) | $composer.i(ctx);
            Object transitionCached = $composer.R();
            if (transitionChanged || transitionCached == empty) {
                // Rebuilt when the direction or ctx changes.
                transitionCached = new MultiCaseLambda(isRtl, ctx, 2);
                $composer.n0(transitionCached);
            }
            bd.c_2 transitionSpec = (bd.c_2) transitionCached;
            Object keyCached = $composer.R();
            if (keyCached == empty) {
                // Created once and never rebuilt; it is passed as the content key function.
                keyCached = new FunctionStub(27);
                $composer.n0(keyCached);
            }
            ArrayList entries;
            t2.c_2 holder;
            // The label is "stack-" plus the tab, for example "stack-HOME".
            y0.j_2.a(topNode, null, transitionSpec, null, label, (bd.c_2) keyCached,
                    q2.i_2.d(1928779858, new AnimatedEntryContent(entries = nodes, isRtl, expandProgress, swipeState, holder = stateHolder, content, ctx, tabKey), $composer), $composer, 1769472,
                    10);
            ArrayList keys = new ArrayList<>(oc.o_2.l(entries));
            int size = entries.size();
            int entryIndex = 0;
            while (entryIndex < size) {
                Object entry = entries.get(entryIndex);
                entryIndex++;
                // Collects each node's key, including the root's, into the set of live pages.
                keys.add(((PageNode) entry).getKey());
            }
            // Drop saved state of pages that are no longer on the stack
            Set keySet = CollectionsKt.toSet(keys);
            // True when the tabKey bits read 32, meaning the tab changed.
            boolean tabChanged = ($dirty & 0x70) == 32 ? true : unchanged;
            boolean cleanupChanged = $composer.i(keySet) | tabChanged | $composer.i(holder);
            Object cleanupCached = $composer.R();
            if (cleanupChanged || cleanupCached == empty) {
                // Rebuilt when the live key set, the tab or the state holder changes; it receives
                // all three.
                TaskContinuation cleanup = new TaskContinuation(tabKey, keySet, holder, null, 11);
                $composer.n0(cleanup);
                cleanupCached = cleanup;
            }
            // Keyed on the key set, so the cleanup reruns each time pages are pushed or popped.
            g2.r_2.g((bd.e_2) cleanupCached, $composer, keySet);
        } else {
            $composer.X();
        }
        u1_2 scope = $composer.u();
        if (scope != null) {
            // Restart variant 13 reuses ctx, tabKey and content.
            scope.d = new StackRestartLambda(ctx, tabKey, content, $changed, 13);
        }
    }
}
