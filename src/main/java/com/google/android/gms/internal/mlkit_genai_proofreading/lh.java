/*
 * Lists ten languages with fixed integer codes 0 to 9, where 0 is the unknown value; zza() returns
 * the code each constant was constructed with, for the s4_2 interface.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public enum lh implements s4_2 {
  SAPI_LANGUAGE_UNKNOWN(0),
  SAPI_LANGUAGE_ENGLISH(1),
  SAPI_LANGUAGE_JAPANESE(2),
  SAPI_LANGUAGE_KOREAN(3),
  SAPI_LANGUAGE_GERMAN(4),
  SAPI_LANGUAGE_FRENCH(5),
  SAPI_LANGUAGE_ITALIAN(6),
  SAPI_LANGUAGE_SPANISH(7),
  SAPI_LANGUAGE_CHINESE(8),
  SAPI_LANGUAGE_PORTUGUESE(9);

  public final int R;

  static {
    int i = 3 | 1;
  }

  private lh(int value) {
    this.R = value;
  }

  @Override
  public final int zza() {
    return R;
  }
}
