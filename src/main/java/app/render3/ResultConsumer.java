/*
 * Adapts a one-argument callback to two static handlers on TranslatePanel2. It holds a position,
 * an owner panel, a pack id and a name, and j() forwards them together with the incoming value.
 * Case 0 treats the value as a Result for onAiResponse, any other case treats it as a List for
 * onModelsChecked, and both return unit.
 */
package app.render3;

import app.tasks.Result;

import java.util.List;
import kotlin.Unit;

/**
 * Callback into {@link TranslatePanel2} that carries its arguments as fields;
 * {@link #caseIndex} selects which handler receives the value.
 */
public final class ResultConsumer implements bd.c_2 {
    public final int caseIndex;
    public final int position;
    public final TranslatePanel2 owner;
    public final String packId;
    public final String name;

    public ResultConsumer(int position, TranslatePanel2 owner, String packId, String name, int caseIndex) {
        this.caseIndex = caseIndex;
        this.position = position;
        this.owner = owner;
        this.packId = packId;
        this.name = name;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.caseIndex) {
            case 0:
                TranslatePanel2.onAiResponse(this.position, this.owner, this.packId, this.name, (Result) obj);
                break;
            // Any case index other than 0 lands here, so a wrong index silently selects the models
            // check.
            default:
                TranslatePanel2.onModelsChecked(this.position, this.owner, this.packId, this.name, (List) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
