/*
 * Keeps the arguments of one ToolButton call and calls ToolButton again with them each time it
 * runs with a composer.
 */
package app.ui10;

/** The restart block of BackgroundEditorKt.ToolButton: composes it again with the arguments it captured. */
public final class ToolButtonRestart implements bd.e_2 {
    private final EditorTool tool;
    private final long color;
    private final bd.c_2 onTool;
    private final q2.d_2 content;
    private final bd.e_2 icon;
    private final int changed;

    public ToolButtonRestart(EditorTool tool, long color, bd.c_2 onTool, q2.d_2 content, bd.e_2 icon, int changed) {
        this.tool = tool;
        this.color = color;
        this.onTool = onTool;
        this.content = content;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // The five captured values keep ToolButton's order. changed gets bit 1 before N (2 becomes
        // 3), and the incoming flags are not read.
        BackgroundEditorKt.ToolButton(this.tool, this.color, this.onTool, this.content, this.icon, (g2.k0_2) composer,
                g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
