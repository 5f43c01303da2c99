package app.ui10;

/**
 * The LaunchedEffect of the colour role card (BackgroundEditorKt.ColorRoleEditor, kind 10), keyed on the
 * chosen role: the role's colour sheet opens with the role's label and current colour; a pick writes the
 * colour into the theme under the role's key, and closing the sheet clears the choice.
 */
public final class EffectLambda implements bd.e_2 {
    public final TextHolder role;
    public final String label;
    public final ThemeEditor editor;
    public final q2.d_2 header;
    public final g2.r2_2 selectedRole;
    public final int kind;

    public EffectLambda(TextHolder role, String label, ThemeEditor editor, q2.d_2 header, g2.r2_2 selectedRole,
            kotlin.coroutines.Continuation completion, int kind) {
        this.role = role;
        this.label = label;
        this.editor = editor;
        this.header = header;
        this.selectedRole = selectedRole;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        if (role != null) {
            BackgroundEditorKt.showColorSheet(label, editor.color(role.value), false, value -> {
                long color = value instanceof d3.y_2 ? ((d3.y_2) value).a : ((Number) value).longValue();
                editor.update(new kotlin.Pair(role.value, widgets.ColorMaps.single(color)));
                return kotlin.Unit.INSTANCE;
            }, header, () -> {
                ((g2.b1_2) selectedRole).setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null, 0x40);
        }
        return kotlin.Unit.INSTANCE;
    }
}
