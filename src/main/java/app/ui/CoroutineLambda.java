package app.ui;

import kotlin.coroutines.Continuation;

/**
 * Suspend work that screens launch or hand to produceState with up to five captured values (clipboard item loads, file and image loads, searches, sound pack and lab runs, preview pages), one kind each.
 * Their bodies are not in the sources, so each kind completes without doing anything; kind and the
 * captured values are kept. Kind 13 is the emoji set editor's search (findEmoji). Kind 11 is the font browser's import (app.ui5.SwitchLambda kind 11, with the
 * picked file): it imports the font and picks it for the key labels, or opens the browser's "import" error.
 * Kind 28 is the themes page's theme file (app.macros.ClipActionHandler kind 1: the read-failed text, the context,
 * the picked file and the page's notice): its text goes to the theme reader, as a pasted theme's does, and the
 * theme opens (app.ui5.TaskRunner kind 0); a file that cannot be read or holds no theme shows the read-failed text.
 */
public final class CoroutineLambda extends app.ui.CapturedCoroutine {
    private CoroutineLambda(int kind, Object[] captured, Continuation completion) {
        super(kind, captured, completion);
    }

    public CoroutineLambda(Object p1, Continuation completion, int kind) {
        this(kind, new Object[] {p1}, completion);
    }

    public CoroutineLambda(Object p1, Object p2, Continuation completion, int kind) {
        this(kind, new Object[] {p1, p2}, completion);
    }

    public CoroutineLambda(Object p1, Object p2, Object p3, Continuation completion, int kind) {
        this(kind, new Object[] {p1, p2, p3}, completion);
    }

    public CoroutineLambda(Object p1, Object p2, Object p3, Object p4, Continuation completion, int kind) {
        this(kind, new Object[] {p1, p2, p3, p4}, completion);
    }

    public CoroutineLambda(Object p1, Object p2, Object p3, Object p4, Object p5, Continuation completion) {
        this(-1, new Object[] {p1, p2, p3, p4, p5}, completion);
    }

    private boolean importing;
    private boolean asked;

    @Override
    public Object resumeStep(Object result) {
        if (kind == 13) {
            return findEmoji(result);
        }
        if (kind == 28) {
            kotlin.ResultKt.throwOnFailure(result);
            android.content.Context context = (android.content.Context) captured[1];
            java.util.Map theme = null;
            try (java.io.InputStream in = context.getContentResolver().openInputStream((android.net.Uri) captured[2])) {
                theme = app.theme.ThemeLoader.parseDocument(context, new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
            } catch (java.io.IOException | RuntimeException unreadable) {
                theme = null;
            }
            bd.c_2 notice = value -> {
                ((g2.b1_2) captured[3]).setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            new app.ui5.TaskRunner(theme, notice, captured[0], 0).run();
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 11) {
            return super.resumeStep(result);
        }
        kotlin.ResultKt.throwOnFailure(result);
        if (!importing) {
            importing = true;
            result = app.fonts2.CreateBridge.INSTANCE.importFont((android.content.Context) captured[0], (android.net.Uri) captured[1], this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        app.fonts2.FontFile font = (app.fonts2.FontFile) ((kotlin.Pair) result).getFirst();
        if (font == null) {
            ((g2.b1_2) captured[3]).setValue("import");
        } else {
            ((app.ui10.ThemeEditor) captured[2]).update(new kotlin.Pair("keyFontPostScriptName", font.styleName));
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 13, the emoji set editor's search (app.macros.AiSettingsContent: the model, the query, the category tab,
     * the results): a query finds the emoji whose names hold it (emoji.search); with none, the tab's category (the
     * built-in categories the editor's tabs list, tools.page.emoji.state's browse) is shown.
     */
    private Object findEmoji(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!asked) {
            asked = true;
            String query = ((String) ((g2.b1_2) captured[1]).getValue()).trim();
            result = query.isEmpty()
                    ? app.macros.ModelCalls.callSuspend((app.settings2.AppModel) captured[0], "tools.page.emoji.state", new kotlin.Pair[0], this)
                    : app.macros.ModelCalls.callSuspend((app.settings2.AppModel) captured[0], "emoji.search",
                            new kotlin.Pair[] {new kotlin.Pair("query", query)}, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        org.json.JSONObject reply = (org.json.JSONObject) result;
        java.util.List found = new java.util.ArrayList();
        if (reply != null && reply.has("results")) {
            found = com.google.android.gms.internal.mlkit_genai_proofreading.bl.b(reply.optJSONArray("results"));
        } else if (reply != null) {
            java.util.List categories = com.google.android.gms.internal.mlkit_genai_proofreading.bl.a(reply.optJSONArray("browse"));
            int tab = ((g2.i1_2) captured[2]).g();
            if (tab >= 0 && tab < categories.size()) {
                found = com.google.android.gms.internal.mlkit_genai_proofreading.bl.b(((org.json.JSONObject) categories.get(tab)).optJSONArray("emoji"));
            }
        }
        ((g2.b1_2) captured[3]).setValue(found);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected app.ui.CapturedCoroutine copy(Continuation completion) {
        return new CoroutineLambda(kind, captured, completion);
    }
}
