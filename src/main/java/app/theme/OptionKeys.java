/*
 * Maps a picker item or a stored key to the symbol name of its icon. The four shared instances
 * each serve as one picker's keyOf function. j switches on kind, casts the item to that picker's
 * enum and reads or maps its id. The static helpers run in the LookMaterialOption and PickerChoice
 * constructors, so kinds 0 and 2 only read icons already stored on the constant. Each mapping ends
 * in a default for ids it does not list.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

/**
 * The icon a light-effect picker shows beside each option (the pickers' keyOf): the pattern, the pulse shape,
 * the direction and the colour mix. The names are symbol names that CarouselContent.Symbol draws.
 */
public final class OptionKeys implements bd.c_2 {
    public static final OptionKeys PATTERN = new OptionKeys(0);
    public static final OptionKeys SHAPE = new OptionKeys(1);
    public static final OptionKeys DIRECTION = new OptionKeys(2);
    public static final OptionKeys MIX = new OptionKeys(3);
    public final int kind;

    public OptionKeys(int kind) {
        this.kind = kind;
    }

    /** A pattern's icon (LookMaterialOption.icon); an unknown key gets the plain dot. */
    public static String iconFor(String patternKey) {
        // A null key throws NullPointerException here, since a switch on a String rejects null.
        switch (patternKey) {
            case "pulse": return "dot.radiowaves.left.and.right";
            case "wave": return "water.waves";
            case "gradient": return "circle.lefthalf.filled";
            case "twinkle": return "sparkles";
            case "sweep": return "wand.and.rays";
            case "rain": return "cloud.rain.fill";
            case "flicker": return "bolt.fill";
            case "checker": return "square.grid.2x2.fill";
            default: return "circle.fill";
        }
    }

    /** A direction's icon (PickerChoice.icon). */
    public static String directionIcon(String directionId) {
        // "right" has no case of its own and gets its arrow through the default, like any unknown
        // id.
        switch (directionId) {
            case "left": return "arrow.left";
            case "down": return "arrow.down";
            case "up": return "arrow.up";
            case "out": return "arrow.up.left.and.arrow.down.right";
            default: return "arrow.right";
        }
    }

    @Override
    public Object j(Object obj) {
        // A null item throws before the switch.
        Intrinsics.checkNotNullParameter(obj, "it");
        // Kind 3, and any value other than 0 to 2, takes the default branch and casts to
        // PickerOption. An item of the wrong type throws ClassCastException.
        switch (kind) {
            case 0:
                return ((LookMaterialOption) obj).icon;
            case 1:
                // SMOOTH's id "smooth" matches no case and gets "waveform".
                switch (((PickerItem) obj).id) {
                    case "ramp": return "chart.xyaxis.line";
                    case "step": return "chart.bar";
                    case "spike": return "waveform.path.ecg";
                    default: return "waveform";
                }
            case 2:
                return ((PickerChoice) obj).icon;
            default:
                // ADD's id "add" falls to the default "plus".
                switch (((PickerOption) obj).id) {
                    case "max": return "sun.max.fill";
                    case "multiply": return "xmark";
                    default: return "plus";
                }
        }
    }
}
