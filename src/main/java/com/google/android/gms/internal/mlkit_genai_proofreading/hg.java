/*
 * Composable that links a value to a channel kept for the life of the composition. One effect,
 * d8.m0_2, receives the channel, the delay and holders for the latest value, read and apply. A
 * second effect, a2.v1_2, receives the value, the channel and the onValue holder, and is keyed on
 * value. The changed bitmask and the composer's comparisons decide whether the body runs at all.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import kotlin.jvm.internal.Intrinsics;

public abstract class hg {
    public static final void a(Object value, bd.e_2 read, bd.c_2 onValue, long delayMillis, bd.e_2 apply, g2.k0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(read, "read");
        Intrinsics.checkNotNullParameter(apply, "apply");
        composer.e0(211738502);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty: value bits 1-3, read 4-6, onValue 7-9,
        // delayMillis 10-12 and apply 13-15. When changed leaves a slot empty, the composer
        // compares the argument and sets the changed bit (4, 32, 256, 2048, 16384) or the same bit
        // (2, 16, 128, 1024, 8192). For value, bit 8 of changed picks composer.i over composer.g.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(value) : composer.i(value)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(read) ? 32 : 16;
        }
        // Bit 4 of defaults means onValue was omitted. Its slot is filled with 0x180, and a
        // remembered c8.h7_2(16) replaces it once the body runs.
        int onValueDefault = defaults & 4;
        bd.c_2 currentOnValue;
        if (onValueDefault != 0) {
            dirty |= 0x180;
            currentOnValue = onValue;
        } else if ((changed & 0x180) == 0) {
            currentOnValue = onValue;
            dirty |= composer.i(onValue) ? 256 : 128;
        } else {
            currentOnValue = onValue;
        }
        // Bit 8 of defaults means delayMillis was omitted, so it is set to 0 inside the body.
        int delayDefault = defaults & 8;
        if (delayDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(delayMillis) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(apply) ? 16384 : 8192;
        }
        // The second argument to U is false only when (dirty & 0x2493) == 9362, that is, bit 0 is
        // clear and all five slots hold their same bit (2+16+128+1024+8192). When U returns false,
        // composer.X runs instead of the body.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            g2.e_2 empty = g2.l_2.a;
            if (onValueDefault != 0) {
                Object rememberedCallback = composer.R();
                if (rememberedCallback == empty) {
                    rememberedCallback = new c8.h7_2(16);
                    composer.n0(rememberedCallback);
                }
                currentOnValue = (bd.c_2) rememberedCallback;
            }
            if (delayDefault != 0) {
                delayMillis = 0L;
            }
            // The channel from od.j_2.a(-1, 6, null) is created on the first pass only and reused
            // after that, so both effects always share one channel.
            Object rememberedChannel = composer.R();
            if (rememberedChannel == empty) {
                rememberedChannel = od.j_2.a(-1, 6, null);
                composer.n0(rememberedChannel);
            }
            kotlinx.coroutines.channels.Channel channel = (kotlinx.coroutines.channels.Channel) rememberedChannel;
            g2.b1_2 currentRead = g2.r_2.J(read, composer);
            g2.b1_2 currentApply = g2.r_2.J(apply, composer);
            int valueUnstable = dirty & 8;
            int valueChanged = dirty & 0xe;
            g2.b1_2 currentValue = g2.r_2.J(value, composer);
            // (dirty & 0x1c00) == 2048 holds only when delayMillis was found changed, so a new
            // delay rebuilds the read effect, as do a changed channel and changed state holders.
            boolean invalid = composer.i(channel) | composer.g(currentValue) | (dirty & 0x1c00) == 2048 | composer.g(currentRead) | composer.g(currentApply);
            Object readEffect = composer.R();
            if (invalid || readEffect == empty) {
                readEffect = new d8.m0_2(channel, delayMillis, currentValue, currentRead, currentApply, null);
                composer.n0(readEffect);
            }
            g2.r_2.g((bd.e_2) readEffect, composer, channel);
            g2.b1_2 currentCallback = g2.r_2.J(currentOnValue, composer);
            // value counts as changed when its slot reads 4, or, when bit 8 was set, when
            // composer.i(value) reports it.
            boolean valueInvalid = composer.g(currentCallback) | (valueChanged == 4 || valueUnstable != 0 && composer.i(value)) | composer.i(channel);
            Object valueEffect = composer.R();
            if (valueInvalid || valueEffect == empty) {
                a2.v1_2 effect = new a2.v1_2(value, channel, currentCallback, null, 16);
                composer.n0(effect);
                valueEffect = effect;
            }
            g2.r_2.g((bd.e_2) valueEffect, composer, value);
        } else {
            composer.X();
        }
        // The restart scope gets a c8.d5_2 with the original changed and defaults, and with
        // onValue and delayMillis as they stand after this pass.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c8.d5_2(value, read, currentOnValue, delayMillis, apply, changed, defaults);
        }
    }
}
