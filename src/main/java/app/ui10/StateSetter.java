/*
 * Single-argument callback whose constructor-given mode decides how the argument updates one
 * mutable state. Most modes reject null and store the argument as is. Others store a value built
 * from it, such as a copied draft, a wrapped offset or a list pair parsed from JSON. Modes 2 and
 * 10 return a StateCleanup for the same state, mode 3 returns the view it creates, and all others
 * return Unit. Any mode outside 0 to 28 falls to the default branch.
 */
package app.ui10;

import android.content.Context;

import app.macros.AIProviderDraft;
import app.macros.BuiltinItemId;
import app.macros.CustomId;
import app.macros.GradientStyle;
import app.macros.ListPair;
import app.macros.MacroEntry;
import app.macros.ConversionState;
import app.macros.ClipData2;
import app.macros.ArithmeticTab;
import app.render3.PetView;
import app.theme.SelectionState;

import com.google.android.gms.internal.mlkit_genai_proofreading.bl;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StateSetter implements bd.c_2 {

    public final int mode;
    /**
     * Written by most modes, and passed to StateCleanup by modes 2 and 10.
     */
    public final g2.b1_2 target;

    public StateSetter(g2.b1_2 mutableState, int mode) {
        this.mode = mode;
        this.target = mutableState;
    }

    @Override
    public final Object j(Object value) {
        Unit unit = Unit.INSTANCE;
        g2.b1_2 state = this.target;
        switch (this.mode) {
            case 0:
                // Unboxing throws if value is null. The photo is copied with the new number as its
                // third numeric argument, and coerceInRange is applied before storing.
                double it = (Double) value;
                state.setValue(KeyPhoto.copy((KeyPhoto) state.getValue(), 0.0d, 0.0d, it, 0.0d, 0.0d, 119).coerceInRange());
                return unit;
            case 1:
                String type = (String) value;
                // checkNotNullParameter throws on a null argument, so every mode that calls it
                // rejects null before storing.
                Intrinsics.checkNotNullParameter(type, "it");
                state.setValue(type);
                return unit;
            case 2:
                g2.c0_2 $this$DisposableEffect = (g2.c0_2) value;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                // Nothing is written here; the returned StateCleanup holds the state with tag 0,
                // and mode 10 builds the same with tag 1.
                return new StateCleanup(state, 0);
            case 3:
                Context context = (Context) value;
                Intrinsics.checkNotNullParameter(context, "it");
                // Creates a new PetView for the given context, records it in the state and returns
                // it, so the caller receives the same view the state holds.
                PetView myView = new PetView(context);
                state.setValue(myView);
                return myView;
            case 4:
                u3.u_2 coordinates = (u3.u_2) value;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                // Stores true when the collection f returns for these coordinates is non-empty.
                state.setValue(!u3.x_2.f(coordinates, true).isEmpty());
                return unit;
            case 5:
                u3.u_2 coords = (u3.u_2) value;
                Intrinsics.checkNotNullParameter(coords, "it");
                // Stores the position L returns for offset 0, wrapped in c3.b_2; mode 7 does the
                // same.
                long offset = coords.L(0L);
                state.setValue(new c3.b_2(offset));
                return unit;
            case 6:
                Map keyMap = (Map) value;
                Intrinsics.checkNotNullParameter(keyMap, "key");
                // Stores the map itself as received; mode 8 does the same under another parameter
                // name.
                state.setValue(keyMap);
                return unit;
            case 7:
                u3.u_2 coordinates2 = (u3.u_2) value;
                Intrinsics.checkNotNullParameter(coordinates2, "it");
                long offset2 = coordinates2.L(0L);
                state.setValue(new c3.b_2(offset2));
                return unit;
            case 8:
                Map map = (Map) value;
                Intrinsics.checkNotNullParameter(map, "it");
                state.setValue(map);
                return unit;
            case 9:
                c3.c_2 bounds = (c3.c_2) value;
                Intrinsics.checkNotNullParameter(bounds, "it");
                state.setValue(bounds);
                return unit;
            case 10:
                g2.c0_2 $this$DisposableEffect2 = (g2.c0_2) value;
                Intrinsics.checkNotNullParameter($this$DisposableEffect2, "$this$DisposableEffect");
                return new StateCleanup(state, 1);
            case 11:
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            case 12:
                String newText = (String) value;
                Intrinsics.checkNotNullParameter(newText, "it");
                state.setValue(newText);
                return unit;
            case 13:
                SelectionState selection = (SelectionState) value;
                Intrinsics.checkNotNullParameter(selection, "it");
                state.setValue(selection);
                return unit;
            case 14:
                EditMode editMode = (EditMode) value;
                Intrinsics.checkNotNullParameter(editMode, "it");
                state.setValue(editMode);
                return unit;
            case 15:
                JSONObject json = (JSONObject) value;
                ListPair empty = ListPair.EMPTY;
                ListPair fromJson = null;
                // A null JSON object leaves the state untouched, since fromJson then stays null.
                if (json != null) {
                    JSONArray gradientPalette = json.optJSONArray("gradientPalette");

                    // Each element of the actions array becomes one GradientStyle, kept in array
                    // order.
                    Iterable styleJsons = bl.a(json.optJSONArray("actions"));
                    ArrayList styles = new ArrayList(oc.o_2.l(styleJsons));
                    Iterator iterator = styleJsons.iterator();
                    while (iterator.hasNext()) {
                        JSONObject styleJson2 = (JSONObject) iterator.next();
                        Intrinsics.checkNotNullParameter(styleJson2, "o");

                        String title = styleJson2.optString("id");
                        Intrinsics.checkNotNullExpressionValue(title, "optString(...)");

                        String optString = styleJson2.optString("title");
                        // title2 comes from d7.q given the title, the object and the key icon, and
                        // becomes GradientStyle's third argument.
                        String title2 = com.google.android.gms.internal.mlkit_vision_digital_ink.d7.q(optString, "optString(...)", styleJson2, "icon", "optString(...)");

                        JSONArray iconStrings = styleJson2.optJSONArray("gradient");
                        // A missing gradient array yields an empty list; otherwise every element
                        // is read with optLong, which turns non-numbers into 0.
                        int iconCount = iconStrings != null ? iconStrings.length() : 0;

                        ArrayList iconList = new ArrayList(iconCount);
                        for (int iconIndex = 0; iconIndex < iconCount; iconIndex++) {
                            Intrinsics.checkNotNull(iconStrings);
                            iconList.add(Long.valueOf(iconStrings.optLong(iconIndex)));
                        }
                        // optString gives a non-null string for absent keys, so the checks that
                        // follow pass.
                        String instructions = styleJson2.optString("instructions");
                        Intrinsics.checkNotNullExpressionValue(instructions, "optString(...)");

                        String optString2 = styleJson2.optString("defaultInstructions");
                        Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");

                        // temperature defaults to 0.4 when absent; compose and custom default to
                        // false through optBoolean.
                        double temperature = styleJson2.optDouble("temperature", 0.4d);
                        boolean compose = styleJson2.optBoolean("compose");
                        boolean custom = styleJson2.optBoolean("custom");

                        JSONArray defaultGradient = styleJson2.optJSONArray("defaultGradient");
                        int defaultGradientCount = defaultGradient != null ? defaultGradient.length() : 0;
                        ArrayList defaultGradientList = new ArrayList(defaultGradientCount);

                        for (int gradientIndex = 0; gradientIndex < defaultGradientCount; gradientIndex++) {
                            Intrinsics.checkNotNull(defaultGradient);
                            defaultGradientList.add(Long.valueOf(defaultGradient.optLong(gradientIndex)));
                        }
                        // The id read into title is the first argument and the title text the
                        // second.
                        GradientStyle style = new GradientStyle(title, optString, title2, iconList, instructions, temperature, compose, custom, optString2, defaultGradientList);
                        styles.add(style);
                    }

                    // gradientPalette becomes a list of rows of longs: a missing palette gives no
                    // rows, and a missing or non-array row gives an empty row.
                    int rowCount = gradientPalette != null ? gradientPalette.length() : 0;
                    ArrayList paletteRowList = new ArrayList(rowCount);

                    for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
                        Intrinsics.checkNotNull(gradientPalette);

                        JSONArray rowJson = gradientPalette.optJSONArray(rowIndex);
                        int colCount = rowJson != null ? rowJson.length() : 0;
                        ArrayList colorList = new ArrayList(colCount);
                        for (int colIndex = 0; colIndex < colCount; colIndex++) {
                            Intrinsics.checkNotNull(rowJson);
                            colorList.add(Long.valueOf(rowJson.optLong(colIndex)));
                        }
                        paletteRowList.add(colorList);
                    }
                    // Both lists are set together, so styles and palette rows always come from the
                    // same JSON object.
                    fromJson = new ListPair(styles, paletteRowList);
                }
                if (fromJson != null) {
                    state.setValue(fromJson);
                }
                return unit;
            case 16:
                GradientStyle style2 = (GradientStyle) value;
                Intrinsics.checkNotNullParameter(style2, "it");
                state.setValue(style2);
                return unit;
            case 17:
                GradientStyle action = (GradientStyle) value;
                Intrinsics.checkNotNullParameter(action, "action");
                String id = action.id;
                // visible decides the id type: true wraps the id as CustomId, false as
                // BuiltinItemId.
                state.setValue(action.visible ? new CustomId(id) : new BuiltinItemId(id));
                return unit;
            case 18:
                MacroEntry macro = (MacroEntry) value;
                Intrinsics.checkNotNullParameter(macro, "it");
                state.setValue(macro);
                return unit;
            case 19:
                b3.a0_2 focusState = (b3.a0_2) value;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Stores the result of b on the focus state, cast to b3.b0_2, rather than the
                // focus state itself.
                state.setValue(((b3.b0_2) focusState).b());
                return unit;
            case 20:
                String draftText = (String) value;
                Intrinsics.checkNotNullParameter(draftText, "it");
                // Replaces the draft with a copy of the current one carrying the new text as its
                // first argument and nulls elsewhere.
                state.setValue(AIProviderDraft.copy((AIProviderDraft) state.getValue(), draftText, null, false, 13));
                return unit;
            case 21:
                String enteredText = (String) value;
                Intrinsics.checkNotNullParameter(enteredText, "it");
                state.setValue(enteredText);
                return unit;
            case 22:
                boolean checked = (Boolean) value;
                // Unboxing throws on null; the draft is copied with the flag as its boolean
                // argument and stored.
                AIProviderDraft updated = AIProviderDraft.copy((AIProviderDraft) state.getValue(), null, null, checked, 7);
                state.setValue(updated);
                return unit;
            case 23:
                ConversionState option = (ConversionState) value;
                Intrinsics.checkNotNullParameter(option, "it");
                state.setValue(option);
                return unit;
            case 24:
                ArithmeticTab trigger = (ArithmeticTab) value;
                Intrinsics.checkNotNullParameter(trigger, "it");
                state.setValue(trigger);
                return unit;
            case 25:
                String pickedText = (String) value;
                Intrinsics.checkNotNullParameter(pickedText, "it");
                state.setValue(pickedText);
                return unit;
            case 26:
                String chosenText = (String) value;
                Intrinsics.checkNotNullParameter(chosenText, "it");
                state.setValue(chosenText);
                return unit;
            case 27:
                String latestText = (String) value;
                Intrinsics.checkNotNullParameter(latestText, "it");
                state.setValue(latestText);
                return unit;
            case 28:
                ClipData2 setting = (ClipData2) value;
                Intrinsics.checkNotNullParameter(setting, "it");
                state.setValue(setting);
                return unit;
            default:
                // Any other mode stores the argument cast to String, without the null check the
                // other String modes make.
                state.setValue((String) value);
                return unit;
        }
    }
}
