/*
 * Calls CarouselContent.OutlinedTextField with stored arguments when invoked with a composer, as a
 * two-argument bd.e_2 block. Every field is captured at construction and passed through unchanged,
 * with two exceptions: value is rebuilt as a new editing.TextFieldValue, and changed is converted
 * before use.
 */
package app.ui11;

import kotlin.Unit;

public final class TextFieldContent3 implements bd.e_2 {
   public final m4.x_2 value;
   public final bd.c_2 onValueChange;
   public final w2.q_2 modifier;
   public final String placeholder;
   public final String leadingIcon;
   public final boolean trailingIcon;
   public final boolean visualTransformation;
   public final int keyboardOptions;
   public final int keyboardActions;
   public final h4.o0_2 shape;
   public final m4.f0_2 focusRequester;
   public final p1.m0_2 focusState;
   public final p1.l0_2 windowInfo;
   public final bd.e_2 textFieldValue;
   public final float outlinedTextFieldState;
   public final d3.z0_2 fontFamilyResolver;
   public final long singleLine;
   public final String maxLines;
   public final int changed;
   public final int defaults;

   public TextFieldContent3(m4.x_2 value, bd.c_2 onValueChange, w2.q_2 modifier, String placeholder, String leadingIcon, boolean trailingIcon, boolean visualTransformation, int keyboardOptions, int keyboardActions, h4.o0_2 shape, m4.f0_2 focusRequester, p1.m0_2 focusState, p1.l0_2 windowInfo, bd.e_2 textFieldValue, float outlinedTextFieldState, d3.z0_2 fontFamilyResolver, long singleLine, String maxLines, int changed, int defaults) {
      this.value = value;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.placeholder = placeholder;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.visualTransformation = visualTransformation;
      this.keyboardOptions = keyboardOptions;
      this.keyboardActions = keyboardActions;
      this.shape = shape;
      this.focusRequester = focusRequester;
      this.focusState = focusState;
      this.windowInfo = windowInfo;
      this.textFieldValue = textFieldValue;
      this.outlinedTextFieldState = outlinedTextFieldState;
      this.fontFamilyResolver = fontFamilyResolver;
      this.singleLine = singleLine;
      this.maxLines = maxLines;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object i(Object o1, Object o2) {
      g2.k0_2 composer = (g2.k0_2) o1;
      ((Number) o2).intValue();
      // Bit 0 is forced on before g2.r_2.N converts the flags, e.g. changed 6 becomes 7 first;
      // defaults goes through untouched.
      int flags = g2.r_2.N(this.changed | 1);
      // A fresh TextFieldValue is built on each call, with 0 as the third argument; only value.a.S
      // and value.b are taken from value.
      CarouselContent.OutlinedTextField(new editing.TextFieldValue(this.value.a.S, this.value.b, 0), this.onValueChange, this.modifier, this.placeholder, this.leadingIcon, this.trailingIcon, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.shape, this.focusRequester, this.focusState, this.windowInfo, this.textFieldValue, this.outlinedTextFieldState, this.fontFamilyResolver, this.singleLine, this.maxLines, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
