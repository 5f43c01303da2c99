/*
 * Composes one row of a lazy list of language packs. It reads the PackEntry at the given index and
 * emits a column holding a divider and a tappable row, and the row shows a flag, the resolved
 * language name and a status icon. Whether a pack is downloading comes from the manager's
 * downloadingIds. Whether it can be downloaded comes from comparing the pack with packInfos. The
 * tap handler is a remembered LanguageAddAction that is rebuilt when its inputs change. Nodes are
 * emitted through the composer in a fixed sequence, so every start call must be matched by the
 * same setters and closing calls.
 */
package app.dictionary.ui;

import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.ExtensionListKt;
import app.ui11.InstallState;
import app.ui11.TextDefaults;
import app.clink.support.LanguagePack;
import app.clink.support.PackInfo;
import app.settings2.AppModel;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PackItemContent implements bd.g_2 {

    public final List items;
    public final LanguagePackManager manager;
    public final AppModel appModel;
    public final bd.a_2 onClick;
    public final LinkedHashMap packInfos;
    public final g2.b1_2 downloadState;
    public final LinkedHashMap metadata;
    public final LanguageNameResolver resolver;
    public final long color;

    public PackItemContent(List items, LanguagePackManager manager, AppModel appModel, bd.a_2 onClick, LinkedHashMap packInfos,
            g2.b1_2 downloadState, LinkedHashMap metadata, LanguageNameResolver resolver, long color) {
        this.items = items;
        this.manager = manager;
        this.appModel = appModel;
        this.onClick = onClick;
        this.packInfos = packInfos;
        this.downloadState = downloadState;
        this.metadata = metadata;
        this.resolver = resolver;
        this.color = color;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        j1.b_2 lazyItemScope = (j1.b_2) obj;
        int num = ((Number) obj2).intValue();
        g2.k0_2 composer = (g2.k0_2) obj3;
        int num2 = ((Number) obj4).intValue();
        int flags;
        // When the caller left the scope's change bits (mask 6) unset, the composer is asked and 4
        // or 2 is recorded.
        if ((num2 & 6) == 0) {
            flags = (composer.g(lazyItemScope) ? 4 : 2) | num2;
        } else {
            flags = num2;
        }
        // The index gets the same treatment in the 48 mask, recording 32 or 16.
        if ((num2 & 48) == 0) {
            flags |= composer.e(num) ? 32 : 16;
        }
        // Only the exact pattern 146 (bits 2, 16 and 128 set, bit 1 clear) yields false. For
        // example, flags 146 gives 146 & 147 = 146, so shouldRender is false, while flags 18 gives
        // 18, so shouldRender is true.
        boolean shouldRender = (flags & 147) != 146;
        int forceBit = flags & 1;
        w3.c2_2 applierRef = composer.a;
        if (composer.U(forceBit, shouldRender)) {
            // items holds Pairs whose first element is a PackEntry, and num must be a valid index
            // or List.get throws.
            kotlin.Pair pair = (kotlin.Pair) this.items.get(num);
            composer.d0(932865003);
            PackEntry packEntry = (PackEntry) pair.getFirst();
            h1.y_2 measurePolicyColumnLayout = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
            int packed = Long.hashCode(composer.T);
            g2.p1_2 currentLocalMap = composer.m();
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w3.e_2 setter = w3.g_2.f;
            // The same five setter calls follow, in the same order, after every node start in this
            // method: the row and the box below repeat them.
            g2.r_2.L(setter, composer, measurePolicyColumnLayout);
            w3.e_2 setter2 = w3.g_2.e;
            g2.r_2.L(setter2, composer, currentLocalMap);
            Integer packedBoxed = packed;
            w3.e_2 setter3 = w3.g_2.g;
            g2.r_2.L(setter3, composer, packedBoxed);
            w3.d_2 reload = w3.g_2.h;
            g2.r_2.H(composer, reload);
            w3.e_2 setter4 = w3.g_2.d;
            g2.r_2.L(setter4, composer, materialized);
            Object objRememberedValue = composer.R();
            g2.e_2 emptyMarker = g2.l_2.a;
            // On the first pass the slot holds the empty marker, so ContentEncoder.INSTANCE is
            // stored once and reused on later passes.
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = ContentEncoder.INSTANCE;
                composer.n0(objRememberedValue);
            }
            ComponentsKt.Divider(d3.h0_2.s(modifier, (bd.c_2) objRememberedValue), false, composer, 6, 2);
            LanguagePack languagePack = packEntry.pack;
            String code = packEntry.code;
            LanguagePackManager languagePackManager = this.manager;
            boolean downloading;
            // A row counts as downloading only when it has a pack whose name is in downloadingIds,
            // and entries without a pack are never downloading.
            if (languagePack != null) {
                String name = languagePack.name;
                downloading = languagePackManager.downloadingIds.contains(name);
            } else {
                downloading = false;
            }
            LanguagePack languagePack2 = packEntry.pack;
            boolean canDownload;
            if (languagePack2 != null) {
                String version = languagePack2.version;
                String name2 = languagePack2.name;
                boolean bundled = languagePack2.bundled;
                LinkedHashMap infos = this.packInfos;
                // A bundled official pack that already has a PackInfo is never downloadable,
                // whatever the versions. Without a PackInfo, it is downloadable unless its
                // normalized code is among builtInLanguages.
                if (bundled && Intrinsics.areEqual(packEntry.source, "official")) {
                    PackInfo packInfo = (PackInfo) infos.get(name2);
                    if (packInfo != null) {
                        Intrinsics.areEqual(packInfo.version, version);
                        canDownload = false;
                    } else {
                        canDownload = !((Set) languagePackManager.builtInLanguages.getValue()).contains(languagePackManager.normalizeLanguageId(code));
                    }
                } else {
                    // For other packs, a missing PackInfo compares null with the pack's version.
                    // For example, info version "1" against pack "2" gives true, and equal
                    // versions give false.
                    PackInfo packInfo = (PackInfo) infos.get(name2);
                    canDownload = !Intrinsics.areEqual(packInfo != null ? packInfo.version : null, version);
                }
            } else {
                canDownload = false;
            }
            // The row fills the full width and is at least 48 tall.
            w2.q_2 modifierMinHeight = h1.c2_2.g(h1.c2_2.d(modifier, 1.0F), 48, 0.0F, 2);
            // Taps are disabled while the pack is downloading.
            boolean enabled = !downloading;
            boolean zChanged = composer.g(packEntry) | composer.h(canDownload) | composer.i(languagePackManager);
            AppModel model = this.appModel;
            boolean changedWithModel = zChanged | composer.i(model);
            // The action is rebuilt when the entry, canDownload, manager, model or onClick
            // changes, or on first composition. Otherwise the remembered instance is reused.
            boolean invalid = composer.g(this.onClick) | changedWithModel;
            Object objRememberedValue2 = composer.R();
            if (invalid || objRememberedValue2 == emptyMarker) {
                LanguageAddAction addAction = new LanguageAddAction(packEntry, canDownload, languagePackManager, model, this.onClick, this.downloadState);
                composer.n0(addAction);
                objRememberedValue2 = addAction;
            }
            w2.q_2 modifierAlign = h1.d_2.A(ComponentsKt.tappable(modifierMinHeight, null, enabled, null, null, (bd.a_2) objRememberedValue2, composer, 13), 0.0F, 6, 1);
            w2.h verticalAlignment = w2.b_2.b0;
            h1.x1_2 measurePolicyRowLayout = h1.v1_2.a(h1.k_2.g(12), verticalAlignment, composer, 54);
            int packed2 = Long.hashCode(composer.T);
            g2.p1_2 currentLocalMap2 = composer.m();
            w2.q_2 materialized2 = w2.a_2.c(composer, modifierAlign);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setter, composer, measurePolicyRowLayout);
            g2.r_2.L(setter2, composer, currentLocalMap2);
            g2.r_2.L(setter3, composer, packed2);
            g2.r_2.H(composer, reload);
            g2.r_2.L(setter4, composer, materialized2);
            // metadata is keyed by language code, and an "emblem" entry overrides the flag only
            // when it is a String, while any other value becomes null.
            Map packMetadata = (Map) this.metadata.get(code);
            // The emblem lookup yields null when the code has no entry in emblemMap.
            String emblem = (String) ((Map) languagePackManager.emblemMap.getValue()).get(code);
            Object emblemOverride;
            if (packMetadata != null) {
                emblemOverride = packMetadata.get("emblem");
            } else {
                emblemOverride = null;
            }
            app.dictionary.ui.ComponentsKt.LanguageFlag(emblem, emblemOverride instanceof String ? (String) emblemOverride : null, 18, null, composer, 384, 8);
            String result = this.resolver.getLocaleDisplayName(code);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set lets the name take the width left between the flag and
            // the status icon.
            h1.h1_2 modifierWeight = new h1.h1_2(1.0F, true);
            h4.o0_2 textStyle = TextDefaults.fontFamily;
            CarouselContent.Text(result, modifierWeight, textStyle, 0L, 0, 0.0F, null, false, 0, composer, 0, 504);
            // The three branches are downloading, downloadable, and otherwise a plus icon. Each
            // branch opens its own keyed group and closes it with q(false), so switching branches
            // replaces that group's content.
            if (downloading) {
                composer.d0(354189272);
                ExtensionListKt.statusIcon(InstallState.Downloading, this.color, null, null, null, composer, 6, 28);
                composer.q(false);
            } else if (canDownload) {
                composer.d0(354192270);
                InstallState status = InstallState.Available;
                // Only the downloadable state gets a label, localized via fj.d.
                String label = fj.d("Download", composer);
                ExtensionListKt.statusIcon(status, this.color, null, null, label, composer, 6, 12);
                composer.q(false);
            } else {
                composer.d0(354195893);
                // The fallback icon sits in a box of size 28 that goes through the same node-start
                // and setter sequence as the column and row.
                w2.q_2 iconModifier = h1.c2_2.m(modifier, 28);
                u3.q0_2 measurePolicyBoxLayout = h1.r_2.d(w2.b_2.V, false);
                int packed3 = Long.hashCode(composer.T);
                g2.p1_2 currentLocalMap3 = composer.m();
                w2.q_2 materialized3 = w2.a_2.c(composer, iconModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setter, composer, measurePolicyBoxLayout);
                g2.r_2.L(setter2, composer, currentLocalMap3);
                g2.r_2.L(setter3, composer, packed3);
                g2.r_2.H(composer, reload);
                g2.r_2.L(setter4, composer, materialized3);
                CarouselContent.TabIcon(6, 18, textStyle.a.b, this.color, composer, "plus.circle.fill", null, null);
                // q(true) closes the box node before q(false) closes the branch group.
                composer.q(true);
                composer.q(false);
            }
            h0.b_2.y(composer, true, true, false);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
