/*
 * Builds the body of a snippets sheet: a row with the localized Snippets title and Cancel action,
 * then a vertically scrolling, padded column that lists the snippet set for the editor preview
 * mode. Picking a snippet goes through an ActionHandler built from the editor state, the dismiss
 * callback and the visibility holder. That handler is cached in the composer and rebuilt only when
 * needed.
 */
package app.ui5;

import app.camera.Utils;
import app.ui.ActionHandler;
import app.ui11.Dimens2;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.List;
import kotlin.Unit;

public final class ClinkSheetContent2 implements bd.g_2 {
    /**
     * Passed to both the header row and the snippet list.
     */
    public final long id;
    public final app.ui5.EditorPreviewMode mode;
    public final app.ui5.TextEditorState editorState;
    public final g2.b1_2 visibleState;

    public ClinkSheetContent2(long j, app.ui5.EditorPreviewMode editorPreviewMode, app.ui5.TextEditorState textEditorState, g2.b1_2 mutableState) {
        this.id = j;
        this.mode = editorPreviewMode;
        this.editorState = textEditorState;
        this.visibleState = mutableState;
    }

    @Override
    public final java.lang.Object m(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) {
        java.util.List list;
        h1.z_2 columnScope = (h1.z_2) obj;
        bd.a_2 function0 = (bd.a_2) obj2;
        g2.k0_2 composer = (g2.k0_2) obj3;
        int iCheckNotNullAndGet = Utils.checkNotNullAndGet((java.lang.Integer) obj4, columnScope, "$this$ClinkSheet", function0, "dismiss");
        // When the caller's flags leave bits 16 and 32 clear, the bit for dismiss is set from
        // composer.i: 32 when it reports true, otherwise 16.
        if ((iCheckNotNullAndGet & 48) == 0) {
            iCheckNotNullAndGet |= composer.i(function0) ? 32 : 16;
        }
        int unchanged = 0;
        // The body is emitted only when composer.U allows it; otherwise composer.X runs and
        // nothing is drawn.
        if (composer.U(iCheckNotNullAndGet & 1, (iCheckNotNullAndGet & 145) != 144)) {
            java.lang.String str = fj.d("Snippets", composer);
            java.lang.String str2 = fj.d("Cancel", composer);
            long j = this.id;
            // The dismiss flag bits are shifted into the row's own flag word alongside a fixed
            // 384.
            app.ui5.PanelContent.showItemRow(((iCheckNotNullAndGet << 9) & 0xe000) | 384, j, function0, composer, str, str2, false);
            b1.f2_2 scrollState = b1.p_2.w(composer);
            w2.q_2 modifierY = h1.d_2.y(b1.p_2.A(w2.n_2.a, scrollState, false, 14), Dimens2.contentPadding);
            h1.y_2 measurePolicyA = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
            int iHashCode = java.lang.Long.hashCode(composer.T);
            g2.p1_2 compositionLocalMapM = composer.m();
            w2.q_2 modifierC = w2.a_2.c(composer, modifierY);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            // A new node is made from the factory when composer.S is set; otherwise the existing
            // node is reused.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicyA);
            g2.r_2.L(w3.g_2.e, composer, compositionLocalMapM);
            java.lang.Integer hashKey = iHashCode;
            g2.r_2.L(w3.g_2.g, composer, hashKey);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifierC);
            // Ordinal 0 shows action snippets, 1 shows panel snippets and 2 shows plugin snippets;
            // any other ordinal throws CheckedFailure.
            int iOrdinal = this.mode.ordinal();
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        throw new errors.CheckedFailure(false);
                    }
                    list = app.ui5.ScriptSyntax.pluginSnippets;
                } else {
                    list = app.ui5.ScriptSyntax.panelSnippets;
                }
            } else {
                list = app.ui5.ScriptSyntax.actionSnippets;
            }
            // The cached handler is rebuilt when the dismiss bit is 32 or the slot still holds
            // g2.l_2.a, so it captures the current dismiss callback.
            int z2 = (iCheckNotNullAndGet & 112) == 32 ? 1 : unchanged;
            java.lang.Object objR = composer.R();
            if (z2 != 0 || objR == g2.l_2.a) {
                objR = new ActionHandler(this.editorState, function0, this.visibleState, 12);
                composer.n0(objR);
            }
            app.ui5.PanelContent.showSnippetList(list, j, (bd.c_2) objR, composer, 0);
            // Closes the column node opened above.
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
