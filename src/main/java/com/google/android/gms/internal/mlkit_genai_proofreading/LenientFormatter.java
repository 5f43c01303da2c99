/*
 * Builds a message from a template by replacing each %s, in order, with the string form of the
 * next argument. It does not fail on null arguments or on a toString() that throws.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import com.google.android.gms.internal.mlkit_vision_digital_ink.CollectionUtils;
import java.util.logging.Level;
import java.util.logging.Logger;
import text.StringBuilders;

public abstract class LenientFormatter {
    public static String lenientFormat(String str, Object... objArr) {
        int argIndex = 0;
        // Converts arguments in place, overwriting the caller's array with strings; null becomes
        // "null".
        for (int i = 0; i < objArr.length; i++) {
            Object arg = objArr[i];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    // A throwing toString() is logged at WARNING. It is replaced with the class
                    // name, @, the hex identity hash and the exception's class name, all inside
                    // angle brackets.
                    String string = CollectionUtils.concat(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(string), (Throwable) e);
                    text = StringBuilders.concat("<", string, " threw ", e.getClass().getName(), ">");
                }
            }
            objArr[i] = text;
        }
        // The capacity estimate adds 16 characters per argument.
        StringBuilder builder = new StringBuilder(str.length() + (objArr.length << 4));
        int templateIndex = 0;
        // Stops when the arguments run out, so any extra %s markers are copied literally by the
        // tail append. Example: "a %s b" with 1 and 2 gives "a 1 b" and then " [2]", producing "a
        // 1 b [2]".
        while (argIndex < objArr.length) {
            int placeholder = str.indexOf("%s", templateIndex);
            if (placeholder == -1) {
                break;
            }
            builder.append((CharSequence) str, templateIndex, placeholder);
            builder.append(objArr[argIndex]);
            templateIndex = placeholder + 2;
            argIndex++;
        }
        builder.append((CharSequence) str, templateIndex, str.length());
        // Arguments without a placeholder are appended in brackets.
        if (argIndex < objArr.length) {
            builder.append(" [");
            builder.append(objArr[argIndex]);
            for (int i = argIndex + 1; i < objArr.length; i++) {
                builder.append(", ");
                builder.append(objArr[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
