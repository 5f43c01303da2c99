package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.view.inputmethod.EditorInfo;

import app.typing.events.HostTraits;

public abstract class m5_2 {
    // This utility class provides methods related to EditorInfo.
    public static HostTraits a(EditorInfo editorInfo) {
        // Builds HostTraits from the editor's input type and IME options.
        if (editorInfo == null) {
            // A null editor gives fixed traits with the first flag, the password flag, set to
            // true.
            return new HostTraits(true, 0, false, 0, false, 0, false, false);
        }
        // Example: inputType 129 gives class 1 and variation 128, so it counts as a password
        // field.
        int inputType = editorInfo.inputType;
        int inputClass = inputType & 15; // Extract input class (text, number, etc.)
        int inputVariation = inputType & 4080; // Extract input variation (password, email, etc.)
        // Determine if the input is a password field.
        boolean isPassword = inputClass == 1 ? (inputVariation == 128 || inputVariation == 144 || inputVariation == 224) : inputClass == 2 && inputVariation == 16;
        // Codes: 0 text, 1 URI, 2 email, 3 number, 4 phone, 5 decimal number, 6 date/time.
        int keyboardType;
        // Determine keyboard type based on input class and variation.
        if (inputClass != 1) {
            if (inputClass != 2) {
                keyboardType = inputClass != 3 ? inputClass != 4 ? 0 : 6 : 4; // Handle phone and date/time.
            } else {
                // In the number class, bit 8192 marks a decimal number.
                keyboardType = (inputType & 8192) == 0 ? 3 : 5; // Handle plain and decimal numbers.
            }
        } else if (inputVariation == 16) { // Handle URI.
            keyboardType = 1;
        } else if (inputVariation == 32 || inputVariation == 208) { // Handle email and web email.
            keyboardType = 2;
        } else {
            keyboardType = 0;
        }

        int numericKeyboardState;
        // Numeric kind: 1 number, 2 decimal number, 3 phone.
        if (inputClass != 2) {
            numericKeyboardState = inputClass != 3 ? 0 : 3;
        } else {
            numericKeyboardState = (inputType & 8192) != 0 ? 2 : 1;
        }

        // Determine if suggestions are disabled.
        boolean disableSuggestions = (524288 & inputType) != 0;
        // Filter field without the auto-correct flag.
        boolean disableUriSuggestions = inputVariation == 160 && (32768 & inputType) == 0;
        // Plain text field that is neither a password nor a special variation.
        boolean autoCorrectEnabled = (inputClass != 1 || isPassword || keyboardType != 0 || inputVariation == 176) ? false : true;
        // In the text class, bit 8192 is a caps flag and not the decimal flag used above.
        int capsMode;
        if (autoCorrectEnabled) {
            // Checked in order: 4096 gives 3, 8192 gives 1, 16384 gives 2; otherwise the listed
            // variations give 2 and the rest give 0.
            capsMode = (inputType & 4096) != 0 ? 3 : ((inputType & 8192) != 0 ? 1 : ((inputType & 16384) != 0 ? 2 : (!(inputVariation == 0 || inputVariation == 48 || inputVariation == 64 || inputVariation == 80 || inputVariation == 160) ? 0 : 2)));
        } else {
            // Fields without autocorrect never get a caps mode.
            capsMode = 0;
        }
        // Personalized learning is not turned off in the IME options.
        boolean hasAction = (editorInfo.imeOptions & 16777216) == 0;
        // Return the new HostTraits object.
        return new HostTraits(isPassword, keyboardType, autoCorrectEnabled && !disableSuggestions && !disableUriSuggestions, capsMode, hasAction, numericKeyboardState, !isPassword && inputClass == 1, inputType == 0);
    }
}
