/*
 * A no-argument callback with two behaviors chosen by mode: mode 0 refreshes a contacts-permission
 * flag, and any other mode exports a custom language map. Both read and write the two g2.b1_2
 * states passed in and return Unit.INSTANCE.
 */
package app.keyboard.ui;

import android.content.Context;

import java.util.Map;

import org.json.JSONObject;

import app.ui11.MultiLambda;
import app.dictionary.ui.DictionaryRequests;

import app.keyboard2.StateSetter2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PermissionOrExportAction implements bd.a_2 {
    public final int mode;
    public final Context context;
    public final g2.b1_2 primaryState;
    public final g2.b1_2 secondaryState;

    public PermissionOrExportAction(Context context, g2.b1_2 mutableState, g2.b1_2 mutableState2, int i) {
        this.mode = i;
        this.context = context;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        g2.b1_2 mutableState = this.secondaryState;
        g2.b1_2 mutableState2 = this.primaryState;
        Context context = this.context;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                boolean z = false;
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) when access is granted. The
                // result replaces primaryState, and only a grant clears secondaryState, so a
                // denial leaves secondaryState as it was.
                if (context.checkSelfPermission("android.permission.READ_CONTACTS") == 0) {
                    z = true;
                }
                mutableState2.setValue(Boolean.valueOf(z));
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                // The map held in primaryState is wrapped in a JSONObject under the key language
                // and sent as app.customLanguages.export; the MultiLambda carries the context and
                // a StateSetter2 over secondaryState.
                kotlin.Pair[] pairArr = new kotlin.Pair[1];
                Map map = (Map) mutableState2.getValue();
                StateSetter2 stateSetter = new StateSetter2(mutableState, 17);
                pairArr[0] = new kotlin.Pair("language", new JSONObject(map));
                DictionaryRequests.call(null, "app.customLanguages.export", pairArr, new MultiLambda(13, context, stateSetter));
                return unit;
        }
    }
}
