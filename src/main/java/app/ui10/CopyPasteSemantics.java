package app.ui10;

import android.content.Context;

/**
 * The accessibility actions of BackgroundEditorKt.CopyPasteButtons: "Copy color" and "Paste color" as
 * custom actions, doing what the long-press menu's entries do (ResetAppDataTask, app.ui4.ToggleAction2 kind 2).
 * Each action reports true (handled).
 */
public final class CopyPasteSemantics implements bd.c_2 {
    public final String copyLabel;
    public final String pasteLabel;
    public final Context context;
    public final long color;
    public final boolean keepAlpha;
    public final kotlin.jvm.functions.Function1 onChange;

    public CopyPasteSemantics(String copyLabel, String pasteLabel, Context context, long color, boolean keepAlpha,
            kotlin.jvm.functions.Function1 onChange) {
        this.copyLabel = copyLabel;
        this.pasteLabel = pasteLabel;
        this.context = context;
        this.color = color;
        this.keepAlpha = keepAlpha;
        this.onChange = onChange;
    }

    @Override
    public final Object j(Object receiver) {
        ResetAppDataTask copy = new ResetAppDataTask(this.context, this.color, 1);
        app.ui4.ToggleAction2 paste = new app.ui4.ToggleAction2(this.keepAlpha, this.onChange, 2);
        e4.z_2.g((e4.b0_2) receiver, java.util.Arrays.asList(
                new e4.g_2(this.copyLabel, () -> { copy.a(); return Boolean.TRUE; }),
                new e4.g_2(this.pasteLabel, () -> { paste.a(); return Boolean.TRUE; })));
        return kotlin.Unit.INSTANCE;
    }
}
