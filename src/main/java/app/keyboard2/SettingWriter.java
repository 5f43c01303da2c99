/*
 * Callback that stores a new value for one plugin option by calling writer.updateKeyValue under
 * source.key.
 */
package app.keyboard2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingWriter implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int caseId;
    public final KeyElementModel writer;
    /**
     * Only the option's key is read from this field.
     */
    public final PluginElementOption source;

    public SettingWriter(KeyElementModel keyElementModel, PluginElementOption pluginElementOption, int i) {
        this.caseId = i;
        this.writer = keyElementModel;
        this.source = pluginElementOption;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                // Case 0 takes a Boolean and writes "1" for true and "0" for false.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String key = this.source.key;
                String str = booleanValue ? "1" : "0";
                this.writer.updateKeyValue(key, str);
                break;
            case 1:
                // Cases 1 and 2 do the same thing: they take a String, throw on null via
                // checkNotNullParameter, and write it unchanged.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                String key2 = this.source.key;
                this.writer.updateKeyValue(key2, it);
                break;
            default:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                String key3 = this.source.key;
                this.writer.updateKeyValue(key3, it2);
                break;
        }
        return Unit.INSTANCE;
    }
}
