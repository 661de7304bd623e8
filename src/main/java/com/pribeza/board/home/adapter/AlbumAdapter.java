/*
 * Adapts a list of AlbumBean items into two kinds of list rows: date header rows for items whose
 * path is null or empty, and image rows for items with a path. getItemViewType picks the kind from
 * the path. onCreateViewHolder inflates item_album_date or item_album_image for that kind.
 * bindItem hands each row to bindAlbumItem, which works the kind out again from the position and
 * then either writes a formatted date or loads the image. Every method also makes calls guarded by
 * FeatureFlags.DEBUG, and the adapter never reads their results.
 */
package com.pribeza.board.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.pribeza.board.R;
import com.pribeza.board.model.AlbumBean;
import com.pribeza.board.model.rubbish.ProbeCode;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.speedtest.AdapterContract;
import com.lib.common.image.ImageLoader;
import com.to.base.ui.widget.adapter.ItemViewHolder;
import com.to.base.ui.widget.adapter.BaseRecyclerAdapter;

import java.util.List;

import AppFlags.FeatureFlags;

/**
 * @desc 图集的适配器
 */
public class AlbumAdapter extends BaseRecyclerAdapter<AlbumBean> {

    /**
     * View type for header rows. It is chosen when an item's path is null or empty, and such rows
     * show only the item's date.
     */
    private static final int TYPE_DATE = 1;
    /**
     * View type for picture rows. It is chosen for any item with a non-empty path, and that path
     * is then passed to the image loader.
     */
    private static final int TYPE_IMAGE = 2;

    /**
     * The list and layoutId go to BaseRecyclerAdapter, but onCreateViewHolder below inflates its
     * own two layouts by view type instead of reading layoutId. Each later call sits behind its
     * own FeatureFlags.DEBUG check, so with the flag false none of them run.
     */
    public AlbumAdapter(Context context, int layoutId, List<AlbumBean> list) {
        super(context, layoutId, list);
        if (FeatureFlags.DEBUG) {
            ProbeCode.runCompilerCommand();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.misc.location.SystemProbe.readEnvAndAddExact();
        }
        if (FeatureFlags.DEBUG) {
            WidgetHelper.computeHashes();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.EnvProbe.computeMaxValue();
        }
        if (FeatureFlags.DEBUG) {
            com.avl.engine.EngineProbe.initEngine();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.service.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.misc.battery.SystemProbe.probeThreadState();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.misc.startup.SystemProbe.floorModAndFormat();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.function.wallpager.SystemProbe.runHoldsLockProbe();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.misc.startup.SystemProbe.printTwiceAndAbs();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.model.weather.ProbeCode.disableCompiler();
        }
        if (FeatureFlags.DEBUG) {
            AdapterContract.currentThreadConsole();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.function.cos.SystemProbe.probeCalendarUuid();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.model.camera.ProbeCode.probeActiveCountAndCalendar();
        }
    }

    /**
     * Returns only TYPE_DATE or TYPE_IMAGE, so the two branches of onCreateViewHolder and
     * bindAlbumItem cover every row. For example, an item with path "" or null gives 1, and one
     * with path "a.jpg" gives 2.
     */
    @Override
    public int getItemViewType(int position) {
        if (FeatureFlags.DEBUG) {
            SystemInfoProbe.checkConsole();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.model.matting.ProbeCode.probeMattingState();
        }
        // position must lie inside items, because List.get throws IndexOutOfBoundsException
        // otherwise, before any type is decided.
        AlbumBean albumBean = this.items.get(position);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.db.test.TestProbe.probeAsinAcosPackages();
        }
        String path = albumBean.getPath();
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.misc.battery.SystemProbe.probeLocale();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.misc.scan.ProbeUtils.probeClassLoading();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.function.network.result.SystemProbe.formatTimeStamp();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.function.wallpager.SystemProbe.runFormatEnvProbe();
        }
        if (FeatureFlags.DEBUG) {
            AdapterContract.printYieldProbe();
        }
        // TextUtils.isEmpty treats both null and a zero-length string as empty, so a missing path
        // and a blank path both produce a header row.
        boolean empty = TextUtils.isEmpty(path);
        if (FeatureFlags.DEBUG) {
            com.hopemobi.ak.ProbeCode.parseDateAndCosh();
        }
        if (FeatureFlags.DEBUG) {
            clean.CleanHelper.probeCleanState();
        }
        if (FeatureFlags.DEBUG) {
            com.quatano.obf.ProbeUtils.uuidPrintProbe();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.model.money.ProbeCode.collectStackTraces();
        }

        return empty ? TYPE_DATE : TYPE_IMAGE;
    }

    /**
     * Fills one row's views by delegating all binding to bindAlbumItem, with the debug-only calls
     * placed before and after it.
     */
    @Override
    public void bindItem(ItemViewHolder viewHolder, AlbumBean albumBean, int position) {
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.misc.SystemProbe.probeNullChecks();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.EnvProbe.checkEnvironment();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.matting.edit.ProbeHelpers.probeResourceState();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.misc.scan.ProbeUtils.probeEnvironment();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        }
        // bindAlbumItem derives the row kind from position, not from albumBean. albumBean must
        // therefore be the element at that position in items, or the view lookup will not match
        // the inflated layout.
        bindAlbumItem(viewHolder, albumBean, position);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.function.network.NetworkUtils.initLocale();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.misc.appicon.SystemProbe.probeCompileClasses();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.model.matting.ProbeCode.probeMattingCount();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.model.camera.ProbeCode.probeMaxAndLock();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.constant.ProbeHelper.runCompilerCommand();
        }
    }

    /**
     * The viewType received is a value getItemViewType returned, and it alone selects which row
     * layout ItemViewHolder.create inflates with the adapter's context.
     */
    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.model.search.ProbeCode.packagesProbe();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.EnvProbe.prepareCompilerState();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.misc.startup.SystemProbe.listPackages();
        }
        // Only TYPE_DATE gets the date layout. Every other viewType value, TYPE_IMAGE included,
        // falls through to the image layout below.
        if (viewType == TYPE_DATE) {
            // item_album_date must provide a view with id itemAlbumDate that is a TextView, since
            // bindAlbumItem casts it without checking.
            ItemViewHolder itemViewHolder = ItemViewHolder.create(context, parent, R.layout.item_album_date);
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.constant.ProbeHelper.disableCompiler();
            }
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.misc.SystemProbe.probeCompileClasses();
            }
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.EnvProbe.probeCalendarEquality();
            }
            return itemViewHolder;
        }

        // item_album_image must likewise provide itemAlbumImage as an ImageView for the unchecked
        // cast in bindAlbumItem.
        ItemViewHolder imageHolder = ItemViewHolder.create(context, parent, R.layout.item_album_image);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.db.test.TestProbe.probeCalendarMath();
        }
        if (FeatureFlags.DEBUG) {
            com.avl.engine.EngineProbe.probeEngineState();
        }
        if (FeatureFlags.DEBUG) {
            WidgetHelper.checkCalendar();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.model.money.ProbeCode.getThreadCount();
        }
        return imageHolder;
    }

    /**
     * 绑定图集数据
     *
     * @param holder    ViewHolder
     * @param albumBean 数据
     * @param position  位置
     */
    public void bindAlbumItem(ItemViewHolder holder, AlbumBean albumBean, int position) {
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.model.main.ProbeCode.clearPropertyProbe();
        }
        if (FeatureFlags.DEBUG) {
            AdapterContract.floorDivideMaxProbe();
        }
        if (FeatureFlags.DEBUG) {
            SystemInfoProbe.yieldAndRound();
        }
        // getItemViewType reads items.get(position) again and repeats its own debug-only calls.
        // Using it here keeps the branch in step with the layout onCreateViewHolder inflated for
        // the same position.
        int type = getItemViewType(position);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.function.wallpager.SystemProbe.runHashProbe();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.constant.ProbeHelper.printUuidInfo();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.misc.matting.MattingProbe.disableCompiler();
        }
        // Header rows show only the date: the timestamp from getDate goes through
        // TimeUtils.formatDate and becomes the TextView's text. The path is never read in this
        // branch.
        if (type == TYPE_DATE) {
            View dateView = holder.findView(R.id.itemAlbumDate);
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.function.wallpager.SystemProbe.runThreadProbe();
            }
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.misc.splash.SystemProbe.clearLocaleBefore();
            }
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.service.SystemProbe.probeThreadState();
            }
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.monitor.report.SystemInfoReport.socketHashFormat();
            }
            // A ClassCastException here means the header layout's itemAlbumDate view is not a
            // TextView.
            TextView dateTextView = (TextView) dateView;
            long timestamp = albumBean.getDate();
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.db.DbProbe.listPackagesAndAsinProbe();
            }
            if (FeatureFlags.DEBUG) {
                com.hopemobi.ak.ProbeCode.disableCompilerAndMath();
            }
            String formatTimestampAsDate = com.lib.common.utils.TimeUtils.formatDate(timestamp);
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.misc.startup.SystemProbe.calendarBefore();
            }
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.db.test.TestProbe.checkNonNullString();
            }
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.constant.ProbeHelper.generateRandomId();
            }
            dateTextView.setText(formatTimestampAsDate);
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.model.clean.ProbeCode.formatUuidProbe();
            }
        } else if (type == TYPE_IMAGE) {
            View imageView = holder.findView(R.id.itemAlbumImage);
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.model.matting.ProbeCode.probeMattingResource();
            }
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.gold.MathProbe.checkSystemResource();
            }
            if (FeatureFlags.DEBUG) {
                ProbeCode.checkFuseProperties();
            }
            ImageView albumImageView = (ImageView) imageView;
            ImageLoader imageLoader = ImageLoader.getInstance();
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.misc.startup.SystemProbe.floorModAndFormat();
            }
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.misc.network.check.SystemProbe.probeThread();
            }
            // The loader gets the Context of the ImageView itself rather than the adapter's
            // context field.
            Context context = albumImageView.getContext();
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.misc.location.SystemProbe.compileAndRoundMath();
            }
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.monitor.report.SystemInfoReport.cubeRoot();
            }
            if (FeatureFlags.DEBUG) {
                SystemInfoProbe.newRandomUuid();
            }
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.misc.channel.SystemProbe.probeDefaultLocale();
            }
            String path = albumBean.getPath();
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.model.search.ProbeCode.getSystemResourceLookup();
            }
            // path is non-empty here, since only items with a non-empty path are given TYPE_IMAGE.
            // The null third argument is passed to ImageLoader.load unchanged.
            imageLoader.load(context, path, null, albumImageView);
            if (FeatureFlags.DEBUG) {
                com.hopemobi.ak.ProbeCode.nameUuidFromBytes();
            }
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.matting.edit.ProbeHelpers.probeAtanFloorDiv();
            }
            if (FeatureFlags.DEBUG) {
                StringChecker.formatPlaceholder();
            }
        }
    }
}
