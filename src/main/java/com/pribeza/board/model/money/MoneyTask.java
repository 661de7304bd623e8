/*
 * Holds one money task as a public, mutable record and lets Android pass it between components as
 * a Parcelable. The record has three int fields, a title, an action text, a finished flag and a
 * gold count. writeToParcel writes six of the fields in a fixed order, and the static CREATOR
 * reads them back in that same order through the protected Parcel constructor, so the two must
 * always change together. copy builds an independent object with the seven-argument constructor,
 * and toString prints every field except gold. Every method, constructor and the static
 * initializer also has blocks guarded by FeatureFlags.DEBUG_ENABLED that make argument-less static
 * calls into other classes; none of their results are used here, and when the flag is false each
 * member reduces to its plain steps.
 */
package com.pribeza.board.model.money;

import android.os.Parcel;
import android.os.Parcelable;

import AppFlags.FeatureFlags;

import clean.CleanHelper;

import com.pribeza.board.db.SystemProbe;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.decoy.delta.Debris;
import com.pribeza.board.decoy.grove.Gravel;
import com.pribeza.board.decoy.grove.glade.Rubble;
import com.pribeza.board.decoy.marsh.Fluff;
import com.pribeza.board.function.free.ProbeSuite;

import mesa.Lint;

/**
 * All fields are public and mutable, so any caller can change a task after it is built, and
 * nothing here checks their values.
 */
public class MoneyTask implements Parcelable {
   public int taskId;
   public int iconRes;
   public String title;
   public int actionBgRes;
   public String actionText;
   public boolean finished;
   /**
    * gold lives only in memory: the Parcel constructor never reads it, so a task that goes through
    * a parcel comes back with gold 0.
    */
   public int gold;
   /**
    * Android looks up this public static final CREATOR to rebuild MoneyTask objects from a parcel.
    * Being final and static, it must be assigned exactly once, which the static initializer does
    * as its last step.
    */
   public static final Creator<MoneyTask> CREATOR;

   static {
      // The static initializer runs once, when the class is first initialized, so these guarded
      // calls run even if no parcel is ever read.
      if (FeatureFlags.DEBUG_ENABLED) {
         ProbeSuite.tick();
         com.pribeza.board.decoy.reef.Chaff.pulse();
         ProbeSuite.stir();
         com.pribeza.board.model.clean.Filler.braid();
         com.quatano.obf.Ballast.churn();
      }

      if (FeatureFlags.DEBUG_ENABLED) {
         ProbeCalls.drift();
         com.pribeza.board.decoy.reef.Chaff.spin();
      }

      // The anonymous Creator forwards each interface method to a named helper: createFromParcel
      // goes to createTaskFromParcel, and newArray goes to newTaskArray.
      Creator<MoneyTask> creator = new Creator<MoneyTask>() {
         {
            // This is the Creator's instance initializer. It runs once, while the static block
            // builds CREATOR, and does nothing but the guarded calls.
            if (FeatureFlags.DEBUG_ENABLED) {
               ProbeSuite.nudge();
               com.pribeza.board.decoy.dune.Ballast.sway();
               com.pribeza.board.function.network.Padding.hum();
               ProbeCalls.blink();
            }

            if (FeatureFlags.DEBUG_ENABLED) {
               com.quatano.obf.Ballast.swirl();
            }

            if (FeatureFlags.DEBUG_ENABLED) {
               CleanHelper.nudge();
               com.pribeza.board.decoy.reef.Chaff.churn();
               Gravel.sway();
               SystemProbe.pulse();
            }

         }

         @Override
         public MoneyTask createFromParcel(Parcel in) {
            if (FeatureFlags.DEBUG_ENABLED) {
               com.pribeza.board.decoy.dune.Ballast.flick();
               com.pribeza.board.model.camera.Filler.weave();
               com.pribeza.board.function.network.Padding.twirl();
               Debris.ripple();
            }

            if (FeatureFlags.DEBUG_ENABLED) {
               com.pribeza.board.model.matting.Filler.coast();
               com.pribeza.board.decoy.dune.marsh.Ballast.chime();
            }

            // The parcel is consumed by the protected MoneyTask(Parcel) constructor, which reads
            // fields in the order writeToParcel wrote them.
            MoneyTask task = this.createTaskFromParcel(in);
            if (FeatureFlags.DEBUG_ENABLED) {
               com.pribeza.board.model.clean.Filler.knit();
            }

            return task;
         }

         @Override
         public MoneyTask[] newArray(int size) {
            if (FeatureFlags.DEBUG_ENABLED) {
               Lint.wobble();
               com.pribeza.board.decoy.ridge.Ballast.stir();
               com.pribeza.board.databinding.Filler.pause();
            }

            if (FeatureFlags.DEBUG_ENABLED) {
               com.pribeza.board.decoy.dune.Ballast.spin();
               com.pribeza.board.model.camera.Filler.twist();
               com.hopemobi.ak.Filler.scatter();
            }

            // Delegates the allocation; the result has the requested length with every slot null.
            MoneyTask[] result = this.newTaskArray(size);
            if (FeatureFlags.DEBUG_ENABLED) {
               com.pribeza.board.model.clean.Filler.skip();
               Debris.hover();
               Rubble.spin();
               com.pribeza.board.function.cos.Ballast.flutter();
            }

            return result;
         }

         // Only creates the object. Its fields come entirely from the parcel's current read
         // position, so the parcel must be positioned at the start of a MoneyTask written by
         // writeToParcel.
         public MoneyTask createTaskFromParcel(Parcel in) {
            if (FeatureFlags.DEBUG_ENABLED) {
               com.pribeza.board.model.main.Filler.stroll();
               com.pribeza.board.decoy.dune.marsh.Ballast.shuffle();
               com.pribeza.board.model.clean.Filler.orbit();
            }

            if (FeatureFlags.DEBUG_ENABLED) {
               com.pribeza.board.decoy.cove.Chaff.glide();
               com.pribeza.board.decoy.fjord.Chaff.blink();
               com.pribeza.board.function.network.money.Chaff.roll();
            }

            MoneyTask task = new MoneyTask(in);
            if (FeatureFlags.DEBUG_ENABLED) {
               com.pribeza.board.databinding.Filler.stroll();
            }

            return task;
         }

         // Returns a new array of nulls of the given length; a negative size throws
         // NegativeArraySizeException.
         public MoneyTask[] newTaskArray(int size) {
            if (FeatureFlags.DEBUG_ENABLED) {
               com.pribeza.board.decoy.mesa.Chaff.bounce();
               com.alive.v2.Ballast.bounce();
               com.pribeza.board.decoy.fjord.Chaff.pulse();
               Gravel.tilt();
            }

            if (FeatureFlags.DEBUG_ENABLED) {
               com.pribeza.board.model.calendar.Filler.wade();
               com.pribeza.board.decoy.reef.Chaff.bounce();
               com.pribeza.board.decoy.reef.Chaff.sweep();
               com.pribeza.board.decoy.canyon.Ballast.flutter();
               com.pribeza.board.decoy.prairie.Ballast.wiggle();
            }

            return new MoneyTask[size];
         }
      };
      if (FeatureFlags.DEBUG_ENABLED) {
         com.pribeza.board.decoy.fjord.Chaff.pulse();
         com.pribeza.board.decoy.cove.Chaff.toggle();
         com.pribeza.board.model.calendar.Filler.coast();
         SystemProbe.sweep();
         com.pribeza.board.decoy.reef.Chaff.sweep();
      }

      // CREATOR is assigned only after the whole creator is built. If the creator's initializer
      // throws, class initialization fails and MoneyTask cannot be used at all.
      CREATOR = creator;
   }

   /**
    * Stores all seven values exactly as given. A null title or actionText is accepted, and
    * writeToParcel later writes it as a null string, which readString returns as null.
    */
   public MoneyTask(int taskId, int iconRes, String title, int actionBgRes, String actionText, boolean finished, int gold) {
      if (FeatureFlags.DEBUG_ENABLED) {
         com.avl.engine.uc480.뿨();
         com.pribeza.board.function.network.Padding.bounce();
      }

      if (FeatureFlags.DEBUG_ENABLED) {
         Rubble.sweep();
      }

      if (FeatureFlags.DEBUG_ENABLED) {
         com.pribeza.board.constant.Debris.sweep();
      }

      this.taskId = taskId;
      this.iconRes = iconRes;
      this.title = title;
      this.actionBgRes = actionBgRes;
      this.actionText = actionText;
      this.finished = finished;
      this.gold = gold;
   }

   /**
    * Makes a field-by-field copy through the full constructor, so gold is kept here, unlike a
    * parcel round trip. The two strings are shared references, and since String is immutable,
    * later assignments to one task's fields do not reach the other.
    */
   public MoneyTask copy() {
      if (FeatureFlags.DEBUG_ENABLED) {
         com.pribeza.board.constant.Debris.pulse();
         com.pribeza.board.function.statistic.Clutter.tilt();
         com.pribeza.board.function.network.result.Ballast.drift();
      }

      if (FeatureFlags.DEBUG_ENABLED) {
         com.pribeza.board.decoy.prairie.Ballast.stir();
         com.pribeza.board.databinding.Filler.pause();
         com.pribeza.board.function.wallpager.Ballast.roll();
         com.pribeza.board.function.statistic.Clutter.wander();
      }

      MoneyTask task = new MoneyTask(this.taskId, this.iconRes, this.title, this.actionBgRes, this.actionText, this.finished, this.gold);
      if (FeatureFlags.DEBUG_ENABLED) {
         com.pribeza.board.decoy.ridge.Ballast.skim();
         com.pribeza.board.decoy.mesa.Chaff.swirl();
         com.pribeza.board.databinding.Filler.trot();
         com.pribeza.board.model.matting.Filler.trot();
         com.pribeza.board.databinding.Filler.settle();
      }

      return task;
   }

   /**
    * Builds a debug string from six fields, leaving out gold. For example, taskId 3, iconRes 10,
    * title "Daily", actionBgRes 20, actionText "Go" and finished false give MoneyTask{taskId=3,
    * iconRes=10, title='Daily', actionBgRes=20, actionText='Go', finished=false}. A null title
    * prints as 'null' inside the quotes.
    */
   @Override
   public String toString() {
      if (FeatureFlags.DEBUG_ENABLED) {
         com.alive.v2.Ballast.swirl();
         Rubble.hover();
         com.pribeza.board.constant.Debris.sweep();
      }

      if (FeatureFlags.DEBUG_ENABLED) {
         com.pribeza.board.function.daemon.Ballast.wiggle();
         com.pribeza.board.decoy.mesa.Chaff.tick();
      }

      StringBuilder builder = new StringBuilder();
      if (FeatureFlags.DEBUG_ENABLED) {
         com.pribeza.board.function.cos.Ballast.flash();
         com.pribeza.board.decoy.reef.Chaff.ripple();
         com.pribeza.board.decoy.prairie.Ballast.murmur();
         com.pribeza.board.decoy.cove.Chaff.ripple();
         com.pribeza.board.function.wallpager.Ballast.skim();
      }

      // Each label is appended before its value, so the text keeps the field order of the
      // declarations; the quote characters wrap only the two string fields.
      builder.append("MoneyTask{taskId=");
      if (FeatureFlags.DEBUG_ENABLED) {
         com.pribeza.board.decoy.prairie.Ballast.bounce();
      }

      builder.append(this.taskId);
      if (FeatureFlags.DEBUG_ENABLED) {
         com.pribeza.board.decoy.prairie.Ballast.glide();
      }

      builder.append(", iconRes=");
      if (FeatureFlags.DEBUG_ENABLED) {
         com.pribeza.board.decoy.prairie.Ballast.jitter();
      }

      builder.append(this.iconRes);
      if (FeatureFlags.DEBUG_ENABLED) {
         com.pribeza.board.model.clean.Filler.coast();
         com.pribeza.board.decoy.basin.Padding.nudge();
         com.pribeza.board.function.daemon.Ballast.pulse();
         com.pribeza.board.databinding.Filler.veer();
      }

      builder.append(", title='");
      if (FeatureFlags.DEBUG_ENABLED) {
         com.pribeza.board.function.wallpager.Ballast.blink();
      }

      builder.append(this.title);
      if (FeatureFlags.DEBUG_ENABLED) {
         com.hopemobi.ak.Filler.linger();
         com.pribeza.board.model.calendar.Filler.gather();
         com.pribeza.board.function.network.result.Ballast.churn();
         com.pribeza.board.function.network.result.Ballast.swirl();
         com.pribeza.board.function.statistic.Clutter.bounce();
      }

      builder.append('\'');
      if (FeatureFlags.DEBUG_ENABLED) {
         com.alive.v2.Ballast.drift();
      }

      builder.append(", actionBgRes=");
      if (FeatureFlags.DEBUG_ENABLED) {
         com.pribeza.board.decoy.reef.Chaff.ripple();
         com.pribeza.board.decoy.fjord.Chaff.twirl();
         com.avl.engine.uc480.웨();
         com.pribeza.board.model.matting.Filler.skip();
      }

      builder.append(this.actionBgRes);
      if (FeatureFlags.DEBUG_ENABLED) {
         com.pribeza.board.model.Filler.tumble();
         com.pribeza.board.decoy.bluff.Chaff.wobble();
      }

      builder.append(", actionText='");
      if (FeatureFlags.DEBUG_ENABLED) {
         com.pribeza.board.decoy.Ballast.swirl();
      }

      builder.append(this.actionText);
      if (FeatureFlags.DEBUG_ENABLED) {
         com.pribeza.board.decoy.Ballast.blink();
         com.pribeza.board.Padding.pulse();
         Lint.wander();
         Rubble.bounce();
         com.pribeza.board.decoy.cove.Chaff.hover();
      }

      builder.append('\'');
      if (FeatureFlags.DEBUG_ENABLED) {
         com.pribeza.board.decoy.reef.Chaff.twirl();
         com.pribeza.board.decoy.canyon.Ballast.fidget();
         Fluff.pulse();
         com.pribeza.board.decoy.tundra.Debris.hover();
         com.pribeza.board.function.network.result.Ballast.rustle();
      }

      builder.append(", finished=");
      if (FeatureFlags.DEBUG_ENABLED) {
         com.pribeza.board.decoy.dune.Ballast.bounce();
         Rubble.twirl();
         com.hopemobi.ak.Filler.pause();
      }

      builder.append(this.finished);
      if (FeatureFlags.DEBUG_ENABLED) {
         com.pribeza.board.decoy.decoy.Chaff.tilt();
         Fluff.twirl();
         ProbeSuite.twirl();
      }

      builder.append('}');
      if (FeatureFlags.DEBUG_ENABLED) {
         Gravel.swirl();
         com.pribeza.board.model.clean.Filler.wade();
         com.pribeza.board.model.calendar.Filler.scatter();
      }

      String s = builder.toString();
      if (FeatureFlags.DEBUG_ENABLED) {
         com.pribeza.board.model.clean.Filler.loop();
      }

      return s;
   }

   /**
    * Returns 0 because the parcel holds only ints, strings and one byte, with no file descriptors
    * that would need the CONTENTS_FILE_DESCRIPTOR bit.
    */
   @Override
   public int describeContents() {
      if (FeatureFlags.DEBUG_ENABLED) {
         com.pribeza.board.decoy.prairie.Ballast.glide();
      }

      if (FeatureFlags.DEBUG_ENABLED) {
         com.pribeza.board.function.statistic.Clutter.swirl();
         com.pribeza.board.function.network.money.Chaff.pulse();
         com.pribeza.board.function.statistic.Clutter.tick();
      }

      return 0;
   }

   // gold is not written to the parcel.
   @Override
   public void writeToParcel(Parcel dest, int flags) {
      if (FeatureFlags.DEBUG_ENABLED) {
         CleanHelper.stir();
         com.pribeza.board.function.wallpager.Ballast.tick();
         com.pribeza.board.constant.Debris.bounce();
         Fluff.pulse();
      }

      if (FeatureFlags.DEBUG_ENABLED) {
         com.pribeza.board.model.matting.Filler.fold();
      }

      // Writes go in the order taskId, iconRes, title, actionBgRes, actionText, finished. The
      // Parcel constructor reads in exactly this order, so adding, removing or reordering a write
      // without the matching read shifts every later field.
      dest.writeInt(this.taskId);
      if (FeatureFlags.DEBUG_ENABLED) {
         com.pribeza.board.model.clean.Filler.scatter();
         com.pribeza.board.constant.Debris.twirl();
         com.pribeza.board.decoy.grove.lagoon.Ballast.swirl();
         com.pribeza.board.function.cos.Ballast.sift();
         Filler.skip();
      }

      dest.writeInt(this.iconRes);
      if (FeatureFlags.DEBUG_ENABLED) {
         ProbeCalls.sway();
         SystemProbe.spin();
         com.pribeza.board.decoy.tundra.Debris.dangle();
         com.pribeza.board.function.network.money.Chaff.shuffle();
         com.avl.engine.uc480.췌();
      }

      // writeString handles null, so a task with no title still writes a slot here and keeps later
      // fields aligned.
      dest.writeString(this.title);
      if (FeatureFlags.DEBUG_ENABLED) {
         Debris.stir();
         com.pribeza.board.decoy.mesa.Chaff.tick();
         com.alive.v2.Ballast.drift();
         com.pribeza.board.Padding.twirl();
         Lint.roll();
      }

      dest.writeInt(this.actionBgRes);
      if (FeatureFlags.DEBUG_ENABLED) {
         SystemProbe.swirl();
         com.pribeza.board.function.network.result.Ballast.drift();
         com.pribeza.board.function.cos.Ballast.hum();
      }

      dest.writeString(this.actionText);
      if (FeatureFlags.DEBUG_ENABLED) {
         com.pribeza.board.decoy.dune.Ballast.wander();
         com.pribeza.board.constant.Debris.drift();
         com.pribeza.board.decoy.basin.Padding.shimmer();
      }

      // finished is stored as a single byte, 1 for true and 0 for false. The reader treats any
      // non-zero byte as true.
      dest.writeByte((byte)(this.finished ? 1 : 0));
      if (FeatureFlags.DEBUG_ENABLED) {
         com.hopemobi.ak.Filler.coast();
         ProbeCalls.rustle();
         com.pribeza.board.function.cos.Ballast.tick();
         com.pribeza.board.function.network.result.Ballast.churn();
      }

   }

   /**
    * Sets only taskId. iconRes, actionBgRes and gold stay 0, title and actionText stay null, and
    * finished stays false until a caller assigns them through the public fields.
    */
   public MoneyTask(int taskId) {
      if (FeatureFlags.DEBUG_ENABLED) {
         com.pribeza.board.decoy.canyon.Ballast.wander();
         com.pribeza.board.decoy.canyon.Ballast.wander();
         com.pribeza.board.function.cos.Ballast.tilt();
         com.pribeza.board.function.network.result.Ballast.twirl();
      }

      if (FeatureFlags.DEBUG_ENABLED) {
         com.pribeza.board.databinding.Filler.dash();
         ProbeSuite.sway();
         com.pribeza.board.model.matting.Filler.crumple();
         SystemProbe.drift();
      }

      if (FeatureFlags.DEBUG_ENABLED) {
         com.hopemobi.ak.Filler.hop();
      }

      this.taskId = taskId;
   }

   /**
    * Rebuilds a task from a parcel in the order writeToParcel wrote it. It is reached through
    * CREATOR's createTaskFromParcel, and the parcel must hold a MoneyTask at its current position.
    */
   protected MoneyTask(Parcel in) {
      if (FeatureFlags.DEBUG_ENABLED) {
         com.pribeza.board.function.cos.Ballast.stir();
         com.pribeza.board.decoy.dune.marsh.Ballast.dip();
         CleanHelper.dangle();
      }

      if (FeatureFlags.DEBUG_ENABLED) {
         com.pribeza.board.function.cos.Ballast.wiggle();
         com.pribeza.board.function.network.money.Chaff.wobble();
         com.pribeza.board.model.main.Filler.settle();
      }

      if (FeatureFlags.DEBUG_ENABLED) {
         com.hopemobi.ak.Filler.circle();
         com.pribeza.board.model.camera.Filler.unfold();
         com.pribeza.board.function.statistic.Clutter.bounce();
      }

      // Each read takes the value at the parcel's current position and advances it, so the order
      // of these lines, not the field names, decides which value lands in which field.
      this.taskId = in.readInt();
      if (FeatureFlags.DEBUG_ENABLED) {
         com.pribeza.board.decoy.Ballast.hover();
         ProbeCalls.shimmer();
         Rubble.fidget();
         com.pribeza.board.decoy.cove.Chaff.dangle();
      }

      this.iconRes = in.readInt();
      if (FeatureFlags.DEBUG_ENABLED) {
         com.pribeza.board.model.main.Filler.stroll();
      }

      // readString returns null when a null title was written, matching what the original object
      // held.
      this.title = in.readString();
      if (FeatureFlags.DEBUG_ENABLED) {
         com.pribeza.board.decoy.decoy.Chaff.pulse();
      }

      this.actionBgRes = in.readInt();
      if (FeatureFlags.DEBUG_ENABLED) {
         com.pribeza.board.model.camera.Filler.gather();
         com.pribeza.board.decoy.grove.lagoon.Ballast.spin();
         com.pribeza.board.decoy.grove.lagoon.Ballast.drift();
         ProbeCalls.wobble();
      }

      this.actionText = in.readString();
      if (FeatureFlags.DEBUG_ENABLED) {
         com.pribeza.board.function.statistic.Clutter.twirl();
         com.pribeza.board.decoy.reef.Chaff.hum();
         com.pribeza.board.model.matting.Filler.circle();
         SystemProbe.hum();
      }

      // A byte of 1 from writeToParcel gives true, and 0 gives false. gold has no read at all, so
      // it keeps its default of 0.
      this.finished = in.readByte() != 0;
      if (FeatureFlags.DEBUG_ENABLED) {
         com.pribeza.board.decoy.prairie.Ballast.flick();
         Rubble.swirl();
         com.pribeza.board.model.camera.Filler.amble();
         com.pribeza.board.decoy.bluff.Chaff.flick();
         com.avl.engine.uc480.뿨();
      }

   }
}
