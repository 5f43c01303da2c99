/*
 * Serializes values into protobuf wire format on the stream in field a. Each field's number is
 * read from the m4_2 config on its va.c_2 descriptor, and the tag is that number shifted left
 * three bits with the wire type in the low bits. b picks an encoding from the value's runtime type
 * and writes scalars directly. Nested objects go through f, which measures the body before writing
 * tag, length and body. f swaps a during that measuring pass, so every write must go through a
 * rather than a saved copy of it.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import com.google.android.gms.internal.mlkit_genai_proofreading.r4_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.x4_2;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class n4_2 implements va.e_2 {
   /**
    * Strings are written as UTF-8 bytes, and the length prefix is the byte count, not the char
    * count.
    */
   public static final Charset f = Charset.forName("UTF-8");
   /**
    * g and h are the descriptors for each map entry's key and value, built from j4_2(1) and
    * j4_2(2); i is the encoder f receives for every entry.
    */
   public static final va.c_2 g;
   public static final va.c_2 h;
   public static final sd i;
   /**
    * One context object reused by every value encoder; b resets its b, c and d fields before each
    * use.
    */
   public final x4_2 e = new x4_2(this, 1);
   public OutputStream a;
   /**
    * b holds object encoders and c holds value encoders, both looked up with value.getClass(), so
    * a subclass doesn't match its parent's entry.
    */
   public final HashMap b;
   public final HashMap c;
   public final va.d_2 d;

   static {
      HashMap keyProperties = a2.t_2.p(m4_2.class, new j4_2(1));
      g = new va.c_2("key", a2.t_2.q(keyProperties));
      HashMap valueProperties = a2.t_2.p(m4_2.class, new j4_2(2));
      h = new va.c_2("value", a2.t_2.q(valueProperties));
      i = new sd(2);
   }

   public n4_2(ByteArrayOutputStream outputStream, HashMap objectEncoders, HashMap valueEncoders, va.d_2 fallbackEncoder) {
      this.a = outputStream;
      this.b = objectEncoders;
      this.c = valueEncoders;
      this.d = fallbackEncoder;
   }

   /**
    * Returns the field number from the descriptor's config, throwing va.b_2 when there is none.
    */
   public static int e(va.c_2 descriptor) {
      m4_2 config = (m4_2)descriptor.a(m4_2.class);
      if (config == null) {
         throw new va.b_2("Field has no @Protobuf config");
      } else {
         return ((j4_2)config).b;
      }
   }

   @Override
   public final va.e_2 a(va.c_2 descriptor, long value) {
      if (value != 0L) {
         m4_2 config = (m4_2)descriptor.a(m4_2.class);
         if (config == null) {
            throw new va.b_2("Field has no @Protobuf config");
         } else {
            this.g(((j4_2)config).b << 3);
            this.h(value);
            return this;
         }
      } else {
         return this;
      }
   }

   @Override
   public final va.e_2 d(va.c_2 descriptor, Object value) {
      this.b(descriptor, value, true);
      return this;
   }

   /**
    * Type checks run in this order: CharSequence, Collection, Map, Double, Float, other Number,
    * Boolean, byte[], object encoders, value encoders, k4_2, Enum, then the fallback. A null value
    * writes nothing, and with skipDefault true, empty strings and arrays and zero numbers are
    * omitted.
    */
   public final void b(va.c_2 descriptor, Object value, boolean skipDefault) {
      try {
         if (value != null) {
            if (value instanceof CharSequence) {
               CharSequence sequence = (CharSequence)value;
               if (!skipDefault || sequence.length() != 0) {
                  // Example: field 3 holding "hi" writes tag 3<<3|2 = 26, length 2, then the two
                  // bytes.
                  this.g(e(descriptor) << 3 | 2);
                  byte[] bytes = sequence.toString().getBytes(f);
                  this.g(bytes.length);
                  this.a.write(bytes);
                  return;
               }
            } else if (value instanceof Collection) {
               for(Object element : (Collection)value) {
                  // Elements go out under the same descriptor with skipDefault false, so zeros and
                  // empty strings inside a collection are kept.
                  this.b(descriptor, element, false);
               }
            } else if (value instanceof Map) {
               for(Map.Entry entry : (Set<Map.Entry>)((Map)value).entrySet()) {
                  // Each map entry becomes its own length-delimited message under this descriptor.
                  this.f(i, descriptor, entry, false);
               }
            } else if (value instanceof Double) {
               double doubleValue = (Double)value;
               if (!skipDefault || doubleValue != 0.0) {
                  this.g(e(descriptor) << 3 | 1);
                  this.a.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
                  return;
               }
            } else if (value instanceof Float) {
               float floatValue = (Float)value;
               if (!skipDefault || floatValue != 0.0F) {
                  this.g(e(descriptor) << 3 | 5);
                  this.a.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
                  return;
               }
            } else if (value instanceof Number) {
               // Other Numbers widen to long, so a negative value takes ten varint bytes.
               long longValue = ((Number)value).longValue();
               if (!skipDefault || longValue != 0L) {
                  m4_2 config = (m4_2)descriptor.a(m4_2.class);
                  if (config == null) {
                     throw new va.b_2("Field has no @Protobuf config");
                  } else {
                     this.g(((j4_2)config).b << 3);
                     this.h(longValue);
                     return;
                  }
               }
            } else {
               if (value instanceof Boolean) {
                  this.c(descriptor, ((Boolean)value).booleanValue() ? 1 : 0, skipDefault);
                  return;
               }

               if (!(value instanceof byte[])) {
                  va.d_2 objectEncoder = (va.d_2)this.b.get(value.getClass());
                  if (objectEncoder != null) {
                     this.f(objectEncoder, descriptor, value, skipDefault);
                     return;
                  }

                  va.a_2 valueEncoder = (va.f_2)this.c.get(value.getClass());
                  if (valueEncoder != null) {
                     x4_2 context = this.e;
                     context.b = false;
                     context.d = descriptor;
                     context.c = skipDefault;
                     valueEncoder.a(value, context);
                     return;
                  }

                  if (value instanceof k4_2) {
                     // k4_2 and Enum values always pass skipDefault true, so a zero code or
                     // ordinal 0 is dropped even inside a collection.
                     this.c(descriptor, ((k4_2)value).zza(), true);
                     return;
                  }

                  if (value instanceof Enum) {
                     this.c(descriptor, ((Enum)value).ordinal(), true);
                     return;
                  }

                  this.f(this.d, descriptor, value, skipDefault);
                  return;
               }

               byte[] bytes = (byte[])value;
               if (!skipDefault || bytes.length != 0) {
                  this.g(e(descriptor) << 3 | 2);
                  this.g(bytes.length);
                  this.a.write(bytes);
                  return;
               }
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Negative ints go through g's unsigned shift and take five bytes.
    */
   public final void c(va.c_2 descriptor, int value, boolean skipDefault) {
      if (skipDefault && value == 0) {
         return;
      }
      m4_2 config = (m4_2)descriptor.a(m4_2.class);
      if (config == null) {
         throw new va.b_2("Field has no @Protobuf config");
      } else {
         this.g(((j4_2)config).b << 3);
         this.g(value);
      }
   }

   /**
    * The output is the tag with wire type 2, the length as a varint, then the encoder's bytes. The
    * encoder runs twice, so it must produce the same bytes both times. An empty body is dropped
    * when skipDefault is true.
    */
   public final void f(va.d_2 encoder, va.c_2 descriptor, Object value, boolean skipDefault) throws IOException {
      long length;
      // Encodes once into a counting stream to learn the nested message's size
      try (r4_2 counter = new r4_2(1)) {
         counter.S = 0L;
         OutputStream previous = this.a;
         this.a = counter;

         try {
            encoder.a(value, this);
         } finally {
            // Restoring the stream in finally keeps later writes off the counter even if the first
            // pass throws.
            this.a = previous;
         }

         length = counter.S;
      }

      if (!skipDefault || length != 0L) {
         this.g(e(descriptor) << 3 | 2);
         this.h(length);
         encoder.a(value, this);
      }
   }

   // Writes an unsigned varint, seven bits per byte
   public final void g(int value) {
      try {
         while(true) {
            // Example: 300 writes 300&127|128 = 172, then 300>>>7 = 2, so two bytes in all.
            if ((value & -128) == 0) {
               this.a.write(value & 127);
               return;
            }

            this.a.write(value & 127 | 128);
            value >>>= 7;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same loop for longs; the unsigned shift ends any value within ten bytes.
    */
   public final void h(long value) {
      try {
         while(true) {
            if ((-128L & value) == 0L) {
               this.a.write((int)value & 127);
               return;
            }

            this.a.write((int)value & 127 | 128);
            value >>>= 7;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows checked stream errors without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
