/*
 * Composable content lambda that draws a numeric setting editor in one of two layouts, chosen by
 * wide. Both layouts show the title, the value maxValue formatted through formatValue, a reset
 * button, a slider over range R..S with an optional minLimit marker, and minus and plus step
 * chips; the narrow layout adds an info button with a bottom sheet and labels for the range
 * bounds. For each callback, invoke reads the held object with R() and builds and stores a
 * replacement with n0() only when a dependency check returns true or the held object is the empty
 * marker.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui5.ButtonLambda;
import app.render3.ValueFactory;
import app.settings.FlagUpdateAction;
import app.rows.TextContent;
import app.macros.ThemedTextContent;

/**
 * Every input arrives through the constructor as a final field and invoke only reads them, so
 * changing any input needs a new instance.
 */
public final class LanderPanel implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
   /**
    * True selects the header-plus-stepper layout; false selects the narrow layout with the info
    * button and the bound labels.
    */
   public final boolean wide;
   public final String title;
   public final Function1 formatValue;
   /**
    * Serves as the value being edited: it is formatted for display, cast to float as the slider
    * position, compared with the bounds for the chip flags, and captured by every step and slide
    * callback.
    */
   public final double maxValue;
   /**
    * Passed as the long argument of the value texts, and also given to the slider and the chips;
    * in the narrow layout the bound labels pass theme.labelColor in that same Text argument.
    */
   public final long durationMillis;
   /**
    * When false, resetEnabled is set to false without reading LocalEnabled.
    */
   public final boolean showSpinner;
   /**
    * Only the reset callback captures it, and it is one of the reset callback's dependency checks.
    */
   public final Double maxLimit;
   public final HapticFeedbackHelper viewModel;
   public final Function1 onValueChange;
   public final String subtitle;
   /**
    * R is the lower bound and S the upper one; both are read once at the start of invoke and
    * shared by the slider, the chip flags and the narrow layout's bound labels.
    */
   public final hd.a_2 range;
   /**
    * Optional; when non-null it becomes the slider's float marker, and the step and slide
    * callbacks capture it in either case.
    */
   public final Double minLimit;
   public final double stepSize;
   /**
    * Shared by the step, slide-change and slide-finished callbacks; downState reaches only the
    * slide-finished one.
    */
   public final g2.b1_2 upState;
   public final g2.b1_2 downState;
   public final AppColors theme;
   /**
    * Used only by the narrow layout, where null removes the info button and its sheet.
    */
   public final String infoText;
   /**
    * Read on each call to decide whether the sheet is shown; the FlagUpdateAction objects of
    * variants 10 and 11 are bound to it for the button and for the sheet.
    */
   public final g2.b1_2 infoVisible;

   public LanderPanel(boolean wide, String title, Function1 formatValue, double maxValue, long durationMillis, boolean showSpinner, Double maxLimit, HapticFeedbackHelper viewModel, Function1 onValueChange, String subtitle, hd.a_2 range, Double minLimit, double stepSize, g2.b1_2 upState, g2.b1_2 downState, String infoText, g2.b1_2 infoVisible, AppColors theme) {
      this.wide = wide;
      this.title = title;
      this.formatValue = formatValue;
      this.maxValue = maxValue;
      this.durationMillis = durationMillis;
      this.showSpinner = showSpinner;
      this.maxLimit = maxLimit;
      this.viewModel = viewModel;
      this.onValueChange = onValueChange;
      this.subtitle = subtitle;
      this.range = range;
      this.minLimit = minLimit;
      this.stepSize = stepSize;
      this.upState = upState;
      this.downState = downState;
      this.infoText = infoText;
      this.infoVisible = infoVisible;
      this.theme = theme;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      hd.a_2 range = this.range;
      double upper = range.S;
      double lower = range.R;
      g2.k0_2 composer = (g2.k0_2) composerArg;
      int changed = (Integer) changedArg;
      w2.h rowAlignment = w2.b_2.b0;
      w2.g_2 columnAlignment = w2.b_2.d0;
      // The body runs only when U accepts the bits: changed = 2 gives U(0, false) and changed = 3
      // gives U(1, true). Otherwise the final else branch calls X instead.
      if (composer.U(changed & 1, (changed & 3) != 2)) {
         w2.n_2 modifier = w2.n_2.a;
         h1.z1_2 rowScope = h1.z1_2.a;
         g2.e_2 empty = g2.l_2.a;
         if (this.wide) {
            // Wide layout: header row with title, value and reset button, then a stepper row with the slider.
            composer.d0(-835333289);
            w2.q_2 columnModifier = h1.d_2.y(CarouselContent.withBodyPadding(composer, h1.c2_2.d(modifier, 1.0F)), 8);
            // This spacing of 4 feeds the column and both rows of the wide layout.
            float spacing = 4;
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(spacing), columnAlignment, composer, 6);
            // Node-opening sequence that every row and box below repeats: the hash from T and the
            // locals from m() are read before g0(), then l(nodeFactory) or q0() runs depending on
            // S, and the policy, locals, hash and modifier are passed to L in that order.
            int columnHash = Long.hashCode(composer.T);
            g2.p1_2 columnLocals = composer.m();
            w2.q_2 columnContent = w2.a_2.c(composer, columnModifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.q0();
            }

            // These setter handles are fetched once per branch and reused by every nested node in
            // that branch.
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            w3.e_2 setHash = w3.g_2.g;
            g2.r_2.L(setHash, composer, columnHashValue);
            w3.d_2 applyHash = w3.g_2.h;
            g2.r_2.H(composer, applyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, columnContent);
            // Header row holding the title, the formatted value and the reset button, closed by
            // the q(true) that follows ActionSurface.
            h1.x1_2 headerPolicy = h1.v1_2.a(h1.k_2.g(spacing), rowAlignment, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            g2.p1_2 headerLocals = composer.m();
            w2.q_2 headerContent = w2.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.q0();
            }

            g2.r_2.L(setMeasurePolicy, composer, headerPolicy);
            g2.r_2.L(setLocals, composer, headerLocals);
            a2.t_2.s(headerHash, composer, setHash, composer, applyHash);
            g2.r_2.L(setModifier, composer, headerContent);
            w2.q_2 titleModifier = rowScope.a(modifier, true);
            h4.o0_2 bodyStyle = TextDefaults.bodyStyle;
            CarouselContent.Text(this.title, titleModifier, CarouselContent.asMedium(bodyStyle), 0L, 0, 0.0F, null, false, 0, composer, 0, 504);
            // The value text is formatted again on every call; formatValue must return a String,
            // or the cast throws ClassCastException.
            CarouselContent.Text((String) this.formatValue.invoke(this.maxValue), null, CarouselContent.resetTextStyle(CarouselContent.asMedium(bodyStyle)), this.durationMillis, 0, 0.0F, null, false, 0, composer, 0, 498);
            boolean resetEnabled;
            // Each arm opens its own d0 key and closes it with q(false) inside the same arm.
            if (this.showSpinner) {
               composer.d0(405036797);
               resetEnabled = (Boolean) composer.k(DialogThemeKt.LocalEnabled);
               composer.q(false);
            } else {
               composer.d0(-328759944);
               composer.q(false);
               resetEnabled = false;
            }

            // The reset button stays in the layout but is fully transparent unless showSpinner is set.
            w2.q_2 resetModifier = a3.j_2.a(h1.c2_2.m(modifier, 24), this.showSpinner ? 1.0F : 0.0F);
            // The reset callback is rebuilt when any g() check on maxLimit, viewModel or
            // onValueChange returns true; it uses variant 0 here and variant 1 in the narrow
            // layout.
            boolean resetChanged = composer.g(this.maxLimit) | composer.g(this.viewModel) | composer.g(this.onValueChange) | composer.g(null);
            Object resetAction = composer.R();
            if (resetChanged || resetAction == empty) {
               resetAction = new NullableValueCallback(this.maxLimit, this.viewModel, this.onValueChange, 0);
               composer.n0(resetAction);
            }

            // Button content comes from app.ui5.ButtonLambda built with durationMillis and
            // subtitle; the narrow layout uses app.billing.ButtonLambda with theme instead.
            ComponentsKt.ActionSurface(1572864, 56, (Function0) resetAction, null, null, composer,
                  q2.i_2.d(9761471, new ButtonLambda(this.durationMillis, this.subtitle, 7, (byte) 0), composer), resetModifier, resetEnabled);
            composer.q(true);
            // Stepper row holding the minus chip, the slider and the plus chip, in that order.
            h1.x1_2 stepperPolicy = h1.v1_2.a(h1.k_2.g(spacing), rowAlignment, composer, 54);
            int stepperHash = Long.hashCode(composer.T);
            g2.p1_2 stepperLocals = composer.m();
            w2.q_2 stepperContent = w2.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.q0();
            }

            g2.r_2.L(setMeasurePolicy, composer, stepperPolicy);
            g2.r_2.L(setLocals, composer, stepperLocals);
            a2.t_2.s(stepperHash, composer, setHash, composer, applyHash);
            g2.r_2.L(setModifier, composer, stepperContent);
            // Chip limit flag: with lower 0, a value of 0 gives true and a value of 0.5 gives
            // false; values below lower also give true.
            boolean atMinimum = this.maxValue <= Double.valueOf(lower).doubleValue();
            // The minus and plus callbacks share one dependency list: any g() or c() check on
            // range, minLimit, the value, onValueChange, viewModel or stepSize returning true
            // rebuilds them.
            boolean minusChanged = composer.g(range) | composer.g(this.minLimit) | composer.c(this.maxValue) | composer.g(this.onValueChange) | composer.g(this.viewModel) | composer.c(this.stepSize) | composer.g(null);
            Object minusAction = composer.R();
            if (minusChanged || minusAction == empty) {
               // Minus uses LensAnimation variant 3 here and variant 1 in the narrow layout; plus
               // uses variant 0 here and variant 2 there.
               minusAction = new LensAnimation(this.maxValue, this.stepSize, 3, this.onValueChange, this.upState, range, this.minLimit, this.viewModel);
               composer.n0(minusAction);
            }

            CarouselContent.StatusChip("minus", this.durationMillis, atMinimum, true, (Function0) minusAction, composer, 3078, 0);
            w2.q_2 sliderModifier = rowScope.a(modifier, true);
            // The slider works in float, so the value and both bounds are narrowed from double; a
            // value such as 0.1 is passed as the nearest float.
            float sliderValue = (float) this.maxValue;
            float rangeStart = (float) Double.valueOf(lower).doubleValue();
            float rangeEnd = (float) Double.valueOf(upper).doubleValue();
            hd.b_2 sliderRange = new hd.b_2(rangeStart, rangeEnd);
            // When minLimit is null, the slider receives null as its marker.
            Float marker = this.minLimit != null ? Float.valueOf((float) this.minLimit.doubleValue()) : null;
            String valueText = (String) this.formatValue.invoke(this.maxValue);
            boolean sliderChanged = composer.g(range) | composer.g(this.minLimit) | composer.c(this.maxValue) | composer.g(this.onValueChange) | composer.g(this.viewModel) | composer.c(this.stepSize);
            Object onSlide = composer.R();
            if (sliderChanged || onSlide == empty) {
               // The slide-change callback gets the same inputs as the step chips, with variant 0
               // here and variant 1 in the narrow layout.
               SliderCallback sliderCallback = new SliderCallback(this.maxValue, this.stepSize, 0, this.onValueChange, this.upState, range, this.minLimit, this.viewModel);
               composer.n0(sliderCallback);
               onSlide = sliderCallback;
            }

            Function1 onSlideChange = (Function1) onSlide;
            boolean valueChanged = composer.c(this.maxValue);
            Object onSlideEnd = composer.R();
            if (valueChanged || onSlideEnd == empty) {
               // The slide-finished callback depends only on the c() check of the value and
               // captures both downState and upState.
               onSlideEnd = new ToggleCallback(this.maxValue, this.downState, this.upState, 0);
               composer.n0(onSlideEnd);
            }

            Function1 onSlideFinished = (Function1) onSlideEnd;
            boolean nothingChanged = composer.g(null);
            Object sliderExtra = composer.R();
            if (nothingChanged || sliderExtra == empty) {
               // ValueFactory(29) follows the same held-object rule, with only a g(null) check,
               // and both layouts pass it to SliderWithValueText.
               sliderExtra = new ValueFactory(29);
               composer.n0(sliderExtra);
            }

            // The wide slider takes the modifier from rowScope.a; the narrow slider gets null in
            // that position.
            SliderKt.SliderWithValueText(sliderValue, onSlideChange, sliderModifier, sliderRange, marker, this.durationMillis, null, onSlideFinished, this.title, valueText, (Function0) sliderExtra, false, null, composer, 0, 48, 4160);
            // With upper 10, a value of 10 or more gives true.
            boolean atMaximum = this.maxValue >= Double.valueOf(upper).doubleValue();
            boolean plusChanged = composer.g(range) | composer.g(this.minLimit) | composer.c(this.maxValue) | composer.g(this.onValueChange) | composer.g(this.viewModel) | composer.c(this.stepSize) | composer.g(null);
            Object plusAction = composer.R();
            if (plusChanged || plusAction == empty) {
               plusAction = new LensAnimation(this.maxValue, this.stepSize, 0, this.onValueChange, this.upState, range, this.minLimit, this.viewModel);
               composer.n0(plusAction);
            }

            // Wide chips pass true as the fourth argument with flags 3078 and 0; narrow chips pass
            // false with 6 and 8.
            CarouselContent.StatusChip("plus", this.durationMillis, atMaximum, true, (Function0) plusAction, composer, 3078, 0);
            h0.b_2.y(composer, true, true, false);
         } else {
            // Narrow layout: title with optional info button, value with reset button, slider, range labels and stepper.
            composer.d0(-833431284);
            // Same outer column as in the wide layout, with the spacing of 4 written inline.
            w2.q_2 columnModifier = h1.d_2.y(CarouselContent.withBodyPadding(composer, h1.c2_2.d(modifier, 1.0F)), 8);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(4), columnAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            g2.p1_2 columnLocals = composer.m();
            w2.q_2 columnContent = w2.a_2.c(composer, columnModifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.q0();
            }

            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            w3.e_2 setHash = w3.g_2.g;
            g2.r_2.L(setHash, composer, columnHashValue);
            w3.d_2 applyHash = w3.g_2.h;
            g2.r_2.H(composer, applyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, columnContent);
            h1.c_2 rowArrangement = h1.k_2.a;
            // Header row built with arrangement h1.k_2.a and flag 48, unlike the spaced rows of
            // the wide layout.
            h1.x1_2 headerPolicy = h1.v1_2.a(rowArrangement, rowAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            g2.p1_2 headerLocals = composer.m();
            w2.q_2 headerContent = w2.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.q0();
            }

            g2.r_2.L(setMeasurePolicy, composer, headerPolicy);
            g2.r_2.L(setLocals, composer, headerLocals);
            a2.t_2.s(headerHash, composer, setHash, composer, applyHash);
            g2.r_2.L(setModifier, composer, headerContent);
            w2.q_2 titleModifier = rowScope.a(modifier, true);
            h4.o0_2 headlineStyle = TextDefaults.headlineStyle;
            CarouselContent.Text(this.title, titleModifier, CarouselContent.asBold(headlineStyle), 0L, 0, 0.0F, null, false, 0, composer, 0, 504);
            String infoText = this.infoText;
            // The info box and its sheet exist only when infoText is non-null; the else arm still
            // opens a d0 key, so both arms reach the q(false) that follows.
            if (infoText != null) {
               composer.d0(-1300481220);
               u3.q0_2 infoPolicy = h1.r_2.d(w2.b_2.R, false);
               int infoHash = Long.hashCode(composer.T);
               g2.p1_2 infoLocals = composer.m();
               w2.q_2 infoContent = w2.a_2.c(composer, modifier);
               composer.g0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.q0();
               }

               g2.r_2.L(setMeasurePolicy, composer, infoPolicy);
               g2.r_2.L(setLocals, composer, infoLocals);
               a2.t_2.s(infoHash, composer, setHash, composer, applyHash);
               g2.r_2.L(setModifier, composer, infoContent);
               // Built only when the held object is the empty marker, with no dependency checks,
               // so it keeps the infoVisible instance captured on that first build.
               Object showInfo = composer.R();
               g2.b1_2 infoVisible = this.infoVisible;
               if (showInfo == empty) {
                  showInfo = new FlagUpdateAction(infoVisible, 10);
                  composer.n0(showInfo);
               }

               ComponentsKt.IconButton("info.circle", "", ((Function0) showInfo)::invoke, null, 0.0F, 0L, 0L, composer, 390, 120);
               // The sheet is shown while infoVisible is true, with infoText in a TextContent body
               // of variant 9 and hideInfo as its first handler.
               if ((Boolean) infoVisible.getValue()) {
                  composer.d0(-582240352);
                  Object hideInfo = composer.R();
                  if (hideInfo == empty) {
                     hideInfo = new FlagUpdateAction(infoVisible, 11);
                     composer.n0(hideInfo);
                  }

                  DialogComposables.showBottomSheet(((Function0) hideInfo)::invoke, q2.i_2.d(-1950460677, new TextContent(9, infoText), composer), composer, 54);
               } else {
                  composer.d0(-875673226);
               }

               composer.q(false);
               composer.q(true);
            } else {
               composer.d0(-1666176523);
            }

            composer.q(false);
            composer.q(true);
            // Value row: the formatted value with the rowScope.a modifier, followed by the reset
            // button.
            h1.x1_2 valuePolicy = h1.v1_2.a(rowArrangement, rowAlignment, composer, 48);
            int valueHash = Long.hashCode(composer.T);
            g2.p1_2 valueLocals = composer.m();
            w2.q_2 valueContent = w2.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.q0();
            }

            g2.r_2.L(setMeasurePolicy, composer, valuePolicy);
            g2.r_2.L(setLocals, composer, valueLocals);
            a2.t_2.s(valueHash, composer, setHash, composer, applyHash);
            g2.r_2.L(setModifier, composer, valueContent);
            CarouselContent.Text((String) this.formatValue.invoke(this.maxValue), rowScope.a(modifier, true), CarouselContent.resetTextStyle(CarouselContent.asMedium(headlineStyle)), this.durationMillis, 0, 0.0F, null, false, 0, composer, 0, 496);
            boolean resetEnabled;
            if (this.showSpinner) {
               composer.d0(1405233373);
               resetEnabled = (Boolean) composer.k(DialogThemeKt.LocalEnabled);
               composer.q(false);
            } else {
               composer.d0(612562840);
               composer.q(false);
               resetEnabled = false;
            }

            // The narrow reset modifier takes 48 through c2_2.m and has no alpha step, so here
            // only resetEnabled follows showSpinner.
            w2.q_2 resetModifier = h1.c2_2.m(modifier, 48);
            boolean resetChanged = composer.g(this.maxLimit) | composer.g(this.viewModel) | composer.g(this.onValueChange) | composer.g(null);
            Object resetAction = composer.R();
            if (resetChanged || resetAction == empty) {
               resetAction = new NullableValueCallback(this.maxLimit, this.viewModel, this.onValueChange, 1);
               composer.n0(resetAction);
            }

            ComponentsKt.ActionSurface(1572912, 56, (Function0) resetAction, null, null, composer,
                  q2.i_2.d(-159029953, new app.billing.ButtonLambda(this.theme, this.subtitle), composer), resetModifier, resetEnabled);
            composer.q(true);
            float sliderValue = (float) this.maxValue;
            float rangeStart = (float) Double.valueOf(lower).doubleValue();
            float rangeEnd = (float) Double.valueOf(upper).doubleValue();
            hd.b_2 sliderRange = new hd.b_2(rangeStart, rangeEnd);
            Float marker = this.minLimit != null ? Float.valueOf((float) this.minLimit.doubleValue()) : null;
            String valueText = (String) this.formatValue.invoke(this.maxValue);
            boolean sliderChanged = composer.g(range) | composer.g(this.minLimit) | composer.c(this.maxValue) | composer.g(this.onValueChange) | composer.g(this.viewModel) | composer.c(this.stepSize);
            Object onSlide = composer.R();
            if (sliderChanged || onSlide == empty) {
               onSlide = new SliderCallback(this.maxValue, this.stepSize, 1, this.onValueChange, this.upState, range, this.minLimit, this.viewModel);
               composer.n0(onSlide);
            }

            Function1 onSlideChange = (Function1) onSlide;
            boolean valueChanged = composer.c(this.maxValue);
            Object onSlideEnd = composer.R();
            if (valueChanged || onSlideEnd == empty) {
               onSlideEnd = new ToggleCallback(this.maxValue, this.downState, this.upState, 1);
               composer.n0(onSlideEnd);
            }

            Function1 onSlideFinished = (Function1) onSlideEnd;
            boolean nothingChanged = composer.g(null);
            Object sliderExtra = composer.R();
            if (nothingChanged || sliderExtra == empty) {
               sliderExtra = new ValueFactory(29);
               composer.n0(sliderExtra);
            }

            // Same slider inputs as in the wide layout, but with no modifier and a last flag of
            // 4164 instead of 4160.
            SliderKt.SliderWithValueText(sliderValue, onSlideChange, null, sliderRange, marker, this.durationMillis, null, onSlideFinished, this.title, valueText, (Function0) sliderExtra, false, null, composer, 0, 48, 4164);
            // Bounds row showing the formatted lower and upper ends, each in theme.labelColor,
            // arranged with h1.k_2.g and alignment a0.
            w2.q_2 boundsModifier = h1.c2_2.d(modifier, 1.0F);
            h1.f_2 spreadArrangement = h1.k_2.g;
            w2.h topAlignment = w2.b_2.a0;
            h1.x1_2 boundsPolicy = h1.v1_2.a(spreadArrangement, topAlignment, composer, 6);
            int boundsHash = Long.hashCode(composer.T);
            g2.p1_2 boundsLocals = composer.m();
            w2.q_2 boundsContent = w2.a_2.c(composer, boundsModifier);
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.q0();
            }

            g2.r_2.L(setMeasurePolicy, composer, boundsPolicy);
            g2.r_2.L(setLocals, composer, boundsLocals);
            a2.t_2.s(boundsHash, composer, setHash, composer, applyHash);
            g2.r_2.L(setModifier, composer, boundsContent);
            // The bounds are formatted with the same formatValue as the value, with R and S boxed
            // as Doubles.
            String lowerText = (String) this.formatValue.invoke(lower);
            h4.o0_2 bodyStyle = TextDefaults.bodyStyle;
            CarouselContent.Text(lowerText, null, CarouselContent.resetTextStyle(bodyStyle), this.theme.labelColor, 0, 0.0F, null, false, 0, composer, 0, 498);
            CarouselContent.Text((String) this.formatValue.invoke(upper), null, CarouselContent.resetTextStyle(bodyStyle), this.theme.labelColor, 0, 0.0F, null, false, 0, composer, 0, 498);
            composer.q(true);
            // Stepper row below the bounds, holding the minus chip and then the plus chip, with
            // the same arrangement as the bounds row.
            w2.q_2 stepperModifier = h1.c2_2.d(modifier, 1.0F);
            h1.x1_2 stepperPolicy = h1.v1_2.a(spreadArrangement, topAlignment, composer, 6);
            int stepperHash = Long.hashCode(composer.T);
            g2.p1_2 stepperLocals = composer.m();
            w2.q_2 stepperContent = w2.a_2.c(composer, stepperModifier);
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.q0();
            }

            g2.r_2.L(setMeasurePolicy, composer, stepperPolicy);
            g2.r_2.L(setLocals, composer, stepperLocals);
            a2.t_2.s(stepperHash, composer, setHash, composer, applyHash);
            g2.r_2.L(setModifier, composer, stepperContent);
            // Same limit flags as in the wide layout; with lower = upper = 5 and a value of 5,
            // both chips get true.
            boolean atMinimum = this.maxValue <= Double.valueOf(lower).doubleValue();
            boolean minusChanged = composer.g(range) | composer.g(this.minLimit) | composer.c(this.maxValue) | composer.g(this.onValueChange) | composer.g(this.viewModel) | composer.c(this.stepSize) | composer.g(null);
            Object minusAction = composer.R();
            if (minusChanged || minusAction == empty) {
               minusAction = new LensAnimation(this.maxValue, this.stepSize, 1, this.onValueChange, this.upState, range, this.minLimit, this.viewModel);
               composer.n0(minusAction);
            }

            CarouselContent.StatusChip("minus", this.durationMillis, atMinimum, false, (Function0) minusAction, composer, 6, 8);
            boolean atMaximum = this.maxValue >= Double.valueOf(upper).doubleValue();
            boolean plusChanged = composer.g(range) | composer.g(this.minLimit) | composer.c(this.maxValue) | composer.g(this.onValueChange) | composer.g(this.viewModel) | composer.c(this.stepSize) | composer.g(null);
            Object plusAction = composer.R();
            if (plusChanged || plusAction == empty) {
               LensAnimation plusCallback = new LensAnimation(this.maxValue, this.stepSize, 2, this.onValueChange, this.upState, range, this.minLimit, this.viewModel);
               composer.n0(plusCallback);
               plusAction = plusCallback;
            }

            CarouselContent.StatusChip("plus", this.durationMillis, atMaximum, false, (Function0) plusAction, composer, 6, 8);
            h0.b_2.y(composer, true, true, false);
         }
      } else {
         // On a skipped call, X runs in place of the whole layout.
         composer.X();
      }

      return Unit.INSTANCE;
   }
}
