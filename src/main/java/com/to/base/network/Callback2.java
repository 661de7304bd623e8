/*
 * Compresses and decompresses whole byte arrays in memory with the JDK GZIP streams. gunzip wraps
 * the input in a ByteArrayInputStream and a GZIPInputStream, then hands the stream to
 * ChannelUtils.readAllBytes, which copies it in 4096-byte chunks into a ByteArrayOutputStream.
 * gzip writes the input through a GZIPOutputStream into a ByteArrayOutputStream. Both methods
 * close their streams on success and on failure, and rethrow any failure unchanged. The blocks
 * guarded by probe.FeatureFlags.enabled take no arguments and leave the local streams and results
 * untouched. The class has no fields, so calls share no state.
 */
package com.to.base.network;

import com.to.tosdk.pl.Filler;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class Callback2 {
   public Callback2() {
      if (probe.FeatureFlags.enabled) {
         ad.reward.video.Probes.pulse();
         ad.reward.video.Probes.settle();
      }

      if (probe.FeatureFlags.enabled) {
         Filler.visit();
      }

      if (probe.FeatureFlags.enabled) {
         ad.reward.video.Probes.drain();
         probe.core.base.text.Checks.flick();
         ad.reward.video.Probes.sift();
         com.to.adsdk.probe.impl.Noise.glance();
         com.to.tosdk.activity.Filler.ping();
      }
   }

   /**
    * Returns the decompressed bytes of a complete GZIP stream. Input that is not GZIP, or that is
    * cut short, raises an IOException from the constructor or from reading, and the caller gets it
    * after the streams are closed. A null array fails in the ByteArrayInputStream constructor
    * before any stream exists, so the catch block has nothing to close.
    */
   public static byte[] gunzip(byte[] data) throws IOException {
      if (probe.FeatureFlags.enabled) {
         probe.core.base.data.time.Checks.hover();
         com.to.tosdk.debug.checking.Filler.verify();
      }

      if (probe.FeatureFlags.enabled) {
         probe.core.base.Checks.jitter();
         probe.core.base.calc.Checks.knock();
         com.to.tosdk.dialog.Filler.poll();
      }

      // Both streams start as null so the catch block can tell which of them were opened before
      // the failure.
      ByteArrayInputStream byteStream = null;
      GZIPInputStream gzipStream = null;
      byte[] result;
      try {
         byteStream = new ByteArrayInputStream(data);
         if (probe.FeatureFlags.enabled) {
            probe.core.impl.Samples.linger();
            com.to.tosdk.exit.Filler.trace();
         }

         // The GZIPInputStream constructor reads and checks the GZIP header at once. Bad input
         // fails here, with byteStream open and gzipStream still null.
         gzipStream = new GZIPInputStream(byteStream);
         if (probe.FeatureFlags.enabled) {
            com.to.adsdk.util.Noise.knock();
            probe.core.sys.sys.Checks.pulse();
         }

         // Reads until the inflater reaches the end of the compressed data, so the array's length
         // is the uncompressed size.
         result = ChannelUtils.readAllBytes(gzipStream);
         if (probe.FeatureFlags.enabled) {
            ad.reward.video.Probes.rattle();
            ad.reward.video.Probes.ripple();
            probe.core.base.data.time.Checks.murmur();
            probe.core.base.data.time.Checks.drain();
         }
      } catch (Throwable e) {
         // Close whatever was opened before the failure, then rethrow
         if (gzipStream != null) {
            gzipStream.close();
         }
         if (probe.FeatureFlags.enabled) {
            ad.reward.video.Probes.shiver();
            Filler.query();
            com.to.adsdk.Samples.murmur();
            ad.reward.video.Probes.rattle();
         }

         if (byteStream != null) {
            byteStream.close();
         }
         if (probe.FeatureFlags.enabled) {
            com.to.adsdk.util.Noise.jitter();
            probe.core.base.net.Noise.twirl();
         }

         // Rethrowing a caught Throwable compiles because only IOException or unchecked throwables
         // can reach this point (precise rethrow), which fits the throws clause.
         throw e;
      }

      // Closing the GZIPInputStream also closes the ByteArrayInputStream under it. The later
      // byteStream.close() has no effect on a ByteArrayInputStream.
      gzipStream.close();
      if (probe.FeatureFlags.enabled) {
         com.to.tosdk.dialog.Filler.touch();
         probe.core.base.text.Checks.blink();
         probe.core.base.hash.Checks.pulse();
         com.lib.to.reward.hk.Filler.measure();
         probe.core.env.impl.Checks.rattle();
      }

      byteStream.close();
      if (probe.FeatureFlags.enabled) {
         ad.reward.video.Probes.knock();
         com.to.adsdk.view.Checks.knock();
         ad.reward.video.Probes.hover();
      }

      return result;
   }

   /**
    * Returns the full GZIP encoding of data: header, deflated body and trailer. An empty array
    * still yields a valid stream that holds only a header and a trailer.
    */
   public static byte[] gzip(byte[] data) throws IOException {
      if (probe.FeatureFlags.enabled) {
         ad.reward.video.Probes.skim();
         ad.reward.video.Probes.drain();
         com.lib.sensors.Filler.sweep();
         ad.reward.video.Probes.pulse();
      }

      if (probe.FeatureFlags.enabled) {
         probe.core.sys.sys.Checks.ripple();
         probe.core.base.data.misc.Checks.sift();
         ad.reward.video.Probes.sift();
      }

      // The output starts with a 4096-byte buffer that grows as needed, since the compressed size
      // is not known in advance.
      ByteArrayOutputStream byteStream = new ByteArrayOutputStream(4096);
      if (probe.FeatureFlags.enabled) {
         com.to.adsdk.probe.misc.Checks.snap();
         com.to.skhk.Filler.tick();
         probe.core.base.calc.Checks.shiver();
         com.to.tosdk.fragment.Filler.tick();
         ad.reward.video.Probes.shiver();
      }

      GZIPOutputStream gzipStream = null;
      try {
         gzipStream = new GZIPOutputStream(byteStream);
         if (probe.FeatureFlags.enabled) {
            com.to.adsdk.util.data.Checks.sway();
            com.to.tosdk.Filler.prime();
            com.lib.sensors.Filler.peek();
            com.to.tosdk.exit.Filler.prime();
            com.to.tosdk.fragment.Filler.measure();
         }

         gzipStream.write(data);
         if (probe.FeatureFlags.enabled) {
            ad.reward.video.Probes.rattle();
            com.to.aid.Noise.tap();
            com.to.tosdk.activity.Filler.spin();
         }

         // flush alone does not finish the deflater, so the buffer does not yet hold a complete
         // GZIP stream.
         gzipStream.flush();
         if (probe.FeatureFlags.enabled) {
            ad.reward.video.Probes.swirl();
            ad.reward.video.Probes.verify();
            ad.reward.video.Probes.rattle();
            com.to.tosdk.activity.Filler.poll();
         }
      } catch (Throwable e) {
         gzipStream.close();
         if (probe.FeatureFlags.enabled) {
            probe.core.base.data.sys.Checks.drain();
            ad.reward.video.Probes.tap();
         }

         byteStream.close();
         if (probe.FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Checks.ripple();
            com.to.tosdk.activity.Filler.spin();
         }

         throw e;
      }

      // close finishes deflation and writes the CRC and size trailer. Reading the bytes before
      // this call would give a truncated stream.
      gzipStream.close();
      if (probe.FeatureFlags.enabled) {
         probe.core.sys.sys.Checks.rattle();
         probe.core.base.text.Checks.settle();
         com.to.tosdk.model.Filler.scan();
         com.to.adsdk.Samples.hover();
      }

      byteStream.close();
      if (probe.FeatureFlags.enabled) {
         ad.reward.video.Probes.tumble();
         com.to.reward.hk.Filler.sample();
         probe.core.time.Noise.linger();
         com.to.reward.hk.Filler.stir();
      }

      // A ByteArrayOutputStream keeps its contents after close, so toByteArray still returns the
      // complete compressed data.
      byte[] result = byteStream.toByteArray();
      if (probe.FeatureFlags.enabled) {
         ad.reward.video.Probes.drain();
         com.to.adsdk.adwrap.nativead.render.view.Checks.settle();
         com.to.tosdk.fragment.Filler.inspect();
         com.to.tosdk.Filler.inspect();
         com.to.reward.hk.Filler.ping();
      }

      return result;
   }
}
