/*
 * Builds a proofreading screen in one pass: i lays out a root column holding a header row, a
 * scrollable content column with the input card and, when there is proofread output, a preview
 * card. Every input arrives through the constructor as a final field and is only read. User
 * actions leave through the callback fields, which are handed to buttons, the text field and the
 * nested content lambdas. Each layout node uses the same fixed run of composer calls. Each
 * optional block opens composer.d0 with its own integer key on both branches and closes with
 * composer.q(false), so the composer stays balanced whichever branch runs.
 */
package app.macros;

import app.tasks.ProofreadMode;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.Dimens;
import app.ui11.TextDefaults;
import app.ui11.AppColors;
import app.ui3.ComposeBlock;
import app.ui5.ActionIconContent;
import app.ui5.PluginToolbarContent;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Implements bd.e_2 through the two-argument i; every constructor argument is stored in a public
 * final field and read there.
 */
public final class ProofreadSheet implements bd.e_2 {
    public final bd.a_2 $aiToolsAction;
    public final AppColors $colors;
    public final boolean $fixEnabled;
    public final String $fixLabel;
    public final String $hint;
    public final String $label;
    public final bd.a_2 $onBack;
    public final bd.c_2 $onSuggestion;
    public final String $platform;
    public final ProofreadMode $proofreadMode;
    /**
     * $proofreadText feeds the preview and must not be null, because i calls length() on it;
     * $proofreadTextState is the editable value handed with updateState to TextFields.textField.
     */
    public final String $proofreadText;
    public final String $proofreadTextState;
    public final bd.a_2 $requestDownloadAction;
    public final bd.a_2 $requestFixAction;
    public final bd.a_2 $requestRetryAction;
    public final boolean $showDownloadRow;
    public final boolean $showErrorRow;
    public final boolean $showNoticeRow;
    public final boolean $showPreviewCard;
    public final boolean $showPreviewText;
    public final bd.a_2 $togglePreviewAction;
    public final String $tone;
    public final bd.c_2 $updateTone;
    public final List $visibleSuggestions;
    public final String $selectedSuggestion;
    /**
     * onSuggestionPick, onApply and updateState2 go only to PluginToolbarContent, not to the text
     * field.
     */
    public final bd.c_2 onSuggestionPick;
    public final bd.c_2 onApply;
    public final bd.c_2 updateState;
    public final bd.c_2 updateState2;
    public final bd.a_2 $action;

    /**
     * Parameter order differs from field order: callers pass updateState2 before onApply, and
     * updateState comes right after proofreadTextState, so swapping same-typed bd.c_2 arguments
     * would silently rewire callbacks.
     */
    public ProofreadSheet(bd.a_2 onBack, String label, bd.a_2 aiToolsAction, String platform, String proofreadText, AppColors colors, String proofreadTextState, bd.c_2 updateState, String hint, boolean showNoticeRow, boolean showDownloadRow, bd.a_2 requestDownloadAction, boolean showErrorRow, bd.a_2 requestRetryAction, String fixLabel, bd.a_2 requestFixAction, boolean fixEnabled, ProofreadMode proofreadMode, bd.c_2 onSuggestion, String tone, bd.c_2 updateTone, List visibleSuggestions, String selectedSuggestion, bd.c_2 onSuggestionPick, bd.c_2 updateState2, bd.c_2 onApply, boolean showPreviewCard, boolean showPreviewText, bd.a_2 togglePreviewAction, bd.a_2 action) {
        this.$onBack = onBack;
        this.$label = label;
        this.$aiToolsAction = aiToolsAction;
        this.$platform = platform;
        this.$proofreadText = proofreadText;
        this.$colors = colors;
        this.$proofreadTextState = proofreadTextState;
        this.updateState = updateState;
        this.$hint = hint;
        this.$showNoticeRow = showNoticeRow;
        this.$showDownloadRow = showDownloadRow;
        this.$requestDownloadAction = requestDownloadAction;
        this.$showErrorRow = showErrorRow;
        this.$requestRetryAction = requestRetryAction;
        this.$fixLabel = fixLabel;
        this.$requestFixAction = requestFixAction;
        this.$fixEnabled = fixEnabled;
        this.$proofreadMode = proofreadMode;
        this.$onSuggestion = onSuggestion;
        this.$tone = tone;
        this.$updateTone = updateTone;
        this.$visibleSuggestions = visibleSuggestions;
        this.$selectedSuggestion = selectedSuggestion;
        this.onSuggestionPick = onSuggestionPick;
        this.updateState2 = updateState2;
        this.onApply = onApply;
        this.$showPreviewCard = showPreviewCard;
        this.$showPreviewText = showPreviewText;
        this.$togglePreviewAction = togglePreviewAction;
        this.$action = action;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        g2.k0_2 composer = (g2.k0_2) p0;
        // Unboxing p1 throws NullPointerException if it is null.
        int $changed = (Integer) p1;
        // The body runs only when composer.U accepts ($changed & 1) and ($changed & 3) != 2; for
        // $changed = 2 these are 0 and false, for $changed = 3 they are 1 and true.
        if (composer.U($changed & 1, ($changed & 3) != 2)) {
            // Root column
            w2.q_2 rootModifier = h1.d_2.H(h1.d_2.H(h1.c2_2.c, h1.d_2.d), h1.d_2.g);
            h1.e_2 top = h1.k_2.c;
            w2.g_2 start = w2.b_2.d0;
            h1.y_2 rootPolicy = h1.x_2.a(top, start, composer, 0);
            int rootHash = Long.hashCode(composer.T);
            g2.p1_2 rootLocals = composer.m();
            w2.q_2 rootMaterialized = w2.a_2.c(composer, rootModifier);
            w3.h.P.getClass();
            // The constructor and the four setters fetched here are reused by every nested node
            // below rather than fetched again.
            w3.f_2 constructor = w3.g_2.b;
            // Every node opens with composer.g0, then composer.l(constructor) or composer.q0
            // depending on composer.S; a later composer.q(true) closes it, so each added node
            // needs both halves.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            // The setters run in a fixed order: measure policy, locals, hash key, applyHash, then
            // modifier; nested nodes perform the hash pair through a2.t_2.s with the same
            // arguments.
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, rootPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, rootLocals);
            Integer rootHashKey = rootHash;
            w3.e_2 setHash = w3.g_2.g;
            g2.r_2.L(setHash, composer, rootHashKey);
            w3.d_2 applyHash = w3.g_2.h;
            g2.r_2.H(composer, applyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, rootMaterialized);

            // Header row: back, title, AI tools
            w2.n_2 modifierCompanion = w2.n_2.a;
            // The header takes modifierCompanion with 1.0F and is then padded with 8 and 4.
            w2.q_2 headerModifier = h1.c2_2.d(modifierCompanion, 1.0F);
            float spacing8 = 8;
            float spacing4 = 4;
            w2.q_2 headerPadded = h1.d_2.z(headerModifier, spacing8, spacing4);
            w2.h centerVertically = w2.b_2.b0;
            // Children sit 4 apart under the header policy, built with flag 54.
            h1.x1_2 headerPolicy = h1.v1_2.a(h1.k_2.g(spacing4), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            g2.p1_2 headerLocals = composer.m();
            w2.q_2 headerMaterialized = w2.a_2.c(composer, headerPadded);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, headerPolicy);
            g2.r_2.L(setLocals, composer, headerLocals);
            a2.t_2.s(headerHash, composer, setHash, composer, applyHash);
            g2.r_2.L(setModifier, composer, headerMaterialized);
            // Back and AI tools buttons pass their symbol names as plain strings and wire $onBack
            // and $aiToolsAction directly.
            ComponentsKt.IconButton("chevron.backward", fj.d("Back", composer), this.$onBack, null, 0.0F, 0L, 0L, composer, 6, 120);
            double weight = 1.0F;
            // The guard calls i1.a_2.a with its message only when weight is not above zero; with
            // 1.0 it does not run.
            if (!(weight > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // The title is emitted between the two icon buttons with weight 1.0 and the true flag.
            h1.h1_2 titleWeight = new h1.h1_2(1.0F, true);
            h4.o0_2 titleStyle = CarouselContent.asMedium(TextDefaults.headline);
            CarouselContent.Text(this.$label, titleWeight, titleStyle, 0L, 0, 0.0F, null, false, 0, composer, 0, 504);
            ComponentsKt.IconButton("slider.horizontal.3", fj.d("AI Tools", composer), this.$aiToolsAction, null, 0.0F, 0L, 0L, composer, 6, 120);
            // Closes the header row opened above.
            composer.q(true);

            // Scrollable content column
            if (!(weight > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // The content column gets weight 1.0, then b1.p_2.A with the state from
            // b1.p_2.w(composer), then Dimens.contentPadding; children are spaced 12 apart.
            w2.q_2 contentModifier = h1.d_2.y(b1.p_2.A(new h1.h1_2(1.0F, true), b1.p_2.w(composer), false, 14), Dimens.contentPadding);
            float spacing12 = 12;
            h1.y_2 contentPolicy = h1.x_2.a(h1.k_2.g(spacing12), start, composer, 6);
            int contentHash = Long.hashCode(composer.T);
            g2.p1_2 contentLocals = composer.m();
            w2.q_2 contentMaterialized = w2.a_2.c(composer, contentModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, contentPolicy);
            g2.r_2.L(setLocals, composer, contentLocals);
            a2.t_2.s(contentHash, composer, setHash, composer, applyHash);
            g2.r_2.L(setModifier, composer, contentMaterialized);
            String platform = this.$platform;
            // Intrinsics.areEqual tolerates null, so a null platform or any value other than
            // exactly "apple" takes the else branch.
            boolean isApple = Intrinsics.areEqual(platform, "apple");
            AppColors colors = this.$colors;
            if (isApple) {
                // Key -1365350076 on the other branch is reused for the empty-preview branch
                // further down.
                composer.d0(926251207);
                h1.x1_2 appleRowPolicy = h1.v1_2.a(h1.k_2.g(spacing8), centerVertically, composer, 54);
                int appleRowHash = Long.hashCode(composer.T);
                g2.p1_2 appleRowLocals = composer.m();
                w2.q_2 appleRowMaterialized = w2.a_2.c(composer, modifierCompanion);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, appleRowPolicy);
                g2.r_2.L(setLocals, composer, appleRowLocals);
                a2.t_2.s(appleRowHash, composer, setHash, composer, applyHash);
                g2.r_2.L(setModifier, composer, appleRowMaterialized);
                h4.o0_2 footnote = TextDefaults.footnote;
                // The "iphone" icon is sized 18 and tinted colors.secondary, matching the footnote
                // text next to it.
                CarouselContent.TabIcon(6, 18, footnote.a.b, colors.secondary, composer, "iphone", null, null);
                CarouselContent.Text(fj.d("Requires Beacon open", composer), null, footnote, colors.secondary, 0, 0.0F, null, false, 0, composer, 0, 498);
                // q(true) closes the icon row and q(false) closes the group opened by d0.
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-1365350076);
                composer.q(false);
            }

            // Input card
            w2.q_2 cardModifier = CarouselContent.withTabPadding(composer, modifierCompanion);
            h1.y_2 cardPolicy = h1.x_2.a(h1.k_2.g(spacing12), start, composer, 6);
            int cardHash = Long.hashCode(composer.T);
            g2.p1_2 cardLocals = composer.m();
            w2.q_2 cardMaterialized = w2.a_2.c(composer, cardModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, cardPolicy);
            g2.r_2.L(setLocals, composer, cardLocals);
            a2.t_2.s(cardHash, composer, setHash, composer, applyHash);
            g2.r_2.L(setModifier, composer, cardMaterialized);
            // The toolbar content receives the platform string, mode, tone and suggestion list
            // with their callbacks, laid out with 8 spacing on both axes.
            h1.d_2.b(null, h1.k_2.g(spacing8), h1.k_2.g(spacing8), null, 0, 0,
                    q2.i_2.d(566240323, new PluginToolbarContent(platform, this.$proofreadMode, this.$onSuggestion, this.$tone, this.$updateTone, this.$visibleSuggestions, this.$selectedSuggestion, this.onSuggestionPick, this.updateState2, this.onApply), composer), composer, 1573296, 57);
            w2.q_2 fieldModifier = h1.c2_2.d(modifierCompanion, 1.0F);
            String fieldLabel = fj.d("Text", composer);
            // The text field is bound to $proofreadTextState and updateState, at full width with
            // the label "Text".
            TextFields.textField(this.$proofreadTextState, this.updateState, fieldModifier, null, fieldLabel, false, false, 4, 8, null, null, null, null, null, null, null, 0.0F, null, 0L,
                    null, composer, 113246592, 0, 2096744);
            Object hintSemantics = composer.R();
            // A new StringMapper(14) is made only when composer.R() yields g2.l_2.a; otherwise
            // the returned object is used as is.
            if (hintSemantics == g2.l_2.a) {
                hintSemantics = new StringMapper(14);
                composer.n0(hintSemantics);
            }
            // The semantics modifier uses the cached StringMapper with flag false.
            w2.q_2 hintModifier = e4.r_2.b(modifierCompanion, false, (bd.c_2) hintSemantics);
            h4.o0_2 hintStyle = TextDefaults.footnote;
            long hintColor = colors.secondary;
            // The hint is always shown, in footnote style with colors.secondary.
            CarouselContent.Text(this.$hint, hintModifier, hintStyle, hintColor, 0, 0.0F, null, false, 0, composer, 0, 496);
            // The notice, download and error rows are checked independently, so any combination
            // can show; all three share key 1974342074 on their false branch.
            if (this.$showNoticeRow) {
                composer.d0(-2014012560);
                CarouselContent.PlainText(fj.d("Gemini Nano edits text on this device. Download its models from Google before first use.",
                        composer), null, composer, 0, 2);
            } else {
                composer.d0(1974342074);
            }
            composer.q(false);
            if (this.$showDownloadRow) {
                composer.d0(-2014007996);
                ComponentsKt.LabeledButton(fj.d("Download", composer), this.$requestDownloadAction, null, "arrow.down.circle", null, null, 0L, false, true, composer,
                        100666368, 244);
            } else {
                composer.d0(1974342074);
            }
            composer.q(false);
            if (this.$showErrorRow) {
                composer.d0(-2014003904);
                ComponentsKt.LabeledButton(fj.d("Try again", composer), this.$requestRetryAction, null, "arrow.clockwise", null, null, 0L, false, true, composer,
                        100666368, 244);
            } else {
                composer.d0(1974342074);
            }
            composer.q(false);
            ButtonVariant variant = ButtonVariant.BorderedProminent;
            // The fix button always appears; $fixEnabled only controls its enabled flag, and it
            // uses the BorderedProminent variant with the "sparkles" symbol.
            ComponentsKt.LabeledButton(this.$fixLabel, this.$requestFixAction, null, "sparkles", variant, null, 0L, this.$fixEnabled, true, composer, 100690944, 100);
            // Closes the input card column.
            composer.q(true);

            // Proofread result preview
            String preview = this.$proofreadText;
            // An empty string hides the whole preview block; only a non-empty result opens the
            // preview card.
            if (preview.length() > 0) {
                composer.d0(926316759);
                w2.q_2 previewModifier = CarouselContent.withTabPadding(composer, modifierCompanion);
                h1.y_2 previewPolicy = h1.x_2.a(h1.k_2.g(spacing12), start, composer, 6);
                int previewHash = Long.hashCode(composer.T);
                g2.p1_2 previewLocals = composer.m();
                w2.q_2 previewMaterialized = w2.a_2.c(composer, previewModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, previewPolicy);
                g2.r_2.L(setLocals, composer, previewLocals);
                a2.t_2.s(previewHash, composer, setHash, composer, applyHash);
                g2.r_2.L(setModifier, composer, previewMaterialized);
                CarouselContent.TabLabel(fj.d("Preview", composer), null, composer, 0, 2);
                // The result text is passed to ActionIconContent with selector 26.
                a2.i2_2.c(null, q2.i_2.d(-1855633485, new ActionIconContent(26, preview), composer), composer, 48, 1);
                // The inner card with ComposeBlock appears only when $showPreviewCard is set;
                // $showPreviewText and $togglePreviewAction are passed into it.
                if (this.$showPreviewCard) {
                    composer.d0(1224243115);
                    h1.d_2.b(null, h1.k_2.g(spacing8), h1.k_2.g(spacing8), null, 0, 0,
                            q2.i_2.d(1459811510, new ComposeBlock(this.$showPreviewText, this.$togglePreviewAction, this.$action, 6), composer), composer, 1573296, 57);
                } else {
                    composer.d0(-719830388);
                }
                composer.q(false);
                // Closes the preview card column before its group ends on the next shared close.
                composer.q(true);
            } else {
                composer.d0(-1365350076);
            }
            // Closes whichever preview group branch was opened.
            composer.q(false);
            // Closes the content column, then the root column, in reverse order of opening.
            composer.q(true);
            composer.q(true);
        } else {
            // Both paths return Unit.INSTANCE.
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
