package app.screens;

import app.fonts2.Action;
import app.fonts2.CharacterSets;
import app.fonts2.CreateBridge;
import app.fonts2.GlyphEditorKt;
import app.fonts2.GlyphFont;
import android.graphics.Typeface;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

/**
 * The new-font sheet's Create (kind 6, GlyphEditorKt.NewFontSheet): the project is made under the typed
 * name (the placeholder when none is typed) from the chosen start: no source gives every letter blank,
 * a font source hands its outlines in as the base. The sheet then hands the project to onCreate and
 * closes; "creating" stays set while the core makes the project, so a second tap does nothing.
 */
public final class CreateFontAction implements bd.a_2 {
    public final Map designNames;
    public final CoroutineScope scope;
    public final g2.b1_2 creating;
    public final g2.b1_2 source;
    public final g2.b1_2 name;
    public final String placeholder;
    public final bd.c_2 onCreate;
    public final bd.a_2 onCancel;
    public final int kind;

    public CreateFontAction(Map designNames, CoroutineScope scope, g2.b1_2 creating, g2.b1_2 source, g2.b1_2 name,
            String placeholder, bd.c_2 onCreate, bd.a_2 onCancel, int kind) {
        this.designNames = designNames;
        this.scope = scope;
        this.creating = creating;
        this.source = source;
        this.name = name;
        this.placeholder = placeholder;
        this.onCreate = onCreate;
        this.onCancel = onCancel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (Boolean.TRUE.equals(creating.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        creating.setValue(Boolean.TRUE);
        String typed = ((String) name.getValue()).trim();
        md.a0_2.s(scope, null, new Create(this, typed.isEmpty() ? placeholder : typed, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    /** The project made by the core; runs in the sheet's scope. */
    static final class Create extends SuspendLambda implements Function2<Object, Object, Object> {
        final CreateFontAction action;
        final String fontName;

        Create(CreateFontAction action, String fontName, Continuation continuation) {
            super(2, continuation);
            this.action = action;
            this.fontName = fontName;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Create(action, fontName, completion);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((Create) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            try {
                Action start = (Action) action.source.getValue();
                JSONObject base = null;
                if (start != null) {
                    Typeface typeface = GlyphEditorKt.typefaceFor(start);
                    if (typeface != null) {
                        base = GlyphEditorKt.extractGlyphs(typeface, CharacterSets.allCharacters, 1000, "base", null);
                    }
                }
                GlyphFont project = CreateBridge.INSTANCE.createProject(fontName, base, null);
                if (project != null) {
                    action.onCreate.j(project);
                    action.onCancel.a();
                }
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            } finally {
                action.creating.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
