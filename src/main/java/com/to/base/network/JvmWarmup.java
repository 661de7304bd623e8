/*
 * Static methods each call standard library routines and discard every return value. Only side
 * effects of those calls, such as Thread.yield, reach the caller.
 */
package com.to.base.network;

public class JvmWarmup {
   public static void preloadResource() {
      ClassLoader.getSystemResourceAsStream("c7b0a030-530e-4c51-ab43-799ad355bc14");
   }

   public static void warmUpMath() {
      StrictMath.exp(11111.0);
      StrictMath.abs(-8416);
      StrictMath.floor(11111.0);
   }

   public static void warmUpThread() {
      Math.floorDiv(-20118, -13069);
      Thread.holdsLock(new Object());
      Thread.yield();
   }

   public static void warmUpExp() {
      StrictMath.exp(11111.0);
   }
}
