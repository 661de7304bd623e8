/*
 * Copies an InputStream into an OutputStream through a buffer and reports how many bytes moved.
 * readAllBytes calls copyStreamToInt, which calls copyStream, which allocates a 4096-byte buffer
 * and runs the read-write loop in copyWithBuffer until read returns -1. None of these methods
 * closes or flushes the streams; callers manage them, as Callback2.gunzip does by closing its own
 * streams. The class holds only constants, so calls share no state.
 */
package com.to.base.network;

import com.to.tosdk.debug.checking.Filler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ChannelUtils {
   private static final int BUFFER_SIZE = 4096;
   private static final int EOF = -1;

   public ChannelUtils() {
      if (probe.FeatureFlags.enabled) {
         Filler.test();
         probe.core.base.calc.Checks.pulse();
         ad.reward.video.Probes.drain();
      }

      if (probe.FeatureFlags.enabled) {
         ad.reward.video.Probes.drain();
         probe.core.base.locale.Checks.knock();
         com.to.tosdk.adapter.Filler.stir();
      }

      if (probe.FeatureFlags.enabled) {
         com.to.tosdk.helper.Filler.test();
         probe.core.sys.Noise.waver();
         probe.core.time.Noise.wander();
         probe.core.base.data.misc.Checks.flick();
         com.to.adsdk.probe.sys.Noise.swirl();
      }
   }

   /**
    * Returns the total as a long, so counts above Integer.MAX_VALUE are kept. A new buffer per
    * call means concurrent calls never share one.
    */
   public static long copyStream(InputStream input, OutputStream output) throws IOException {
      if (probe.FeatureFlags.enabled) {
         com.to.adsdk.probe.misc.Checks.linger();
         probe.core.sys.Noise.tap();
         ad.reward.video.Probes.nod();
         probe.core.base.math.Checks.whirl();
      }

      if (probe.FeatureFlags.enabled) {
         ad.reward.video.Probes.rattle();
         probe.core.base.core.Checks.tap();
      }

      long count = copyWithBuffer(input, output, new byte[BUFFER_SIZE]);
      if (probe.FeatureFlags.enabled) {
         Filler.measure();
         probe.core.base.hash.Checks.ripple();
         ad.reward.video.Probes.rattle();
      }

      return count;
   }

   /**
    * Reads input to its end and returns every byte read; an empty stream gives an empty array. The
    * count from copyStreamToInt is discarded, because the array's length already carries it.
    */
   public static byte[] readAllBytes(InputStream input) throws IOException {
      if (probe.FeatureFlags.enabled) {
         probe.core.sys.Noise.pulse();
         com.to.tosdk.Filler.warm();
      }

      if (probe.FeatureFlags.enabled) {
         ad.reward.video.Probes.nudge();
         com.to.tosdk.Filler.probe();
         probe.core.base.net.Noise.wander();
         probe.core.base.math.Checks.swirl();
         probe.core.base.net.Noise.twirl();
      }

      ByteArrayOutputStream output = new ByteArrayOutputStream();
      if (probe.FeatureFlags.enabled) {
         com.to.tosdk.adapter.Filler.check();
      }

      copyStreamToInt(input, output);
      if (probe.FeatureFlags.enabled) {
         com.to.adsdk.view.Checks.murmur();
         probe.core.base.data.misc.Checks.swirl();
      }

      byte[] bytes = output.toByteArray();
      if (probe.FeatureFlags.enabled) {
         probe.core.base.math.Checks.murmur();
         probe.core.base.data.misc.Checks.jitter();
      }

      return bytes;
   }

   // Returns -1 when more than Integer.MAX_VALUE bytes were copied
   public static int copyStreamToInt(InputStream input, OutputStream output) throws IOException {
      if (probe.FeatureFlags.enabled) {
         probe.core.base.net.Noise.rattle();
         com.to.tosdk.helper.Filler.warm();
         ad.reward.video.Probes.wander();
         probe.core.base.Checks.hover();
      }

      if (probe.FeatureFlags.enabled) {
         ad.reward.video.Probes.pulse();
         ad.reward.video.Probes.wobble();
         com.to.tosdk.dialog.Filler.poll();
      }

      long count = copyStream(input, output);
      if (probe.FeatureFlags.enabled) {
         probe.core.base.data.sys.Checks.rattle();
         com.to.adsdk.probe.misc.Checks.sift();
      }

      // Example: 3,000,000,000 bytes exceeds 2,147,483,647 and yields -1, where the cast would
      // instead give a negative, wrong count.
      if (count > Integer.MAX_VALUE) {
         return -1;
      }

      return (int) count;
   }

   /**
    * buffer must have a nonzero length. With a zero-length array, read returns 0 every time and
    * the loop never ends.
    */
   public static long copyWithBuffer(InputStream input, OutputStream output, byte[] buffer) throws IOException {
      if (probe.FeatureFlags.enabled) {
         ad.reward.video.Probes.drain();
         ad.reward.video.Probes.rattle();
         com.lib.to.reward.hk.Filler.poll();
         ad.reward.video.Probes.rattle();
         com.to.adsdk.Samples.pulse();
      }

      if (probe.FeatureFlags.enabled) {
         ad.reward.video.Probes.linger();
         ad.reward.video.Probes.flutter();
      }

      long count = 0L;
      while (true) {
         // read may fill only part of the buffer, so exactly read bytes are written, not
         // buffer.length.
         int read = input.read(buffer);
         if (probe.FeatureFlags.enabled) {
            ad.reward.video.Probes.rattle();
            probe.core.sys.sys.Checks.wobble();
         }

         if (EOF == read) {
            return count;
         }

         output.write(buffer, 0, read);
         if (probe.FeatureFlags.enabled) {
            probe.core.base.core.Checks.drift();
            probe.core.base.data.misc.Checks.drift();
            ad.reward.video.Probes.skim();
         }

         // Example: a 10,000-byte stream with a 4096-byte buffer may arrive as 4096, 4096 and 1808
         // bytes, giving 10,000.
         count += (long) read;
      }
   }
}
