/*
 * Converts Uptime to and from a single int, its uptimeInSeconds value, using one descriptor built
 * in the static block and shared by every call. Writing goes through d and reading through e.
 */
package galnenex;

import app.serialization.Decoder;
import app.serialization.Encoder;
import eb.g0_2;
import eb.j0_2;
import eb.n0_2;
import kotlin.jvm.internal.Intrinsics;

public final class UptimeSerializer implements g0_2 {
   public static final UptimeSerializer INSTANCE = new UptimeSerializer();
   public static final j0_2 descriptor;

   static {
      // The descriptor carries a fixed qualified name and a reference back to this singleton; its
      // one element, uptimeInSeconds, is added next.
      j0_2 inlineDescriptor = new j0_2("ru.example.btcfarm.domain.galnenex.Uptime", INSTANCE);
      inlineDescriptor.m("uptimeInSeconds", false);
      descriptor = inlineDescriptor;
   }

   @Override
   public final void a() {
   }

   @Override
   public final bb.b_2[] b() {
      // Returns a one-element array holding n0_2.a, matching the descriptor's single element.
      bb.b_2 intSerializer = n0_2.a;
      return new bb.b_2[]{intSerializer};
   }

   @Override
   public final cb.g_2 c() {
      return descriptor;
   }

   @Override
   public final void d(Encoder encoder, Object value) {
      // The cast comes before the encoder check, so a non-Uptime value throws ClassCastException
      // before anything is written.
      int uptimeInSeconds = ((Uptime) value).uptimeInSeconds;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Encoder inlineEncoder = encoder.p(descriptor);
      // When p returns null, nothing is written and the method returns without error.
      if (inlineEncoder != null) {
         inlineEncoder.d(uptimeInSeconds);
      }

   }

   @Override
   public final Object e(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      // Reads one int and wraps it with no range check, so a negative count passes through
      // unchanged.
      int uptimeInSeconds = decoder.B(descriptor).i();
      return new Uptime(uptimeInSeconds);
   }
}
