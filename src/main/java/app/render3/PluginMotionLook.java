/*
 * resolveFrame turns one look and an animation progress into a MotionPose, with separate math for
 * entrance and transition, a shared path for press and letters, and an all-zero pose for any other
 * kind. The look holds identifying strings, float offsets, scales, angles, opacity and anchor,
 * three optional Double values and a fade flag. equals, hashCode and toString cover all nineteen
 * fields in declaration order.
 */
package app.render3;

import kotlin.collections.SetsKt;
import numeric.MathKit;

import kotlin.ranges.RangesKt;

import java.util.Objects;
import java.util.Set;

/**
 * A value object for one motion look. MOTION_KINDS lists the four
 * kinds that resolveFrame handles by name.
 */
public final class PluginMotionLook {
   /**
    * resolveFrame switches on the kind string itself and does not read this set, so a new kind
    * needs a case there as well.
    */
   public static final Set MOTION_KINDS = SetsKt.setOf(new String[]{"entrance", "press", "letters", "transition"});
   public final String kind;
   public final String id;
   public final String name;
   public final String icon;
   public final String pluginID;
   public final float x;
   public final float y;
   public final float scaleX;
   public final float scaleY;
   public final float scale;
   public final float rotation;
   public final float tilt;
   public final float spin;
   public final float opacity;
   public final float anchor;
   public final Double response;
   public final Double damping;
   public final Double duration;
   public final boolean fade;

   public PluginMotionLook(String kind, String id, String name, String icon, String pluginID, float x, float y, float scaleX, float scaleY, float scale, float rotation, float tilt, float spin, float opacity, float anchor, Double response, Double damping, Double duration, boolean fade) {
      this.kind = kind;
      this.id = id;
      this.name = name;
      this.icon = icon;
      this.pluginID = pluginID;
      this.x = x;
      this.y = y;
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      this.scale = scale;
      this.rotation = rotation;
      this.tilt = tilt;
      this.spin = spin;
      this.opacity = opacity;
      this.anchor = anchor;
      this.response = response;
      this.damping = damping;
      this.duration = duration;
      this.fade = fade;
   }

   // Set bits of mask replace the matching trailing parameters with their defaults.
   public static MotionPose resolveFrame(PluginMotionLook look, float progress, boolean reduceMotion, boolean isEnter, boolean isBack, float xScale, float yScale, int mask) {
      // Bit 2 clears reduceMotion, bits 4 and 8 force enter and back to true, and bits 0x10 and
      // 0x20 set both axis factors to 1; look and progress are never replaced.
      if ((mask & 2) != 0) {
         reduceMotion = false;
      }

      boolean enter = (mask & 4) != 0 ? true : isEnter;
      boolean back = (mask & 8) != 0 ? true : isBack;
      float xFactor = (mask & 0x10) != 0 ? 1.0F : xScale;
      float yFactor = (mask & 0x20) != 0 ? 1.0F : yScale;
      float tilt = look.tilt;
      float scale = look.scale;
      float scaleY = look.scaleY;
      float scaleX = look.scaleX;
      float y = look.y;
      float x = look.x;
      String kind = look.kind;
      // A string switch throws NullPointerException on a null kind, so kind must be set; "letters"
      // and "press" break out to the shared code after the switch.
      switch (kind) {
         case "entrance": {
            float one = 1;
            // x, y, spin and tilt are scaled by 1 - progress, so they start at the look's values
            // and reach 0 at progress 1. Example: x = 40 at progress 0.25 gives 30.
            float remaining = one - progress;
            float grown = MathKit.blend(one, scale, progress, scale);
            // The blended opacity is clamped to 0..1, while the blended scale goes unclamped to
            // both axes.
            float opacity = look.opacity;
            return new MotionPose(grown, grown, x * remaining, y * remaining, look.spin * remaining, tilt * remaining,
                  RangesKt.coerceIn(MathKit.blend(one, opacity, progress, opacity), 0.0F, 1.0F), look.anchor);
         }
         case "transition": {
            float backSign = -1.0F;
            float enterSign;
            // enterSign is +1 when entering and -1 when leaving; backSign is +1 for back and -1
            // otherwise.
            if (enter) {
               enterSign = 1.0F;
            } else {
               enterSign = -1.0F;
            }
            if (back) {
               backSign = 1.0F;
            }
            float one = 1;
            // Scale moves from 1 toward scale when entering and away from it when leaving.
            // Example: scale 1.2 at progress 0.5 gives 1.1 entering and 0.9 leaving.
            float grown = (scale - one) * enterSign * progress + one;
            // Offsets take the sign enterSign * backSign and tilt takes the opposite sign.
            // Example: entering, not back, x = 100, xFactor 1 and progress 0.5 give an offset of
            // -50 and a tilt of +0.5 * tilt. Opacity falls as 1 - progress only when fade is set
            // and stays 1 otherwise, and rotation stays 0.
            float sign = enterSign * backSign;
            return new MotionPose(grown, grown, x * sign * xFactor * progress, sign * y * yFactor * progress, 0.0F,
                  -enterSign * backSign * tilt * progress, look.fade ? one - progress : 1.0F, 1.0F, 16);
         }
         case "letters":
            break;
         case "press":
            break;
         default:
            // Unknown kinds give a pose of all zeros, including both scales.
            return new MotionPose(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 255);
      }

      // reduceMotion only affects "press" and caps each start scale at 1.06, so scaleX 1.2 becomes
      // 1.06 while 0.9 is kept; "letters" always starts from the look's scales.
      float startX = reduceMotion && kind.equals("press") ? Math.min(scaleX, 1.06F) : scaleX;
      float startY = reduceMotion && kind.equals("press") ? Math.min(scaleY, 1.06F) : scaleY;
      float one = 1;
      // Offsets and rotation grow linearly from 0 at progress 0 to the look's values at progress
      // 1; for example x = 30 at progress 0.5 gives 15.
      return new MotionPose(MathKit.blend(startX, one, progress, one), MathKit.blend(startY, one, progress, one), x * progress, y * progress,
            look.rotation * progress, 0.0F, 0.0F, look.anchor, 96);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PluginMotionLook)) {
            return false;
         } else {
            PluginMotionLook that = (PluginMotionLook)other;
            // Fields are compared in declaration order; floats use Float.compare, so NaN equals
            // NaN and 0.0 differs from -0.0, and two null Doubles match.
            if (!Objects.equals(this.kind, that.kind)) {
               return false;
            } else if (!Objects.equals(this.id, that.id)) {
               return false;
            } else if (!Objects.equals(this.name, that.name)) {
               return false;
            } else if (!Objects.equals(this.icon, that.icon)) {
               return false;
            } else if (!Objects.equals(this.pluginID, that.pluginID)) {
               return false;
            } else if (Float.compare(this.x, that.x) != 0) {
               return false;
            } else if (Float.compare(this.y, that.y) != 0) {
               return false;
            } else if (Float.compare(this.scaleX, that.scaleX) != 0) {
               return false;
            } else if (Float.compare(this.scaleY, that.scaleY) != 0) {
               return false;
            } else if (Float.compare(this.scale, that.scale) != 0) {
               return false;
            } else if (Float.compare(this.rotation, that.rotation) != 0) {
               return false;
            } else if (Float.compare(this.tilt, that.tilt) != 0) {
               return false;
            } else if (Float.compare(this.spin, that.spin) != 0) {
               return false;
            } else if (Float.compare(this.opacity, that.opacity) != 0) {
               return false;
            } else if (Float.compare(this.anchor, that.anchor) != 0) {
               return false;
            } else if (!Objects.equals(this.response, that.response)) {
               return false;
            } else if (!Objects.equals(this.damping, that.damping)) {
               return false;
            } else if (!Objects.equals(this.duration, that.duration)) {
               return false;
            } else {
               return this.fade == that.fade;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // kind is dereferenced directly and so must be non-null; the other four strings and then the
      // ten floats are folded in with multiplier 31 through MathKit helpers.
      int textHash = MathKit.hashStep(MathKit.hashStep(MathKit.hashStep(MathKit.hashStep(this.kind.hashCode() * 31, this.id, 31), this.name, 31), this.icon, 31), this.pluginID, 31);
      int xHash = MathKit.hashStepFloat(this.x, textHash, 31);
      int yHash = MathKit.hashStepFloat(this.y, xHash, 31);
      int scaleXHash = MathKit.hashStepFloat(this.scaleX, yHash, 31);
      int scaleYHash = MathKit.hashStepFloat(this.scaleY, scaleXHash, 31);
      int scaleHash = MathKit.hashStepFloat(this.scale, scaleYHash, 31);
      int rotationHash = MathKit.hashStepFloat(this.rotation, scaleHash, 31);
      int tiltHash = MathKit.hashStepFloat(this.tilt, rotationHash, 31);
      int spinHash = MathKit.hashStepFloat(this.spin, tiltHash, 31);
      int opacityHash = MathKit.hashStepFloat(this.opacity, spinHash, 31);
      int anchorHash = MathKit.hashStepFloat(this.anchor, opacityHash, 31);
      Double response = this.response;
      // Each nullable Double adds 0 when null before the next multiply by 31, and the fade flag's
      // hash is added last.
      int responseHash = (anchorHash + (response == null ? 0 : response.hashCode())) * 31;
      Double damping = this.damping;
      int dampingHash = (responseHash + (damping == null ? 0 : damping.hashCode())) * 31;
      Double duration = this.duration;
      int durationHash = (dampingHash + (duration != null ? duration.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.fade) + durationHash;
   }

   @Override
   public String toString() {
      // Prints every field in declaration order as name=value inside PluginMotionLook(...).
      StringBuilder builder = new StringBuilder("PluginMotionLook(kind=");
      builder.append(this.kind);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(", pluginID=");
      builder.append(this.pluginID);
      builder.append(", x=");
      builder.append(this.x);
      builder.append(", y=");
      builder.append(this.y);
      builder.append(", scaleX=");
      builder.append(this.scaleX);
      builder.append(", scaleY=");
      builder.append(this.scaleY);
      builder.append(", scale=");
      builder.append(this.scale);
      builder.append(", rotation=");
      builder.append(this.rotation);
      builder.append(", tilt=");
      builder.append(this.tilt);
      builder.append(", spin=");
      builder.append(this.spin);
      builder.append(", opacity=");
      builder.append(this.opacity);
      builder.append(", anchor=");
      builder.append(this.anchor);
      builder.append(", response=");
      builder.append(this.response);
      builder.append(", damping=");
      builder.append(this.damping);
      builder.append(", duration=");
      builder.append(this.duration);
      builder.append(", fade=");
      builder.append(this.fade);
      builder.append(")");
      return builder.toString();
   }
}
