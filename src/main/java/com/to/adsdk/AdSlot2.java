/*
 * Holds the settings of one ad slot together with a queue of AdsConfig entries for that slot's
 * placement, and exposes the entry currently in use. The settings are source name, size, preload
 * flag, ad unit, placement ID, template type, renderer, priority, label and description.
 * AdSlotBuilder collects the settings, creates a slot and writes each value through the
 * package-level apply helpers. It then asks AdConfigHelper for the config list of the placement
 * ID, copies that list into the slot's queue and polls the first entry into currentItem. Callers
 * move to later entries with tryAdvance, which polls the queue again, and read the current entry
 * through getters that return "" while no entry is set. selectAdId chooses between the entry's
 * new-user and old-user ad IDs, and asks InitState only when both are present; every method also
 * runs argument-less calls guarded by FeatureFlags3.enabled, whose results no method uses.
 */
package com.to.adsdk;

import android.text.TextUtils;

import com.to.adsdk.nativead.template.NativeAdTemplate;
import com.to.base.network2.AdsConfig;
import com.to.tosdk.exit.ExitCalls;

import java.util.LinkedList;

import kit.FeatureFlags3;
import ad.config.AdConfigHelper;
import ad.config.InitState;

/**
 * State is kept per instance with no locking; adItems and currentItem are public, so code that
 * reads them directly sees the same list and entry that tryAdvance and the current-item getters
 * work on.
 */
public class AdSlot2 {
    // 广告源名称
    private String sourceName;
    // 宽度
    private int width;
    // 高度
    private int height;
    // 是否预加载
    private boolean preload;
    // 广告单元ID
    private String adUnit;
    // 广告位ID
    private String placementId;
    // 广告配置列表
    public LinkedList<AdsConfig> adItems;

    // 当前广告配置项
    public AdsConfig currentItem;

    /**
     * Written only through applyPriority, which build calls with the builder's value, so it is 0
     * when the builder's setPriority was never called.
     */
    private int priority;

    // 描述信息
    private String description;
    // 标签
    private String label;

    /**
     * Set by build from the builder; it stays 0 when setTemplateType was not called, and this
     * class stores and returns it without acting on it.
     */
    private int templateType;

    /**
     * Null unless the builder was given a renderer through setRenderer; the slot keeps the same
     * object reference it was handed.
     */
    private NativeAdTemplate renderer;

    /**
     * Starts as AdDotReporter.generateTraceId() at construction. setTag and copyFrom overwrite it.
     */
    private String tag;

    /**
     * adItems and currentItem stay null here, so the item getters return "" and selectAdId returns
     * "" until build() or copyFrom fills them.
     */
    public AdSlot2() {
        if (FeatureFlags3.enabled) {
            ActionUtils2.bump();
        }
        if (FeatureFlags3.enabled) {
            kit.parts.main.kit.KitCalls.wink();
            ExitCalls.knock();
            kit.parts.main.sub.gate.GateCalls.hop();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.CheckingCalls.sort();
            kit.parts.main.pool.PoolCalls.skip();
            kit.parts.main.slot.SlotCalls.sink();
            kit.parts.main.MainCalls.split();
        }
        // The tag is read once, at construction, so a later change in AdDotReporter does not reach a
        // slot that already exists.
        String defaultTag = AdDotReporter.generateTraceId();
        if (FeatureFlags3.enabled) {
            kit.parts.main.link.LinkCalls.lean();
        }
        tag = defaultTag;
    }

    /**
     * Public way to step to the next queued entry; returns true only when advanceToNextItem polled
     * a non-null entry into currentItem. Example: with configs A, B, C from the helper, build
     * leaves A current and [B, C] queued, so successive calls return true (B current), true (C
     * current), then false while C stays current. Each successful call removes the entry from the
     * queue for good.
     */
    public boolean tryAdvance() {
        if (FeatureFlags3.enabled) {
            kit.parts.main.link.LinkCalls.wink();
            kit.parts.unit.panel.unit.PanelCalls.nod();
            kit.parts.main.sub.state.StateCalls.step();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.CheckingCalls.twist();
            kit.parts.main.kit.KitCalls.skip();
        }
        // The result is held in a local so the trailing guarded block runs before it is returned.
        boolean advanced = advanceToNextItem();
        if (FeatureFlags3.enabled) {
            kit.parts.sync.unit.SyncCalls.hop();
        }
        return advanced;
    }

    /**
     * 获取源名称
     */
    public String getSourceName() {
        if (FeatureFlags3.enabled) {
            kit.parts.unit.UnitCalls.pull();
            kit.parts.unit.panel.unit.PanelCalls.step();
            kit.parts.main.sub.SubCalls.join();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.CheckingCalls.shake();
        }
        return sourceName;
    }

    /**
     * 切换到下一个广告配置项
     */
    private void refresh() {
        // Same step as tryAdvance but the boolean is dropped, so the caller cannot tell whether
        // currentItem changed; outside this class it is reached only through runRefresh, which
        // build uses to take the first entry.
        if (FeatureFlags3.enabled) {
            com.lib.sensors.SensorsCalls.ping();
            kit.parts.main.task.TaskCalls.skip();
            kit.parts.main.sub.gate.GateCalls.pinch();
        }
        if (FeatureFlags3.enabled) {
            kit.parts.main.sub.store.StoreCalls.start();
            com.to.tosdk.TosdkCalls.probe();
            com.to.tosdk.fragment.FragmentCalls.toss();
            kit.parts.main.kit.KitCalls.jog();
            com.lib.to.reward.hk.LibRewardCalls.sweep();
        }
        advanceToNextItem();
        if (FeatureFlags3.enabled) {
            kit.parts.unit.UnitCalls.join();
            com.to.tosdk.TosdkCalls.knock();
        }
    }

    /**
     * 从列表取出下一个广告配置项作为当前项
     */
    private boolean advanceToNextItem() {
        if (FeatureFlags3.enabled) {
            kit.parts.main.kit.KitCalls.blink();
            kit.parts.main.sub.state.StateCalls.nod();
            com.to.tosdk.helper.HelperCalls.tick();
            ActionUtils2.warmUp();
        }
        if (FeatureFlags3.enabled) {
            com.to.skhk.SkhkCalls.ping();
            kit.parts.main.stage.StageCalls.bump();
            kit.parts.main.MainCalls.wave();
        }
        // The queue is null until build finds a non-empty config list or copyFrom assigns one; a
        // null queue and an empty queue both leave currentItem untouched and yield false.
        LinkedList<AdsConfig> items = adItems;
        if (items != null) {
            boolean empty = items.isEmpty();
            if (FeatureFlags3.enabled) {
                com.to.tosdk.adapter.AdapterCalls.sample();
            }
            if (!empty) {
                // poll removes the head, so each entry is handed out at most once per queue;
                // LinkedList.poll returns null on an empty list instead of throwing.
                AdsConfig item = adItems.poll();
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.activity.ActivityCalls.tap();
                }
                // LinkedList accepts null elements, so a stored null is removed by the poll above
                // without replacing currentItem, and the method reports false even though the
                // queue shrank by one.
                if (item != null) {
                    currentItem = item;
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 获取宽度
     */
    public int getWidth() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.fragment.FragmentCalls.peek();
            kit.parts.main.sub.state.StateCalls.bump();
            com.to.tosdk.pl.PlCalls.tap();
        }
        if (FeatureFlags3.enabled) {
            com.lib.to.reward.hk.LibRewardCalls.tap();
            kit.parts.main.sub.state.StateCalls.wink();
            com.to.tosdk.fragment.FragmentCalls.tally();
            kit.parts.main.event.EventCalls.hold();
        }
        return width;
    }

    /**
     * Returns the value build copied in from the builder; nothing in this class compares or orders
     * slots by it.
     */
    public int getPriority() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.helper.HelperCalls.note();
            com.to.skhk.SkhkCalls.poke();
            kit.parts.main.parts.PartsCalls.nod();
        }
        if (FeatureFlags3.enabled) {
            ActionUtils2.skip();
            com.to.tosdk.helper.HelperCalls.probe();
            kit.parts.sync.unit.SyncCalls.step();
            kit.parts.main.parts.PartsCalls.jog();
        }
        return priority;
    }

    /**
     * 获取高度
     */
    public int getHeight() {
        if (FeatureFlags3.enabled) {
            kit.parts.main.kit.KitCalls.wink();
            ExitCalls.tick();
            kit.parts.main.stage.StageCalls.swap();
        }
        if (FeatureFlags3.enabled) {
            com.lib.to.reward.hk.LibRewardCalls.sample();
            com.to.tosdk.debug.checking.CheckingCalls.sweep();
            com.to.tosdk.fragment.FragmentCalls.mix();
            kit.parts.main.pool.PoolCalls.pull();
        }
        return height;
    }

    /**
     * 是否预加载
     */
    public boolean isPreload() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.adapter.AdapterCalls.glance();
            com.to.tosdk.TosdkCalls.check();
            kit.parts.main.slot.SlotCalls.step();
            com.to.tosdk.pl.PlCalls.flip();
            com.to.tosdk.fragment.FragmentCalls.turn();
        }
        if (FeatureFlags3.enabled) {
            kit.parts.main.panel.MainPanelCalls.step();
            com.to.tosdk.dialog.DialogCalls.touch();
            kit.parts.unit.panel.unit.PanelCalls.close();
        }
        return preload;
    }

    /**
     * 获取广告单元ID
     */
    public String getAdUnit() {
        if (FeatureFlags3.enabled) {
            com.lib.sensors.SensorsCalls.trace();
        }
        if (FeatureFlags3.enabled) {
            kit.parts.main.pool.PoolCalls.dash();
            kit.parts.main.sub.state.StateCalls.blink();
        }
        return adUnit;
    }

    /**
     * 获取广告位ID
     */
    public String getPlacementId() {
        if (FeatureFlags3.enabled) {
            kit.parts.unit.UnitCalls.hold();
            kit.parts.main.sub.state.StateCalls.blink();
            kit.parts.main.sub.SubCalls.blink();
        }
        if (FeatureFlags3.enabled) {
            kit.parts.main.pool.PoolCalls.pull();
            com.to.tosdk.dialog.DialogCalls.touch();
        }
        return placementId;
    }

    /**
     * 当前广告项类型是否为 1、4 或 7
     */
    public boolean isValidState() {
        if (FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.sway();
            com.to.tosdk.fragment.FragmentCalls.count();
            com.to.reward.hk.RewardCalls.ping();
            kit.parts.main.parts.PartsCalls.hold();
        }
        if (FeatureFlags3.enabled) {
            kit.parts.main.chain.ChainCalls.pull();
            com.to.tosdk.dialog.DialogCalls.ping();
        }
        // Reads the platform string of the current entry; with no current entry this is "", which
        // matches none of the three accepted values, so the method returns false.
        String key = getCurrentItemKey();
        if (FeatureFlags3.enabled) {
            com.to.tosdk.pl.PlCalls.mark();
            kit.parts.main.slot.SlotCalls.pinch();
            kit.parts.main.slot.SlotCalls.rest();
        }
        // The constant is the receiver of equals, so a null platform string gives false rather
        // than a NullPointerException.
        boolean isOne = "1".equals(key);
        if (FeatureFlags3.enabled) {
            kit.parts.sync.unit.SyncCalls.blink();
            kit.parts.unit.UnitCalls.snap();
            kit.parts.main.MainCalls.halt();
            kit.parts.main.chain.ChainCalls.hop();
            kit.parts.main.slot.SlotCalls.rest();
        }
        // The key is fetched again for each test; all three reads give the same value as long as
        // currentItem is not replaced in between. Example: platform "4" fails the "1" test, passes
        // the "4" test and reaches the final return true without a third read.
        if (!isOne) {
            String secondKey = getCurrentItemKey();
            if (FeatureFlags3.enabled) {
                kit.parts.main.kit.KitCalls.jog();
            }
            boolean isFour = "4".equals(secondKey);
            if (FeatureFlags3.enabled) {
                com.lib.to.interstitial.hk.InterstitialHelper.preloadInterstitial();
                kit.parts.main.slot.SlotCalls.jog();
                kit.parts.main.stage.StageCalls.skim();
                kit.parts.main.stage.StageCalls.slide();
            }
            if (!isFour) {
                String thirdKey = getCurrentItemKey();
                if (FeatureFlags3.enabled) {
                    com.lib.to.reward.hk.LibRewardCalls.sample();
                    com.lib.to.reward.hk.LibRewardCalls.sort();
                    kit.parts.main.kit.KitCalls.blink();
                    com.to.tosdk.debug.checking.CheckingCalls.check();
                    kit.parts.main.chain.ChainCalls.jog();
                }
                boolean isSeven = "7".equals(thirdKey);
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.adapter.AdapterCalls.trace();
                    com.to.skhk.SkhkCalls.ping();
                    kit.parts.main.panel.MainPanelCalls.jog();
                }
                // Reached only when the key is none of "1", "4" and "7", for example "2" or the ""
                // returned for a missing entry.
                if (!isSeven) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns the template type build stored through applyTemplateType; 0 when the builder never
     * set one.
     */
    public int getTemplateType() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.CheckingCalls.turn();
            kit.parts.main.sub.state.StateCalls.hold();
            kit.parts.main.pool.PoolCalls.drop();
        }
        if (FeatureFlags3.enabled) {
            kit.parts.main.chain.ChainCalls.blink();
            kit.parts.main.sub.SubCalls.hold();
            kit.parts.unit.panel.unit.PanelCalls.sink();
            com.to.skhk.SkhkCalls.spin();
            kit.parts.main.event.EventCalls.wink();
        }
        return templateType;
    }

    /**
     * Returns the renderer reference build stored, or null when the builder had none.
     */
    public NativeAdTemplate getRenderer() {
        if (FeatureFlags3.enabled) {
            com.to.skhk.SkhkCalls.poke();
            kit.parts.gate.GuardCalls.tug();
            ActionUtils2.jog();
            com.lib.to.reward.hk.LibRewardCalls.stir();
            kit.parts.main.panel.MainPanelCalls.wink();
        }
        if (FeatureFlags3.enabled) {
            com.to.skhk.SkhkCalls.tick();
            com.to.tosdk.helper.HelperCalls.count();
            kit.parts.main.panel.MainPanelCalls.nod();
        }
        return renderer;
    }

    /**
     * 获取广告项ID
     */
    public String getCurrentItemId() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.TosdkCalls.poke();
            com.to.reward.hk.RewardCalls.knock();
            kit.parts.main.sub.gate.GateCalls.hold();
            kit.parts.main.parts.PartsCalls.jog();
            com.to.reward.hk.RewardCalls.flip();
        }
        if (FeatureFlags3.enabled) {
            kit.parts.main.link.LinkCalls.split();
            kit.parts.main.sub.SubCalls.blink();
        }
        // With no current entry the ID is "" rather than null, the same fallback the other
        // current-item getters use.
        if (currentItem == null) {
            return "";
        }
        // The value comes straight from getFirstBucket with no empty check, so whatever that
        // returns, null included, reaches the caller.
        String firstBucket = currentItem.getFirstBucket();
        if (FeatureFlags3.enabled) {
            com.to.tosdk.helper.HelperCalls.note();
            com.to.tosdk.pl.PlCalls.blend();
            com.to.tosdk.debug.checking.CheckingCalls.mix();
            kit.parts.unit.panel.unit.PanelCalls.halt();
            ExitCalls.sort();
        }
        return firstBucket;
    }

    /**
     * Returns the current entry's ads platform string, or "" when no entry is set; isValidState
     * compares this value against "1", "4" and "7".
     */
    public String getCurrentItemKey() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.pl.PlCalls.peek();
        }
        if (FeatureFlags3.enabled) {
            kit.parts.main.panel.MainPanelCalls.blink();
            kit.parts.main.stage.StageCalls.dash();
            kit.parts.main.event.EventCalls.wave();
            com.to.tosdk.activity.ActivityCalls.stir();
            kit.parts.main.stage.StageCalls.join();
        }
        // Read into a local so the null check and the getAdsPlatform call act on the same entry.
        AdsConfig item = currentItem;
        if (item != null) {
            String key = item.getAdsPlatform();
            if (FeatureFlags3.enabled) {
                com.to.tosdk.model.ModelCalls.ping();
                com.to.skhk.SkhkCalls.ping();
                com.to.tosdk.TosdkCalls.check();
                com.to.tosdk.pl.PlCalls.sample();
                kit.parts.main.event.EventCalls.nod();
            }
            return key;
        }
        return "";
    }

    /**
     * 获取标签
     */
    public String getLabel() {
        if (FeatureFlags3.enabled) {
            kit.parts.unit.panel.unit.PanelCalls.rise();
            kit.parts.main.kit.KitCalls.wink();
            kit.parts.sync.unit.SyncCalls.clap();
            kit.parts.main.sub.store.StoreCalls.halt();
            kit.parts.main.panel.MainPanelCalls.skip();
        }
        if (FeatureFlags3.enabled) {
            kit.parts.main.sub.gate.GateCalls.blink();
            kit.parts.gate.GuardCalls.bump();
        }
        return label;
    }

    /**
     * 获取标签
     */
    public String getTag() {
        if (FeatureFlags3.enabled) {
            com.to.skhk.SkhkCalls.tap();
            com.to.tosdk.pl.PlCalls.probe();
            kit.parts.main.sub.store.StoreCalls.drop();
            kit.parts.main.stage.StageCalls.flick();
            kit.parts.main.sub.SubCalls.jog();
        }
        if (FeatureFlags3.enabled) {
            kit.parts.unit.UnitCalls.pull();
        }
        return tag;
    }

    /**
     * 获取描述
     */
    public String getDescription() {
        if (FeatureFlags3.enabled) {
            kit.parts.sync.unit.SyncCalls.clap();
            kit.parts.main.kit.KitCalls.wink();
            kit.parts.main.sub.store.StoreCalls.blink();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.CheckingCalls.nudge();
            com.lib.to.interstitial.hk.InterstitialHelper.releaseInterstitial();
            kit.parts.unit.panel.unit.PanelCalls.slide();
            ExitCalls.sift();
            kit.parts.main.kit.KitCalls.nod();
        }
        return description;
    }

    /**
     * 获取当前广告项名称
     */
    public String getCurrentItemName() {
        if (FeatureFlags3.enabled) {
            kit.parts.main.task.TaskCalls.halt();
        }
        if (FeatureFlags3.enabled) {
            kit.parts.main.pool.PoolCalls.bump();
            com.lib.to.interstitial.hk.InterstitialHelper.roll();
            com.to.tosdk.activity.ActivityCalls.knock();
            kit.parts.unit.panel.unit.PanelCalls.halt();
            com.to.skhk.SkhkCalls.poke();
        }
        if (currentItem == null) {
            return "";
        }
        // The name is the entry's second bucket value; the "" fallback covers only a missing
        // entry, not an empty bucket value.
        String secondBucket = currentItem.getSecondBucket();
        if (FeatureFlags3.enabled) {
            kit.parts.unit.panel.unit.PanelCalls.shift();
            kit.parts.main.MainCalls.skip();
            com.to.tosdk.dialog.DialogCalls.ping();
            kit.parts.main.slot.SlotCalls.pause();
            kit.parts.main.pool.PoolCalls.dip();
        }
        return secondBucket;
    }

    /**
     * 获取当前广告项标题
     */
    public String getCurrentItemTitle() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.pl.PlCalls.hum();
            com.to.tosdk.adapter.AdapterCalls.trace();
            kit.parts.main.sub.gate.GateCalls.press();
            kit.parts.main.slot.SlotCalls.linger();
            ActionUtils2.flushState();
        }
        if (FeatureFlags3.enabled) {
            kit.parts.main.link.LinkCalls.join();
            kit.parts.main.event.EventCalls.skip();
            kit.parts.main.panel.MainPanelCalls.hold();
        }
        if (currentItem == null) {
            return "";
        }
        // The title is the entry's extra value, passed through without any check.
        String extra = currentItem.getExtra();
        if (FeatureFlags3.enabled) {
            kit.parts.main.sub.store.StoreCalls.blink();
            kit.parts.main.panel.MainPanelCalls.bump();
            com.to.skhk.SkhkCalls.poke();
        }
        return extra;
    }

    /**
     * 按新老用户选择当前广告项的广告ID
     */
    public String selectAdId() {
        if (FeatureFlags3.enabled) {
            kit.parts.main.task.TaskCalls.swap();
            com.to.skhk.SkhkCalls.spin();
            com.to.tosdk.fragment.FragmentCalls.blend();
            kit.parts.main.task.TaskCalls.wink();
            com.lib.sensors.SensorsCalls.sweep();
        }
        if (FeatureFlags3.enabled) {
            kit.parts.main.sub.store.StoreCalls.tug();
            kit.parts.main.link.LinkCalls.wink();
            com.to.tosdk.dialog.DialogCalls.touch();
            com.to.tosdk.fragment.FragmentCalls.mix();
        }
        // Without a current entry there is nothing to choose from, so "" is returned before either
        // ID getter runs.
        if (currentItem == null) {
            return "";
        }

        String adsId = currentItem.getNewUserAdsId();
        if (FeatureFlags3.enabled) {
            kit.parts.unit.panel.unit.PanelCalls.hold();
            kit.parts.main.sub.SubCalls.join();
        }
        // TextUtils.isEmpty treats null and a zero-length string alike, so a missing new-user ID
        // falls through to the old-user ID.
        boolean newIdEmpty = TextUtils.isEmpty(adsId);
        if (FeatureFlags3.enabled) {
            kit.parts.main.sub.store.StoreCalls.drop();
            kit.parts.main.panel.MainPanelCalls.nod();
            kit.parts.main.sub.state.StateCalls.jog();
        }
        // When the new-user ID is empty the old-user ID is returned as it is, even if it is empty
        // as well. Example: new "" and old "B" gives "B"; new null and old null gives null.
        if (newIdEmpty) {
            adsId = currentItem.getOldUserAdsId();
            if (FeatureFlags3.enabled) {
                kit.parts.sync.unit.SyncCalls.nod();
                kit.parts.main.task.TaskCalls.dash();
                com.to.tosdk.helper.HelperCalls.peek();
                com.lib.to.reward.hk.LibRewardCalls.blend();
                com.to.tosdk.debug.checking.CheckingCalls.ping();
            }
            return adsId;
        }
        // From here on the new-user ID is known to be non-empty, and the old-user ID is read and
        // checked next.
        adsId = currentItem.getOldUserAdsId();
        if (FeatureFlags3.enabled) {
            kit.parts.gate.GuardCalls.hold();
        }
        boolean oldIdEmpty = TextUtils.isEmpty(adsId);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.ActivityCalls.touch();
            kit.parts.main.kit.KitCalls.jog();
            kit.parts.main.sub.SubCalls.jog();
            ExitCalls.hover();
            com.lib.to.reward.hk.LibRewardCalls.roll();
        }
        // Only the new-user ID is present, so it is returned without asking InitState. Example:
        // new "A" and old "" gives "A".
        if (oldIdEmpty) {
            adsId = currentItem.getNewUserAdsId();
            if (FeatureFlags3.enabled) {
                ExitCalls.shake();
                com.lib.sensors.SensorsCalls.sample();
                kit.parts.sync.unit.SyncCalls.join();
            }
            return adsId;
        }
        // Both IDs are set, so the choice rests on InitState.isNewUser(). Example: new "A" and old
        // "B" gives "A" when it returns true and "B" when it returns false.
        boolean withinFirstDay = InitState.isNewUser();
        if (FeatureFlags3.enabled) {
            kit.parts.main.parts.PartsCalls.jog();
            com.to.tosdk.fragment.FragmentCalls.drift();
        }
        if (withinFirstDay) {
            adsId = currentItem.getNewUserAdsId();
            if (FeatureFlags3.enabled) {
                kit.parts.main.event.EventCalls.skip();
                kit.parts.main.slot.SlotCalls.drop();
                kit.parts.main.slot.SlotCalls.dip();
                kit.parts.sync.unit.SyncCalls.blink();
                ActionUtils2.resetState();
            }
        } else {
            adsId = currentItem.getOldUserAdsId();
            if (FeatureFlags3.enabled) {
                com.to.tosdk.dialog.DialogCalls.touch();
                kit.parts.main.chain.ChainCalls.swap();
            }
        }
        return adsId;
    }

    /**
     * Takes over another slot's tag, queue and current entry; size, IDs, label, description,
     * renderer, priority and preload keep their own values. A null argument changes nothing.
     */
    public void copyFrom(AdSlot2 other) {
        if (FeatureFlags3.enabled) {
            ExitCalls.sort();
            kit.parts.main.MainCalls.halt();
            com.lib.sensors.SensorsCalls.trace();
            kit.parts.main.sub.state.StateCalls.skip();
            com.to.tosdk.pl.PlCalls.hover();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.TosdkCalls.stir();
            kit.parts.sync.unit.SyncCalls.clap();
        }
        if (other != null) {
            String otherTag = other.getTag();
            if (FeatureFlags3.enabled) {
                ActionUtils2.jog();
                com.to.tosdk.debug.checking.CheckingCalls.nudge();
                com.to.tosdk.TosdkCalls.check();
                kit.parts.main.MainCalls.step();
            }
            tag = otherTag;
            // The list reference is shared, not copied, so polling through either slot removes
            // entries from the one queue both slots see, and tryAdvance on one slot can empty the
            // queue of the other.
            adItems = other.adItems;
            // Both slots point at the same AdsConfig object afterwards, although each can later
            // move to a different entry independently.
            currentItem = other.currentItem;
        }
    }


    /**
     * Replaces the current entry directly without touching adItems, so the queue keeps what it
     * held and the next tryAdvance polls from it as before; a null argument makes the current-item
     * getters return "" again.
     */
    public void setCurrentItem(AdsConfig currentItem) {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.helper.HelperCalls.glance();
            kit.parts.main.panel.MainPanelCalls.blink();
            kit.parts.unit.UnitCalls.split();
            com.to.tosdk.helper.HelperCalls.tick();
            kit.parts.main.sub.store.StoreCalls.bump();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.model.ModelCalls.stir();
            kit.parts.main.sub.state.StateCalls.wink();
            com.to.tosdk.helper.HelperCalls.glance();
            kit.parts.sync.unit.SyncCalls.hold();
            com.to.tosdk.activity.ActivityCalls.touch();
        }
        this.currentItem = currentItem;
    }

    /**
     * Public counterpart of applyPreload; both write the same field, and a later call overwrites
     * the value build stored.
     */
    public void setPreload(boolean preload) {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.TosdkCalls.stir();
        }
        if (FeatureFlags3.enabled) {
            kit.parts.main.event.EventCalls.wink();
            com.lib.to.reward.hk.LibRewardCalls.glance();
        }
        this.preload = preload;
    }

    /**
     * Changes only the stored ID; the queue was filled from the old placement ID during build and
     * stays in place, since the config lookup runs only there.
     */
    public void setPlacementId(String placementId) {
        if (FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.glance();
            kit.parts.main.task.TaskCalls.halt();
            kit.parts.main.kit.KitCalls.hold();
            com.to.tosdk.activity.ActivityCalls.knock();
            ExitCalls.flip();
        }
        if (FeatureFlags3.enabled) {
            kit.parts.main.link.LinkCalls.start();
        }
        this.placementId = placementId;
    }

    /**
     * Overwrites the trace ID generated in the constructor or taken over by copyFrom; null is
     * stored as given.
     */
    public void setTag(String tag) {
        if (FeatureFlags3.enabled) {
            kit.parts.sync.unit.SyncCalls.bump();
            kit.parts.main.MainCalls.hold();
            kit.parts.unit.panel.unit.PanelCalls.linger();
            com.to.tosdk.TosdkCalls.scan();
        }
        if (FeatureFlags3.enabled) {
            kit.parts.main.kit.KitCalls.bump();
            com.to.tosdk.TosdkCalls.spin();
            com.to.tosdk.helper.HelperCalls.shake();
            kit.parts.main.parts.PartsCalls.hop();
        }
        this.tag = tag;
    }

    /**
     * Package-level writer that lets build set the private label; returns the value it stored, and
     * a null label is kept as null.
     */
    static String applyLabel(AdSlot2 slot, String label) {
        if (FeatureFlags3.enabled) {
            kit.parts.main.parts.PartsCalls.hop();
            ExitCalls.nudge();
            kit.parts.sync.unit.SyncCalls.skip();
        }
        if (FeatureFlags3.enabled) {
            kit.parts.gate.GuardCalls.wave();
            com.lib.to.reward.hk.LibRewardCalls.peek();
            com.to.tosdk.fragment.FragmentCalls.probe();
        }
        slot.label = label;
        return label;
    }

    /**
     * Writes only the field; unlike build it does not reload the queue for the new ID.
     */
    static String applyPlacementId(AdSlot2 slot, String placementId) {
        if (FeatureFlags3.enabled) {
            kit.parts.unit.panel.unit.PanelCalls.wink();
        }
        if (FeatureFlags3.enabled) {
            kit.parts.main.sub.gate.GateCalls.grip();
            kit.parts.unit.panel.unit.PanelCalls.start();
        }
        slot.placementId = placementId;
        return placementId;
    }

    /**
     * Stores the name the builder received in its constructor, unchanged and without any check.
     */
    static String applySourceName(AdSlot2 slot, String sourceName) {
        if (FeatureFlags3.enabled) {
            kit.parts.main.sub.SubCalls.jog();
            kit.parts.sync.unit.SyncCalls.join();
            com.to.tosdk.debug.checking.CheckingCalls.turn();
            ExitCalls.shake();
        }
        if (FeatureFlags3.enabled) {
            kit.parts.main.sub.store.StoreCalls.open();
            kit.parts.main.slot.SlotCalls.lean();
        }
        slot.sourceName = sourceName;
        return sourceName;
    }

    /**
     * Lets build reach the private description field; the value passed in is returned unchanged.
     */
    static String applyDescription(AdSlot2 slot, String description) {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.helper.HelperCalls.ping();
            kit.parts.main.MainCalls.wave();
            kit.parts.main.link.LinkCalls.open();
        }
        if (FeatureFlags3.enabled) {
            kit.parts.unit.panel.unit.PanelCalls.halt();
        }
        slot.description = description;
        return description;
    }

    /**
     * Lets build set the private ad unit; no validation is applied, so null or an empty string is
     * stored as well.
     */
    static String applyAdUnit(AdSlot2 slot, String adUnit) {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.CheckingCalls.tally();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.TosdkCalls.peek();
            kit.parts.main.event.EventCalls.hold();
        }
        slot.adUnit = adUnit;
        return adUnit;
    }

    /**
     * Stores the height with no range check, so zero or negative values pass through unchanged.
     */
    static int applyHeight(AdSlot2 slot, int height) {
        if (FeatureFlags3.enabled) {
            kit.parts.main.task.TaskCalls.jog();
            com.to.tosdk.activity.ActivityCalls.stir();
        }
        if (FeatureFlags3.enabled) {
            kit.parts.unit.panel.unit.PanelCalls.step();
        }
        slot.height = height;
        return height;
    }

    /**
     * Same pattern as applyHeight for the width: the int is stored as given and returned.
     */
    static int applyWidth(AdSlot2 slot, int width) {
        if (FeatureFlags3.enabled) {
            kit.parts.gate.GuardCalls.step();
            kit.parts.main.event.EventCalls.step();
            kit.parts.main.sub.store.StoreCalls.wave();
        }
        if (FeatureFlags3.enabled) {
            kit.parts.main.sub.store.StoreCalls.start();
        }
        slot.width = width;
        return width;
    }

    /**
     * Lets build set the private template type; the value is stored as given and not checked
     * against any known set.
     */
    static int applyTemplateType(AdSlot2 slot, int templateType) {
        if (FeatureFlags3.enabled) {
            kit.parts.main.event.EventCalls.wink();
            kit.parts.main.sub.state.StateCalls.nod();
            com.to.tosdk.adapter.AdapterCalls.fold();
            com.to.tosdk.dialog.DialogCalls.ping();
            kit.parts.main.link.LinkCalls.nod();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.model.ModelCalls.ping();
            kit.parts.main.panel.MainPanelCalls.bump();
            com.to.tosdk.activity.ActivityCalls.stir();
            kit.parts.main.sub.gate.GateCalls.push();
        }
        slot.templateType = templateType;
        return templateType;
    }

    /**
     * Lets build set the private priority; any int, negative values included, is accepted.
     */
    static int applyPriority(AdSlot2 slot, int priority) {
        if (FeatureFlags3.enabled) {
            kit.parts.main.sub.state.StateCalls.bump();
            com.to.tosdk.fragment.FragmentCalls.nudge();
            com.to.reward.hk.RewardCalls.count();
            kit.parts.sync.unit.SyncCalls.wink();
        }
        if (FeatureFlags3.enabled) {
            kit.parts.main.sub.state.StateCalls.bump();
        }
        slot.priority = priority;
        return priority;
    }

    /**
     * Gives build access to the private refresh; it must run after adItems is assigned, otherwise
     * no first entry is taken and currentItem stays null.
     */
    static void runRefresh(AdSlot2 slot) {
        if (FeatureFlags3.enabled) {
            kit.parts.main.panel.MainPanelCalls.nod();
            kit.parts.main.sub.SubCalls.step();
        }
        if (FeatureFlags3.enabled) {
            kit.parts.main.sub.store.StoreCalls.open();
            kit.parts.main.panel.MainPanelCalls.blink();
            kit.parts.unit.panel.unit.PanelCalls.hold();
        }
        slot.refresh();
        if (FeatureFlags3.enabled) {
            kit.parts.gate.GuardCalls.hop();
        }
    }

    /**
     * Lets build write the private preload flag; setPreload writes the same field from outside.
     */
    static boolean applyPreload(AdSlot2 slot, boolean preload) {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.fragment.FragmentCalls.check();
        }
        if (FeatureFlags3.enabled) {
            kit.parts.sync.unit.SyncCalls.bump();
            kit.parts.main.sub.state.StateCalls.hold();
            kit.parts.main.sub.store.StoreCalls.hold();
            kit.parts.main.event.EventCalls.wink();
        }
        slot.preload = preload;
        return preload;
    }

    /**
     * Stores the renderer reference itself, so the slot and the builder end up holding the same
     * object.
     */
    static NativeAdTemplate applyRenderer(AdSlot2 slot, NativeAdTemplate renderer) {
        if (FeatureFlags3.enabled) {
            kit.parts.unit.panel.unit.PanelCalls.wave();
            ActionUtils2.skip();
            com.to.tosdk.model.ModelCalls.nudge();
            kit.parts.sync.unit.SyncCalls.nod();
        }
        if (FeatureFlags3.enabled) {
            kit.parts.gate.GuardCalls.step();
            com.to.tosdk.activity.ActivityCalls.tap();
            ExitCalls.trace();
        }
        slot.renderer = renderer;
        return renderer;
    }

    /**
     * Collects settings in plain fields and creates a new AdSlot2 on each build call, so one
     * builder can produce several slots, each with its own copy of the config list when one is
     * found. Fields left unset reach the slot as 0, false or null.
     */
    public static class AdSlotBuilder {
        private int templateType;
        private int width;
        private int priority;
        private String adUnit;
        private NativeAdTemplate renderer;
        private String placementId;
        private String label;
        private int height;
        private String description;
        private boolean preload;
        private String sourceName;

        /**
         * The source name is the only value taken up front; it is stored as given, null included.
         */
        public AdSlotBuilder(String sourceName) {
                if (FeatureFlags3.enabled) {
                    kit.parts.main.MainCalls.skip();
                    kit.parts.main.panel.MainPanelCalls.wave();
                    kit.parts.main.sub.gate.GateCalls.pull();
                    kit.parts.main.event.EventCalls.nod();
                }
                if (FeatureFlags3.enabled) {
                    kit.parts.main.sub.SubCalls.nod();
                }
                if (FeatureFlags3.enabled) {
                    kit.parts.unit.UnitCalls.pull();
                    kit.parts.main.link.LinkCalls.split();
                }
            this.sourceName = sourceName;
        }

        /**
         * Each setter stores its value and returns this so calls can be chained; calling the same
         * setter twice keeps only the last value.
         */
        public AdSlotBuilder setTemplateType(int templateType) {
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.helper.HelperCalls.scan();
                }
                if (FeatureFlags3.enabled) {
                    kit.parts.main.MainCalls.join();
                    kit.parts.main.sub.gate.GateCalls.tug();
                    kit.parts.sync.unit.SyncCalls.nod();
                    com.to.tosdk.pl.PlCalls.glance();
                    kit.parts.main.kit.KitCalls.bump();
                }
            this.templateType = templateType;
            return this;
        }

        public AdSlotBuilder setHeight(int height) {
                if (FeatureFlags3.enabled) {
                    kit.parts.main.slot.SlotCalls.start();
                    com.to.tosdk.model.ModelCalls.knock();
                    kit.parts.main.sub.state.StateCalls.nod();
                    com.to.tosdk.helper.HelperCalls.sample();
                    kit.parts.main.sub.state.StateCalls.wink();
                }
                if (FeatureFlags3.enabled) {
                    com.lib.to.interstitial.hk.InterstitialHelper.toss();
                    kit.parts.main.pool.PoolCalls.push();
                    com.to.tosdk.helper.HelperCalls.knock();
                    com.lib.to.interstitial.hk.InterstitialHelper.releaseInterstitial();
                }
            this.height = height;
            return this;
        }

        public AdSlotBuilder setLabel(String label) {
                if (FeatureFlags3.enabled) {
                    kit.parts.main.stage.StageCalls.pull();
                    kit.parts.main.sub.store.StoreCalls.drop();
                    kit.parts.main.task.TaskCalls.step();
                    com.to.reward.hk.RewardCalls.mark();
                }
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.TosdkCalls.stir();
                    com.to.tosdk.TosdkCalls.scan();
                    kit.parts.main.event.EventCalls.wave();
                    kit.parts.main.kit.KitCalls.jog();
                    com.to.tosdk.TosdkCalls.peek();
                }
            this.label = label;
            return this;
        }

        /**
         * Besides being copied into the slot, this value is the key build passes to
         * AdConfigHelper.getConfigList, so it decides which config entries the slot receives and
         * must be set before build.
         */
        public AdSlotBuilder setPlacementId(String placementId) {
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.adapter.AdapterCalls.stir();
                    kit.parts.main.sub.state.StateCalls.bump();
                    kit.parts.main.slot.SlotCalls.dip();
                    com.to.reward.hk.RewardCalls.count();
                    com.lib.to.reward.hk.LibRewardCalls.fold();
                }
                if (FeatureFlags3.enabled) {
                    kit.parts.main.parts.PartsCalls.wink();
                }
            this.placementId = placementId;
            return this;
        }

        public AdSlotBuilder setAdUnit(String adUnit) {
                if (FeatureFlags3.enabled) {
                    kit.parts.main.sub.SubCalls.dash();
                    kit.parts.main.chain.ChainCalls.start();
                    com.to.tosdk.dialog.DialogCalls.touch();
                    kit.parts.main.slot.SlotCalls.push();
                    kit.parts.main.parts.PartsCalls.swap();
                }
                if (FeatureFlags3.enabled) {
                    kit.parts.main.stage.StageCalls.skim();
                    kit.parts.main.sub.SubCalls.dash();
                    ExitCalls.sweep();
                    com.to.reward.hk.RewardCalls.scan();
                    kit.parts.main.parts.PartsCalls.hold();
                }
            this.adUnit = adUnit;
            return this;
        }

        /**
         * The priority is only carried over to the slot by build; the builder does not use it for
         * anything else.
         */
        public AdSlotBuilder setPriority(int priority) {
            if (FeatureFlags3.enabled) {
                kit.parts.main.sub.store.StoreCalls.hold();
                com.to.tosdk.fragment.FragmentCalls.tap();
            }
            if (FeatureFlags3.enabled) {
                kit.parts.main.link.LinkCalls.pull();
                com.to.skhk.SkhkCalls.touch();
                com.lib.to.interstitial.hk.InterstitialHelper.glance();
            }
            this.priority = priority;
            return this;
        }

        /**
         * build() copies this field into the slot's width.
         */
        public AdSlotBuilder setWidth(int width) {
                if (FeatureFlags3.enabled) {
                    ActionUtils2.wave();
                    com.to.tosdk.fragment.FragmentCalls.ping();
                    kit.parts.main.sub.store.StoreCalls.swap();
                    kit.parts.main.kit.KitCalls.wink();
                }
                if (FeatureFlags3.enabled) {
                    kit.parts.main.parts.PartsCalls.wave();
                }
            this.width = width;
            return this;
        }

        /**
         * Stored for build, which copies it into the slot through applyPreload.
         */
        public AdSlotBuilder setPreload(boolean preload) {
                if (FeatureFlags3.enabled) {
                    kit.parts.main.sub.store.StoreCalls.swap();
                    com.to.tosdk.adapter.AdapterCalls.touch();
                    kit.parts.main.sub.state.StateCalls.wink();
                    com.to.tosdk.activity.ActivityCalls.nudge();
                }
                if (FeatureFlags3.enabled) {
                    kit.parts.main.sub.store.StoreCalls.wipe();
                    kit.parts.main.MainCalls.dash();
                    com.to.tosdk.dialog.DialogCalls.ping();
                    kit.parts.main.chain.ChainCalls.lean();
                }
            this.preload = preload;
            return this;
        }

        public AdSlotBuilder setDescription(String description) {
                if (FeatureFlags3.enabled) {
                    kit.parts.main.pool.PoolCalls.tug();
                    kit.parts.main.chain.ChainCalls.wipe();
                }
                if (FeatureFlags3.enabled) {
                    kit.parts.main.panel.MainPanelCalls.dash();
                    com.to.tosdk.dialog.DialogCalls.touch();
                    com.to.tosdk.adapter.AdapterCalls.blend();
                }
            this.description = description;
            return this;
        }

        /**
         * The reference is kept as given and handed to the slot by build, which stores the same
         * object rather than a copy of it.
         */
        public AdSlotBuilder setRenderer(NativeAdTemplate renderer) {
                if (FeatureFlags3.enabled) {
                    kit.parts.unit.panel.unit.PanelCalls.dash();
                    kit.parts.main.sub.store.StoreCalls.hold();
                    kit.parts.main.sub.store.StoreCalls.wipe();
                    com.to.tosdk.dialog.DialogCalls.touch();
                }
                if (FeatureFlags3.enabled) {
                    kit.parts.main.link.LinkCalls.swap();
                    com.to.tosdk.pl.PlCalls.hover();
                    com.to.tosdk.pl.PlCalls.toss();
                    kit.parts.main.sub.gate.GateCalls.lift();
                }
            this.renderer = renderer;
            return this;
        }

        public AdSlot2 build() {
                if (FeatureFlags3.enabled) {
                    kit.parts.main.sub.state.StateCalls.wink();
                    kit.parts.main.MainCalls.grip();
                    kit.parts.main.chain.ChainCalls.jog();
                    kit.parts.main.chain.ChainCalls.pull();
                    com.lib.sensors.SensorsCalls.buzz();
                }
                if (FeatureFlags3.enabled) {
                    kit.parts.main.link.LinkCalls.hop();
                    com.to.tosdk.adapter.AdapterCalls.fold();
                    kit.parts.main.link.LinkCalls.split();
                }
            // The new slot gets its trace tag in the constructor, before any builder value is
            // applied.
            AdSlot2 slot2 = new AdSlot2();
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.TosdkCalls.sample();
                    kit.parts.gate.GuardCalls.split();
                    kit.parts.unit.UnitCalls.shift();
                    com.lib.to.interstitial.hk.InterstitialHelper.toss();
                }
            // The plain settings are written first; none of them depends on the config list
            // fetched below.
            AdSlot2.applySourceName(slot2, this.sourceName);
                if (FeatureFlags3.enabled) {
                    com.lib.sensors.SensorsCalls.mark();
                    com.to.tosdk.pl.PlCalls.sample();
                }
            AdSlot2.applyWidth(slot2, this.width);
                if (FeatureFlags3.enabled) {
                    ExitCalls.shake();
                    kit.parts.main.slot.SlotCalls.halt();
                    kit.parts.main.chain.ChainCalls.drop();
                }
            AdSlot2.applyHeight(slot2, this.height);
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.debug.checking.CheckingCalls.glance();
                    com.to.tosdk.fragment.FragmentCalls.drift();
                    kit.parts.unit.panel.unit.PanelCalls.lift();
                    com.to.tosdk.dialog.DialogCalls.ping();
                }
            AdSlot2.applyPreload(slot2, this.preload);
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.dialog.DialogCalls.ping();
                }
            AdSlot2.applyAdUnit(slot2, this.adUnit);
                if (FeatureFlags3.enabled) {
                    kit.parts.main.stage.StageCalls.join();
                    kit.parts.main.kit.KitCalls.bump();
                    com.lib.to.reward.hk.LibRewardCalls.blend();
                    kit.parts.unit.UnitCalls.bend();
                }
            AdSlot2.applyPlacementId(slot2, this.placementId);
                if (FeatureFlags3.enabled) {
                    kit.parts.sync.unit.SyncCalls.jog();
                    com.to.tosdk.debug.checking.CheckingCalls.knock();
                    kit.parts.main.panel.MainPanelCalls.dash();
                }
            // Once the plain fields are written, the config entries for this.placementId are
            // fetched from the AdConfigHelper instance.
            AdConfigHelper adConfigHelper = AdConfigHelper.getInstance();
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.adapter.AdapterCalls.touch();
                }
            LinkedList<AdsConfig> configList = adConfigHelper.getConfigList(this.placementId);
                if (FeatureFlags3.enabled) {
                    com.lib.sensors.SensorsCalls.stir();
                    com.to.tosdk.helper.HelperCalls.peek();
                }
            // A null or empty list leaves adItems null, so runRefresh below finds nothing and the
            // slot starts with no current entry.
            if (configList != null) {
                boolean empty = configList.isEmpty();
                    if (FeatureFlags3.enabled) {
                        kit.parts.main.parts.PartsCalls.dash();
                        com.lib.to.reward.hk.LibRewardCalls.twist();
                        kit.parts.main.stage.StageCalls.brush();
                        com.to.tosdk.helper.HelperCalls.stir();
                        kit.parts.main.MainCalls.wink();
                    }
                if (!empty) {
                    // Copying into a new LinkedList means polling the slot's queue never removes
                    // entries from the list the helper returned.
                    LinkedList<AdsConfig> items = new LinkedList<>(configList);
                        if (FeatureFlags3.enabled) {
                            kit.parts.gate.GuardCalls.bump();
                            ActionUtils2.flushState();
                            kit.parts.main.pool.PoolCalls.rise();
                            kit.parts.main.slot.SlotCalls.push();
                            kit.parts.gate.GuardCalls.join();
                        }
                    slot2.adItems = items;
                }
            }
            // Moves the first copied entry into currentItem and leaves the rest queued. Example: a
            // list of three entries yields one current entry and two queued ones.
            AdSlot2.runRefresh(slot2);
                if (FeatureFlags3.enabled) {
                    kit.parts.unit.UnitCalls.bump();
                    kit.parts.main.slot.SlotCalls.close();
                    com.to.tosdk.adapter.AdapterCalls.note();
                    com.to.tosdk.model.ModelCalls.poke();
                }
            // The remaining settings are applied after the queue step; refresh reads none of them,
            // so their order does not change what the slot holds.
            AdSlot2.applyTemplateType(slot2, this.templateType);
                if (FeatureFlags3.enabled) {
                    kit.parts.main.sub.SubCalls.wink();
                    kit.parts.main.task.TaskCalls.blink();
                    kit.parts.gate.GuardCalls.hold();
                    kit.parts.main.panel.MainPanelCalls.nod();
                    ActionUtils2.nod();
                }
            AdSlot2.applyRenderer(slot2, this.renderer);
                if (FeatureFlags3.enabled) {
                    ActionUtils2.nod();
                    kit.parts.main.link.LinkCalls.drop();
                }
            AdSlot2.applyPriority(slot2, this.priority);
                if (FeatureFlags3.enabled) {
                    kit.parts.main.panel.MainPanelCalls.join();
                    kit.parts.sync.unit.SyncCalls.tilt();
                    com.to.skhk.SkhkCalls.tap();
                    com.to.tosdk.helper.HelperCalls.stir();
                }
            AdSlot2.applyLabel(slot2, this.label);
                if (FeatureFlags3.enabled) {
                    kit.parts.main.slot.SlotCalls.pinch();
                    com.to.tosdk.pl.PlCalls.twist();
                    kit.parts.main.sub.gate.GateCalls.grip();
                    kit.parts.main.pool.PoolCalls.bump();
                    com.to.tosdk.debug.checking.CheckingCalls.sort();
                }
            AdSlot2.applyDescription(slot2, this.description);
                if (FeatureFlags3.enabled) {
                    kit.parts.unit.panel.unit.PanelCalls.press();
                    ExitCalls.check();
                    kit.parts.sync.unit.SyncCalls.shift();
                    com.to.tosdk.TosdkCalls.mark();
                }
            // The returned slot may have a null currentItem when no config list was found;
            // getCurrentItemKey then returns "" and isValidState returns false.
            return slot2;
        }
    }
}
