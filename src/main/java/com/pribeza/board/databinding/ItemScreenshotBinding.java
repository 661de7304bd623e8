/*
 * Wraps the views of the item_screenshot layout in one object holding a FrameLayout root and three
 * required ImageViews, ivAdd, ivDelete and ivScreenshot. A caller either inflates the layout,
 * where the one-argument inflate calls the three-argument one, which calls bind, or hands an
 * already inflated view straight to bind. bind looks each child up by id in a fixed order and
 * throws a NullPointerException naming the first one not found, so a binding is only constructed
 * when all three exist. Each method also runs calls guarded by FeatureFlags.DEBUG_ENABLED whose
 * results none of these methods use.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

import flags.FeatureFlags;

/**
 * All fields are final and set once by the private constructor, and only bind calls that
 * constructor, so the views a binding holds never change after creation.
 */
public final class ItemScreenshotBinding implements ViewBinding {
  /**
   * The view given to bind, cast to FrameLayout; a layout whose root is another type makes bind
   * throw ClassCastException rather than the missing-view exception.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by the id iv_add; bind casts it to ImageView, so a view of another type under that id
   * fails with ClassCastException.
   */
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivScreenshot;

  /**
   * Does no lookups or checks itself; it relies on bind to pass the non-null views it has already
   * found and cast.
   */
  private ItemScreenshotBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAdd,
      @NonNull ImageView ivDelete, @NonNull ImageView ivScreenshot) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.warmUp();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.sweep();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.start();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeAcosAndClassLoader();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeRandomUuidAndDateFormat();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeFloorAndUuidParsing();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeStrictMaxValue();
    }
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivDelete = ivDelete;
    this.ivScreenshot = ivScreenshot;
  }

  /**
   * Meets the ViewBinding contract by handing back the same object as getRootLayout, typed only as
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.trim();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.printAndCheckNull();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.warmUp();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.generateRandomId();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeSockets();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.commandObjectCheck();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
    }
    // Going through getRootLayout means the debug blocks of both methods run on every getRoot
    // call.
    FrameLayout return_rootView = getRootLayout();
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.ping();
    }
    return return_rootView;
  }

  /**
   * Keeps the concrete FrameLayout type so callers can use FrameLayout methods without casting the
   * result of getRoot.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeRandomUuidAndDateFormat();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.ping();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.checkCalendarAndWarnings();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.prune();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeAcosHashAndCalendarClear();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.formatCurrentTime();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.readFuseAndCommand();
    }
    return rootView;
  }

  /**
   * Shortcut for a detached view: it passes a null parent and false, so the root has no container
   * to build layout params from and its layout_* attributes are not turned into layout params.
   */
  @NonNull
  public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.compareCalendarEquals();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeCompilerAndLocale();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeLocale();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.calendarCloneProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.sample();
    }
    ItemScreenshotBinding return_rootView = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.unload();
    }
    return return_rootView;
  }

  /**
   * Inflates item_screenshot and binds it; parent is used to build the root's layout params even
   * when attachToParent is false.
   */
  @NonNull
  public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeRandomUuidAndDateFormat();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.quatano.obf.ProbeUtils.activeThreadProbe();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.readFuseAndCommand();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.randomAndDisableWarning();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.stop();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.vacuum();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.load();
    }
    // attachToRoot is always false so inflate returns the layout's own root; passing true would
    // make it return parent, and bind would then search and cast parent instead of the new view.
    View root = inflater.inflate(R.layout.item_screenshot, parent, false);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.hashAndReadProperties();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeHash();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.compareCalendarEquals();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.checkCalendarAndWarnings();
    }
    // Precondition: parent must be non-null when attachToParent is true, because addView is called
    // on it without a check and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.quatano.obf.ProbeUtils.calendarBeforeProbe();
      }
    }
    // Binding happens after the optional addView, so an exception from bind leaves the inflated
    // view already inside parent.
    ItemScreenshotBinding return_rootView = bind(root);
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.findSystemResource();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.querySystemState();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.computeMaxValue();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.refresh();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeConsole();
    }
    return return_rootView;
  }

  /**
   * Accepts any view whose subtree holds the three ids and whose root is a FrameLayout, not only
   * views built by inflate.
   */
  @NonNull
  public static ItemScreenshotBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG_ENABLED) {
      com.alive.v2.AliveHelper.tick();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      Code888.probeCurrentThread();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.printAndCheckNull();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.hashAndReadProperties();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.purge();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      app.probe3.ProbeUtil.probeSystemProps();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.disableCompilerAndMath();
    }
    // name of the first required view that is missing
    String missingId;
    // Labeled block: each break jumps past the return to the throw path below, and the block's
    // only normal exit is the return, so missingId is always assigned when the code after the
    // block runs.
    missingId: {
      // findViewById searches rootView and all its descendants, so each id may sit at any depth of
      // the tree.
      View ivAddView = rootView.findViewById(R.id.iv_add);
      if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.compact();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.readStreamsAndHash();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        app.probe3.ProbeUtil.probeConsole();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.readSystemProperties();
      }
      // Casting before the null check works because a null reference casts without error; only a
      // non-null view of the wrong type throws here.
      ImageView ivAdd = (ImageView) ivAddView;
      if (ivAdd == null) {
        missingId = "ivAdd";
        break missingId;
      }
      // Lookups go in the order ivAdd, ivDelete, ivScreenshot and stop at the first miss; if
      // iv_add is present but iv_delete is not, missingId becomes "ivDelete" and iv_screenshot is
      // never searched.
      View ivDeleteView = rootView.findViewById(R.id.iv_delete);
      if (FeatureFlags.DEBUG_ENABLED) {
        Code888.probeFloorAndUuidParsing();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        Code888.probeCalendarCloneAndFloor();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.hopemobi.ak.Code888.readStreamsAndHash();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        clean.CleanHelper.scrub();
      }
      ImageView ivDelete = (ImageView) ivDeleteView;
      if (ivDelete == null) {
        missingId = "ivDelete";
        break missingId;
      }
      View ivScreenshotView = rootView.findViewById(R.id.iv_screenshot);
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.AdRequest.checkNumericEnv();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.avl.engine.EngineHelper.start();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.constant.ProbeHelper.parseUuidAndMath();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.AdRequest.probeEnvironment();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.alive.v2.AliveHelper.poll();
      }
      ImageView ivScreenshot = (ImageView) ivScreenshotView;
      if (ivScreenshot == null) {
        missingId = "ivScreenshot";
        break missingId;
      }

      // The root cast runs only here, after all three children were found, so a missing child is
      // reported ahead of a wrong root type.
      ItemScreenshotBinding return_rootView = new ItemScreenshotBinding((FrameLayout) rootView, ivAdd,
          ivDelete, ivScreenshot);
      if (FeatureFlags.DEBUG_ENABLED) {
        Code888.probeAcosAndClassLoader();
      }
      if (FeatureFlags.DEBUG_ENABLED) {
        com.pribeza.board.AdRequest.formatAndHoldLock();
      }
      return return_rootView;
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.clearCalendarAndToString();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.printUuidInfo();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.tidy();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.constant.ProbeHelper.loadSystemResource();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.pribeza.board.AdRequest.computeAtanPair();
    }
    // The message carries the field name, not the XML id, so a missing iv_delete reads "Missing
    // required view with ID: ivDelete".
    NullPointerException ex = new NullPointerException("Missing required view with ID: ".concat(missingId));
    if (FeatureFlags.DEBUG_ENABLED) {
      com.avl.engine.EngineHelper.update();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      com.hopemobi.ak.Code888.notifyAndParseUuid();
    }
    if (FeatureFlags.DEBUG_ENABLED) {
      clean.CleanHelper.wipe();
    }
    // Nothing in this class catches the exception, so it reaches the caller of bind, or of inflate
    // when bind was called from there.
    throw ex;
  }
}
