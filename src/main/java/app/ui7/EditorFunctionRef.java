/*
 * Wraps three different zero-argument actions as one function reference, with kind selecting the
 * action that invoke runs: 0 updates the preview plane, 1 creates a profile, 2 steps back in the
 * theme editor. Each constructor records a name and a signature for the reference through the
 * superclass. It then stores its five arguments in the generic arg fields. invoke casts them back
 * using the same slot order the matching constructor chose.
 */
package app.ui7;

import app.render3.KeyboardViewBinder;
import app.settings2.AppModel;
import app.switcher.ProfileScreens;
import app.ui10.BackgroundEditorKt;
import app.ui10.ThemeEditor;
import app.ui11.StateHolder2;
import kotlin.jvm.functions.Function0;
import cd.FunctionReferenceImpl;
import kotlin.jvm.internal.Ref.ObjectRef;
import g2.b1_2;
import kotlin.Unit;

public final class EditorFunctionRef extends FunctionReferenceImpl implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object arg0;
    public final /* synthetic */ Object arg1;
    public final /* synthetic */ Object arg4;

    public final /* synthetic */ Object arg2;
    public final /* synthetic */ Object arg3;
    public /* synthetic */ EditorFunctionRef(StateHolder2 backStack, ThemeEditor draft, g2.b1_2 firstState, g2.b1_2 secondState, g2.b1_2 thirdState) {
        super(0, cd.j_2.class, "back", "ThemeBuilderPage$back(Lapp/clink/design/EditorBackStack;Lapp/clink/android/app/create/ThemeDraft;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;)V", 0);
        this.kind = 2;
        this.arg0 = backStack;
        this.arg1 = draft;
        // firstState goes into arg4, not arg2. The kind-2 branch reads arg4 as the third argument
        // of back, so the constructor and invoke must stay in step.
        this.arg4 = firstState;
        this.arg2 = secondState;
        this.arg3 = thirdState;
    }

    public /* synthetic */ EditorFunctionRef(ObjectRef intRef, ObjectRef intRef2, TransformFrameLayout previewInputFrame, KeyboardViewBinder keyboardPresenter, ObjectRef intRef3) {
        super(0, cd.j_2.class, "layoutSearch", "EmojiPreview$lambda$9$0$layoutSearch(Lkotlin/jvm/internal/Ref$ObjectRef;Lkotlin/jvm/internal/Ref$ObjectRef;Lapp/clink/android/app/preview/PreviewInputFrame;Lapp/clink/android/ime/KeyboardPresenter;Lkotlin/jvm/internal/Ref$ObjectRef;)V", 0);
        this.kind = 0;
        // For kind 0 the slots follow the parameter order directly, with arg4 holding the last
        // ObjectRef.
        this.arg0 = intRef;
        this.arg1 = intRef2;
        this.arg2 = previewInputFrame;
        this.arg3 = keyboardPresenter;
        this.arg4 = intRef3;
    }

    public /* synthetic */ EditorFunctionRef(AppModel settingsStore, Function0 onDone, g2.b1_2 message, String str, g2.b1_2 saving) {
        super(0, cd.j_2.class, "create", "Editor_KTwxG1Y$create(Lapp/clink/android/app/model/AppModel;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 1;
        this.arg0 = settingsStore;
        this.arg1 = onDone;
        // message is stored in arg4 and read back as the third argument of createProfile; str and
        // saving follow in arg2 and arg3.
        this.arg4 = message;
        this.arg2 = str;
        this.arg3 = saving;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                KeyboardViews.updatePlane((ObjectRef) this.arg0, (ObjectRef) this.arg1, (TransformFrameLayout) this.arg2, (KeyboardViewBinder) this.arg3, (ObjectRef) this.arg4);
                return Unit.INSTANCE;
            case 1:
                ProfileScreens.createProfile((AppModel) this.arg0, (Function0) this.arg1, (g2.b1_2) this.arg4, (String) this.arg2, (g2.b1_2) this.arg3);
                return Unit.INSTANCE;
            default:
                BackgroundEditorKt.back((StateHolder2) this.arg0, (ThemeEditor) this.arg1, (g2.b1_2) this.arg4, (g2.b1_2) this.arg2, (g2.b1_2) this.arg3);
                return Unit.INSTANCE;
        }
    }
}
