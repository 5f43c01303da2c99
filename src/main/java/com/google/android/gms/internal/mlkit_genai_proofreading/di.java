/*
 * Parses JSON text into a ga.c0_2 tree. a() moves a reader from mode 2 to mode 1 for the parse,
 * delegates to fi.a and restores the saved mode afterwards. b() wraps a string in a reader, calls
 * a(), checks that all input was consumed and maps parser failures onto ga exception types.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.io.IOException;
import java.io.StringReader;

public abstract class di {
    public static ga.c0_2 a(ga.p0_2 reader) throws IOException {
        int mode = reader.S;
        if (mode == 2) {
            reader.S = 1;
        }
        try {
            try {
                return fi.a(reader);
            } catch (StackOverflowError e) {
                // StackOverflowError and OutOfMemoryError are both converted to c4.e_2, with the
                // reader's text in the message.
                throw new c4.e_2(6, "Failed parsing JSON source: " + reader.toString() + " to Json", e);
            } catch (OutOfMemoryError e) {
                throw new c4.e_2(6, "Failed parsing JSON source: " + reader.toString() + " to Json", e);
            }
        } finally {
            // the saved mode must be set before it is restored
            if (mode == 0) {
                throw new NullPointerException();
            }
            reader.S = mode;
        }
    }

    public static ga.c0_2 b(String str) {
        StringReader stringReader = new StringReader(str);
        try {
            ga.p0_2 reader = new ga.p0_2(stringReader);
            ga.c0_2 element = a(reader);
            // A ga.e0_2 result skips the trailing-input check; any other result needs reader.i()
            // to return 10, or the document counts as not fully consumed.
            if (element instanceof ga.e0_2) {
                return element;
            }
            if (reader.i() == 10) {
                return element;
            } else {
                throw new ga.h0_2(6, "Did not consume the entire document.");
            }
        } catch (ga.r0_2 e) {
            // Parser errors and NumberFormatException become ga.h0_2, while I/O failures become
            // ga.d0_2.
            throw new ga.h0_2(6, e);
        } catch (IOException e2) {
            throw new ga.d0_2(6, e2);
        } catch (NumberFormatException e3) {
            throw new ga.h0_2(6, e3);
        }
    }
}
