/*
 * Action chosen by kind that, while loading is true, only marks the AppModel busy. Kind 0 reads
 * source as a haptic helper and key as a ModelInfo, plays a selection haptic and applies a
 * theme-id map. Any other kind reads source as a LookConfig and key as an item name, and updates
 * the ThemeDialogs state.
 */
package app.ui12;

import app.settings2.AppModel;
import app.theme.BackgroundEffectSettings;
import app.theme.LookConfig;
import app.theme.ModelInfo;
import app.theme.ThemeDialogs;
import app.ui11.HapticFeedbackHelper;
import java.util.List;
import kotlin.Unit;

public final class LoadedStateAction implements bd.a_2 {
    public final int kind;
    public final boolean loading;
    public final AppModel holder;
    public final Object source;
    public final Object key;
    public final boolean flag;

    public LoadedStateAction(boolean loading, AppModel holder, Object source, Object key, boolean flag, int kind) {
        this.kind = kind;
        this.loading = loading;
        this.holder = holder;
        this.source = source;
        this.key = key;
        this.flag = flag;
    }

    @Override public Object a() {
        int i = kind;
        boolean z = loading;
        AppModel appModel = holder;
        Object obj = source;
        Object obj2 = key;
        boolean z2 = flag;
        switch (i) {
            case 0: {
                HapticFeedbackHelper hapticFeedbackHelper = (HapticFeedbackHelper) obj;
                ModelInfo modelInfo = (ModelInfo) obj2;
                if (z) {
                    appModel.setBusy(true);
                } else {
                    hapticFeedbackHelper.performSelectionHaptic();
                    boolean z3 = modelInfo.useGpu;
                    String str2 = modelInfo.name;
                    // Paired variants count only when the config value is a List of exactly two
                    // entries. A missing value or a value of another type gives null, which gives
                    // false.
                    Object obj3 = modelInfo.getConfigMap().get("pairedVariants");
                    List list = obj3 instanceof List ? (List) obj3 : null;
                    appModel.applyValues(BackgroundEffectSettings.themeIdMap(z2, z3, str2, list != null && list.size() == 2));
                }
                break;
            }
            default: {
                LookConfig lookConfig = (LookConfig) obj;
                String str = (String) obj2;
                if (z) {
                    appModel.setBusy(true);
                } else {
                    // A null LookConfig or an unknown name leaves z2 at the constructor's flag; a
                    // found item overrides it with its useGpu.
                    ModelInfo findItem = lookConfig != null ? lookConfig.findItem(str) : null;
                    if (findItem != null) {
                        z2 = findItem.useGpu;
                    }
                    // The breakdown flag and the dark theme are both cleared before the reset
                    // dialog's visibility is taken from z2.
                    ThemeDialogs.breakdownVisible.setValue(Boolean.FALSE);
                    ThemeDialogs.setDarkThemeEnabled(false);
                    ThemeDialogs.resetDialogVisible.setValue(Boolean.valueOf(z2));
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
