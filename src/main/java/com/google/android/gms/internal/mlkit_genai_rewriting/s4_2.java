/*
 * Checks the UTF-8 sizes of the instructions and the text, then builds an r8.a_2. It gives
 * m7.t5_2.k a user-turn marker, the instructions and a blank line, and passes the text through
 * unchanged as the second argument.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.nio.charset.Charset;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public abstract class s4_2 {
    // Instructions are limited to 8000 bytes and text to 16000 bytes.
    public static r8.a_2 a(String instructions, String text) {
        Intrinsics.checkNotNullParameter(instructions, "instructions");
        Intrinsics.checkNotNullParameter(text, "text");
        Charset charset = Charsets.UTF_8;
        byte[] instructionBytes = instructions.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(instructionBytes, "getBytes(...)");
        // The limits count bytes, not characters: 3000 characters of a three-byte script take 9000
        // bytes and fail this check.
        if (instructionBytes.length <= 8000) {
            byte[] textBytes = text.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(textBytes, "getBytes(...)");
            if (textBytes.length <= 16000) {
                return new r8.a_2(m7.t5_2.k("<start_of_turn>user\n", instructions, "\n\n"), text);
            }
        }
        // Either oversized input reaches this throw with the same message.
        throw new IllegalArgumentException("Failed requirement.");
    }
}
