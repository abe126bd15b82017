/*
 * Encodes and decodes MinerState through a five-element descriptor that is built once when the
 * class loads. b() lists the element serializers in index order. d writes each field at its index
 * with the matching serializer. e reads elements in whatever order the decoder yields, tracks the
 * arrived ones in a bit mask and leaves the completeness check to the MinerState constructor. The
 * polymorphic board-list serializer is built anew at each use.
 */
package galnenex;

import ba.Reflection;
import app.serialization.CompositeDecoder;
import app.serialization.CompositeEncoder;
import app.serialization.Decoder;
import app.serialization.Encoder;
import eb.g0_2;
import eb.h1_2;
import eb.t0_2;
import melratia.AntminerHashboardState;
import melratia.AntminerHashboardStateSerializer;
import melratia.HashboardState;
import melratia.InnosiliconHashboardState;
import melratia.InnosiliconHashboardStateSerializer;
import melratia.WhatsminerHashboardState;
import melratia.WhatsminerHashboardStateSerializer;
import miner.Miner;
import miner.MinerSerializer;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for MinerState with five elements at fixed indices 0 to 4. The descriptor, encoding
 * and decoding must agree on this order and on the index of each element.
 */
public final class MinerStateSerializer implements g0_2 {
   /**
    * Declared before the static block, and Java runs static initializers in text order, so
    * INSTANCE is already set when the descriptor receives it.
    */
   public static final MinerStateSerializer INSTANCE = new MinerStateSerializer();
   /**
    * Read by the MinerState constructor's failure path as well as by d and e here.
    */
   public static final h1_2 descriptor;

   static {
      // The serial name and the element names define the serialized form. The count 5 must match
      // the number of elements registered below, and changing a name changes the format.
      h1_2 pluginDescriptor = new h1_2("ru.example.btcfarm.domain.galnenex.GalneNex", INSTANCE, 5);
      pluginDescriptor.m("timestamp", false);
      pluginDescriptor.m("miner", false);
      pluginDescriptor.m("melratiaStates", false);
      pluginDescriptor.m("aliveStatus", false);
      pluginDescriptor.m("uptime", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final void a() {
   }

   @Override
   public final bb.b_2[] b() {
      bb.b_2 timestampSerializer = t0_2.a;
      bb.b_2 minerSerializer = MinerSerializer.INSTANCE;
      // The hashboard list is polymorphic over three concrete board types. A new board type needs
      // its class and its serializer added at matching positions in both arrays, here and in d and
      // e alike.
      bb.b_2 hashboardStatesSerializer = new eb.d_2(new bb.g_2("ru.example.btcfarm.domain.melratia.MelratiaState", Reflection.a(HashboardState.class), new ia.b_2[]{Reflection.a(AntminerHashboardState.class), Reflection.a(InnosiliconHashboardState.class), Reflection.a(WhatsminerHashboardState.class)}, new bb.b_2[]{AntminerHashboardStateSerializer.INSTANCE, InnosiliconHashboardStateSerializer.INSTANCE, WhatsminerHashboardStateSerializer.INSTANCE}, new Annotation[0]), 0);
      bb.b_2 aliveStatusSerializer = eb.g_2.a;
      bb.b_2 uptimeSerializer = UptimeSerializer.INSTANCE;
      // Positions 0 to 4 in this array must line up with the descriptor's element indices.
      return new bb.b_2[]{timestampSerializer, minerSerializer, hashboardStatesSerializer, aliveStatusSerializer, uptimeSerializer};
   }

   @Override
   public final cb.g_2 c() {
      return descriptor;
   }

   @Override
   public final void d(Encoder encoder, Object value) {
      MinerState minerState = (MinerState) value;
      // Both null checks run before any output is opened, so a null value writes nothing.
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(minerState, "value");
      h1_2 desc = descriptor;
      CompositeEncoder output = encoder.a(desc);
      Intrinsics.checkNotNullParameter(output, "output");
      Intrinsics.checkNotNullParameter(desc, "serialDesc");
      // The encoder must be this concrete type; any other CompositeEncoder throws
      // ClassCastException here.
      io.ktor.network.util.d_2 elementEncoder = (io.ktor.network.util.d_2) output;

      // Elements are written in descriptor order: timestamp, miner, boards, alive flag, uptime.
      elementEncoder.h0(desc, 0);
      elementEncoder.h(minerState.timestamp);
      elementEncoder.k0(desc, 1, MinerSerializer.INSTANCE, minerState.miner);
      // Same polymorphic list serializer as in b() and e(). The three copies must stay identical.
      elementEncoder.k0(desc, 2, new eb.d_2(new bb.g_2("ru.example.btcfarm.domain.melratia.MelratiaState", Reflection.a(HashboardState.class), new ia.b_2[]{Reflection.a(AntminerHashboardState.class), Reflection.a(InnosiliconHashboardState.class), Reflection.a(WhatsminerHashboardState.class)}, new bb.b_2[]{AntminerHashboardStateSerializer.INSTANCE, InnosiliconHashboardStateSerializer.INSTANCE, WhatsminerHashboardStateSerializer.INSTANCE}, new Annotation[0]), 0), minerState.hashboardStates);
      elementEncoder.h0(desc, 3);
      elementEncoder.o(minerState.aliveStatus);
      // MinerState keeps uptime as a plain int, so it is wrapped back into Uptime for its own
      // serializer.
      elementEncoder.k0(desc, 4, UptimeSerializer.INSTANCE, new Uptime(minerState.uptime));
      output.c(desc);
   }

   @Override
   public final Object e(Decoder decoder) {
      // A null decoder fails before the descriptor is opened.
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      h1_2 desc = descriptor;
      CompositeDecoder compositeDecoder = decoder.a(desc);
      compositeDecoder.v();
      Object miner = null;
      // bit flags of the fields read so far
      int seenMask = 0;
      boolean aliveStatus = false;
      boolean reading = true;
      long timestamp = 0L;
      Object hashboardStates = null;
      Object uptime = null;

      while(reading) {
         // Index -1 ends the loop. Elements may arrive in any order, and each sets its own bit:
         // timestamp 1, miner 2, boards 4, alive 8, uptime 16.
         int index = compositeDecoder.q(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            timestamp = compositeDecoder.l(desc, 0);
            // E.g. input holding timestamp, miner and boards only ends with seenMask 1 | 2 | 4 =
            // 7, which the constructor rejects.
            seenMask |= 1;
            break;
         case 1:
            miner = compositeDecoder.D(desc, 1, MinerSerializer.INSTANCE, miner);
            seenMask |= 2;
            break;
         case 2:
            // A new serializer is constructed on every read of this element.
            hashboardStates = compositeDecoder.D(desc, 2, new eb.d_2(new bb.g_2("ru.example.btcfarm.domain.melratia.MelratiaState", Reflection.a(HashboardState.class), new ia.b_2[]{Reflection.a(AntminerHashboardState.class), Reflection.a(InnosiliconHashboardState.class), Reflection.a(WhatsminerHashboardState.class)}, new bb.b_2[]{AntminerHashboardStateSerializer.INSTANCE, InnosiliconHashboardStateSerializer.INSTANCE, WhatsminerHashboardStateSerializer.INSTANCE}, new Annotation[0]), 0), hashboardStates);
            seenMask |= 4;
            break;
         case 3:
            // A missing alive flag leaves false in place, but its bit stays clear, so the
            // constructor still rejects the input.
            aliveStatus = compositeDecoder.y(desc, 3);
            seenMask |= 8;
            break;
         case 4:
            uptime = compositeDecoder.D(desc, 4, UptimeSerializer.INSTANCE, uptime);
            seenMask |= 16;
            break;
         default:
            // Any index outside 0 to 4 is rejected with an exception carrying that index.
            throw new bb.n_2(index);
         }
      }

      compositeDecoder.c(desc);
      // Missing elements keep their defaults of 0, false or null. The MinerState constructor
      // checks seenMask and rejects input lacking any of the five.
      return new MinerState(seenMask, timestamp, (Miner) miner, (List) hashboardStates, aliveStatus, (Uptime) uptime);
   }
}
