/*
 * Builds the membership and paywall screens as composable functions. PaywallSheet is the entry
 * point: it shows the wizard screen, the account overlay, a compact feedback host, or the full
 * layout, which in turn calls OwnedState or ProHeader and then PaywallScreen. PaywallScreen reads
 * one PurchaseSnapshot from PurchaseManager.getState() and passes it down to PlanList,
 * PurchaseButton, the notices and FooterActions, so every part of one pass sees the same purchase
 * state. Account checks go through the shared DefaultAccountViewModel.Default, and the plan list
 * comes from the static products list built once at class load. Each composable ends by storing,
 * in the scope it gets from u(), an object that holds its arguments so the call can be repeated
 * later.
 */
package app.billing;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.ButtonContent2;
import app.actions.ButtonLambdaHolder;
import app.actions.ContentLambda2Select;
import app.ui3.ContextAction;
import app.actions.ScreenLambda;
import app.background.ThemeStore;
import app.banner.BannerKt;
import app.settings2.ChromeTheme;
import app.ui11.ButtonSize;
import app.ui11.ButtonVariant;
import app.ui11.Buttons;
import app.ui11.ClinkColors;
import app.ui11.DialogComponents;
import app.ui11.DialogThemeKt;
import app.ui11.HapticFeedbackHelper;
import app.design.ListRows;
import app.ui11.TextDefaults;
import app.ui11.UiKit;
import app.feedback.SelectPlanAction;
import app.pages.SearchScreens;
import app.ui.ComposeLambda;
import app.outline.NodeOutlines;
import app.settings.ui.PageLambda;
import app.ui5.ButtonLambda;
import app.state.ButtonLambdaHolder2;
import app.clink.support.DefaultValueProvider;
import app.text.StringOutlines;
import app.text2.ComposeTextHelpers;
import app.nav.NavigationViewModel;

import c2.k8_2;
import c2.r5_2;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.collections.CollectionsKt;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members and is never instantiated; the composables keep their state in
 * composer slots, not in fields.
 */
public abstract class PaywallKt {
    /**
     * One EntryId per sku of SubscriptionSkus.allSkus, built once in the static initializer and
     * only read afterwards; PlanList copies from it on every pass.
     */
    public static final ArrayList products;

    static {
        Iterable skus = SubscriptionSkus.allSkus;
        ArrayList list = new ArrayList<>(oc.o_2.l(skus));
        // Iteration order of allSkus becomes list order, and that is the order in which PlanList
        // lays out the plan cards.
        for (String sku : (Iterable<String>) skus) {
            list.add(new EntryId(sku));
        }
        products = list;
        CollectionsKt.listOf(new Palette[]{new Palette(d3.h0_2.e(0.99F, 0.86F, 0.76F, 0.0F, 24), d3.h0_2.e(0.47F, 0.21F, 0.13F, 0.0F, 24),
                d3.h0_2.e(0.93F, 0.6F, 0.5F, 0.0F, 24)),
                new Palette(d3.h0_2.e(0.22F, 0.27F, 0.46F, 0.0F, 24), d3.h0_2.e(0.86F, 0.9F, 1.0F, 0.0F, 24),
                d3.h0_2.e(0.1F, 0.12F, 0.24F, 0.0F, 24)),
                new Palette(d3.h0_2.e(0.8F, 0.96F, 0.87F, 0.0F, 24), d3.h0_2.e(0.1F, 0.38F, 0.28F, 0.0F, 24),
                d3.h0_2.e(0.46F, 0.79F, 0.64F, 0.0F, 24))});
        CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new String[]{"q", "w", "e", "r", "t", "y", "u"}),
                CollectionsKt.listOf(new String[]{"a", "s", "d", "f", "g", "h"})});
    }

    /**
     * Wraps a PageContentLambda built from pageState and accent in UiKit.sheet; the same two
     * values plus changed are kept for the repeated call.
     */
    public static final void PaywallBackdrop(PageState pageState, long accent, g2.k0_2 composer, int changed) {
        composer.e0(1850205618);
        // Packs one slot per argument: pageState takes 4 or 2, accent 32 or 16. Example: if
        // e(ordinal) is false and f(accent) is false with changed 0, dirty is 2 | 16 = 18, and
        // then (dirty & 0x13) != 18 is false, so U is told the pass may be skipped.
        int dirty = (composer.e(pageState.ordinal()) ? 4 : 2) | changed | (composer.f(accent) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // The content lambda takes pageState and accent as arguments, not as captured composer
            // values, so a new pageState reaches it through a new PageContentLambda.
            UiKit.sheet(null, 0.0F, 12, 0.0F, 2, null,
                    q2.i_2.d(149650659, new PageContentLambda(pageState, accent, 1, (byte) 0), composer), composer,
                    1597824, 43);
        } else {
            composer.X();
        }
        // The scope can be null, so the object is stored only when one exists; it carries the
        // original changed, not dirty, so the next call recomputes the slots itself.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PageContentLambda(pageState, accent, changed);
        }
    }

    /*
     * The paywall's parts under the names ToolbarIconContent's recompositions call them by: its kinds 6-10 are
     * the restarts these parts register (ActionButtonContent2 kinds 6-10), so tintedBadge is ProHeader,
     * tintedMark HeroImage2, tintedIcon PaywallContent, tintedGlyph PaywallScreen and tintedEmblem UnavailableNotice.
     */
    public static final void tintedBadge(long accent, g2.k0_2 composer, int changed) {
        ProHeader(accent, composer, changed);
    }

    public static final void tintedMark(long accent, g2.k0_2 composer, int changed) {
        HeroImage2(accent, composer, changed);
    }

    public static final void tintedIcon(long accent, g2.k0_2 composer, int changed) {
        PaywallContent(accent, composer, changed);
    }

    public static final void tintedGlyph(long accent, g2.k0_2 composer, int changed) {
        PaywallScreen(accent, composer, changed);
    }

    public static final void tintedEmblem(long accent, g2.k0_2 composer, int changed) {
        UnavailableNotice(accent, composer, changed);
    }

    /**
     * A small "more" button that toggles a remembered flag and, while the flag is true, opens a
     * dialog sheet whose content gets a second remembered state and the accent.
     */
    public static final void PaywallContent(long accent, g2.k0_2 composer, int changed) {
        composer.e0(212008733);
        // Only accent is tracked: slot value 4 or 2, and the body may be skipped only when (dirty
        // & 3) == 2, meaning accent's slot is 2 and bit 0 is clear.
        int dirty = changed | (composer.f(accent) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.LocalColors);
            Object[] inputs = new Object[0];
            Object remembered = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (remembered == empty) {
                remembered = new DefaultValueProvider(18);
                composer.n0(remembered);
            }
            // Both states come from t2.j_2.d with their own DefaultValueProvider; the providers
            // are stored once, when R returns the empty marker, and then reused on every pass.
            g2.b1_2 sheetOpen = (g2.b1_2) t2.j_2.d(inputs, (bd.a_2) remembered, composer, 48);
            Object[] sheetInputs = new Object[0];
            Object sheetRemembered = composer.R();
            if (sheetRemembered == empty) {
                sheetRemembered = new DefaultValueProvider(19);
                composer.n0(sheetRemembered);
            }
            g2.b1_2 sheetState = (g2.b1_2) t2.j_2.d(sheetInputs, (bd.a_2) sheetRemembered, composer, 48);
            boolean openChanged = composer.g(sheetOpen);
            Object openAction = composer.R();
            // The open action depends on the sheetOpen instance, so it is rebuilt only when g
            // reports that instance as different or the slot is still empty.
            if (openChanged || openAction == empty) {
                openAction = new e8.o_2(sheetOpen, 27);
                composer.n0(openAction);
            }
            Buttons.Button((bd.a_2) openAction, null, ButtonVariant.Plain, ButtonSize.Small, 0L, null, false, false,
                    AccountScreensKt.moreButtonContent, composer, 100666752, 242);
            // sheetOpen's value is read as a Boolean here, so its provider must yield a Boolean
            // state.
            if ((Boolean) sheetOpen.getValue()) {
                composer.d0(1876945768);
                boolean closeChanged = composer.g(sheetOpen);
                Object closeAction = composer.R();
                if (closeChanged || closeAction == empty) {
                    closeAction = new e8.o_2(sheetOpen, 28);
                    composer.n0(closeAction);
                }
                // The close action is a separate e8.o_2 on the same sheetOpen state, so opening
                // and closing act on one shared flag.
                DialogComponents.Sheet((bd.a_2) closeAction, null, false, false,
                        q2.i_2.d(-599738533, new ClinkSheetContent(sheetState, accent), composer), composer, 1572864, 62);
            } else {
                composer.d0(-1958969755);
            }
            // Both branches call d0 once with distinct keys, and this single q(false) closes
            // whichever one was opened; adding a branch without its own d0 would unbalance the
            // groups.
            composer.q(false);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // Kind 8 is the restart that, per the note above tintedBadge, runs this method again
            // through tintedIcon.
            scope.d = new ActionButtonContent2(changed, accent, 8);
        }
    }

    /**
     * Renders the main purchase button for one product id, choosing its label from the id and
     * trial eligibility and enabling it only when both purchase and account state allow a
     * purchase.
     */
    public static final void PurchaseButton(long accent, PurchaseSnapshot snapshot, String productId, g2.k0_2 composer,
            int changed) {
        composer.e0(1838809177);
        int dirty = changed | (composer.f(accent) ? 4 : 2) | (composer.i(snapshot) ? 32 : 16)
                | (composer.g(productId) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            StoreProduct product = snapshot.product(productId);
            DefaultAccountViewModel account;
            boolean enabled;
            // All of these must hold for the button to be enabled: no purchase running or pending,
            // account not busy, storage available, either no account id or an active token, a
            // loaded product for the id, and availability AVAILABLE. A missing product, for
            // example while prices are still loading, keeps the button disabled.
            if (!snapshot.busy && !snapshot.purchasePending && !(account = DefaultAccountViewModel.Default).getState().busy
                    && account.getState().storageAvailable && (account.getState().accountId == null || account.getActiveToken() != null)
                    && product != null && snapshot.availability == Availability.AVAILABLE) {
                enabled = true;
            } else {
                enabled = false;
            }
            String title;
            // Monthly id gets the trial label when the snapshot says the user is trial eligible
            // and "Subscribe" otherwise; the yearly id gets its own label; every other id, the
            // lifetime id included, falls to "Unlock Lifetime".
            if (productId.equals("ltd.anti.clink.sub.monthly")) {
                composer.d0(1864073218);
                int key;
                String text;
                if (snapshot.isTrialEligible()) {
                    key = 1864073941;
                    text = "Start 7-Day Free Trial";
                } else {
                    key = 1864075016;
                    text = "Subscribe";
                }
                title = StringOutlines.groupText(composer, key, text, composer, false);
                composer.q(false);
            } else {
                title = productId.equals("ltd.anti.clink.sub.yearly")
                        ? StringOutlines.groupText(composer, 1864076431, "Subscribe Yearly", composer, false)
                        : StringOutlines.groupText(composer, 1864077678, "Unlock Lifetime", composer, false);
            }
            boolean busy = snapshot.busy;
            // productId's slot is 256 when g(productId) was true and 128 otherwise, so (dirty &
            // 0x380) == 256 rebuilds the PurchaseAction when the id changed; a changed context
            // also rebuilds it.
            boolean invalid = composer.i(context) | (dirty & 0x380) == 256;
            Object onClick = composer.R();
            if (invalid || onClick == g2.l_2.a) {
                onClick = new PurchaseAction(0, context, productId);
                composer.n0(onClick);
            }
            // Shifts accent's slot into StatusRow's fourth slot: an accent slot of 4 becomes 4 <<
            // 9 = 2048, which lies inside 0x1c00; all other slots are cleared, so StatusRow works
            // out its own.
            StatusRow(title, busy, enabled, accent, (bd.a_2) onClick, composer, dirty << 9 & 0x1c00);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new r5_2(accent, snapshot, productId, changed, 10);
        }
    }

    /**
     * Lays out the footer: an optional price-loading hint, the restore button and the plan terms
     * when showRestore is true, and always a Privacy Policy link. Bit 8 of defaults makes
     * productId default to the monthly id; bit 0x10 makes showTerms default to true.
     */
    public static final void FooterActions(long accent, PurchaseSnapshot snapshot, boolean showRestore, String productId,
            boolean showTerms, g2.k0_2 composer, int changed, int defaults) {
        composer.e0(-2029727280);
        int snapshotDirty = (composer.i(snapshot) ? 32 : 16) | changed;
        // A defaulted argument fills its slot with both bits (0xc00, 0x6000), so it never counts
        // as changed; showRestore's slot is taken only from changed.
        int productDefault = defaults & 8;
        int dirty;
        String selected;
        if (productDefault != 0) {
            dirty = snapshotDirty | 0xc00;
            selected = productId;
        } else {
            selected = productId;
            dirty = snapshotDirty | (composer.g(productId) ? 2048 : 1024);
        }
        // When the caller already filled showTerms' slot in changed, h is not called and the
        // caller's bits are kept as they are.
        int termsDefault = defaults & 0x10;
        if (termsDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showTerms) ? 16384 : 8192;
        }
        // Example with PaywallScreen's call (changed accentBits | 0x180, defaults 16): snapshot
        // slot 16, showRestore bit 0x80, productId slot 1024 and showTerms 0x6000 give 0x2491 &
        // dirty = 0x2490 = 9360, so U is told the pass may be skipped.
        if (composer.U(dirty & 1, (dirty & 0x2491) != 9360)) {
            // Defaults are applied only inside the executing branch; selected still holds the
            // passed value for the repeat object when the pass is skipped.
            if (productDefault != 0) {
                selected = "ltd.anti.clink.sub.monthly";
            }
            if (termsDefault != 0) {
                showTerms = true;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.LocalColors);
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 modifier = h1.d_2.C(h1.c2_2.d(companion, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
            w2.g_2 centered = w2.b_2.e0;
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(6), centered, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer keyHash = hashCode;
            g2.r_2.L(w3.g_2.g, composer, keyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            g2.e_2 empty = g2.l_2.a;
            if (showRestore) {
                composer.d0(-412729319);
                // The hint is shown only when terms are shown and no product is loaded for the
                // selected id; with defaults 24 from the unavailable branch, showRestore is false,
                // so nothing in this block runs.
                if (showTerms && snapshot.product(selected) == null) {
                    composer.d0(-412665056);
                    UiKit.Text(fj.d("Prices load once Google Play is reachable. Check your connection and try again.",
                            composer), null, TextDefaults.caption, colors.textSecondary, 0, 0.0F, new s4.k_2(3), false, 0,
                            composer, 0, 434);
                } else {
                    composer.d0(-443500632);
                }
                composer.q(false);
                String restoreTitle = fj.d("Restore Purchases", composer);
                boolean busy = snapshot.busy;
                w2.q_2 restoreModifier = h1.c2_2.d(companion, 1.0F);
                Object restore = composer.R();
                if (restore == empty) {
                    // The restore action is a DefaultValueProvider stored once and never rebuilt,
                    // so it does not depend on the snapshot or the context.
                    restore = new DefaultValueProvider(21);
                    composer.n0(restore);
                }
                SecondaryButton(restoreTitle, busy, restoreModifier, (bd.a_2) restore, composer, 3456);
                // Terms follow the selected id: planDescription gives the one-time text for the
                // lifetime id and the renewal text for any other id.
                if (showTerms) {
                    composer.d0(-2091509396);
                    UiKit.Text(planDescription(selected, composer), null, TextDefaults.footnote, colors.textSecondary, 0,
                            0.0F, new s4.k_2(3), false, 0, composer, 0, 434);
                } else {
                    composer.d0(-443500632);
                }
                composer.q(false);
            } else {
                composer.d0(-443500632);
            }
            composer.q(false);
            // Outside every showRestore branch, so the privacy link is present on all footers, the
            // restore-less one included.
            String privacyTitle = fj.d("Privacy Policy", composer);
            boolean contextChanged = composer.i(context);
            Object openPrivacy = composer.R();
            if (contextChanged || openPrivacy == empty) {
                openPrivacy = new ContextAction(context, 10);
                composer.n0(openPrivacy);
            }
            Buttons.TextButton(privacyTitle, (bd.a_2) openPrivacy, null, null, ButtonVariant.Plain, ButtonSize.Small, 0L,
                    false, false, composer, 221184, 460);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // Carries the raw changed and defaults, so the next call applies the default bits
            // again rather than reusing values resolved in this pass.
            scope.d = new PaywallScreenContent(accent, snapshot, showRestore, selected, showTerms, changed, defaults);
        }
    }

    /**
     * Shows the owned-plan summary: a plan row labelled by access kind, a thank-you line that
     * differs for lifetime holders, and a checkmark row.
     */
    public static final void OwnedState(long accent, PurchaseSnapshot snapshot, g2.k0_2 composer, int changed) {
        composer.e0(448764161);
        int dirty = changed | (composer.f(accent) ? 4 : 2) | (composer.i(snapshot) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.LocalColors);
            DefaultAccountViewModel account = DefaultAccountViewModel.Default;
            String planLabel;
            // Label precedence: developer access first, then lifetime from either the snapshot or
            // the account, then the subscription's plan name, and "Shared" when none of these
            // apply.
            if (account.getState().developerAccess) {
                planLabel = StringOutlines.groupText(composer, 1765634749, "Developer subscription", composer, false);
            } else {
                boolean hasLifetime = snapshot.hasLifetime;
                String subscriptionId = snapshot.subscriptionId;
                if (!hasLifetime && !account.getState().hasLifetimeMembership()) {
                    if (subscriptionId != null) {
                        composer.d0(1765640204);
                        planLabel = AccountScreensKt.planName(subscriptionId, composer);
                        composer.q(false);
                    } else {
                        planLabel = StringOutlines.groupText(composer, 1765642093, "Shared", composer, false);
                    }
                } else {
                    planLabel = StringOutlines.groupText(composer, 1765638095, "Lifetime", composer, false);
                }
            }
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 fullWidth = h1.c2_2.d(companion, 1.0F);
            float spacing = 12;
            w2.q_2 modifier = h1.d_2.A(fullWidth, 0.0F, spacing, 1);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(spacing), w2.b_2.d0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            w3.e_2 setPolicy = w3.g_2.f;
            g2.r_2.L(setPolicy, composer, columnPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, locals);
            Integer keyHash = hashCode;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHash);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            ListRows.Item(null, 0.0F, false, q2.i_2.d(-1089567416, new ButtonLambdaHolder(4, colors), composer),
                    q2.i_2.d(-2072560793, new ButtonLambda(planLabel, accent, 1), composer), composer, 27648, 7);
            // The lifetime test repeats the one above without the developer check, so a developer
            // with no lifetime gets the unlocked line even though the label reads "Developer
            // subscription".
            UiKit.Text(!snapshot.hasLifetime && !account.getState().hasLifetimeMembership()
                    ? StringOutlines.groupText(composer, 1485935006, "You're unlocked. Thanks for supporting Clink.",
                            composer, false)
                    : StringOutlines.groupText(composer, 1485932550,
                            "You have Clink Lifetime. Thanks for supporting Clink.", composer, false),
                    null, TextDefaults.body, colors.textSecondary, 0, 0.0F, null, false, 0, composer, 0, 498);
            // An inner row opens inside the column; the two q(true) calls at the end close the row
            // first and then the column.
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(6), w2.b_2.b0, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            g2.p1_2 rowLocals = composer.m();
            w2.q_2 rowModifier = w2.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setPolicy, composer, rowPolicy);
            g2.r_2.L(setLocals, composer, rowLocals);
            NodeOutlines.setKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, rowModifier);
            h4.o0_2 subheadline = TextDefaults.subheadline;
            // dirty << 9 & 0x1c00 moves accent's slot into Symbol's fourth slot, and | 6 fills its
            // first slot with both bits.
            UiKit.Symbol(dirty << 9 & 0x1c00 | 6, 18, subheadline.a.b, accent, composer, "checkmark", null, null);
            UiKit.Text(fj.d("You're all set", composer), null, UiKit.medium(subheadline), colors.textPrimary, 0, 0.0F,
                    null, false, 0, composer, 0, 498);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PaywallContent2(accent, snapshot, changed);
        }
    }

    /**
     * One full-width prominent button that shows title or a busy state through ContentLambda2Flag
     * and is clickable only when enabled and not busy.
     */
    public static final void StatusRow(String title, boolean busy, boolean enabled, long accent, bd.a_2 onClick,
            g2.k0_2 composer, int changed) {
        composer.e0(999792709);
        int dirty;
        // Each slot is computed only when the caller left it empty in changed; callers that pass 0
        // get all five computed here.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(accent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 and the low bit of each of the five slots; 9362 is the pattern where
        // every slot holds its "2"-style value (2, 16, 128, 1024, 8192) and bit 0 is clear.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            w2.q_2 modifier = h1.c2_2.g(h1.c2_2.d(w2.n_2.a, 1.0F), 48, 0.0F, 2);
            // title's slot equals 4 only when g(title) was true, so the semantics object holding
            // the title is rebuilt just then or when its slot is empty.
            boolean titleChanged = (dirty & 0xe) == 4;
            Object semantics = composer.R();
            if (titleChanged || semantics == g2.l_2.a) {
                semantics = new ButtonLambdaHolder2(6, title);
                composer.n0(semantics);
            }
            // Flags for Button: dirty >> 12 & 0xe moves onClick's slot (0xe000) into Button's
            // first slot, and dirty << 3 & 0xe000 moves accent's slot (0x1c00) up; for example
            // accent slot 2048 becomes 16384.
            Buttons.Button(onClick, e4.r_2.b(modifier, false, (bd.c_2) semantics), ButtonVariant.BorderedProminent,
                    ButtonSize.Large, accent, null, enabled && !busy, false,
                    q2.i_2.d(-1310296015, new ContentLambda2Flag(busy, title), composer), composer,
                    dirty >> 12 & 0xe | 0x6000d80 | dirty << 3 & 0xe000, 160);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda2(title, busy, enabled, accent, onClick, changed, 0);
        }
    }

    /**
     * Card row with a symbol and a message that takes the remaining width; PaywallScreen uses it
     * for the pending and failed notices.
     */
    public static final void HeroImage(int changed, long accent, g2.k0_2 composer, String symbol, String message) {
        composer.e0(-1930181791);
        // Only accent (4 or 2) and message (256 or 128) are computed; symbol's slot comes from
        // changed, and callers fill it with 0x30.
        int dirty = changed | (composer.f(accent) ? 4 : 2) | (composer.g(message) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            w2.q_2 modifier = h1.d_2.y(UiKit.cardBackground(composer, h1.c2_2.d(w2.n_2.a, 1.0F)), 12);
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(10), w2.b_2.b0, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer keyHash = hashCode;
            g2.r_2.L(w3.g_2.g, composer, keyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            // Symbol gets accent's slot shifted into its fourth slot and a fixed size of 22.
            UiKit.Symbol(dirty << 9 & 0x1c00 | 6, 22, 0L, accent, composer, symbol, null, null);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 6 & 0xe moves message's slot (0x380) into Text's first slot: 256 >> 6 = 4.
            UiKit.Text(message, new h1.h1_2(1.0F, true), TextDefaults.footnote,
                    ((ClinkColors) composer.k(DialogThemeKt.LocalColors)).textPrimary, 0, 0.0F, null, false, 0, composer,
                    dirty >> 6 & 0xe, 496);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The lambda calls HeroImage again with changed | 1 and the captured accent, symbol
            // and message.
            scope.d = (bd.e_2) (c, f) -> { HeroImage(g2.r_2.N(changed | 1), accent, (g2.k0_2) c, symbol, message); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Title and tagline for users without access. Only bit 0 of changed reaches U; accent is not
     * part of the skip decision and is only passed on to the repeat object.
     */
    public static final void ProHeader(long accent, g2.k0_2 composer, int changed) {
        composer.e0(-657751319);
        int skip = changed & 1;
        // Both U arguments derive from bit 0, so the skip decision here never depends on the
        // colors or texts that are read.
        if (composer.U(skip, skip != 0)) {
            ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.LocalColors);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(6), w2.b_2.d0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, w2.n_2.a);
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer keyHash = hashCode;
            g2.r_2.L(w3.g_2.g, composer, keyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            UiKit.Text(fj.d("Clink Pro", composer), null, UiKit.bold(TextDefaults.title), colors.textPrimary, 0, 0.0F,
                    null, false, 0, composer, 0, 498);
            UiKit.Text(fj.d("Unlock the tools and customization that turn Clink into your personal keyboard.", composer),
                    null, TextDefaults.body, colors.textSecondary, 0, 0.0F, null, false, 0, composer, 0, 498);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionButtonContent2(changed, accent, 6);
        }
    }

    /**
     * Shows a purchase-result banner and a banner host whose content gets the result state,
     * snapshot, both open callbacks and the context.
     */
    public static final void PurchaseFeedback(long accent, PurchaseSnapshot snapshot, bd.a_2 onOpenWizard,
            bd.a_2 onOpenOverlay, g2.k0_2 composer, int changed) {
        composer.e0(-1029635940);
        // The two callback slots (0x80, 0x400) are not computed here. With PaywallSheet's 3456
        // (0xd80) they are filled, so for accent slot 2 and snapshot slot 16 the masked value is
        // 0x480 | 0x12 = 1170 and U is told the pass may be skipped.
        int dirty = changed | (composer.f(accent) ? 4 : 2) | (composer.i(snapshot) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            NavigationViewModel navigation = (NavigationViewModel) composer.k(SearchScreens.LocalNavigation);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The result state is created again, as null, whenever the navigation trigger value
            // changes, which clears any banner shown before.
            boolean triggerChanged = composer.e(navigation.toolsHubTrigger.g());
            Object remembered = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (triggerChanged || remembered == empty) {
                remembered = g2.r_2.A(null);
                composer.n0(remembered);
            }
            g2.b1_2 resultState = (g2.b1_2) remembered;
            PurchaseResult result = (PurchaseResult) resultState.getValue();
            PageLambda bannerStyle = new PageLambda(28);
            boolean stateChanged = composer.g(resultState);
            Object dismiss = composer.R();
            if (stateChanged || dismiss == empty) {
                dismiss = new e8.o_2(resultState, 29);
                composer.n0(dismiss);
            }
            // Dismissing goes through e8.o_2 bound to the same result state, so the banner and the
            // host content share one value.
            BannerKt.Banner(result, bannerStyle, (bd.a_2) dismiss, composer, 0);
            // The host content receives resultState itself rather than its current value, so it
            // can both read and write the result.
            BannerKt.BannerHost(q2.i_2.d(-1002250376,
                    new PurchaseFeedbackContent(1, accent, (Object) resultState, (Object) snapshot, (Object) onOpenWizard,
                            (Object) context, (Object) onOpenOverlay), composer),
                    composer, 6);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(accent, snapshot, onOpenWizard, onOpenOverlay, changed, 11);
        }
    }

    /**
     * Main purchase area. It reads the current snapshot, decides between the manage-subscription
     * view, the unavailable notice and the plan picker, and keeps the picked plan in a remembered
     * state.
     */
    public static final void PaywallScreen(long accent, g2.k0_2 composer, int changed) {
        composer.e0(340546024);
        int dirty = changed | (composer.f(accent) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            PurchaseManager purchaseManager = PurchaseManager.instance;
            // Read once per pass; every child below gets this same snapshot, so they never
            // disagree within one pass.
            PurchaseSnapshot snapshot = PurchaseManager.getState();
            boolean hasPro = hasProAccess(snapshot);
            String subscriptionId = snapshot.subscriptionId;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = new Object[0];
            Object remembered = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (remembered == empty) {
                remembered = new DefaultValueProvider(20);
                composer.n0(remembered);
            }
            g2.b1_2 selection = (g2.b1_2) t2.j_2.d(inputs, (bd.a_2) remembered, composer, 48);
            DefaultAccountViewModel account;
            boolean canUpgrade;
            // Upgrade path: the user has access, but not lifetime through snapshot or account, and
            // has no developer access. Such users still see the plan list, limited to lifetime.
            if (hasPro && !snapshot.hasLifetime && !(account = DefaultAccountViewModel.Default).getState().hasLifetimeMembership()
                    && !account.getState().developerAccess) {
                canUpgrade = true;
            } else {
                canUpgrade = false;
            }
            // With access, the selection is pinned to the lifetime id and the remembered selection
            // is ignored; without access, the remembered value is used.
            String selectedId = hasPro ? "ltd.anti.clink.lifetime" : (String) selection.getValue();
            ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.LocalColors);
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 modifier = y0.c0_2.a(companion, null, 3);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            w3.e_2 setPolicy = w3.g_2.f;
            g2.r_2.L(setPolicy, composer, columnPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, locals);
            Integer keyHash = hashCode;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHash);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            composer.d0(1596038627);
            content: {
                // Everything for users with access is inside a labelled block so the
                // non-upgradable case can leave it early.
                if (hasPro) {
                    composer.d0(1596024304);
                    // The manage button exists only for an active subscription id; lifetime or
                    // developer access without a subscription shows no manage button.
                    if (subscriptionId != null) {
                        composer.d0(1596070091);
                        boolean invalid = composer.i(context) | composer.i(snapshot);
                        Object manage = composer.R();
                        if (invalid || manage == empty) {
                            manage = new ActionTask(0, context, snapshot);
                            composer.n0(manage);
                        }
                        Buttons.Button((bd.a_2) manage, h1.c2_2.g(h1.c2_2.d(companion, 1.0F), 64, 0.0F, 2), null,
                                ButtonSize.Large, 0L, null, false, false, AccountScreensKt.manageSubscriptionContent,
                                composer, 100666416, 244);
                    } else {
                        composer.d0(1576111888);
                    }
                    composer.q(false);
                    if (subscriptionId != null) {
                        composer.d0(1596841371);
                        // The notice always shows the monthly terms text when there is a
                        // subscription id, whichever plan that id names.
                        InfoNotice(dirty & 0xe, accent, composer, planDescription("ltd.anti.clink.sub.monthly", composer));
                    } else {
                        composer.d0(1576111888);
                    }
                    composer.q(false);
                    // Users who cannot upgrade get a footer with restore on, productId defaulted
                    // (defaults 8) and showTerms passed as false through the 0x6000 bits, so no
                    // hint and no terms appear.
                    if (!canUpgrade) {
                        composer.d0(1596957125);
                        FooterActions(accent, snapshot, true, null, false, composer, dirty & 0xe | 0x6180, 8);
                        // The break skips the q(false) calls further down, so endGroups runs just
                        // before it; the column is closed by the q(true) after the block on both
                        // paths.
                        StringOutlines.endGroups(composer, false, false, false);
                        break content;
                    }
                    composer.d0(1576111888);
                    composer.q(false);
                } else {
                    composer.d0(1576111888);
                }
                composer.q(false);
                // When the store is unavailable, the plan list and purchase button are replaced by
                // the warning and a footer without restore.
                if (snapshot.availability == Availability.UNAVAILABLE) {
                    composer.d0(1597174342);
                    int accentBits = dirty & 0xe;
                    UnavailableNotice(accent, composer, accentBits);
                    // defaults 24 sets both 8 and 0x10, so productId and showTerms take their
                    // defaults; showRestore is false, so only the privacy link shows.
                    FooterActions(accent, snapshot, false, null, false, composer, accentBits | 0x180, 24);
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.d0(1576111888);
                    composer.q(false);
                    boolean selectionChanged = composer.g(selection);
                    Object select = composer.R();
                    if (selectionChanged || select == empty) {
                        select = new e8.v_2(selection, 4);
                        composer.n0(select);
                    }
                    bd.c_2 onSelect = (bd.c_2) select;
                    int accentBits = dirty & 0xe;
                    // lifetimeOnly is hasPro: buyers reach here only when upgrading, and they see
                    // only the lifetime card.
                    PlanList(accent, snapshot, selectedId, hasPro, onSelect, composer, accentBits);
                    w2.g_2 centered = w2.b_2.e0;
                    h1.y_2 buttonPolicy = h1.x_2.a(h1.k_2.g(8), centered, composer, 54);
                    int buttonHash = Long.hashCode(composer.T);
                    g2.p1_2 buttonLocals = composer.m();
                    w2.q_2 buttonModifier = w2.a_2.c(composer, companion);
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(setPolicy, composer, buttonPolicy);
                    g2.r_2.L(setLocals, composer, buttonLocals);
                    NodeOutlines.setKeyHash(buttonHash, composer, setKeyHash, composer, applyKeyHash);
                    g2.r_2.L(setModifier, composer, buttonModifier);
                    // Receives the same selectedId as the list, so the label and the action always
                    // match the highlighted card.
                    PurchaseButton(accent, snapshot, selectedId, composer, accentBits);
                    composer.q(true);
                    // Pending and failed notices are independent checks, so both can show at once
                    // if the snapshot sets both flags.
                    if (snapshot.purchasePending) {
                        composer.d0(-918295773);
                        HeroImage(accentBits | 0x30, accent, composer, "clock",
                                fj.d("Your purchase is pending. Clink Pro unlocks once Google Play confirms the payment.",
                                        composer));
                    } else {
                        composer.d0(1576111888);
                    }
                    composer.q(false);
                    // Unlike the pending notice, this one passes 48 as changed and takes its color
                    // from the scheme read through c2.t1_2.a, not from accent.
                    if (snapshot.purchaseFailed) {
                        composer.d0(-918290798);
                        HeroImage(48, ((c2.s1_2) composer.k(c2.t1_2.a)).w, composer, "exclamationmark.circle.fill",
                                fj.d("Something went wrong. Try again.", composer));
                    } else {
                        composer.d0(1576111888);
                    }
                    composer.q(false);
                    // defaults 16 leaves productId as selectedId and makes showTerms true, so the
                    // terms match the selected plan.
                    FooterActions(accent, snapshot, true, selectedId, false, composer, accentBits | 0x180, 16);
                    composer.q(false);
                }
            }
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionButtonContent2(changed, accent, 9);
        }
    }

    /**
     * Top-level membership screen. Defaults: bit 2 clears tint, bit 4 makes dismissOnPurchase
     * true, bit 8 makes compact false. Remembered flags switch the whole screen to the wizard or
     * the account overlay, and a purchase-count effect drives the celebration and optional
     * dismissal.
     */
    public static final void PaywallSheet(bd.a_2 onDismiss, d3.y_2 tint, boolean dismissOnPurchase, boolean compact,
            g2.k0_2 composer, int changed, int defaults) {
        e8.f_2 insets = h1.d_2.d;
        w2.i_2 topStart = w2.b_2.R;
        composer.e0(-1046690022);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // tintColor is set in all three branches; only the default bit decides whether it is
        // nulled later, inside the executing branch.
        int tintDefault = defaults & 2;
        d3.y_2 tintColor;
        if (tintDefault != 0) {
            dirty |= 0x30;
            tintColor = tint;
        } else if ((changed & 0x30) == 0) {
            tintColor = tint;
            dirty |= composer.g(tint) ? 32 : 16;
        } else {
            tintColor = tint;
        }
        int dismissDefault = defaults & 4;
        if (dismissDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(dismissOnPurchase) ? 256 : 128;
        }
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(compact) ? 2048 : 1024;
        }
        g2.u1_2 scope;
        boolean dismissFlag;
        // Mask 0x493 covers onDismiss (0x2), tint (0x10), dismissOnPurchase (0x80) and compact
        // (0x400); defaulted arguments fill their slots so they never count as changed.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            if (tintDefault != 0) {
                tintColor = null;
            }
            // dismiss is a new local, so the repeat objects built below get the resolved value,
            // while the skip path further down keeps the raw argument.
            boolean dismiss = dismissDefault != 0 ? true : dismissOnPurchase;
            if (compactDefault != 0) {
                compact = false;
            }
            Object wizardRemembered = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (wizardRemembered == empty) {
                wizardRemembered = g2.r_2.A(Boolean.FALSE);
                composer.n0(wizardRemembered);
            }
            g2.b1_2 wizardOpen = (g2.b1_2) wizardRemembered;
            // While the wizard flag is true, only the wizard screen is composed, and its close
            // lambda resets the flag; the lambda is stored once since the flag state comes from
            // the same slot.
            if ((Boolean) wizardOpen.getValue()) {
                composer.d0(-479668492);
                Object closeWizard = composer.R();
                if (closeWizard == empty) {
                    closeWizard = (bd.a_2) () -> {
                        wizardOpen.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.n0(closeWizard);
                }
                AccountScreensKt.WizardScreen((bd.a_2) closeWizard, composer, 6);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    // Each early branch stores its own repeat kind (2 for wizard, 3 for overlay, 0
                    // for compact, 1 for full) and returns, so nothing after it runs on that pass.
                    scope.d = new ComposableUpdater(onDismiss, tintColor, dismiss, compact, changed, defaults, 2);
                    return;
                }
                return;
            }
            composer.d0(-486222264);
            composer.q(false);
            ChromeTheme chrome = (ChromeTheme) composer.k(ComposeTextHelpers.titleTextStyle);
            d3.y_2 resolvedTint;
            // A given tint is converted with UiKit.tintFor against a color from the scheme; with
            // no tint, the accent falls back to LocalAccent below.
            if (tintColor == null) {
                composer.d0(-479538200);
                composer.q(false);
                resolvedTint = null;
            } else {
                composer.d0(-479538199);
                long tinted = UiKit.tintFor(tintColor.a, ((c2.s1_2) composer.k(c2.t1_2.a)).p);
                composer.q(false);
                resolvedTint = new d3.y_2(tinted);
            }
            long accent;
            if (resolvedTint == null) {
                composer.d0(-846750559);
                accent = ((d3.y_2) composer.k(DialogThemeKt.LocalAccent)).a;
                composer.q(false);
            } else {
                composer.d0(-846753442);
                composer.q(false);
                accent = resolvedTint.a;
            }
            ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.LocalColors);
            PurchaseManager purchaseManager = PurchaseManager.instance;
            PurchaseSnapshot snapshot = PurchaseManager.getState();
            HapticFeedbackHelper haptics = UiKit.rememberHaptics(composer);
            Object overlayRemembered = composer.R();
            if (overlayRemembered == empty) {
                overlayRemembered = g2.r_2.A(Boolean.FALSE);
                composer.n0(overlayRemembered);
            }
            g2.b1_2 overlayOpen = (g2.b1_2) overlayRemembered;
            // The overlay fills the screen inside the insets and replaces all other content until
            // its close lambda clears the flag.
            if ((Boolean) overlayOpen.getValue()) {
                composer.d0(-479260439);
                w2.q_2 overlayModifier = h1.d_2.H(h1.d_2.H(h1.c2_2.c, insets), h1.d_2.g);
                u3.q0_2 overlayPolicy = h1.r_2.d(topStart, false);
                int overlayHash = Long.hashCode(composer.T);
                g2.p1_2 overlayLocals = composer.m();
                w2.q_2 overlayMaterialized = w2.a_2.c(composer, overlayModifier);
                w3.f_2 overlayFactory = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(overlayFactory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, overlayPolicy);
                g2.r_2.L(w3.g_2.e, composer, overlayLocals);
                Integer overlayKeyHash = overlayHash;
                g2.r_2.L(w3.g_2.g, composer, overlayKeyHash);
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, overlayMaterialized);
                Object closeOverlay = composer.R();
                if (closeOverlay == empty) {
                    closeOverlay = (bd.a_2) () -> {
                        overlayOpen.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.n0(closeOverlay);
                }
                AccountScreensKt.AccountOverlay(null, null, null, false, (bd.a_2) closeOverlay, composer, 24576, 15);
                composer.q(true);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    scope.d = new ComposableUpdater(onDismiss, tintColor, dismiss, compact, changed, defaults, 3);
                    return;
                }
                return;
            }
            composer.d0(-486222264);
            composer.q(false);
            Object celebrateRemembered = composer.R();
            if (celebrateRemembered == empty) {
                celebrateRemembered = g2.r_2.A(Boolean.FALSE);
                composer.n0(celebrateRemembered);
            }
            g2.b1_2 celebrating = (g2.b1_2) celebrateRemembered;
            // The revision value is read on every pass, so a change to it recomposes this screen
            // and re-keys the effect below.
            int purchaseCount = ((Number) PurchaseManager.revision.getValue()).intValue();
            Object lastRemembered = composer.R();
            if (lastRemembered == empty) {
                // The array is stored only once, holding the count seen at first composition;
                // being mutable, it lets the effect compare against and update the last count
                // across passes.
                lastRemembered = new int[]{purchaseCount};
                composer.n0(lastRemembered);
            }
            int[] lastCount = (int[]) lastRemembered;
            Integer countKey = purchaseCount;
            boolean effectChanged = composer.e(purchaseCount) | composer.i(lastCount) | composer.g(haptics);
            int dismissChangedBits = dirty & 0xe;
            // The effect is rebuilt when the count, the array, the haptics helper,
            // dismissOnPurchase's slot (256) or onDismiss's slot (4) changes, so it never keeps an
            // old callback or flag.
            boolean effectInvalid = effectChanged | (dirty & 0x380) == 256 | dismissChangedBits == 4;
            Object effect = composer.R();
            g2.r2_2 celebrationState;
            if (!effectInvalid && effect != empty) {
                celebrationState = celebrating;
                dismissFlag = dismiss;
            } else {
                dismissFlag = dismiss;
                // Reacts to a change of the purchase count (celebration, haptics, optional dismiss).
                ThrottledUpdate update = new ThrottledUpdate(purchaseCount, lastCount, haptics, dismissFlag, onDismiss,
                        celebrating, null);
                celebrationState = celebrating;
                composer.n0(update);
                effect = update;
            }
            // Keyed by the count, so a new count starts the effect again.
            g2.r_2.g((bd.e_2) effect, composer, countKey);
            long highlight = chrome.highlight;
            boolean accentChanged = composer.f(accent);
            boolean colorsInvalid = composer.f(highlight) | accentChanged;
            Object colorStops = composer.R();
            // Five gradient stops, rebuilt only when accent or the chrome highlight changes.
            if (colorsInvalid || colorStops == empty) {
                d3.y_2[] stopColors = new d3.y_2[5];
                stopColors[0] = new d3.y_2(accent);
                long lightColor = d3.y_2.d;
                // Stops 1 and 2 blend accent with d3.y_2.d at 0.4 and 0.65, and stop 3 blends it
                // with d3.y_2.b at 0.22; the last stop is the chrome highlight.
                stopColors[1] = new d3.y_2(d3.h0_2.x(0.4F, accent, lightColor));
                stopColors[2] = new d3.y_2(d3.h0_2.x(0.65F, accent, lightColor));
                stopColors[3] = new d3.y_2(d3.h0_2.x(0.22F, accent, d3.y_2.b));
                stopColors[4] = new d3.y_2(chrome.highlight);
                colorStops = CollectionsKt.listOf(stopColors);
                composer.n0(colorStops);
            }
            List stops = (List) colorStops;
            // Compact mode keeps only the feedback host and the celebration in a full-size box;
            // the wizard and overlay are reached through the two opener lambdas.
            if (compact) {
                composer.d0(-478318628);
                h1.h0_2 fillMax = h1.c2_2.c;
                u3.q0_2 compactPolicy = h1.r_2.d(topStart, false);
                int compactHash = Long.hashCode(composer.T);
                g2.p1_2 compactLocals = composer.m();
                w2.q_2 compactMaterialized = w2.a_2.c(composer, fillMax);
                w3.f_2 compactFactory = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(compactFactory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, compactPolicy);
                g2.r_2.L(w3.g_2.e, composer, compactLocals);
                Integer compactKeyHash = compactHash;
                g2.r_2.L(w3.g_2.g, composer, compactKeyHash);
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, compactMaterialized);
                Object openWizard = composer.R();
                if (openWizard == empty) {
                    openWizard = new e8.o_2(wizardOpen, 23);
                    composer.n0(openWizard);
                }
                bd.a_2 onOpenWizard = (bd.a_2) openWizard;
                Object openOverlay = composer.R();
                if (openOverlay == empty) {
                    openOverlay = new e8.o_2(overlayOpen, 24);
                    composer.n0(openOverlay);
                }
                // 3456 (0xd80) fills PurchaseFeedback's slots for both callbacks, which are stored
                // once and so never change.
                PurchaseFeedback(accent, snapshot, onOpenWizard, (bd.a_2) openOverlay, composer, 3456);
                // Composed after the host, so the celebration sits above it in the box.
                UiKit.Celebration(stops, (Boolean) celebrationState.getValue(), fillMax, composer, 384);
                composer.q(true);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    scope.d = new ComposableUpdater(onDismiss, tintColor, dismissFlag, compact, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.d0(-486222264);
            composer.q(false);
            h1.h0_2 fillSize = h1.c2_2.c;
            // Full layout: a box painted with the palette background, with a backdrop, then a
            // column within the insets holding the header and the content.
            w2.q_2 backgroundModifier = b1.p_2.h(fillSize, colors.background, d3.h0_2.b);
            u3.q0_2 boxPolicy = h1.r_2.d(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, backgroundModifier);
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            w3.e_2 setPolicy = w3.g_2.f;
            g2.r_2.L(setPolicy, composer, boxPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, locals);
            Integer keyHash = hashCode;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHash);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            // Drawn first in the box, so everything after it sits on top of the backdrop.
            ThemeStore.Backdrop(accent, h1.v_2.a.b(), composer, 0);
            w2.q_2 columnModifier = h1.d_2.H(fillSize, insets);
            h1.e_2 top = h1.k_2.c;
            w2.g_2 start = w2.b_2.d0;
            h1.y_2 columnPolicy = h1.x_2.a(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            g2.p1_2 columnLocals = composer.m();
            w2.q_2 columnMaterialized = w2.a_2.c(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setPolicy, composer, columnPolicy);
            g2.r_2.L(setLocals, composer, columnLocals);
            NodeOutlines.setKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, columnMaterialized);
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 headerWidth = h1.c2_2.d(companion, 1.0F);
            float horizontal = 16;
            float vertical = 12;
            // Header row, full width, with 16 horizontal and 12 vertical padding; the title takes
            // all remaining width so the close button stays at the end.
            w2.q_2 headerModifier = h1.d_2.z(headerWidth, horizontal, vertical);
            h1.x1_2 headerPolicy = h1.v1_2.a(h1.k_2.g(vertical), w2.b_2.b0, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            g2.p1_2 headerLocals = composer.m();
            w2.q_2 headerMaterialized = w2.a_2.c(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setPolicy, composer, headerPolicy);
            g2.r_2.L(setLocals, composer, headerLocals);
            NodeOutlines.setKeyHash(headerHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, headerMaterialized);
            double weightValue = 1.0F;
            int weightSign = weightValue > 0.0 ? 1 : weightValue == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 titleWeight = new h1.h1_2(1.0F, true);
            u3.q0_2 titlePolicy = h1.r_2.d(topStart, false);
            int titleHash = Long.hashCode(composer.T);
            g2.p1_2 titleLocals = composer.m();
            w2.q_2 titleMaterialized = w2.a_2.c(composer, titleWeight);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setPolicy, composer, titlePolicy);
            g2.r_2.L(setLocals, composer, titleLocals);
            NodeOutlines.setKeyHash(titleHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, titleMaterialized);
            // The title box gets weight 1, so long translations shrink the title, not the close
            // button.
            UiKit.Text(fj.d("Membership", composer), null, TextDefaults.headline, 0L, 0, 0.0F, null, false, 0, composer,
                    0, 506);
            composer.q(true);
            w2.q_2 closeSize = h1.c2_2.m(companion, 48);
            // dismissChangedBits passes onDismiss's slot into ActionSurface, and the 48 size gives
            // the close button a fixed target.
            Buttons.ActionSurface(dismissChangedBits | 0x180030, 60, onDismiss, null, null, composer,
                    q2.i_2.d(1010214147, new ButtonLambdaHolder(3, colors), composer), closeSize, false);
            composer.q(true);
            if (weightSign <= 0) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // Content column with weight 1 below the header, 16 horizontal and 24 bottom padding,
            // and 14 spacing between children.
            w2.q_2 contentModifier = h1.d_2.C(
                    b1.p_2.A(h1.c2_2.d(new h1.h1_2(1.0F, true), 1.0F), b1.p_2.w(composer), false, 14), horizontal, 0.0F,
                    horizontal, 24, 2);
            h1.y_2 contentPolicy = h1.x_2.a(h1.k_2.g(14), start, composer, 6);
            int contentHash = Long.hashCode(composer.T);
            g2.p1_2 contentLocals = composer.m();
            w2.q_2 contentMaterialized = w2.a_2.c(composer, contentModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setPolicy, composer, contentPolicy);
            g2.r_2.L(setLocals, composer, contentLocals);
            NodeOutlines.setKeyHash(contentHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, contentMaterialized);
            DefaultAccountViewModel account = DefaultAccountViewModel.Default;
            // The session and storage warnings are independent, so both can show above the
            // membership content.
            if (account.getState().sessionExpired) {
                composer.d0(1689277293);
                UiKit.Text(fj.d("Session expired. Use a pairing code or recovery key.", composer), null, null, 0L, 0,
                        0.0F, null, false, 0, composer, 0, 510);
            } else {
                composer.d0(818607034);
            }
            composer.q(false);
            // Shown when account storage cannot be read, matching the condition that disables the
            // purchase button.
            if (!account.getState().storageAvailable) {
                composer.d0(1689281556);
                UiKit.Text(fj.d("Account unavailable. Try again after unlocking your device.", composer), null, null, 0L,
                        0, 0.0F, null, false, 0, composer, 0, 510);
            } else {
                composer.d0(818607034);
            }
            composer.q(false);
            // Uses the same snapshot as the effect above; owners see their plan summary, everyone
            // else sees the pitch header.
            if (hasProAccess(snapshot)) {
                composer.d0(1689286601);
                OwnedState(accent, snapshot, composer, 0);
            } else {
                composer.d0(1689287835);
                ProHeader(accent, composer, 0);
            }
            composer.q(false);
            // Called for owners too: PaywallScreen itself switches to the manage or upgrade view
            // when access exists.
            PaywallScreen(accent, composer, 0);
            String wizardTitle = fj.d("Clink Wizard", composer);
            ButtonVariant plain = ButtonVariant.Plain;
            Object openWizard = composer.R();
            if (openWizard == empty) {
                openWizard = new e8.o_2(wizardOpen, 25);
                composer.n0(openWizard);
            }
            // The wizard button sets the same flag the compact mode uses, so both paths lead to
            // the early wizard branch on the next pass.
            Buttons.TextButton(wizardTitle, (bd.a_2) openWizard, null, "wand.and.stars", plain, null, 0L, false, false,
                    composer, 27696, 484);
            UiKit.Text(fj.d("Coming soon", composer), null, TextDefaults.subheadline, 0L, 0, 0.0F, null, false, 0,
                    composer, 0, 506);
            // Despite its name, HeroImage2 is the full-width contact button.
            HeroImage2(accent, composer, 0);
            // The row's second part opens the account overlay through the same flag as the compact
            // opener.
            ListRows.Item(null, 0.0F, false, q2.i_2.d(474052581, new ActionButtonContent2(5, accent), composer),
                    q2.i_2.d(-185013500, new c2.l_2(overlayOpen, 4), composer), composer, 27648, 7);
            composer.q(true);
            composer.q(true);
            // Last child of the outer box, so the celebration draws over the header and content.
            UiKit.Celebration(stops, (Boolean) celebrationState.getValue(), fillSize, composer, 384);
            composer.q(true);
        } else {
            composer.X();
            // On a skipped pass, the repeat object gets the raw dismissOnPurchase; defaults are
            // applied again when it runs.
            dismissFlag = dismissOnPurchase;
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // Kind 1 repeats the full-layout path; the early returns above have already stored their
        // own kinds.
        scope.d = new ComposableUpdater(onDismiss, tintColor, dismissFlag, compact, changed, defaults, 1);
    }

    /**
     * Filters the plan entries and hands them with locale, haptics and a large-font flag to
     * ContentLambda2, which lays out the cards.
     */
    public static final void PlanList(long accent, PurchaseSnapshot snapshot, String selected, boolean lifetimeOnly,
            bd.c_2 onSelect, g2.k0_2 composer, int changed) {
        composer.e0(588423926);
        int dirty = changed | (composer.f(accent) ? 4 : 2) | (composer.i(snapshot) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.h(lifetimeOnly) ? 2048 : 1024)
                | (composer.i(onSelect) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A new list on each executing pass; with lifetimeOnly only entries whose id equals
            // the lifetime id pass, so an empty products list or one without that id yields no
            // cards.
            ArrayList visible = new ArrayList<>();
            ArrayList all = PaywallKt.products;
            int size = all.size();
            int index = 0;
            while (index < size) {
                Object item = all.get(index);
                index++;
                EntryId option = (EntryId) item;
                if (lifetimeOnly && !Intrinsics.areEqual(option.productId, "ltd.anti.clink.lifetime")) {
                    continue;
                }
                visible.add(item);
            }
            // Only the first configured locale is used for price and percent formatting.
            Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            HapticFeedbackHelper haptics = UiKit.rememberHaptics(composer);
            // largeFont is true when l() of the value read through x3.g1_2.h exceeds 1.3; it is
            // passed to every card.
            boolean largeFont = ((t4.c_2) composer.k(x3.g1_2.h)).l() > 1.3F;
            // The semantics lambda is built on every executing pass and is not stored in a slot.
            h1.d_2.a(e4.r_2.b(h1.c2_2.d(w2.n_2.a, 1.0F), false, new SemanticsLambda(21)), null,
                    q2.i_2.d(-1795723808,
                            new ContentLambda2(largeFont, visible, selected, snapshot, haptics, onSelect, accent,
                                    locale),
                            composer),
                    composer, 3078, 6);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(accent, snapshot, selected, lifetimeOnly, onSelect, changed);
        }
    }

    /**
     * The plan card with its purchase and restore buttons (app.ui3.ComposeScreenLambda kind 11 draws it again): the
     * purchase opens while the store is available and no purchase runs or waits; restore while no purchase runs.
     */
    public static final void PlanCard(long accent, PurchaseSnapshot snapshot, bd.a_2 onPurchase, bd.a_2 onRestore,
            g2.k0_2 composer, int changed) {
        // idle requires both no running and no pending purchase; busy alone still drives the row's
        // busy state.
        boolean idle = !snapshot.busy && !snapshot.purchasePending;
        // Passes 0 as changed, so StatusRow computes every slot itself.
        StatusRow(fj.d("Purchase", composer), snapshot.busy, idle && snapshot.availability == Availability.AVAILABLE, accent,
                onPurchase, composer, 0);
        SecondaryButton(fj.d("Restore Purchases", composer), snapshot.busy, h1.c2_2.d(w2.n_2.a, 1.0F), onRestore,
                composer, 3456);
    }

    /**
     * One selectable plan card: price, optional discount, a badge, and a border and color that
     * reflect selection.
     */
    public static final void PlanCard(String selected, PurchaseSnapshot snapshot, HapticFeedbackHelper haptics,
            bd.c_2 onSelect, long accent, Locale locale, boolean largeFont, EntryId option, w2.q_2 modifier,
            g2.k0_2 composer, int changed) {
        String productId = option.productId;
        boolean isSelected = Intrinsics.areEqual(selected, productId);
        StoreProduct product = snapshot.product(productId);
        String price;
        if (product != null) {
            price = product.displayPrice;
        } else {
            price = null;
        }
        // Without a loaded product, or with a null displayPrice, the card shows "Loading" instead
        // of a price.
        if (price == null) {
            price = StringOutlines.groupText(composer, 1049841672, "Loading", composer, false);
        } else {
            composer.d0(1049840897);
            composer.q(false);
        }
        // Discount in percent, only for the lifetime product when a regular price is known.
        Integer discount;
        if (product != null) {
            Long regularPrice;
            if (!Intrinsics.areEqual(product.productId, "ltd.anti.clink.lifetime")
                    || (regularPrice = product.fullPriceMicros) == null) {
                regularPrice = null;
            }
            if (regularPrice != null) {
                long regular = regularPrice;
                long current = product.priceMicros;
                if (current >= 0L && current < regular) {
                    // Integer division truncates: regular 10,000,000 micros and current 7,490,000
                    // give 2,510,000 * 100 / 10,000,000 = 25.
                    int percent = (int) ((regular - current) * 100 / regular);
                    discount = percent;
                    // A tiny gap truncates to 0 and yields no discount: regular 1,000,000 and
                    // current 999,999 give 100 / 1,000,000 = 0.
                    if (percent <= 0) {
                        discount = null;
                    }
                } else {
                    discount = null;
                }
            } else {
                discount = null;
            }
        } else {
            discount = null;
        }
        String badge;
        // The monthly badge depends on trial eligibility; yearly always gets its fixed badge; any
        // other id shows the discount badge when a discount exists.
        if (productId.equals("ltd.anti.clink.sub.monthly")) {
            composer.d0(1049846798);
            if (snapshot.isTrialEligible()) {
                badge = StringOutlines.groupText(composer, 1049847532, "7 days free", composer, false);
            } else {
                composer.d0(-1814442462);
                composer.q(false);
                badge = null;
            }
            composer.q(false);
        } else if (productId.equals("ltd.anti.clink.sub.yearly")) {
            badge = StringOutlines.groupText(composer, 1049849579, "BEST VALUE", composer, false);
        } else {
            composer.d0(-1814350794);
            if (discount == null) {
                composer.d0(-1814350795);
                composer.q(false);
                badge = null;
            } else {
                composer.d0(-1814350794);
                Object[] args = new Object[1];
                int percentOff = discount.intValue();
                // NumberFormat's percent instance expects a fraction, so 25 becomes 0.25,
                // formatted for the locale, then put into the "%@ off" template by fj.h.
                args[0] = NumberFormat.getPercentInstance(locale).format(percentOff / 100.0);
                badge = fj.h("%@ off", args, composer);
                composer.q(false);
            }
            composer.q(false);
        }
        // The selection action is rebuilt when haptics, onSelect or the option itself changes.
        boolean invalid = composer.g(haptics) | composer.g(onSelect) | composer.g(option);
        Object onClick = composer.R();
        g2.e_2 empty = g2.l_2.a;
        if (invalid || onClick == empty) {
            onClick = new SelectPlanAction(haptics, onSelect, option, 7);
            composer.n0(onClick);
        }
        bd.a_2 select = (bd.a_2) onClick;
        boolean selectedChanged = composer.h(isSelected);
        Object semantics = composer.R();
        // Semantics depend only on isSelected, so toggling selection rebuilds them.
        if (selectedChanged || semantics == empty) {
            semantics = new ContentLambda2Select(6, isSelected);
            composer.n0(semantics);
        }
        w2.q_2 cardModifier = e4.r_2.b(modifier, false, (bd.c_2) semantics);
        boolean enabled = (Boolean) composer.k(DialogThemeKt.LocalEnabled);
        long containerColor;
        // Container color comes from two different fields of the color scheme depending on
        // selection.
        if (isSelected) {
            composer.d0(1049864301);
            containerColor = ((c2.s1_2) composer.k(c2.t1_2.a)).h;
        } else {
            composer.d0(1049865902);
            containerColor = ((c2.s1_2) composer.k(c2.t1_2.a)).I;
        }
        composer.q(false);
        c2.m0_2 cardColors = k8_2.u(containerColor, composer);
        // Selected cards get a 2-wide accent border; the others get a 1-wide border in a scheme
        // color.
        float borderWidth = isSelected ? 2 : 1;
        long borderColor;
        if (isSelected) {
            composer.d0(1049870881);
            composer.q(false);
            borderColor = accent;
        } else {
            composer.d0(1049872105);
            borderColor = ((c2.s1_2) composer.k(c2.t1_2.a)).B;
            composer.q(false);
        }
        // The card reads enabled from LocalEnabled, not from the snapshot, so busy state does not
        // disable plan selection.
        k8_2.c(select, cardModifier, enabled, null, cardColors, null, b1.p_2.a(borderWidth, borderColor), null,
                q2.i_2.d(-854631162,
                        new ContentLambda2(largeFont, option, price, product, discount, locale, badge, accent),
                        composer),
                composer, 100663296, 168);
    }

    /**
     * A full-width contact button of height 64 whose action is ContextAction kind 9 on the current
     * context.
     */
    public static final void HeroImage2(long accent, g2.k0_2 composer, int changed) {
        composer.e0(1105918288);
        int skip = changed & 1;
        if (composer.U(skip, skip != 0)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.LocalColors);
            boolean contextChanged = composer.i(context);
            Object onClick = composer.R();
            if (contextChanged || onClick == g2.l_2.a) {
                onClick = new ContextAction(context, 9);
                composer.n0(onClick);
            }
            Buttons.Button((bd.a_2) onClick, h1.c2_2.g(h1.c2_2.d(w2.n_2.a, 1.0F), 64, 0.0F, 2), null,
                    ButtonSize.Large, 0L, null, false, false, AccountScreensKt.contactButtonContent, composer, 100666416,
                    244);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // Kind 7 maps back to this method through tintedMark, as the note above tintedBadge
            // lists.
            scope.d = new ActionButtonContent2(changed, accent, 7);
        }
    }

    /**
     * A small text button, disabled while busy, whose modifier always passes through h1.c2_2.g
     * with 48.
     */
    public static final void SecondaryButton(String title, boolean busy, w2.q_2 modifier, bd.a_2 onClick,
            g2.k0_2 composer, int changed) {
        composer.e0(746064272);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.h(busy) ? 32 : 16);
        // modifier (0x80) and onClick (0x400) slots are taken only from changed; both callers pass
        // 3456, which fills them.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // Only title's slot is forwarded (dirty & 0xe); the rest of Button's flags are fixed.
            Buttons.TextButton(title, onClick, h1.c2_2.g(modifier, 48, 0.0F, 2), null, null, ButtonSize.Small, 0L, !busy,
                    false, composer, dirty & 0xe | 0x30030, 344);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonContent2(title, busy, modifier, onClick, changed);
        }
    }

    /**
     * Warning row that says purchases are not possible here and that free features keep working.
     */
    public static final void UnavailableNotice(long accent, g2.k0_2 composer, int changed) {
        composer.e0(-194174582);
        int dirty = (composer.f(accent) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.LocalColors);
            w2.q_2 modifier = h1.d_2.y(UiKit.warningBackground(h1.c2_2.d(w2.n_2.a, 1.0F), null, composer, 1), 14);
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(12), w2.b_2.a0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer keyHash = hashCode;
            g2.r_2.L(w3.g_2.g, composer, keyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            // Symbol size is taken from the callout text style, so the icon scales with that
            // style.
            UiKit.Symbol(dirty << 9 & 0x1c00 | 6, 18, TextDefaults.callout.a.b, accent, composer,
                    "exclamationmark.triangle.fill", null, null);
            String message = fj.d("Google Play isn\u2019t available on this device, so Clink Pro can\u2019t be bought here. Typing, emoji and every free feature keep working.",
                    composer);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            UiKit.Text(message, new h1.h1_2(1.0F, true), TextDefaults.footnote, colors.textPrimary, 0, 0.0F, null, false,
                    0, composer, 0, 496);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionButtonContent2(changed, accent, 10);
        }
    }

    /**
     * Info card with a symbol and a medium-weight message; PaywallScreen uses it to show the
     * subscription terms.
     */
    public static final void InfoNotice(int changed, long accent, g2.k0_2 composer, String message) {
        composer.e0(-199346603);
        // accent takes 4 or 2 and message 32 or 16; the mask 0x13 with 18 skips only when both are
        // in their "2"-style value and bit 0 is clear.
        int dirty = (composer.f(accent) ? 4 : 2) | changed | (composer.g(message) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            w2.q_2 modifier = h1.d_2.y(UiKit.cardBackground(composer, h1.c2_2.d(w2.n_2.a, 1.0F)), 12);
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(10), w2.b_2.a0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer keyHash = hashCode;
            g2.r_2.L(w3.g_2.g, composer, keyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            UiKit.Symbol(dirty << 9 & 0x1c00 | 6, 22, 0L, accent, composer, "info.circle.fill", null, null);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0xe moves message's slot into Text's first slot: 32 >> 3 = 4.
            UiKit.Text(message, new h1.h1_2(1.0F, true), UiKit.medium(TextDefaults.footnote),
                    ((ClinkColors) composer.k(DialogThemeKt.LocalColors)).textPrimary, 0, 0.0F, null, false, 0, composer,
                    dirty >> 3 & 0xe, 496);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonLambda(accent, message, changed);
        }
    }

    /**
     * Returns the terms text for a product id; each text has its own group key.
     */
    public static final String planDescription(String productId, g2.k0_2 composer) {
        String text;
        int key;
        // Intrinsics.areEqual tolerates null, so a null id gets the subscription text rather than
        // failing.
        if (Intrinsics.areEqual(productId, "ltd.anti.clink.lifetime")) {
            text = "One-time purchase. Payment charged to your Google Play account. Restore anytime from this screen.";
            key = 1714902722;
        } else {
            text = "Subscriptions renew automatically until you cancel. Manage or cancel in the Play Store app \u203a Payments & subscriptions \u203a Subscriptions. A free trial (if offered) converts to a paid subscription unless cancelled during the trial.";
            key = 1714906468;
        }
        return StringOutlines.groupText(composer, key, text, composer, false);
    }

    /**
     * Access exists when any one of an active subscription, a lifetime purchase or developer
     * access is present; PaywallScreen and PaywallSheet both rely on this single test.
     */
    public static final boolean hasProAccess(PurchaseSnapshot snapshot) {
        return snapshot.hasSubscription || snapshot.hasLifetime || DefaultAccountViewModel.Default.getState().developerAccess;
    }
}
