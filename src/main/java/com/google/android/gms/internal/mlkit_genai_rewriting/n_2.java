/*
 * Holds one long and one int and registers a shared default instance with r_2.f when the class
 * loads; j returns that instance.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class n_2 extends r_2 {
   private static final n_2 zzb = new n_2();
   private long zzd;
   private int zze;

   static {
      r_2.f(n_2.class, zzb);
   }

   public static n_2 j() {
      return zzb;
   }

   @Override
   public final Object a(int method) {
      // Dispatch on method minus one: 1 gives byte 1, 3 an i0_2 over the default with empty
      // strings, 4 a new instance, 5 an m_2 over the default, and 6 the default itself. Any other
      // number, 2 included, throws NullPointerException through throw null.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] fields = new Object[]{"", ""};
            n_2 defaultInstance = zzb;
            return new i0_2(defaultInstance, "", fields);
         case 3:
            return new n_2();
         case 4:
            return new m_2(zzb);
         case 5:
            return zzb;
         default:
            throw null;
      }
   }

   public final long i() {
      return this.zzd;
   }
}
