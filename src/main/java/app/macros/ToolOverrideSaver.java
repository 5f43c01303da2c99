/*
 * Callback that saves one tool's override through prefs, called as (preference key, tool id,
 * value). Kind 0 takes a colour list for "aiToolsColorOverrides" and compares it with the tool's
 * extras. Any other kind takes prompt text for "aiToolsPromptOverrides" and compares it with the
 * tool's tag. A value matching the default is passed on as null.
 */
package app.macros;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ToolOverrideSaver implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;
    public final Function3 prefs;
    public final GradientStyle tool;

    public ToolOverrideSaver(Function3 function3, GradientStyle gradientStyle, int i) {
        this.kind = i;
        this.prefs = function3;
        this.tool = gradientStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List colors = (List) obj;
                Intrinsics.checkNotNullParameter(colors, "g");
                Function3 colorPrefs = this.prefs;
                GradientStyle colorTool = this.tool;
                String colorToolId = colorTool.id;
                // Values equal to the default are stored as no override
                if (colors.equals(colorTool.extras)) {
                    colors = null;
                }
                colorPrefs.invoke("aiToolsColorOverrides", colorToolId, colors);
                return Unit.INSTANCE;
            default:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "text");
                Function3 promptPrefs = this.prefs;
                GradientStyle promptTool = this.tool;
                String promptToolId = promptTool.id;
                // Text is compared exactly, case included, with the tag.
                if (text.equals(promptTool.tag)) {
                    text = null;
                }
                promptPrefs.invoke("aiToolsPromptOverrides", promptToolId, text);
                return Unit.INSTANCE;
        }
    }
}
