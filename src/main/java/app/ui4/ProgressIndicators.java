/*
 * Draws progress indicators on a canvas: an animated loading spinner, a click-aware ring and a
 * four-pulse indicator, plus two drawing helpers for caps and tracks. Each composable fills in
 * defaults when needed and builds animated floats from one infinite transition. It remembers a
 * drawer object that is rebuilt only when a captured input changes, and hands that drawer to a
 * draw area sized from the shared constants. A restart scope re-invokes the same function with the
 * resolved values, so recomposition reuses the defaults already chosen.
 */
package app.ui4;

import animation.AnimatedFloat;
import animation.Animations;
import animation.EasingCurve;
import animation.EasingPresets;
import animation.InfiniteTransitionState;
import animation.Keyframe;
import animation.KeyframesConfig;
import animation.KeyframesSpec;
import canvas.DrawArea;
import common.DelegatingBlock;
import common.SemanticsBlock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Palette;
import layout.Sizing;
import material.ClipModifiers;
import platform.Locals;
import runtime.EmptySlot;
import runtime.Remembered;
import runtime.RestartScope;
import g2.k0_2;
import semantics.SemanticsModifiers;
import tokens.CircularIndicatorTokens;
import tokens.ColorTokens;
import tokens.EasingTokens;
import tokens.LinearIndicatorTokens;
import ui.EmptyModifier;
import unit.Direction;

public abstract class ProgressIndicators {
  /**
   * Width of the pulse indicator's drawing area.
   */
  public static final float SpinnerSize;
  
  /**
   * Same value as the linear indicator height token; used as the pulse indicator's height.
   */
  public static final float StrokeWidth;
  
  /**
   * Same value as the circular indicator size token; used as the square size of both the spinner
   * and the ring.
   */
  public static final float Gap;
  
  /**
   * Easing applied from the start keyframe of each of the four pulses.
   */
  public static final EasingCurve ColorStart;
  
  /**
   * Easing applied from the spinner's stroke-length keyframe at 3000 ms.
   */
  public static final EasingCurve ColorEnd;
  
  static {
    SpinnerSize = 240;
    float height = LinearIndicatorTokens.HEIGHT;
    StrokeWidth = LinearIndicatorTokens.HEIGHT;
    float size = CircularIndicatorTokens.SIZE;
    Gap = CircularIndicatorTokens.SIZE;
    EasingCurve linear = EasingTokens.LINEAR;
    ColorStart = EasingTokens.LINEAR;
    ColorEnd = EasingTokens.EMPHASIZED;
  }
  
  /**
   * Bits of $default mark omitted parameters: bit 0 the modifier, bit 1 the color, bit 2 the
   * stroke width. Background color, segment count and gap size are overwritten with defaults
   * whenever the default block runs.
   */
  public static final void LoadingIndicator(w2.q_2 modifier, long color, float strokeWidth, long backgroundColor, int segmentCount, float gapSize, g2.k0_2 $composer, int $changed, int $default) {
    $composer.beginRestartGroup(333154241);
    int defaultModifierBit = $default & 0x1;
    int $dirtyModifier;
    w2.q_2 modifier2;
    if (defaultModifierBit != 0) {
      $dirtyModifier = $changed | 0x6;
      modifier2 = modifier;
    } else {
      modifier2 = modifier;
      $dirtyModifier = ($composer.hasChanged(modifier) ? 4 : 2) | $changed;
    } 
    // Color owns the 0x70 field of the dirty bits: 32 means changed and 16 unchanged. A defaulted
    // color is always recorded as 16 without asking the composer.
    int $dirtyColor = $dirtyModifier | ((($default & 0x2) == 0 && $composer.hasChangedLong(color)) ? 32 : 16);
    int defaultStrokeBit = $default & 0x4;
    if (defaultStrokeBit != 0) {
      // A defaulted stroke width is recorded as 0x180. A passed one is checked only when the
      // caller left that field at zero.
      $dirtyColor |= 0x180;
    } else if (($changed & 0x180) == 0) {
      $dirtyColor |= $composer.hasChangedFloat(strokeWidth) ? 256 : 128;
    } 
    int $dirty = $dirtyColor | 0x36400;
    if ($composer.shouldRun($dirty & 0x1, (0x12493 & $dirty) != 74898)) {
      $composer.beginDefaults();
      int $dirtyAfter;
      // On a restart with defaults still valid, the default block is skipped and the arguments
      // passed in, already resolved earlier, are kept.
      if (($changed & 0x1) != 0 && !$composer.isDefaultsInvalid()) {
        $composer.skipGroup();
        $dirtyAfter = ((($default & 0x2) != 0) ? ($dirty & ~0x70) : $dirty) & ~0x1C00;
      } else {
        if (defaultModifierBit != 0)
          modifier2 = EmptyModifier.INSTANCE; 
        if (($default & 0x2) != 0) {
          float widthDefault = IndicatorDefaults.STROKE_WIDTH;
          color = ColorSchemes.resolve(ColorTokens.INDICATOR, $composer);
          $dirty &= ~0x70;
        } 
        if (defaultStrokeBit != 0)
          strokeWidth = IndicatorDefaults.STROKE_WIDTH; 
        float widthDefault = IndicatorDefaults.STROKE_WIDTH;
        backgroundColor = Palette.TRANSPARENT;
        $dirtyAfter = $dirty & ~0x1C00;
        segmentCount = IndicatorDefaults.SPINNER_CAP;
        gapSize = IndicatorDefaults.GAP_SIZE;
      } 
      $composer.finishDefaults();
      // Converts the stroke width from dp to pixels with the ambient density before the stroke is
      // built.
      float clampedStrokeWidth = ((t4.c_2)$composer.readLocal(Locals.DENSITY)).dpToPx(strokeWidth);
      f3.h stroke = new f3.h(clampedStrokeWidth, 0.0F, segmentCount, 0, null, 26);
      InfiniteTransitionState infiniteTransition = Animations.rememberTransition(1, $composer, null);
      // Rotation runs from 0 to 1080 over a 6000 ms linear tween and repeats forever, which is
      // three turns per cycle or 180 per second.
      AnimatedFloat rotation = Animations.animateFloat(infiniteTransition, 0.0F, 1080.0F, Animations.repeatForever(Animations.tween(6000, 2, EasingPresets.LINEAR), 6), null, $composer, 4536, 8);
      // KeyframesBlock(3) fills the sweep keyframes, and AnimateSweep then animates them from 0 to
      // 360.
      KeyframesBlock sweepKeyframes = new KeyframesBlock(3);
      KeyframesConfig sweepConfig = new KeyframesConfig();
      sweepKeyframes.invoke(sweepConfig);
      AnimatedFloat sweepAngle = AnimateSweep(infiniteTransition, sweepConfig, $composer);
      // Stroke length starts at 0.1, reaches 0.87 at 3000 ms with ColorEnd easing, and returns to
      // 0.1 at 6000 ms.
      KeyframesConfig keyframesBuilder1 = new KeyframesConfig();
      keyframesBuilder1.durationMillis = 6000;
      keyframesBuilder1.at(0.87F, 3000).easing = ColorEnd;
      keyframesBuilder1.at(0.1F, 6000);
      AnimatedFloat strokeLength = Animations.animateFloat(infiniteTransition, 0.1F, 0.87F, Animations.repeatForever(new KeyframesSpec(keyframesBuilder1), 6), null, $composer, 4536, 8);
      w2.q_2 m = Sizing.size(SemanticsModifiers.withSemantics(modifier2, true, new SemanticsBlock(8)), Gap);
      // The drawer is rebuilt when any animated value, the background, the stroke instance, the
      // stroke width or the color changes. The stroke-width and color checks trust their dirty
      // bits and ask the composer only when those bits are inconclusive.
      boolean invalid = (($dirtyAfter & 0x380) == 256) | $composer.hasChanged(strokeLength) | $composer.hasChanged(rotation) | $composer.hasChanged(sweepAngle) | $composer.hasChangedLong(backgroundColor) | $composer.hasInstanceChanged(stroke)
          | (((($dirtyAfter & 0x70 ^ 0x30) > 32) && $composer.hasChangedLong(color)) || (($dirtyAfter & 0x30) == 32));
      // The slot reads EMPTY on first composition, which forces the drawer to be built.
      Object onDraw = $composer.nextRemembered();
      if (invalid || onDraw == Remembered.EMPTY) {
        onDraw = new SpinnerDrawer(strokeLength, segmentCount, gapSize, strokeWidth, rotation, sweepAngle, backgroundColor, stroke, color);
        $composer.storeRemembered(onDraw);
      } 
      DrawArea.draw(m, (Function1)onDraw, $composer, 0);
    } else {
      $composer.skipGroup();
    } 
    // The restart lambda passes $changed with bit 0 set, so the default block is skipped on
    // re-entry.
    RestartScope ri = $composer.finishRestartGroup();
    if (ri != null)
    {
      final w2.q_2 m = modifier2; final long c0 = color, b0 = backgroundColor; final float w0 = strokeWidth, g0 = gapSize; final int n0 = segmentCount;
      ri.updateBlock = (bd.e_2) (c, f) -> { LoadingIndicator(m, c0, w0, b0, n0, g0, (g2.k0_2) c, g2.r_2.N($changed | 1), $default); return kotlin.Unit.INSTANCE; };
    }
  }
  
  /**
   * Animates from 0 to 360 on the shared transition with the caller's keyframes, repeating
   * forever.
   */
  private static AnimatedFloat AnimateSweep(InfiniteTransitionState infiniteTransition, KeyframesConfig sweepConfig, g2.k0_2 $composer) {
    return Animations.animateFloat(infiniteTransition, 0.0F, 360.0F, Animations.repeatForever(new KeyframesSpec(sweepConfig), 6), null, $composer, 4536, 8);
  }
  
  /**
   * There is no $default mask here. Color and stroke width are always used as passed, while
   * background color, segment count and gap size are replaced whenever the default block runs.
   */
  public static final void ProgressRing(Function0 onClick, w2.q_2 modifier, long color, float strokeWidth, long backgroundColor, int segmentCount, float gapSize, g2.k0_2 $composer, int $changed) {
    $composer.beginRestartGroup(-1798883595);
    int $dirty = $changed | ($composer.hasChanged(modifier) ? 32 : 16) | ($composer.hasChangedLong(color) ? 256 : 128) | 0x1B2000;
    float finalGapSize;
    if ($composer.shouldRun($dirty & 0x1, (0x92493 & $dirty) != 599186)) {
      $composer.beginDefaults();
      int $dirtyAfter;
      if (($changed & 0x1) != 0 && !$composer.isDefaultsInvalid()) {
        $composer.skipGroup();
        $dirtyAfter = $dirty & ~0xE000;
      } else {
        float widthDefault = IndicatorDefaults.STROKE_WIDTH;
        backgroundColor = ColorSchemes.resolve(ColorTokens.TRACK, $composer);
        segmentCount = IndicatorDefaults.RING_CAP;
        gapSize = IndicatorDefaults.GAP_SIZE;
        $dirtyAfter = $dirty & ~0xE000;
      } 
      $composer.finishDefaults();
      boolean onClickChanged = $composer.hasChanged(onClick);
      Object value$iv = $composer.nextRemembered();
      EmptySlot Empty = Remembered.EMPTY;
      // The wrapped click action is created on first composition and whenever onClick changes.
      if (onClickChanged || value$iv == Empty) {
        value$iv = new SafeClickAction(onClick, 2);
        $composer.storeRemembered(value$iv);
      } 
      Function0 onClickSafe = (Function0)value$iv;
      t4.c_2 density = (t4.c_2)$composer.readLocal(Locals.DENSITY);
      f3.h stroke;
      // Stroke width is converted from dp to pixels before the stroke is built, as in the spinner.
      stroke = new f3.h(density.dpToPx(strokeWidth), 0.0F, segmentCount, 0, null, 26);
      // The semantics block is remembered against the wrapped click action, so it is rebuilt only
      // when that action changes.
      boolean clickChanged = $composer.hasChanged(onClickSafe);
      Object semanticsBlock = $composer.nextRemembered();
      if (clickChanged || semanticsBlock == Empty) {
        semanticsBlock = new DelegatingBlock(onClickSafe, 5);
        $composer.storeRemembered(semanticsBlock);
      } 
      w2.q_2 halfSize = Sizing.size(SemanticsModifiers.withSemantics(modifier, true, (Function1)semanticsBlock), Gap);
      // The rebuild test depends on the click action, the background, the stroke instance and the
      // color. The color is read from its dirty bits first, as in the spinner.
      boolean invalid = $composer.hasChanged(onClickSafe) | $composer.hasChangedLong(backgroundColor) | $composer.hasInstanceChanged(stroke)
          | (((($dirtyAfter & 0x380 ^ 0x180) > 256) && $composer.hasChangedLong(color)) || (($dirtyAfter & 0x180) == 256));
      Object onDraw = $composer.nextRemembered();
      // finalGapSize is assigned on every path so that the restart lambda captures the gap that
      // was actually used.
      if (!invalid && onDraw != Empty) {
        finalGapSize = gapSize;
      } else {
        onDraw = new RingDrawer(onClickSafe, segmentCount, finalGapSize = gapSize, strokeWidth, backgroundColor, stroke, color);
        $composer.storeRemembered(onDraw);
      } 
      DrawArea.draw(halfSize, (Function1)onDraw, $composer, 0);
    } else {
      $composer.skipGroup();
      finalGapSize = gapSize;
    } 
    RestartScope ri = $composer.finishRestartGroup();
    if (ri != null)
    {
      final w2.q_2 m = modifier; final long c0 = color, b0 = backgroundColor; final float w0 = strokeWidth, g0 = finalGapSize; final int n0 = segmentCount;
      ri.updateBlock = (bd.e_2) (c, f) -> { ProgressRing(onClick, m, c0, w0, b0, n0, g0, (g2.k0_2) c, g2.r_2.N($changed | 1)); return kotlin.Unit.INSTANCE; };
    }
  }
  
  /**
   * Draws four staggered pulses in a SpinnerSize by StrokeWidth area clipped by the default clip.
   * Color, background, segment count and stroke width are all replaced whenever the default block
   * runs.
   */
  public static final void PulseIndicator(float strokeWidth, int segmentCount, int $changed, long color, long backgroundColor, g2.k0_2 $composer, w2.q_2 modifier) {
    Float one = 1.0F;
    Float zero = 0.0F;
    $composer.beginRestartGroup(567589233);
    int $dirty = $changed | ($composer.hasChanged(modifier) ? 4 : 2) | 0x6C90;
    if ($composer.shouldRun($dirty & 0x1, ($dirty & 0x2493) != 9362)) {
      $composer.beginDefaults();
      if (($changed & 0x1) != 0 && !$composer.isDefaultsInvalid()) {
        $composer.skipGroup();
      } else {
        float widthDefault = IndicatorDefaults.STROKE_WIDTH;
        color = ColorSchemes.resolve(ColorTokens.INDICATOR, $composer);
        backgroundColor = ColorSchemes.resolve(ColorTokens.TRACK, $composer);
        segmentCount = IndicatorDefaults.PULSE_CAP;
        strokeWidth = IndicatorDefaults.PULSE_STROKE_WIDTH;
      } 
      $composer.finishDefaults();
      // Four values share one 1750 ms cycle, each rising from 0 to 1 with ColorStart easing over
      // the windows 0–1000, 250–1250, 650–1500 and 900–1750 ms. With linear easing at 800 ms they
      // read 0.8, 0.55, about 0.18 and 0.
      InfiniteTransitionState infiniteTransition = Animations.rememberTransition(1, $composer, null);
      KeyframesConfig firstConfig = new KeyframesConfig();
      firstConfig.durationMillis = 1750;
      Keyframe firstStart = firstConfig.at(zero, 0);
      EasingCurve easing = ColorStart;
      firstStart.easing = easing;
      firstConfig.at(one, 1000);
      AnimatedFloat pulse1a = Animations.animateFloat(infiniteTransition, 0.0F, 1.0F, Animations.repeatForever(new KeyframesSpec(firstConfig), 6), null, $composer, 4536, 8);
      KeyframesConfig secondConfig = new KeyframesConfig();
      secondConfig.durationMillis = 1750;
      secondConfig.at(zero, 250).easing = easing;
      secondConfig.at(one, 1250);
      AnimatedFloat pulse1b = Animations.animateFloat(infiniteTransition, 0.0F, 1.0F, Animations.repeatForever(new KeyframesSpec(secondConfig), 6), null, $composer, 4536, 8);
      KeyframesConfig thirdConfig = new KeyframesConfig();
      thirdConfig.durationMillis = 1750;
      thirdConfig.at(zero, 650).easing = easing;
      thirdConfig.at(one, 1500);
      AnimatedFloat pulse2 = Animations.animateFloat(infiniteTransition, 0.0F, 1.0F, Animations.repeatForever(new KeyframesSpec(thirdConfig), 6), null, $composer, 4536, 8);
      KeyframesConfig fourthConfig = new KeyframesConfig();
      fourthConfig.durationMillis = 1750;
      fourthConfig.at(zero, 900).easing = easing;
      fourthConfig.at(one, 1750);
      AnimatedFloat pulse3 = Animations.animateFloat(infiniteTransition, 0.0F, 1.0F, Animations.repeatForever(new KeyframesSpec(fourthConfig), 6), null, $composer, 4536, 8);
      // The modifier is clipped first and then given semantics before the fixed width and height
      // are applied.
      w2.q_2 m = Sizing.widthAndHeight(SemanticsModifiers.withSemantics(modifier.then(ClipModifiers.DEFAULT), true, new SemanticsBlock(8)), SpinnerSize, StrokeWidth);
      // The drawer is rebuilt when any of the four pulses or either color changes.
      boolean flag = $composer.hasChanged(pulse1a) | $composer.hasChangedLong(backgroundColor) | $composer.hasChanged(pulse1b) | $composer.hasChangedLong(color) | $composer.hasChanged(pulse2) | $composer.hasChanged(pulse3);
      Object it$iv$iv = $composer.nextRemembered();
      if (flag || it$iv$iv == Remembered.EMPTY) {
        PulseDrawer drawer = new PulseDrawer(segmentCount, strokeWidth, pulse1a, backgroundColor, pulse1b, color, pulse2, pulse3);
        $composer.storeRemembered(drawer);
        it$iv$iv = drawer;
      } 
      DrawArea.draw(m, (Function1)it$iv$iv, $composer, 0);
    } else {
      $composer.skipGroup();
    } 
    RestartScope ri = $composer.finishRestartGroup();
    if (ri != null)
    {
      // The restart lambda captures the values after defaults have been applied, so a restart
      // reuses them.
      final w2.q_2 m = modifier; final long c0 = color, b0 = backgroundColor; final float w0 = strokeWidth; final int n0 = segmentCount;
      ri.updateBlock = (bd.e_2) (c, f) -> { PulseIndicator(w0, n0, g2.r_2.N($changed | 1), c0, b0, (g2.k0_2) c, m); return kotlin.Unit.INSTANCE; };
    }
  }
  
  /**
   * Draws an arc at (cx, cy). Its first packed pair repeats capRadius, which is half the stroke
   * width, and its second repeats squareCx, the high float of d() minus the stroke width. For
   * example, a high float of 48 with stroke 4 gives capRadius 2 and squareCx 44.
   */
  public static final void drawCap(f3.d_2 $this$drawCap, float cx, float cy, long color, f3.h stroke) {
    float width = stroke.a;
    float two = 2;
    float capRadius = width / two;
    float squareCx = Float.intBitsToFloat((int)($this$drawCap.d() >> 32L)) - two * capRadius;
    // Offsets and sizes are two floats packed into one long.
    $this$drawCap.drawArc(color, cx, cy, (long)Float.floatToRawIntBits(capRadius) << 32L | Float.floatToRawIntBits(capRadius) & 0xFFFFFFFFL,
        (long)Float.floatToRawIntBits(squareCx) << 32L | Float.floatToRawIntBits(squareCx) & 0xFFFFFFFFL, stroke);
  }
  
  /**
   * Draws a line at half of trackHeight, spanning the fractions rangeStart to rangeEnd of track
   * and mirrored in right-to-left layouts. For example, with track 200, range 0.1 to 0.3 gives 20
   * to 60 left-to-right and 140 to 180 right-to-left.
   */
  public static final void drawTrack(f3.d_2 $this$drawTrack, float rangeStart, float rangeEnd, long backgroundColor, float strokeWidth, int capFlag) {
    float track = Float.intBitsToFloat((int)($this$drawTrack.d() >> 32L));
    float trackHeight = Float.intBitsToFloat((int)($this$drawTrack.d() & 0xFFFFFFFFL));
    float two = 2;
    float cy = trackHeight / two;
    int ltr;
    if ($this$drawTrack.getLayoutDirection() == Direction.Ltr) {
      ltr = 1;
    } else {
      ltr = 0;
    } 
    float trackLtr = ((ltr != 0) ? rangeStart : (1.0F - rangeEnd)) * track;
    float trackRtl = ((ltr != 0) ? rangeEnd : (1.0F - rangeStart)) * track;
    // When capFlag is 0, or trackHeight exceeds track, the line is drawn unclamped and receives 0
    // where the clamped path passes capFlag.
    if (capFlag == 0 || trackHeight > track) {
      f3.d_2.b0($this$drawTrack, backgroundColor, (long)Float.floatToRawIntBits(trackLtr) << 32L | Float.floatToRawIntBits(cy) & 0xFFFFFFFFL,
          (long)Float.floatToRawIntBits(trackRtl) << 32L | Float.floatToRawIntBits(cy) & 0xFFFFFFFFL, strokeWidth, 0, null, 496);
      return;
    } 
    // Keep the rounded caps inside the track bounds.
    float halfStroke = strokeWidth / two;
    // Both ends are clamped into [halfStroke, track − halfStroke], and maxX ends as the clamped
    // end point. For example, track 200 with stroke 8 gives [4, 196], so a start of 0 becomes 4.
    float maxX = track - halfStroke;
    if (trackLtr < halfStroke)
      trackLtr = halfStroke; 
    if (trackLtr > maxX)
      trackLtr = maxX; 
    if (trackRtl < halfStroke)
      trackRtl = halfStroke; 
    if (!(trackRtl > maxX))
      maxX = trackRtl; 
    // Nothing is drawn when rangeStart equals rangeEnd.
    if (Math.abs(rangeEnd - rangeStart) > 0.0F)
      f3.d_2.b0($this$drawTrack, backgroundColor, (long)Float.floatToRawIntBits(trackLtr) << 32L | Float.floatToRawIntBits(cy) & 0xFFFFFFFFL,
          (long)Float.floatToRawIntBits(maxX) << 32L | Float.floatToRawIntBits(cy) & 0xFFFFFFFFL, strokeWidth, capFlag, null, 480); 
  }
}
