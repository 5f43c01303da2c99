/*
 * Composes one row of the onboarding language list for a given index: a grouped card background, a
 * divider above every row except the first, then a horizontal row with flag, name and a status
 * indicator. The item comes from items. Three flags come from the two shared collections:
 * downloaded from downloadingList, downloading from availableList, and available when the item has
 * a pack, is not installed and is not downloaded. The row modifier carries a LanguageToggleAction2
 * that is kept in the composer and rebuilt only when its inputs change. LazyListContent supplies
 * every field, so these lists and states are shared with the rest of the picker.
 */
package app.ui3;

import android.content.Context;

import app.camera.Utils;
import app.dictionary.ui.ComponentsKt;
import app.ui11.AppColors;
import app.ui11.CarouselContent;
import app.ui11.DividerKt;
import app.ui11.InstallState;
import app.ui11.ExtensionListKt;
import app.ui11.HapticFeedbackHelper;
import app.ui11.TextDefaults;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

public final class LanguageItemContent implements bd.g_2 {
    public final List items;
    public final boolean showSelection;
    public final long timestamp;
    public final o1.d_2 modifier;
    public final z0.b_2 textState;
    public final boolean isChecked;
    public final g2.r2_2 availableState;
    public final ArrayList downloadingList;
    public final u2.p_2 availableList;
    public final HapticFeedbackHelper onSelect;
    public final app.settings2.AppModel repository;
    public final Locale locale;
    public final Context context;
    public final g2.b1_2 selectedState;
    public final AppColors strings;

    public LanguageItemContent(List items, boolean showSelection, long timestamp, o1.d_2 modifier, z0.b_2 textState, boolean isChecked, g2.r2_2 availableState, ArrayList downloadingList, u2.p_2 availableList, HapticFeedbackHelper onSelect,
            app.settings2.AppModel repository, Locale locale, Context context, g2.b1_2 selectedState, AppColors strings) {
        this.items = items;
        this.showSelection = showSelection;
        this.timestamp = timestamp;
        this.modifier = modifier;
        this.textState = textState;
        this.isChecked = isChecked;
        this.availableState = availableState;
        this.downloadingList = downloadingList;
        this.availableList = availableList;
        this.onSelect = onSelect;
        this.repository = repository;
        this.locale = locale;
        this.context = context;
        this.selectedState = selectedState;
        this.strings = strings;
    }

    @Override
    public final Object m(Object scope, Object index, Object composerArg, Object changedArg) {
        j1.b_2 lazyItemScope = (j1.b_2) scope;
        int intValue = ((Number) index).intValue();
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits masked by 6 concern the scope argument and bits masked by 48 concern the index.
        // When the caller left them clear, they are filled from composer.g and composer.e, with 4
        // or 32 for a true result and 2 or 16 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(intValue) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128. shouldCompose is false only when they read 146, for
        // example dirty = 2 | 16 | 128 with bit 1 clear.
        boolean shouldCompose = (dirty & 147) != 146;
        w3.c2_2 applier = composer.a;
        if (composer.U(dirty & 1, shouldCompose)) {
            OnboardingLanguage item = (OnboardingLanguage) this.items.get(intValue);
            composer.d0(-1580179206);
            // first holds only at index 0 when showSelection is false; LazyListContent passes its
            // showStatus here, so a shown status item takes the top slot. last compares the index
            // with ml.e applied to the list currently held in availableState.
            boolean first = intValue == 0 && !this.showSelection;
            boolean last = intValue == ml.e((List) this.availableState.getValue());
            w2.q_2 cardModifier = OnboardingScreens.groupedRowBackground(first, last, this.timestamp, this.modifier);
            w2.q_2 layerModifier = d3.h0_2.s(cardModifier, new GraphicsLayerUpdater(this.textState, this.isChecked));
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 columnModifier = w2.a_2.c(composer, layerModifier);
            composer.g0();
            if (composer.S) {
                composer.l(w3.g_2.b);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(hashCode));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, columnModifier);
            w2.n_2 baseModifier = w2.n_2.a;
            // Every item after the first is separated from the previous one
            if (intValue > 0) {
                composer.d0(995000575);
                DividerKt.divider(a3.j_2.a(baseModifier, 0.4F), false, composer, 6, 2);
            } else {
                composer.d0(752270309);
            }
            composer.q(false);
            // Example: an item whose languageId is in downloadingList is downloaded and therefore
            // never available, even if it has a pack and is not installed. An id in availableList
            // sets downloading, which makes enabled false.
            boolean downloaded = this.downloadingList.contains(item.languageId);
            boolean available = !downloaded && item.pack != null && !item.installed;
            boolean downloading = this.availableList.contains(item.languageId);
            w2.q_2 rowSize = h1.c2_2.g(h1.c2_2.d(baseModifier, 1.0F), 48, 0.0F, 2);
            boolean enabled = !downloading;
            e4.l_2 role = new e4.l_2(1);
            // If none of onSelect, item, available, repository, locale or context reports a
            // change, and composer.R returns something other than g2.l_2.a, the previous
            // toggleAction is reused. Otherwise a new one is built and handed to composer.n0.
            // availableList and selectedState are not part of this check.
            boolean invalid = composer.g(this.onSelect) | composer.g(item) | composer.h(available);
            app.settings2.AppModel repository = this.repository;
            invalid = invalid | composer.i(repository);
            invalid = composer.i(this.locale) | invalid | composer.i(this.context);
            Object toggleAction = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (invalid || toggleAction == empty) {
                toggleAction = new LanguageToggleAction2(this.onSelect, item, available, this.availableList, this.locale, this.context, repository, this.selectedState);
                composer.n0(toggleAction);
            }
            w2.q_2 toggleModifier = n1.c_2.d(rowSize, downloaded, enabled, role, (bd.c_2) toggleAction, 8);
            // The semantics lambda depends only on downloaded, so it is rebuilt only when that
            // flag changes or nothing has been kept yet.
            boolean downloadedChanged = composer.h(downloaded);
            Object semantics = composer.R();
            if (downloadedChanged || semantics == empty) {
                semantics = new SemanticsFlagLambda(downloaded);
                composer.n0(semantics);
            }
            w2.q_2 semanticsModifier = e4.r_2.b(toggleModifier, false, (bd.c_2) semantics);
            // The same 12 is passed to the padding call after 16, and again to the row's
            // arrangement.
            float spacing = 12;
            w2.q_2 paddedModifier = h1.d_2.z(semanticsModifier, 16, spacing);
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(spacing), w2.b_2.b0, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            g2.p1_2 rowLocals = composer.m();
            w2.q_2 rowModifier = w2.a_2.c(composer, paddedModifier);
            composer.g0();
            if (composer.S) {
                composer.l(w3.g_2.b);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, rowLocals);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(hashCode2));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, rowModifier);
            ComponentsKt.LanguageFlag(item.flag, null, 18, null, composer, 384, 10);
            String text = item.displayName;
            // The constant weight 1.0 always passes this check.
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            CarouselContent.Text(text, new h1.h1_2(1.0F, true), CarouselContent.withFontWeight(TextDefaults.body, downloaded ? l4.m_2.X : l4.m_2.V), this.strings.textColor, 1, 0.0F,
                    null, false, 0, composer, 24576, 480);
            // Status priority: downloading wins over available. Only when neither holds is
            // c2.x0_2.a shown, with downloaded as its first argument.
            if (downloading) {
                composer.d0(-857910071);
                ExtensionListKt.statusIcon(InstallState.Downloading, OnboardingScreens.accentColor(composer), null, null, null, composer, 6, 28);
                composer.q(false);
            } else if (available) {
                composer.d0(-857907193);
                ExtensionListKt.statusIcon(InstallState.Available, OnboardingScreens.accentColor(composer), null, null, null, composer, 6, 28);
                composer.q(false);
            } else {
                composer.d0(-857904659);
                c2.x0_2.a(downloaded, null, null, false, null, composer, 48, 60);
                composer.q(false);
            }
            Utils.writeThreeBooleans(composer, true, true, false);
        } else {
            // items is not read in this branch, so an index outside the list fails only in the
            // branch above.
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
