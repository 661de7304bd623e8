/*
 * Backs a RecyclerView with a list of image paths, showing one item per path plus a trailing add
 * slot while fewer than MAX_CAPTURES paths are held. getItemCount works out the slot count, and
 * CaptureViewHolder.bind treats the position equal to the list size as the add slot, showing the
 * add button instead of an image. addCapture and the delete click in CaptureViewHolder.onClick
 * change the shared list and then send the exact insert, remove and change notifications that keep
 * RecyclerView's item count equal to getItemCount. Add and delete clicks go to a
 * ScreenCaptureListener set through setListener.
 */
package com.to.withdraw.carousel;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.AppFlags;

import com.lib.common.utils.DpUtils;
import com.to.base.common.DeviceInfoUtil;
import com.to.base.common.ImageLoader;
import com.to.tosdk.Filler;
import com.to.withdraw.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Uses a single view type, so every holder is a CaptureViewHolder, which onBindViewHolder relies
 * on when it casts the holder it is given.
 */
public class ScreenCaptureAdapter extends RecyclerView.Adapter {

    /**
     * The same list object the constructor received, or a fresh empty one for null, so changes
     * made through any other reference reach the screen only if RecyclerView is notified of them
     * separately.
     */
    private List<String> captures;
    /**
     * Used only to get a LayoutInflater in onCreateViewHolder.
     */
    private Context context;

    /**
     * Keeps the caller's list by reference rather than copying it; a null list becomes an empty
     * ArrayList so every later captures.size() call can run without a null check.
     */
    public ScreenCaptureAdapter(Context context, List<String> captures) {
        if (AppFlags.enabled) {
            Filler.poke();
            com.to.withdraw.MathUtil.computeHashAndRoot();
            com.to.withdraw.rate.EnvProbe.probeCalendarClear();
        }
        if (AppFlags.enabled) {
            com.to.withdraw.appwidget.SystemProbe.checkSocketOptions();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.adapter.Filler.idle();
            com.lib.to.reward.hk.Filler.poke();
            com.to.withdraw.appwidget.SystemProbe.probeSystemResources();
            com.lib.to.reward.hk.Filler.swirl();
        }
        this.context = context;
        if (captures == null) {
            captures = new ArrayList<>();
            if (AppFlags.enabled) {
                com.to.tosdk.model.Filler.whisk();
                com.to.withdraw.activity.main.coins.Filler.sweep();
                com.to.games.Filler.jump();
                com.to.withdraw.event.SystemProbes.addExactCheck();
            }
        }
        this.captures = captures;
    }

    /**
     * The count that bind and every notify call in this class are built around: 0 paths give 1
     * item (just the add slot), 2 paths give 3, and 3 paths give 3 with no add slot.
     */
    @Override
    public int getItemCount() {
        if (AppFlags.enabled) {
            com.to.withdraw.appwidget.SystemProbe.clearTestProperty();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.model.Filler.drift();
            com.to.withdraw.activity.Filler.tap();
        }
        int captureSize = captures.size();
        if (AppFlags.enabled) {
            com.to.skhk.Filler.hop();
            com.to.withdraw.appwidget.SystemProbe.probeSystemResources();
        }
        // Below the limit one extra slot holds the add button
        if (captureSize < MAX_CAPTURES) {
            captureSize = captures.size();
            if (AppFlags.enabled) {
                Filler.tick();
                com.to.tosdk.exit.Filler.shuffle();
                app.probe2.runtime.SystemProbe.printHiddenWarning();
            }
            // The extra item sits at index captures.size(), the index bind reads as the add slot.
            captureSize++;
        } else {
            // At or above the limit the count equals the list size, so no add slot is shown and
            // all stored paths are.
            captureSize = captures.size();
            if (AppFlags.enabled) {
                com.lib.to.reward.hk.Filler.pulse();
                com.to.tosdk.helper.Filler.blend();
            }
        }
        return captureSize;
    }

    /**
     * Sets the item's left margin from its position, then hands the position to the holder's bind,
     * which picks either a path or the add slot.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.head.Filler.tick();
            com.to.withdraw.event.SystemProbes.probeRuntime();
            com.to.tosdk.adapter.Filler.shuffle();
        }
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.Filler.toss();
        }
        // The cast holds because onCreateViewHolder only ever returns a CaptureViewHolder.
        CaptureViewHolder captureViewHolder = (CaptureViewHolder) holder;
        ViewGroup.LayoutParams layoutParams = captureViewHolder.itemView.getLayoutParams();
        if (AppFlags.enabled) {
            com.to.tosdk.exit.Filler.poke();
        }
        // The cast needs margin-capable layout params; inflating with the parent in
        // onCreateViewHolder gives the item params generated by that parent, and
        // RecyclerView.LayoutParams extends MarginLayoutParams.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        int leftMargin;
        // The first item gets no left margin and every later one 4 dp, so gaps appear only between
        // items; because the margin depends on position, an item that moves to or from index 0 has
        // to be rebound, which is why addCapture and the delete click send notifyItemChanged for
        // the add slot.
        if (position == 0) {
            leftMargin = 0;
        } else {
            leftMargin = DpUtils.dpToPx(4.0F);
            if (AppFlags.enabled) {
                com.to.withdraw.activity.Filler.roll();
                app.probe2.runtime.SystemProbe.formatNow();
                com.to.withdraw.activity.main.cash.Filler.tick();
                com.to.withdraw.activity.main.Filler.toss();
                com.to.reward.hk.Filler.spin();
            }
        }
        marginLayoutParams.leftMargin = leftMargin;
        // Reassigning the params makes the view request a new layout with the changed margin.
        captureViewHolder.itemView.setLayoutParams(marginLayoutParams);
        if (AppFlags.enabled) {
            com.to.tosdk.helper.Filler.tick();
            com.to.withdraw.activity.Filler.pulse();
        }
        // bind compares this position with captures.size() to decide whether this item is the add
        // slot or an image.
        captureViewHolder.bind(position);
        if (AppFlags.enabled) {
            Filler.tick();
            com.to.skhk.Filler.jiggle();
            com.to.tosdk.adapter.Filler.blend();
            com.to.tosdk.fragment.Filler.sweep();
            com.to.tosdk.model.Filler.bounce();
        }
    }

    /**
     * viewType is ignored because there is only one layout; the add slot and image items differ
     * only in which child views bind makes visible.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.cash.Filler.pulse();
            com.to.withdraw.debug.SystemProbe.compareDates();
            com.to.withdraw.activity.main.cash.Filler.tick();
            com.to.withdraw.debug.SystemProbe.computeArcSine();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.debug.checking.Filler.roll();
            com.to.reward.hk.Filler.churn();
            com.to.tosdk.helper.Filler.spin();
        }
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        if (AppFlags.enabled) {
            com.to.tosdk.debug.checking.Filler.wander();
        }
        // attachToRoot is false because RecyclerView attaches item views itself; passing the
        // parent still lets the root's size and margin attributes become layout params.
        View itemView = layoutInflater.inflate(R.layout.to_recycler_item_screen_capture, parent, false);
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.Filler.ripple();
            EventTracker.track();
        }
        CaptureViewHolder holder = new CaptureViewHolder(itemView);
        if (AppFlags.enabled) {
            com.to.withdraw.debug.SystemProbe.scanRuntime();
        }
        return holder;
    }

    /**
     * Returns only the stored paths, without the add slot that getItemCount may include; with 2
     * paths this is 2 while getItemCount is 3.
     */
    public int getCaptureCount() {
        if (AppFlags.enabled) {
            com.to.tosdk.helper.Filler.nudge();
            com.to.reward.hk.Filler.spin();
            com.to.withdraw.activity.Filler.tick();
            com.to.withdraw.event.SystemProbes.probeClock();
        }
        if (AppFlags.enabled) {
            Filler.flip();
            app.probe2.runtime.SystemProbe.readProperties();
        }
        int size = captures.size();
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.head.Filler.idle();
            com.to.withdraw.MathUtil.cloneCalendar();
            com.to.tosdk.exit.Filler.shuffle();
            com.to.tosdk.fragment.Filler.nudge();
            com.to.tosdk.exit.Filler.tap();
        }
        return size;
    }

    /**
     * The listener is read on each click rather than at bind time, so it can be set or replaced
     * after items are already shown; while it is null, clicks do nothing.
     */
    public void setListener(ScreenCaptureListener listener) {
        if (AppFlags.enabled) {
            com.to.withdraw.widget.SystemProbe.compareCalendarAndParseUuid();
            com.to.tosdk.exit.Filler.shuffle();
            com.to.tosdk.dialog.Filler.churn();
            com.to.withdraw.activity.main.cash.Filler.shuffle();
            com.to.tosdk.exit.Filler.idle();
        }
        if (AppFlags.enabled) {
            com.to.withdraw.debug.SystemProbe.cloneAndCompile();
            com.to.tosdk.debug.checking.Filler.dash();
            com.to.tosdk.model.Filler.twist();
        }
        this.listener = listener;
    }

    /**
     * Appends the path and sends notifications so RecyclerView's count ends equal to getItemCount.
     * Callers are expected to add only while getCaptureCount is below MAX_CAPTURES, since the
     * notifications below assume the add slot was showing before the insert.
     */
    public void addCapture(String screenCapture) {
        if (AppFlags.enabled) {
            com.to.tosdk.model.Filler.ripple();
        }
        if (AppFlags.enabled) {
            com.lib.to.reward.hk.Filler.ripple();
            EventTracker.track();
            com.to.tosdk.exit.Filler.stir();
        }
        captures.add(screenCapture);
        if (AppFlags.enabled) {
            com.to.skhk.Filler.sift();
            com.to.withdraw.activity.main.cash.Filler.sweep();
        }
        int size = captures.size();
        if (AppFlags.enabled) {
            app.probe2.runtime.SystemProbe.notifyCalendar();
        }
        // The new path takes index size - 1, where the add slot was, and the insert pushes the add
        // slot one place right. Example: with 1 path the items are [path, add]; adding a second
        // inserts at 1 and the add slot moves to 2.
        notifyItemInserted(size - 1);
        if (AppFlags.enabled) {
            com.to.tosdk.helper.Filler.spin();
            com.to.withdraw.widget.SystemProbe.notifyCalendar();
            com.to.skhk.Filler.grind();
        }
        int captureCount = captures.size();
        if (AppFlags.enabled) {
            com.to.withdraw.MathUtil.cloneCalendar();
            EventTracker.track();
        }
        // With exactly one path the add slot has moved from index 0 to 1, so it is rebound to pick
        // up the 4 dp margin that position 0 did not have.
        if (captureCount == 1) {
            captureCount = captures.size();
            if (AppFlags.enabled) {
                com.to.tosdk.model.Filler.crank();
            }
            // captureCount is 1 here, the add slot's new index.
            notifyItemChanged(captureCount);
            if (AppFlags.enabled) {
                com.to.withdraw.dialog.SystemProbe.cloneCalendar();
                EventTracker.track();
                com.to.withdraw.dialog.SystemProbe.probeCalendarObjects();
                app.probe2.runtime.SystemProbe.notifyAndNullCheck();
                com.to.tosdk.dialog.Filler.churn();
            }
        } else {
            // For counts between 1 and MAX_CAPTURES the shifted add slot was already off index 0
            // and keeps its 4 dp margin, so the insert alone is enough.
            captureCount = captures.size();
            if (AppFlags.enabled) {
                com.to.tosdk.exit.Filler.sweep();
                com.to.withdraw.dialog.SystemProbe.probeLocale();
                com.to.withdraw.widget.SystemProbe.compareDates();
            }
            // Reaching MAX_CAPTURES means getItemCount no longer counts an add slot, so the one
            // just pushed to index MAX_CAPTURES is removed. Example: [p0, p1, add] plus a third
            // path becomes four items after the insert, and removing index 3 leaves three,
            // matching getItemCount.
            if (captureCount == MAX_CAPTURES) {
                captureCount = captures.size();
                if (AppFlags.enabled) {
                    com.to.tosdk.model.Filler.crank();
                }
                notifyItemRemoved(captureCount);
                if (AppFlags.enabled) {
                    com.to.withdraw.dialog.SystemProbe.cloneCalendar();
                    EventTracker.track();
                    com.to.withdraw.dialog.SystemProbe.probeCalendarObjects();
                    app.probe2.runtime.SystemProbe.notifyAndNullCheck();
                    com.to.tosdk.dialog.Filler.churn();
                }
            }
        }
    }

    /**
     * Upper bound on stored paths; getItemCount, addCapture and the delete click all compare
     * against it to decide whether the add slot exists.
     */
    public static final int MAX_CAPTURES = 3;

    /**
     * Receives the two user actions; each is called only after the click-interval check passes and
     * only while a listener is set.
     */
    public interface ScreenCaptureListener {
        void onAddClick();

        /**
         * Gets the path that was removed, called after the list and RecyclerView have already been
         * updated.
         */
        void onDeleteClick(String screenCapture);
    }

    /**
     * Read through the outer instance by CaptureViewHolder.onClick on every click.
     */
    private ScreenCaptureListener listener;

    /**
     * Inner class so it can read the owning adapter's captures and listener. One holder serves
     * both slot kinds: bind switches between the image views and the add button on each call.
     */
    class CaptureViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * All three are looked up once in the constructor; bind only toggles their visibility and
         * sets click handlers.
         */
        ImageView captureView, addButton, deleteButton;

        public CaptureViewHolder(@NonNull View itemView) {
            super(itemView);
            if (AppFlags.enabled) {
                com.to.withdraw.dialog.SystemProbe.probeSystem();
                Filler.spin();
                com.to.games.Filler.fold();
                com.to.tosdk.activity.Filler.fold();
                com.to.tosdk.dialog.Filler.shuffle();
            }
            if (AppFlags.enabled) {
                com.to.withdraw.activity.main.head.Filler.stir();
                com.to.withdraw.appwidget.SystemProbe.checkSocketOptions();
                com.to.reward.hk.Filler.churn();
                com.to.withdraw.event.SystemProbes.identityHashCheck();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.activity.Filler.ripple();
                com.to.withdraw.activity.main.Filler.swirl();
                com.to.withdraw.MathUtil.computeHashAndRoot();
            }
            View viewById = itemView.findViewById(R.id.iv_screen_capture);
            if (AppFlags.enabled) {
                com.to.withdraw.widget.SystemProbe.readEnvAndPrint();
                com.to.withdraw.activity.main.cash.Filler.spin();
            }
            captureView = (ImageView) viewById;
            viewById = itemView.findViewById(R.id.iv_add);
            if (AppFlags.enabled) {
                com.to.tosdk.fragment.Filler.sweep();
            }
            addButton = (ImageView) viewById;
            viewById = itemView.findViewById(R.id.iv_delete);
            if (AppFlags.enabled) {
                com.to.withdraw.rate.EnvProbe.probeUuidParse();
                com.to.withdraw.dialog.SystemProbe.probeCbrt();
            }
            deleteButton = (ImageView) viewById;

        }

        /**
         * Handles clicks on the add and delete buttons, which bind registers with this holder; a
         * click with any other view id does nothing.
         */
        @Override
        public void onClick(View v) {
            if (AppFlags.enabled) {
                com.to.tosdk.activity.Filler.tick();
                com.to.skhk.Filler.knead();
            }
            if (AppFlags.enabled) {
                com.to.tosdk.helper.Filler.drift();
                com.to.withdraw.activity.main.head.Filler.churn();
            }
            // The click is dropped whenever this check returns true, before the listener is even
            // read.
            boolean fastClick = DeviceInfoUtil.checkClickInterval();
            if (AppFlags.enabled) {
                com.to.skhk.Filler.crank();
                com.to.tosdk.helper.Filler.drift();
                com.to.skhk.Filler.scurry();
                com.to.games.Filler.rattle();
            }
            if (fastClick) {
                return;
            }
            if (AppFlags.enabled) {
                com.to.withdraw.activity.main.coins.Filler.tap();
                com.to.skhk.Filler.grind();
                com.to.tosdk.adapter.Filler.swirl();
            }
            if (AppFlags.enabled) {
                com.to.withdraw.debug.SystemProbe.inspectEnvironment();
                EventTracker.track();
                com.lib.to.reward.hk.Filler.shuffle();
            }
            ScreenCaptureListener listener = ScreenCaptureAdapter.this.listener;
            if (AppFlags.enabled) {
                com.to.withdraw.activity.Filler.wobble();
                com.to.games.Filler.blend();
                com.to.tosdk.model.Filler.dash();
                com.to.tosdk.adapter.Filler.knead();
                com.to.withdraw.debug.SystemProbe.cloneAndCompile();
            }
            if (listener == null) {
                return;
            }
            int id = v.getId();
            if (AppFlags.enabled) {
                com.to.games.Filler.skip();
                com.lib.to.reward.hk.Filler.tick();
                com.to.tosdk.model.Filler.mash();
                com.to.withdraw.activity.main.head.Filler.poke();
                app.probe2.runtime.SystemProbe.readProperties();
            }
            // This branch only forwards to the listener and leaves the list untouched; the list
            // grows only through addCapture.
            if (R.id.iv_add == id) {
                if (AppFlags.enabled) {
                    com.to.withdraw.activity.main.coins.Filler.tap();
                    com.to.skhk.Filler.grind();
                    com.to.tosdk.adapter.Filler.swirl();
                }
                if (AppFlags.enabled) {
                    com.to.withdraw.debug.SystemProbe.inspectEnvironment();
                    EventTracker.track();
                    com.lib.to.reward.hk.Filler.shuffle();
                }
                ScreenCaptureListener listener1 = ScreenCaptureAdapter.this.listener;
                if (AppFlags.enabled) {
                    com.to.withdraw.rate.EnvProbe.probeCalendarBefore();
                    com.to.withdraw.activity.main.Filler.churn();
                    com.to.tosdk.fragment.Filler.sweep();
                }
                // onAddClick gets no position or path, only the fact of the click.
                listener1.onAddClick();
                if (AppFlags.enabled) {
                    com.to.skhk.Filler.stir();
                    com.to.tosdk.debug.checking.Filler.whisk();
                    com.to.withdraw.activity.Filler.knead();
                    com.to.withdraw.MathUtil.computeAtan();
                }
            } else if (R.id.iv_delete == id) {
                // getAdapterPosition accounts for pending adapter updates and returns
                // RecyclerView.NO_POSITION, which is -1, while the position is unknown.
                int position = getAdapterPosition();
                if (AppFlags.enabled) {
                    com.to.tosdk.helper.Filler.sweep();
                }
                if (AppFlags.enabled) {
                    app.probe2.runtime.SystemProbe.probeIdentityUuid();
                    app.probe2.runtime.SystemProbe.probeIdentityUuid();
                    com.to.withdraw.rate.EnvProbe.probeStackTraces();
                }
                if (AppFlags.enabled) {
                    com.to.withdraw.activity.Filler.pound();
                    com.to.tosdk.adapter.Filler.twist();
                    com.to.withdraw.event.SystemProbes.parseUuidAndClone();
                    com.to.withdraw.widget.SystemProbe.fromStringUuid();
                    com.to.withdraw.activity.main.head.Filler.stir();
                }
                if (AppFlags.enabled) {
                    com.to.skhk.Filler.churn();
                    com.to.withdraw.activity.main.Filler.stir();
                }
                // Taken before removal so the check further down can tell whether the list was
                // full, meaning no add slot was showing.
                int size = captures.size();
                if (AppFlags.enabled) {
                    com.to.tosdk.debug.checking.Filler.shake();
                    app.probe2.runtime.SystemProbe.notifyCalendar();
                    com.to.tosdk.exit.Filler.whisk();
                    com.to.withdraw.event.SystemProbes.probeMemory();
                    com.to.tosdk.helper.Filler.drift();
                }
                // Skips unset positions and positions past the end of the list, which hold no
                // capture to remove.
                if (position < 0 || position >= size) {
                    return;
                }
                if (AppFlags.enabled) {
                    app.probe2.runtime.SystemProbe.probeIdentityUuid();
                    app.probe2.runtime.SystemProbe.probeIdentityUuid();
                    com.to.withdraw.rate.EnvProbe.probeStackTraces();
                }
                if (AppFlags.enabled) {
                    com.to.withdraw.activity.Filler.pound();
                    com.to.tosdk.adapter.Filler.twist();
                    com.to.withdraw.event.SystemProbes.parseUuidAndClone();
                    com.to.withdraw.widget.SystemProbe.fromStringUuid();
                    com.to.withdraw.activity.main.head.Filler.stir();
                }
                if (AppFlags.enabled) {
                    com.to.tosdk.activity.Filler.nudge();
                    com.to.tosdk.helper.Filler.tick();
                    com.to.withdraw.event.SystemProbes.listStackTracesAndHash();
                    com.to.withdraw.activity.main.Filler.churn();
                }
                // remove(int) shifts later paths one index left, matching the shift RecyclerView
                // applies for notifyItemRemoved.
                String path = captures.remove(position);
                if (AppFlags.enabled) {
                    com.to.withdraw.event.SystemProbes.listStackTracesAndHash();
                    com.to.withdraw.dialog.SystemProbe.parseDate();
                    EventTracker.track();
                    com.to.withdraw.appwidget.SystemProbe.listPackages();
                }
                // Tells RecyclerView the item at this index is gone, so the items after it move
                // one place left.
                notifyItemRemoved(position);
                // A list that was full had no add slot, so one is inserted after the remaining
                // paths. Example: 3 paths with index 1 deleted leave 2; removing item 1 gives two
                // items, and inserting at 2 restores three, equal to getItemCount.
                if (size == MAX_CAPTURES) {
                    notifyItemInserted(captures.size());
                }
                if (AppFlags.enabled) {
                    com.to.games.Filler.spin();
                    com.to.reward.hk.Filler.spin();
                    com.to.tosdk.adapter.Filler.fold();
                    com.to.withdraw.appwidget.SystemProbe.probeSystemResources();
                    com.to.reward.hk.Filler.spin();
                }
                if (AppFlags.enabled) {
                    app.probe2.runtime.SystemProbe.probeIdentityUuid();
                    app.probe2.runtime.SystemProbe.probeIdentityUuid();
                    com.to.withdraw.rate.EnvProbe.probeStackTraces();
                }
                if (AppFlags.enabled) {
                    com.to.withdraw.activity.Filler.pound();
                    com.to.tosdk.adapter.Filler.twist();
                    com.to.withdraw.event.SystemProbes.parseUuidAndClone();
                    com.to.withdraw.widget.SystemProbe.fromStringUuid();
                    com.to.withdraw.activity.main.head.Filler.stir();
                }
                if (AppFlags.enabled) {
                    com.to.withdraw.event.SystemProbes.probeEnvironment();
                }
                boolean noCapture = captures.isEmpty();
                if (AppFlags.enabled) {
                    com.to.withdraw.event.SystemProbes.compareCalendar();
                    com.to.withdraw.MathUtil.cloneCalendar();
                    com.to.withdraw.debug.SystemProbe.probeDebugState();
                }
                // When the last path is gone the add slot has shifted to index 0 and is rebound so
                // its left margin drops from 4 dp to 0. Example: [p0, add] with p0 deleted becomes
                // [add] alone.
                if (noCapture) {
                    notifyItemChanged(0);
                    if (AppFlags.enabled) {
                        com.to.withdraw.widget.SystemProbe.equalsExp();
                        com.to.withdraw.debug.SystemProbe.probeResource();
                        Filler.twist();
                        com.to.withdraw.activity.main.cash.Filler.idle();
                        com.lib.to.reward.hk.Filler.poke();
                    }
                }
                if (AppFlags.enabled) {
                    com.to.withdraw.activity.main.coins.Filler.tap();
                    com.to.skhk.Filler.grind();
                    com.to.tosdk.adapter.Filler.swirl();
                }
                if (AppFlags.enabled) {
                    com.to.withdraw.debug.SystemProbe.inspectEnvironment();
                    EventTracker.track();
                    com.lib.to.reward.hk.Filler.shuffle();
                }
                listener = ScreenCaptureAdapter.this.listener;
                if (AppFlags.enabled) {
                    com.to.withdraw.activity.main.Filler.pulse();
                    com.to.withdraw.activity.main.Filler.flip();
                }
                // Called last, so the listener already sees the shortened list and the updated
                // RecyclerView.
                listener.onDeleteClick(path);
                if (AppFlags.enabled) {
                    com.to.withdraw.activity.main.Filler.tap();
                }
            }

        }

        /**
         * Chooses between an image item and the add slot for a position from 0 to captures.size(),
         * as supplied by onBindViewHolder. Click handlers are set again on every call; setting
         * this holder each time replaces any earlier handler on the same button.
         */
        public void bind(int position) {
            if (AppFlags.enabled) {
                com.to.withdraw.appwidget.SystemProbe.clearTestProperty();
                com.to.tosdk.activity.Filler.toss();
                com.to.withdraw.activity.main.coins.Filler.nudge();
                Filler.nudge();
                com.to.reward.hk.Filler.churn();
            }
            if (AppFlags.enabled) {
                com.to.withdraw.activity.Filler.jiggle();
                com.to.tosdk.model.Filler.hop();
                com.to.withdraw.event.SystemProbes.compareCalendar();
                com.to.skhk.Filler.mash();
                com.to.skhk.Filler.shake();
            }
            if (AppFlags.enabled) {
                app.probe2.runtime.SystemProbe.probeIdentityUuid();
                app.probe2.runtime.SystemProbe.probeIdentityUuid();
                com.to.withdraw.rate.EnvProbe.probeStackTraces();
            }
            if (AppFlags.enabled) {
                com.to.withdraw.activity.Filler.pound();
                com.to.tosdk.adapter.Filler.twist();
                com.to.withdraw.event.SystemProbes.parseUuidAndClone();
                com.to.withdraw.widget.SystemProbe.fromStringUuid();
                com.to.withdraw.activity.main.head.Filler.stir();
            }
            if (AppFlags.enabled) {
                com.to.withdraw.activity.main.Filler.ripple();
                com.to.withdraw.appwidget.SystemProbe.loadSystemClass();
                com.to.withdraw.activity.main.cash.Filler.tick();
                com.to.tosdk.model.Filler.pound();
                com.to.tosdk.debug.checking.Filler.stir();
            }
            // Read here rather than kept, so the add-slot test below uses the list as it is at
            // bind time.
            int size = captures.size();
            if (AppFlags.enabled) {
                EventTracker.track();
                com.to.withdraw.widget.SystemProbe.notifyCalendar();
                EventTracker.track();
            }
            String path;
            // The position equal to the list size is the trailing add slot, which exists only
            // while getItemCount adds one; it has no path, so path stays null.
            if (position == size) {
                path = null;
            } else {
                if (AppFlags.enabled) {
                    app.probe2.runtime.SystemProbe.probeIdentityUuid();
                    app.probe2.runtime.SystemProbe.probeIdentityUuid();
                    com.to.withdraw.rate.EnvProbe.probeStackTraces();
                }
                if (AppFlags.enabled) {
                    com.to.withdraw.activity.Filler.pound();
                    com.to.tosdk.adapter.Filler.twist();
                    com.to.withdraw.event.SystemProbes.parseUuidAndClone();
                    com.to.withdraw.widget.SystemProbe.fromStringUuid();
                    com.to.withdraw.activity.main.head.Filler.stir();
                }
                if (AppFlags.enabled) {
                    com.to.withdraw.rate.EnvProbe.probePackageLookup();
                    com.to.withdraw.appwidget.SystemProbe.loadSystemClass();
                    com.to.withdraw.MathUtil.checkNulls();
                    com.to.withdraw.appwidget.SystemProbe.probeSystemResources();
                    com.to.withdraw.activity.main.head.Filler.spin();
                }
                path = captures.get(position);
                if (AppFlags.enabled) {
                    com.Filler.idle();
                    com.to.withdraw.activity.main.cash.Filler.spin();
                    com.to.tosdk.exit.Filler.knead();
                }
            }

            // Both buttons route to onClick, which tells them apart by view id; captureView itself
            // gets no click handler.
            addButton.setOnClickListener(this);
            if (AppFlags.enabled) {
                com.to.tosdk.dialog.Filler.pulse();
                com.to.withdraw.activity.main.Filler.nudge();
                com.to.withdraw.dialog.SystemProbe.probeTopApp();
            }
            deleteButton.setOnClickListener(this);
            if (AppFlags.enabled) {
                com.to.tosdk.adapter.Filler.twist();
                com.to.withdraw.MathUtil.computeAtan();
            }

            // An empty-string path is treated like the add slot too, so such an entry shows the
            // add button instead of an image.
            boolean noCapture = TextUtils.isEmpty(path);
            if (AppFlags.enabled) {
                app.probe2.runtime.SystemProbe.probeTimeZone();
                com.to.tosdk.activity.Filler.tick();
                com.to.withdraw.dialog.SystemProbe.probeSockets();
                com.to.withdraw.activity.main.Filler.blend();
                com.to.withdraw.MathUtil.parseDateAndFormat();
            }
            // Every view's visibility is set in both branches because a recycled holder may last
            // have shown the other kind of item; leaving one out could, for example, leave a
            // delete button on the add slot.
            if (noCapture) {
                // INVISIBLE, unlike GONE, keeps each hidden view's space in the layout.
                captureView.setVisibility(View.INVISIBLE);
                if (AppFlags.enabled) {
                    com.to.tosdk.exit.Filler.poke();
                    com.to.withdraw.debug.SystemProbe.formatAndDisable();
                    com.to.withdraw.activity.main.Filler.pulse();
                    com.Filler.tick();
                }
                addButton.setVisibility(View.VISIBLE);
                if (AppFlags.enabled) {
                    com.to.withdraw.widget.SystemProbe.probeLocale();
                    com.to.withdraw.activity.main.Filler.drift();
                }
                deleteButton.setVisibility(View.INVISIBLE);
                if (AppFlags.enabled) {
                    com.to.withdraw.debug.SystemProbe.formatAndNotifyCalendar();
                    com.to.tosdk.exit.Filler.shuffle();
                    com.to.withdraw.activity.main.coins.Filler.stir();
                }
            } else {
                // A new ImageLoader is created on each bind of an image item, and the image is
                // loaded into captureView asynchronously.
                ImageLoader imageLoader = new ImageLoader();
                if (AppFlags.enabled) {
                    com.to.games.Filler.pound();
                    com.to.withdraw.rate.EnvProbe.probeLocale();
                    com.to.withdraw.activity.main.coins.Filler.blend();
                    com.to.withdraw.MathUtil.checkNulls();
                    com.to.tosdk.model.Filler.crank();
                }
                imageLoader.displayImageAsync(captureView, path);
                if (AppFlags.enabled) {
                    com.to.withdraw.dialog.SystemProbe.probeSystem();
                    com.to.withdraw.dialog.SystemProbe.probeCbrt();
                }
                captureView.setVisibility(View.VISIBLE);
                if (AppFlags.enabled) {
                    com.to.tosdk.model.Filler.skip();
                }
                addButton.setVisibility(View.INVISIBLE);
                if (AppFlags.enabled) {
                    com.to.skhk.Filler.blend();
                    com.to.withdraw.activity.main.coins.Filler.sweep();
                    com.to.withdraw.debug.SystemProbe.compareCalendars();
                    app.probe2.runtime.SystemProbe.probeSystem();
                }
                deleteButton.setVisibility(View.VISIBLE);
                if (AppFlags.enabled) {
                    com.to.withdraw.activity.main.Filler.shuffle();
                }
            }
        }
    }

}
