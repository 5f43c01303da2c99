/*
 * Composable body for a theme preview inside a box. It remembers a key built from the theme inputs
 * and density, plus a bitmap provider and a load job. Each time the key changes, it seeds a state
 * holder with the provider's bitmap. It then launches an effect, keyed by the key and the playing
 * flag, that receives the job and the state. A bitmap in the state is drawn centered and fitted;
 * otherwise a keyboard layout parsed from the theme JSON is drawn on a canvas.
 */
package app.ui7;

import android.content.Context;
import android.graphics.Bitmap;

import app.camera.Utils;
import app.collections.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.color.BitmapImage;
import kotlin.Result.Failure;
import kotlin.Unit;
import androidx.compose.runtime.ComposerHelpers;
import app.runtime.EmptySlot;
import app.runtime.LocalKey;
import g2.b1_2;
import g2.k0_2;
import app.runtime.Slots;
import app.runtime.ValueHolder;
import app.ui.SwitchLambda;
import app.ui2.ComposeModifiers;
import app.ui.modifier.Alignments;
import app.ui.modifier.ModifierCompanion;
import app.measure.ImageScale;
import app.ui5.EffectRunner;
import app.ui8.BoxContent;
import app.ui8.SizeModifiers;
import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.cf;

import java.util.Map;

public final class ThemePreview implements Function3, bd.f_2 {
	// The shrunk function type (bd.*) runs invoke.
	public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
	public final t4.c_2 densityScope;
	public final String themeJson;
	public final float cornerRadius;
	public final int targetSize;
	public final boolean strip;
	public final Context context;
	public final boolean interactive;

	public ThemePreview(t4.c_2 c, String str, float f, int i, boolean z, Context context, boolean z2) {
		this.densityScope = c;
		this.themeJson = str;
		this.cornerRadius = f;
		this.targetSize = i;
		this.strip = z;
		this.context = context;
		this.interactive = z2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		BoxContent boxContent = (BoxContent) obj;
		g2.k0_2 composer = (g2.k0_2) obj2;
		int intValue = (Integer) obj3;
		Intrinsics.checkNotNullParameter(boxContent, "$this$VisibleThemePreview");
		// Bits 1–2 say whether the receiver changed. If the caller left them 0 they are filled in
		// here: 4 when the composer reports a change, 2 when it does not.
		if ((intValue & 6) == 0) {
			intValue |= composer.changed(boxContent) ? 4 : 2;
		}
		// shouldExecute gets bit 0 and whether intValue & 0x13 differs from 18. For 18 that test
		// is false; for 20 (receiver changed) it gives 16, so the test is true.
		if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
			float density = this.densityScope.getDensity();
			String str = this.themeJson;
			boolean changedJson = composer.changed(str);
			float f = this.cornerRadius;
			boolean z = changedJson | composer.changedFloat(f);
			int size = this.targetSize;
			boolean z1 = z | composer.changedInt(size);
			boolean z2 = composer.changedFloat(density) | z1;
			boolean strip = this.strip;
			boolean changed = z2 | composer.changedBoolean(strip);
			// Each rememberedValue/updateRememberedValue pair uses the next remembered slot in
			// order, so adding, removing or reordering these blocks shifts which stored object
			// each one reads.
			Object key = composer.rememberedValue();
			EmptySlot a = Slots.EMPTY;
			// The key changes when json, radius, size, density or strip change; the provider and
			// job below ignore density but depend on the context.
			if (changed || key == a) {
				key = Utils.writeNewObject(composer);
			}
			Context context = this.context;
			boolean changed2 = composer.changedInstance(context) | composer.changed(str) | composer.changedFloat(f) | composer.changedInt(size) | composer.changedBoolean(strip);
			Object d2 = composer.rememberedValue();
			if (changed2 || d2 == a) {
				ThemeBitmapProvider provider = new ThemeBitmapProvider(context, str, f, size, strip);
				composer.updateRememberedValue(provider);
				d2 = provider;
			}
			Function0 cached = (Function0) d2;
			boolean changed3 = composer.changedInstance(context) | composer.changed(str) | composer.changedFloat(f) | composer.changedInt(size) | composer.changedBoolean(strip);
			Object d0 = composer.rememberedValue();
			if (changed3 || d0 == a) {
				BitmapLoadJob job = new BitmapLoadJob(context, str, f, size, strip, null);
				composer.updateRememberedValue(job);
				d0 = job;
			}
			Function1 render = (Function1) d0;
			LocalKey playingLocal = ArtViewport.localPlaying;
			Intrinsics.checkNotNullParameter(key, "key");
			Intrinsics.checkNotNullParameter(cached, "cached");
			Intrinsics.checkNotNullParameter(render, "render");
			boolean keyChanged = composer.changed(key);
			Object d1 = composer.rememberedValue();
			// The provider is invoked only here, so its bitmap (possibly null) is read once per
			// new key rather than on every recomposition.
			if (keyChanged || d1 == a) {
				d1 = ComposerHelpers.mutableStateOf(cached.invoke());
				composer.updateRememberedValue(d1);
			}
			ValueHolder mutState = (g2.b1_2) d1;
			// The local must hold a non-null Boolean, because it is unboxed on the next line.
			Boolean playing = (Boolean) composer.consume(ArtViewport.localPlaying);
			boolean isPlaying = playing;
			boolean b = composer.changedBoolean(isPlaying) | composer.changed(mutState) | composer.changedInstance(render);
			Object d5 = composer.rememberedValue();
			if (b || d5 == a) {
				d5 = new EffectRunner(isPlaying, mutState, render, null, 1);
				composer.updateRememberedValue(d5);
			}
			ComposerHelpers.launchEffect(key, playing, (Function2) d5, composer);
			Bitmap themingProvider = (Bitmap) mutState.getValue();
			if (themingProvider != null) {
				// Each branch has its own replace-group key, so the slots of the bitmap branch and
				// the placeholder branch are not mixed when the state flips.
				composer.startReplaceGroup(2028531842);
				ComposeModifiers.image(new BitmapImage(themingProvider), null, SizeModifiers.fillSize(boxContent.align(ModifierCompanion.instance, Alignments.center), 1.0F), ImageScale.fit, composer, 24624, 232);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(2028735450);
				boolean changed4 = composer.changed(str) | composer.changedFloat(f);
				boolean z3 = this.interactive;
				boolean b2 = changed4 | composer.changedBoolean(z3) | composer.changedBoolean(strip);
				Object value2 = composer.rememberedValue();
				if (b2 || value2 == a) {
					Object parsed;
					try {
						parsed = cf.d(cf.e(32000000, str));
					} catch (Throwable e) {
						parsed = ResultKt.createFailure(e);
					}
					// A failed parse falls back to an empty map, so a malformed theme still yields
					// a layout to draw instead of throwing.
					Map keyboardData = (Map) (!(parsed instanceof Failure) ? parsed : null);
					// The layout is rebuilt only when json, radius, interactive or strip change;
					// size and density do not affect it.
					value2 = new KeyboardLayout(keyboardData == null ? EmptyMap.INSTANCE : keyboardData, f, z3, strip);
					composer.updateRememberedValue(value2);
				}
				KeyboardLayout keyboard = (KeyboardLayout) value2;
				w2.q_2 placeholder = boxContent.matchParentSize(ModifierCompanion.instance);
				boolean changedKeys = composer.changedInstance(keyboard);
				Object keyCodeCache = composer.rememberedValue();
				if (changedKeys || keyCodeCache == a) {
					keyCodeCache = new SwitchLambda(8, keyboard);
					composer.updateRememberedValue(keyCodeCache);
				}
				ComposeModifiers.canvas(placeholder, (Function1) keyCodeCache, composer, 0);
				composer.endGroup(false);
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
