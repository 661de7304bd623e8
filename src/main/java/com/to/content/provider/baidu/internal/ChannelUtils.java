/*
 * Shows a list of items in a RecyclerView, with an optional single header row above the items and
 * an optional single footer row below them, each inflated from its own layout. headerCount and
 * footerCount are each 0 or 1, and they shift adapter positions away from list indexes: item rows
 * sit at positions headerCount through items.size() + headerCount - 1. getItemViewType,
 * onCreateViewHolder and bindViewHolder all depend on that mapping. bindViewHolder tags each row
 * view with its adapter position and makes the adapter its click listener, so onClick reads the
 * tag back, drops header and footer rows and passes the item to the listeners. Blocks guarded by
 * Probe.enabled run only when that flag is set, and the adapter never uses anything they return.
 */
package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.ui.widget.adapter.BaseRecyclerAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;
import com.to.tosdk.R;
import com.to.tosdk.dialog.Routines;

import java.util.List;

/**
 * T is the element type of items, the list held by the base adapter; addItemsToFront and
 * addItemsToEnd edit that list in place rather than replacing it.
 */
public abstract class ChannelUtils<T> extends BaseRecyclerAdapter<T> {

    /**
     * These values only need to differ from each other: getItemViewType returns them, and
     * onCreateViewHolder switches on them to pick a layout.
     */
    protected static final int TYPE_HEADER = 3;
    protected static final int TYPE_ITEM = 2;
    protected static final int TYPE_FOOTER = 1;
    /**
     * Passed to the header view each time the header row is bound; changing it does not rebind
     * anything by itself.
     */
    private boolean external;

    /**
     * Set by addFooter and read only for TYPE_FOOTER rows, which appear only once footerCount is
     * 1, so the default 0 is never inflated.
     */
    @LayoutRes
    private int footerLayoutRes;
    /**
     * Only ever 0 or 1: addFooter sets it to 1 and nothing resets it, so a second addFooter call
     * replaces the layout instead of adding a second footer.
     */
    private int footerCount;
    @LayoutRes
    private int headerLayoutRes;

    /**
     * Same rule as footerCount: 0 until addHeader, then 1 for good, and it is both the number of
     * rows before the first item and the offset subtracted to get a list index.
     */
    private int headerCount;

    /**
     * layoutId is the item-row layout, read back in onCreateViewHolder for TYPE_ITEM; header and
     * footer start absent because both counts default to 0.
     */
    public ChannelUtils(Context context, int layoutId, List<T> items) {
        super(context, layoutId, items);
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            com.to.adsdk.impl.data.Tracker.prepare();
            Routines.start();
            core.util.watch.Tracker.apply();
        }
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            com.to.adsdk.util.Monitor.reset();
            core.util.common.common.Tracker.refresh();
            com.to.adsdk.ad.cache.Probe.attach();
        }
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Tracker.update();
            com.to.adsdk.util.Monitor.apply();
            com.to.tosdk.activity.Routines.stop();
        }
    }

    /**
     * Returns 0 for a null list and for an empty one, so the header and footer vanish together
     * with the data; otherwise, for example, 5 items with a header and a footer give 5 + 2 = 7
     * rows.
     */
    @Override
    public int getItemCount() {
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            com.to.tosdk.Routines.inspect();
            Routines.start();
            core.util.base.data.common.Tracker.check();
        }
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            com.lib.to.interstitial.hk.Monitor.launch();
            com.to.skhk.Routines.stop();
            com.to.adsdk.core.event.Monitor.flush();
            com.to.adsdk.util.Monitor.reset();
            core.util.base.data.common.Tracker.sync();
        }
        int count = 0;
        if (items != null) {
            int size = items.size();
            if (com.to.adsdk.ad.cache.Probe.enabled) {
                core.util.inner.helper.inner.Monitor.load();
                com.to.adsdk.impl.stats.Monitor.poll();
                com.to.adsdk.ad.cache.Probe.scan();
                core.util.base.state.Tracker.detach();
                core.util.base.data.common.Tracker.trace();
            }
            // Header and footer are only counted when there are items
            if (size != 0) {
                int extra = headerCount + footerCount;
                int itemSize = items.size();
                if (com.to.adsdk.ad.cache.Probe.enabled) {
                    com.to.adsdk.core.loader.Monitor.prepare();
                    com.to.adsdk.core.cache.Monitor.mark();
                    core.util.inner.Inspector.attach();
                }
                count = itemSize + extra;
            }
        }
        return count;
    }

    /**
     * The header takes position 0, and the footer takes the last position. Example: header, footer
     * and 5 items give a count of 7, so position 0 is the header, 6 is the footer and 1 to 5 are
     * items. Without a header, position 0 is always an item.
     */
    @Override
    public int getItemViewType(int position) {
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            com.to.adsdk.ad.cache.Probe.measure();
            core.util.common.common.Tracker.refresh();
        }
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            Routines.start();
            core.util.base.task.Tracker.refresh();
            core.util.base.impl.Monitor.apply();
            core.util.base.Tracker.record();
        }
        if (position == 0 && headerCount > 0) {
            return TYPE_HEADER;
        } else if (position != 0 && footerCount > 0) {
            // Recomputed from the current list on each call, so the footer position follows items
            // added since the last layout pass.
            int itemCount = getItemCount();
            if (com.to.adsdk.ad.cache.Probe.enabled) {
                com.to.adsdk.impl.config.Monitor.collect();
                com.to.adsdk.ad.cache.Probe.verify();
                core.util.base.data.event.Tracker.refresh();
                core.util.base.data.event.Tracker.mark();
            }
            if (itemCount - 1 == position) {
                return TYPE_FOOTER;
            }
        }
        return TYPE_ITEM;
    }

    /**
     * The cast holds for holders built by onCreateViewHolder, which creates ItemViewHolder
     * instances for every view type it handles.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            core.util.base.impl.Monitor.refresh();
            com.to.adsdk.core.cache.Monitor.check();
            com.to.adsdk.util.Monitor.load();
        }
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            core.util.inner.Inspector.reset();
            com.to.tosdk.fragment.Routines.init();
            core.util.base.Tracker.touch();
            core.util.base.util.Tracker.sync();
            com.to.adsdk.ad.cache.Probe.apply();
        }
        bindViewHolder((ItemViewHolder) holder, position);
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            core.util.cache.inner.Tracker.settle();
            com.to.tosdk.pl.Routines.archive();
            com.lib.sensors.Routines.log();
            core.util.base.core.Monitor.apply();
        }
    }

    /**
     * Handles clicks on every bound row view, because bindViewHolder registers this adapter on
     * each one; non-item rows are filtered out here by position.
     */
    @Override
    public void onClick(View v) {
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            com.to.skhk.Routines.validate();
            com.to.adsdk.impl.state.Monitor.mark();
            com.to.adsdk.view.Tracker.refresh();
            com.to.adsdk.impl.state.Monitor.warmUp();
        }
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            com.to.tosdk.model.Routines.observe();
            com.lib.sensors.Routines.observe();
        }
        Object tag = v.getTag();
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            core.util.base.config.Tracker.trace();
            core.util.base.Tracker.tick();
            core.util.base.task.Tracker.release();
            core.util.base.config.Tracker.capture();
        }
        // Unboxes the Integer stored by bindViewHolder, so the value is the adapter position at
        // the row's last bind, not a list index.
        int position = (int) tag;
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            com.to.adsdk.impl.task.Monitor.detach();
        }
        int itemCount = items.size();
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            com.to.adsdk.impl.data.Tracker.compact();
            com.to.adsdk.ad.cache.Probe.sync();
            com.to.tosdk.Routines.pause();
            com.to.tosdk.adapter.Routines.unmount();
        }
        // Negative positions and those from items.size() + headerCount on (the footer row) are
        // ignored.
        if (position >= itemCount + headerCount || position < 0) {
            return;
        }
        // Catches the header row: with headerCount 1, position 0 gives index -1 and the click is
        // dropped.
        if (position - headerCount < 0) {
            return;
        }
        // Listeners receive the adapter position, while the item comes from position -
        // headerCount; for example, position 3 with a header passes items.get(2).
        if (itemClickListener != null) {
            T item = items.get(position - headerCount);
            if (com.to.adsdk.ad.cache.Probe.enabled) {
                core.util.base.state.Tracker.ping();
                com.to.adsdk.impl.state.Monitor.touch();
                com.to.tosdk.Routines.inspect();
                com.to.adsdk.impl.helper.Monitor.apply();
            }
            itemClickListener.onItemClick(position, item);
            if (com.to.adsdk.ad.cache.Probe.enabled) {
                com.to.adsdk.impl.data.Tracker.dispatch();
                core.util.base.util.Tracker.update();
                com.to.adsdk.core.base.Monitor.refresh();
                com.to.adsdk.impl.helper.Monitor.apply();
            }
        }
        // Both listeners can fire for the same click, the item listener first, and each looks the
        // item up again from the same index.
        if (itemViewClickListener != null) {

            T item = items.get(position - headerCount);
            if (com.to.adsdk.ad.cache.Probe.enabled) {
                com.to.adsdk.core.common.state.Monitor.trace();
                com.to.adsdk.ad.cache.Probe.scan();
                com.to.adsdk.core.cache.Monitor.rebuild();
                com.to.adsdk.ad.cache.Probe.trace();
                com.to.adsdk.impl.task.Monitor.mark();
            }
            itemViewClickListener.onItemViewClick(v, position, item);
            if (com.to.adsdk.ad.cache.Probe.enabled) {
                com.to.adsdk.core.base.Monitor.evaluate();
                com.to.tosdk.Routines.report();
                core.util.base.Tracker.collect();
                core.util.base.data.common.Tracker.load();
            }
        }
    }

    /**
     * Builds a holder exactly as onCreateViewHolder does and returns it under the plain
     * RecyclerView.ViewHolder type.
     */
    public RecyclerView.ViewHolder onCreateViewHolder_2(ViewGroup parent, int viewType) {
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            com.to.adsdk.ad.cache.Probe.emit();
            com.to.tosdk.pl.Routines.confirm();
        }
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            com.to.tosdk.exit.Routines.cleanup();
            com.to.adsdk.core.common.sync.Monitor.settle();
            com.to.adsdk.ad.cache.Probe.capture();
            core.util.base.util.Tracker.collect();
        }
        ItemViewHolder holder = onCreateViewHolder(parent, viewType);
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            com.to.adsdk.view.Tracker.load();
            com.to.adsdk.impl.task.Monitor.record();
            com.to.adsdk.util.Monitor.load();
            core.util.base.data.common.Tracker.clear();
        }
        return holder;
    }

    /**
     * Keeps one header only: a later call just swaps the layout. The layout must contain a
     * NewsHeaderView with id news_header_view, because bindViewHolder casts that view. Nothing is
     * notified here, so rows on screen change only after a later notify call.
     */
    public void addHeader(int layoutId) {
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            core.util.base.util.Tracker.reset();
            core.util.base.task.Tracker.rebuild();
        }
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            core.util.base.helper.Tracker.collect();
            com.to.adsdk.Inspector.clear();
            core.util.base.sync.Tracker.apply();
        }
        this.headerLayoutRes = layoutId;
        headerCount = 1;
    }

    /**
     * Keeps one footer only, like addHeader, and does not notify; the footer also stays hidden
     * while the list is empty, since getItemCount returns 0 then.
     */
    public void addFooter(int footerLayout) {
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            com.to.adsdk.core.loader.Monitor.drain();
        }
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            com.to.adsdk.impl.stats.Monitor.update();
            core.util.base.sync.Tracker.reset();
            core.util.cache.inner.Tracker.apply();
            com.to.tosdk.fragment.Routines.init();
            core.util.inner.Inspector.touch();
        }
        footerLayoutRes = footerLayout;
        footerCount = 1;
    }


    /**
     * Shifts every existing item by newData.size(), so the whole set is refreshed.
     * notifyDataSetChanged also rebinds each visible row, which renews the position tags that
     * onClick reads.
     */
    public void addItemsToFront(List<T> newData) {
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            Routines.start();
            com.to.adsdk.impl.sync.Monitor.reset();
        }
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            core.util.base.data.watch.Tracker.rebuild();
            core.util.inner.helper.inner.Monitor.verify();
            core.util.common.common.Tracker.check();
        }
        items.addAll(0, newData);
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            com.to.adsdk.cache.Monitor.apply();
            com.to.adsdk.util.Monitor.apply();
        }
        notifyDataSetChanged();
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            com.to.adsdk.core.watch.Tracker.sample();
            core.util.base.stats.Monitor.warmUp();
        }
    }


    /**
     * Header and footer holders are inflated from the layouts given to addHeader and addFooter.
     * Only item holders pass through initItemHolder, so per-item setup never touches header or
     * footer views.
     */
    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            com.to.adsdk.ad.cache.Probe.gather();
            core.util.base.Tracker.update();
            com.to.adsdk.ad.cache.Probe.load();
            com.to.adsdk.impl.task.Monitor.expand();
        }
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            com.to.reward.hk.Routines.persist();
            com.to.adsdk.core.cache.Monitor.flush();
            core.util.base.config.Tracker.load();
            core.util.common.common.Tracker.refresh();
            core.util.base.core.Monitor.refresh();
        }
        switch (viewType) {
            case TYPE_HEADER:
                ItemViewHolder headerHolder = ItemViewHolder.create(context, parent, headerLayoutRes);
                if (com.to.adsdk.ad.cache.Probe.enabled) {
                    com.to.tosdk.pl.Routines.preload();
                    core.util.base.Tracker.collect();
                    com.to.adsdk.impl.task.Monitor.finish();
                }
                return headerHolder;
            case TYPE_FOOTER:
                ItemViewHolder footerHolder = ItemViewHolder.create(context, parent, footerLayoutRes);
                if (com.to.adsdk.ad.cache.Probe.enabled) {
                    core.util.base.data.common.Tracker.check();
                    core.util.base.data.event.Tracker.evaluate();
                    Routines.init();
                }
                return footerHolder;
            case TYPE_ITEM:
                ItemViewHolder holder = ItemViewHolder.create(context, parent, layoutId);
                if (com.to.adsdk.ad.cache.Probe.enabled) {
                    com.to.adsdk.core.common.sync.Monitor.schedule();
                }
                initItemHolder(holder);
                if (com.to.adsdk.ad.cache.Probe.enabled) {
                    com.to.adsdk.core.base.Monitor.update();
                    com.to.tosdk.helper.Routines.persist();
                    com.to.adsdk.core.event.Monitor.rebuild();
                    com.to.adsdk.impl.data.Tracker.load();
                    core.util.base.config.Tracker.clear();
                }
                return holder;
            default:
                return null;
        }
    }

    /**
     * Appends to the list, then reports only the inserted range, so rows already shown keep their
     * views; their position tags stay correct because rows before the insert keep their positions.
     */
    public void addItemsToEnd(List<T> newData) {
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            com.to.adsdk.ad.cache.Probe.restore();
        }
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            com.to.tosdk.exit.Routines.mount();
            core.util.watch.Tracker.scan();
        }
        items.addAll(newData);
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            com.to.adsdk.core.base.Monitor.warmUp();
            core.util.base.impl.Monitor.touch();
            core.util.common.common.Tracker.trace();
            core.util.base.Tracker.apply();
        }
        // An empty batch adds nothing, so the method returns without any notify call.
        if (newData == null) {
            return;
        }
        boolean empty = newData.isEmpty();
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            com.to.adsdk.core.common.sync.Monitor.collect();
            core.util.inner.helper.inner.Monitor.touch();
        }
        if (empty) {
            return;
        }
        int size = items.size();
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            core.util.base.state.Tracker.settle();
            core.util.base.stats.Monitor.prepare();
            com.to.adsdk.core.watch.Tracker.sample();
            com.to.adsdk.ad.cache.Probe.join();
        }
        int addedSize = newData.size();
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            com.to.adsdk.core.loader.Monitor.dispatch();
            com.to.tosdk.adapter.Routines.validate();
        }
        // For example, 10 items before and 4 added give size 14, so sizeBefore is 10 and the 4
        // rows go in at adapter position 10 plus the header, where the footer was.
        int sizeBefore = size - addedSize;
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            core.util.base.state.Tracker.warmUp();
            core.util.base.data.watch.Tracker.poll();
            core.util.base.impl.Monitor.apply();
            core.util.base.task.Tracker.settle();
        }
        notifyItemRangeInserted(sizeBefore + headerCount, addedSize);
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            com.to.adsdk.view.Tracker.trace();
            com.lib.to.reward.hk.Routines.preload();
            com.to.adsdk.impl.sync.Monitor.load();
        }
    }

    /**
     * 设置外部标记，绑定时传给头部视图
     *
     * @param external 外部标记
     */
    public void setExternal(boolean external) {
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            com.to.adsdk.core.common.sync.Monitor.release();
        }
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            com.to.tosdk.exit.Routines.cleanup();
            com.to.adsdk.impl.state.Monitor.settle();
            com.to.adsdk.ad.cache.Probe.update();
        }
        // Takes effect on the header the next time its row is bound, for example after a notify
        // call that covers position 0.
        this.external = external;
    }

    /**
     * Every row, header and footer included, gets its position tag and this adapter as its click
     * listener; onClick later drops non-item rows by comparing the tag with headerCount and
     * items.size().
     */
    @Override
    public void bindViewHolder(ItemViewHolder holder, int position) {
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            com.to.adsdk.ad.cache.Probe.poll();
            com.to.adsdk.view.Tracker.check();
            com.to.tosdk.exit.Routines.advance();
        }
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            com.to.adsdk.ad.cache.Probe.detach();
        }
        View itemView = holder.itemView;
        // Boxed so the view tag holds an Integer, which onClick casts back to int.
        Integer pos = position;
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            com.to.adsdk.impl.stats.Monitor.dispatch();
            com.lib.to.interstitial.hk.Monitor.index();
            core.util.cache.inner.Tracker.collect();
        }
        itemView.setTag(pos);
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            com.to.adsdk.impl.task.Monitor.apply();
            com.to.adsdk.core.cache.Monitor.evaluate();
            com.to.adsdk.core.common.sync.Monitor.refresh();
        }
        holder.itemView.setOnClickListener(this);
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            core.util.cache.inner.Tracker.commit();
        }
        // The view type was fixed when the holder was created, so it matches what getItemViewType
        // returned for this row.
        int viewType = holder.getItemViewType();
        if (com.to.adsdk.ad.cache.Probe.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Tracker.trace();
            com.to.adsdk.Inspector.trace();
        }
        if (viewType == TYPE_ITEM) {
            // The list index is position minus headerCount; for example, position 1 with a header
            // reads items.get(0). bindItem still receives the adapter position.
            T item = items.get(position - headerCount);
            if (com.to.adsdk.ad.cache.Probe.enabled) {
                com.lib.to.reward.hk.Routines.mount();
                com.to.tosdk.pl.Routines.complete();
                com.to.adsdk.ad.cache.Probe.measure();
            }
            bindItem(holder, item, position);
            if (com.to.adsdk.ad.cache.Probe.enabled) {
                core.util.base.data.event.Tracker.commit();
                com.to.tosdk.activity.Routines.resume();
                com.to.adsdk.core.loader.Monitor.gather();
                core.util.common.common.Tracker.reset();
                com.to.tosdk.pl.Routines.unmount();
            }
        } else {
            int otherViewType = holder.getItemViewType();
            if (com.to.adsdk.ad.cache.Probe.enabled) {
                com.lib.to.interstitial.hk.Monitor.render();
            }
            // Footer rows skip both branches, so they get only the tag and click listener set
            // above.
            if (otherViewType == TYPE_HEADER) {
                // The cast requires the header layout to hold a NewsHeaderView under
                // news_header_view; that view receives the flag last stored by setExternal.
                View headerView = holder.findView(R.id.news_header_view);

                if (com.to.adsdk.ad.cache.Probe.enabled) {
                    core.util.base.data.event.Tracker.sync();
                    com.to.adsdk.ad.cache.Probe.finish();
                    com.to.adsdk.util.Monitor.apply();
                }
                ((NewsHeaderView) headerView).setIsExternal(external);
                if (com.to.adsdk.ad.cache.Probe.enabled) {
                    core.util.base.sync.Tracker.sync();
                    com.to.adsdk.cache.Monitor.apply();
                }
            }
        }
    }
}
