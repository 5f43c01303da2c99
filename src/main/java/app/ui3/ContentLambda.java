package app.ui3;

import java.util.List;
import java.util.Map;

/**
 * Composable contents, chosen by kind. Kind 1: a layout menu item's text (app.ui10.DropdownStateLambda), the item's
 * name, or its id when it has none. Kind 3: the reactions preview of the theme's main screen
 * (app.theme.MainScreenContent): the pinned keyboard preview showing the reactions by key as its entries.
 * Kind 25: the colour roles card of the theme editor (BackgroundEditorKt.ColorRoleEditor): one row per role with
 * its label and current colour; tapping a row makes it the chosen role.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContentLambda(Map map, int kind, byte unused) {
        this.first = map;
        this.second = null;
        this.third = null;
        this.kind = kind;
    }

    public ContentLambda(List roles, app.ui10.ThemeEditor editor, g2.r2_2 selectedRole, int kind) {
        this.first = roles;
        this.second = editor;
        this.third = selectedRole;
        this.kind = kind;
    }

    /** As a column's content: the scope is not read. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 1) {
            Map map = (Map) this.first;
            Object name = map.get("name");
            app.ui11.CarouselContent.PlainText(String.valueOf(name != null ? name : map.get("id")), null, composer, 0, 2);
        } else if (this.kind == 3) {
            // Every slot but the entries is left at its default (bits 0x4 to 0x2000).
            app.ui7.KeyboardPreviewKt.pinnedPreviewDefaults(null, (Map) this.first, null, false, null, null, null, null, null,
                    null, null, false, false, null, composer, 0, 0, 0x3ffc);
        } else {
            app.ui10.ThemeEditor editor = (app.ui10.ThemeEditor) this.second;
            g2.b1_2 selectedRole = (g2.b1_2) this.third;
            for (Object item : (List) this.first) {
                app.ui10.ColorRole role = (app.ui10.ColorRole) item;
                String label = app.ui10.BackgroundEditorKt.colorRoleLabel(role.key, composer);
                kotlin.jvm.functions.Function0 choose = () -> {
                    selectedRole.setValue(role.key);
                    return kotlin.Unit.INSTANCE;
                };
                app.ui11.ComponentsKt.TextButton(label, choose, null, null, null, null, editor.color(role.key), true, true, composer,
                        0, 0x10 | 0x20);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
