package app.toggles;

import app.keyboard2.PickerStyle;
import app.settings2.AppModel;
import app.settings2.Settings2;

/**
 * The settings the tools panel section writes, by kind: 16 the icon picker's style, 17 whether the tools icon
 * opens the tools, 18 the tools button's style, 19 the typing reaction of the "dots" button, 20 whether the icons
 * show before typing.
 */
public final class SettingsContentLambda implements bd.c_2 {
    private final AppModel appModel;
    private final int kind;

    public SettingsContentLambda(AppModel appModel, int kind) {
        this.appModel = appModel;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 16:
                appModel.putString(Settings2.iconPickerStyle, ((PickerStyle) value).id);
                break;
            case 17:
                appModel.putBoolean(Settings2.activateWithIcon, (Boolean) value);
                break;
            case 18:
                appModel.putString(Settings2.toolsButtonStyle, (String) value);
                break;
            case 19:
                appModel.putBoolean(Settings2.toolsButtonTypingReaction, (Boolean) value);
                break;
            default:
                appModel.putBoolean(Settings2.showIconsBeforeTyping, (Boolean) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
