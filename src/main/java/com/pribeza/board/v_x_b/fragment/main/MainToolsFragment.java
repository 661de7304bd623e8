/*
 * Shows the cleaning tab's tool entries as a non-scrolling list and sends each tap, chosen by the
 * entry's title resource, to a handler that reports analytics and opens a feature screen. The
 * picture and QQ cleaners first ask for storage write permission. Notification cleaning and CCTV
 * detection may first play a reward video, with a Lottie loading cover placed over the activity
 * content. The static helpers at the end give the reward listeners access to this fragment's state
 * and actions. Bus events, received from onCreate to onDestroy, toggle the widget entry and
 * refresh the app count, QQ cleaner text and notification entry on the adapter built in initData.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import accelerate.NetOptimizeActivity;

import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.misc.startup.TimedEntry;
import com.pribeza.board.widget.WidgetManager;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.pribeza.board.model.main.MainEntryBean;
import com.pribeza.board.v_x_b.a_x_b.AppsDeleteActivity;
import com.pribeza.board.v_x_b.a_x_b.CctvDetectActivity;
import com.pribeza.board.v_x_b.a_x_b.ChatCleanActivity;
import com.pribeza.board.v_x_b.a_x_b.NotificationManageActivity;
import com.pribeza.board.similar_pic.SimilarPicCleActivity;
import com.pribeza.board.home.adapter.MainEntryAdapter2;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.event.EventBus2;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.CacheStore;
import com.to.base.common.ToastHelper;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.airbnb.lottie.LottieDrawable;
import com.to.base.ui.widget.SafeLottieAnimationView;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import ad.manager.AdManager;
import ad.manager.AdConfig;
import app.analytics.event.EventBuilder;

/**
 * @Description: 工具分类
 */
public class MainToolsFragment extends BaseFragment {

  /**
   * Bound by ButterKnife to R.id.rcv; initData gives it its layout manager and adapter.
   */
  @BindView(R.id.rcv)
  RecyclerView mRecyclerView;

  @BindView(R.id.card_view)
  FrameLayout mCardView;

  /**
   * Created in initData; the static getEntryAdapter exposes it to the reward listeners.
   */
  MainEntryAdapter2 adapter;
  /**
   * Counts CCTV detect launches by this instance; only whether it is 0 is ever checked.
   */
  private int cctvCount;
  /**
   * Written through setAdShown; once true, onCctvClick goes straight to openCctvDetect.
   */
  boolean adShown;

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_main_tools;
  }

  @Override
  public void onCreate(@Nullable Bundle bundle) {
    super.onCreate(bundle);
    // The subscription lasts from onCreate to onDestroy, longer than the view. Events can
    // therefore arrive before initData has built the adapter, which is why every handler checks
    // adapter for null.
    EventBus2.register(this);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    EventBus2.unregister(this);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
    super.onViewCreated(view, bundle);
    // Posts code 265 on the bus this fragment is already registered to; neither of its
    // EventMessage handlers reacts to 265, so it only matters to other subscribers.
    EventBus2.post(new EventMessage<>(265));
  }

  @Override
  public void initData() {
    super.initData();
    adapter = new MainEntryAdapter2(requireContext(), R.layout.item_main_tools);
    RecyclerView recyclerView = this.mRecyclerView;
    // canScrollVertically returns false, so the list itself never scrolls vertically.
    recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()) {
      @Override
      public boolean canScrollVertically() {
        return false;
      }
    });
    mRecyclerView.setAdapter(adapter);
    adapter.setOnItemClickListener(new OnItemClickListener<MainEntryBean>() {
      @Override
      public void onItemClick(int position, MainEntryBean bean) {
        // Dispatch is by the bean's titleRes; a tapped entry whose title matches no case does
        // nothing.
        switch (bean.titleRes) {
          case R.string.main_app_title:
            onAppsDeleteClick();
            break;
          case R.string.main_cctv_title:
            onCctvClick();
            break;
          case R.string.main_network_title:
            onWifi();
            break;
          case R.string.main_notification_title:
            onNoticeClick();
            break;
          case R.string.main_pic_cleaner_title:
            onPicCleanClick();
            break;
          case R.string.main_qq_cleaner_title:
            onQqCleanClick();
            break;
          case R.string.main_widget_title:
            onWidgetClick();
            break;
          default:
            break;
        }
      }
    });
    MainEntryAdapter2 entryAdapter = adapter;
    // The apps entry count is the size of the path list from AppUtils; for example, three paths
    // give a count of 3. Event 262 repeats this same calculation.
    List<String> list = AppUtils.getPathList(requireContext());
    entryAdapter.updateAppCount(list.size());
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(EventMessage message) {
    // Code 260 shows the widget entry, 261 hides it and 262 recounts apps as initData does. Any
    // other code is ignored here, including 263: EventBus delivers every EventMessage to both
    // handlers, and onReceiveNotificationCount deals with that one.
    switch (message.getCode()) {
      case 260: {
        MainEntryAdapter2 entryAdapter = adapter;
        if (entryAdapter != null) {
          entryAdapter.setWidgetVisible(true);
        }
        break;
      }
      case 261: {
        MainEntryAdapter2 entryAdapter = adapter;
        if (entryAdapter != null) {
          entryAdapter.setWidgetVisible(false);
        }
        break;
      }
      case 262: {
        MainEntryAdapter2 entryAdapter = adapter;
        if (entryAdapter != null) {
          List<String> list = AppUtils.getPathList(requireContext());
          entryAdapter.updateAppCount(list.size());
        }
        break;
      }
      default:
        break;
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMainEntryChanged(TimedEntry event) {
    if (adapter != null) {
      // Only TimedEntry events labelled key_main_entry_qq change the adapter; their timestamp
      // becomes the QQ cleaner description.
      if ("key_main_entry_qq".equals(event.label)) {
        adapter.updateQqCleanerDesc(event.timestamp);
      }
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onReceiveNotificationCount(EventMessage<Integer> message) {
    // Code 263 only; the Integer payload is not read, and the adapter refreshes the notification
    // entry on its own.
    if (message.getCode() == 263) {
      MainEntryAdapter2 entryAdapter = adapter;
      if (entryAdapter != null) {
        entryAdapter.refreshNotification();
      }
    }
  }

  private void onWidgetClick() {
    // When pinning is unsupported, a toast is shown instead; the three analytics calls below run
    // in both cases.
    boolean canRequest = WidgetManager.getInstance().canRequestPinWidget(requireContext());
    if (canRequest) {
      WidgetManager.getInstance().requestPinWidget(requireContext(), false);
    } else {
      ToastHelper.showToast("该系统版本不支持此功能");
    }
    EventBuilder.create("click_main_widget").report();
    StatisticTracker.trackElementClick(AppSaPage.CLEAN_TAB, "点击桌面一键清理");
    StatisticTracker.trackPageExposure(AppSaPage.ADD_WIDGET);
  }

  private void onPicCleanClick() {
    StatisticTracker.trackElementClick(AppSaPage.CLEAN_TAB, "点击图片专清");
    // RxPermissions emits true only when WRITE_EXTERNAL_STORAGE is granted, so on denial nothing
    // opens. The subscription is registered through addDisposable.
    RxPermissions permissions = new RxPermissions(this);
    Observable<Boolean> permissionResult = permissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    Consumer<Boolean> consumer = new Consumer<Boolean>() {
      @Override
      public void accept(Boolean result) throws Exception {
        if (result) {
          FragmentActivity activity = MainToolsFragment.this.getActivity();
          SimilarPicCleActivity.startSelf(activity);
        }
      }
    };
    Disposable disposable = permissionResult.subscribe(consumer);
    addDisposable(disposable);
  }

  private void onQqCleanClick() {
    StatisticTracker.trackElementClick(AppSaPage.CLEAN_TAB, "点击QQ专清");
    // Same permission flow as onPicCleanClick, but this one starts the chat cleaner with argument
    // 2.
    RxPermissions permissions = new RxPermissions(this);
    Observable<Boolean> permissionResult = permissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    Consumer<Boolean> consumer = new Consumer<Boolean>() {
      @Override
      public void accept(Boolean result) throws Exception {
        if (result) {
          FragmentActivity activity = MainToolsFragment.this.getActivity();
          ChatCleanActivity.startSelf(activity, 2);
        }
      }
    };
    Disposable disposable = permissionResult.subscribe(consumer);
    addDisposable(disposable);
  }

  private void onWifi() {
    FragmentActivity activity = getActivity();
    NetOptimizeActivity.start(activity, 0);
    EventBuilder.create("click_main_network_improve").report();
    StatisticTracker.trackElementClick(AppSaPage.CLEAN_TAB, "点击网络优化");
  }

  private void onAppsDeleteClick() {
    // requireActivity throws if the fragment is detached, whereas onWifi passes the possibly null
    // getActivity.
    Activity activity = requireActivity();
    Intent intent = new Intent(requireActivity(), AppsDeleteActivity.class);
    activity.startActivity(intent);
    EventBuilder.create("click_main_software_manage").report();
    StatisticTracker.trackElementClick(AppSaPage.CLEAN_TAB, "点击软件管理");
  }

  private void onNoticeClick() {
    EventBuilder.create("click_notice_clean").report();
    StatisticTracker.trackElementClick(AppSaPage.CLEAN_TAB, "点击通知栏清理");
    CacheStore cache = CacheStore.getInstance("board_cache");
    // The unlock flag is read from board_cache with default false, so until something else stores
    // true, this path goes through the reward video. Nothing here writes it.
    boolean unlocked = cache.getBoolean("sp_key_unlock_notification_clear", false);
    if (unlocked) {
      openNotificationManage();
    } else {
      FragmentActivity activity = getActivity();
      // Returns before showLoading, so no cover is added when there is no activity.
      if (activity == null) {
        return;
      }
      showLoading();
      AdScene scene = AdScene.REWARD_VIDEO_INTERNAL;
      // Request for the internal reward-video scene; onCctvClick builds an identical one.
      final AdConfig request = new AdConfig.AdConfigBuilder()
          .setTitle(scene.getAdSceneDesc())
          .setLabel(scene.getAdSceneId())
          .setTag("主动打开")
          .setBody(AppSaPage.CLEAN_TAB.getPageTitle())
          .build();
      // This method never removes the loading cover; hideLoading and hideLoadingIfAlive are the
      // only removal paths shown.
      AdManager.getInstance().show(requireActivity(), request, new MainToolsFragment$2(this, request));
    }
  }

  private void onCctvClick() {
    EventBuilder.create("click_camera_scan").report();
    StatisticTracker.trackElementClick(AppSaPage.CLEAN_TAB, "点击防偷拍检测");
    // adShown starts false, so the first tap on each fragment instance goes through the reward
    // video.
    if (!adShown) {
      FragmentActivity activity = getActivity();
      if (activity == null) {
        return;
      }
      AdScene scene = AdScene.REWARD_VIDEO_INTERNAL;
      final AdConfig request = new AdConfig.AdConfigBuilder()
          .setTitle(scene.getAdSceneDesc())
          .setLabel(scene.getAdSceneId())
          .setTag("主动打开")
          .setBody(AppSaPage.CLEAN_TAB.getPageTitle())
          .build();
      showLoading();
      // MainToolsFragment$4 sets adShown once the reward is verified. The flag is not persisted,
      // so later clicks skip the ad only for the life of this fragment instance.
      AdManager.getInstance().show(requireActivity(), request, new MainToolsFragment$4(this, request));
    } else {
      openCctvDetect();
    }
  }

  final void openNotificationManage() {
    // Guarded because callOpenNotificationManage can reach this later, from a listener, when the
    // page may be gone.
    if (isPageAlive()) {
      Intent intent = new Intent(requireContext(), NotificationManageActivity.class);
      startActivity(intent);
    }
  }

  final void openCctvDetect() {
    // Guarded for the same reason, since openCctvDetectIfAdShown calls this from the reward
    // listener.
    if (isPageAlive()) {
      FragmentActivity activity = requireActivity();
      // the first launch is flagged so the detect page can tell it apart from repeats
      CctvDetectActivity.start(activity, cctvCount == 0);
      // Incremented after the start call: the first call passes true and leaves 1, so every later
      // call passes false.
      cctvCount++;
    }
  }

  /** Covers the activity content with a loading animation while the reward video loads. */
  private void showLoading() {
    Activity activity = requireActivity();
    Window window = activity.getWindow();
    // android.R.id.content is the activity's content frame, so the cover sits over the whole
    // screen content rather than just this fragment's view.
    FrameLayout layout = window.findViewById(android.R.id.content);
    SafeLottieAnimationView loadingView = new SafeLottieAnimationView(requireContext());
    loadingView.setAnimation("lottie/video_loading/data.json");
    // INFINITE makes the animation loop until the view is removed.
    loadingView.setRepeatCount(LottieDrawable.INFINITE);
    loadingView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
    // semi-transparent black
    loadingView.setBackgroundColor(0xCC000000);
    // This fixed id is how hideLoading finds the cover again.
    loadingView.setId(R.id.reward_loading);
    layout.addView(loadingView);
    loadingView.playAnimation();
  }

  final void hideLoading() {
    Activity activity = requireActivity();
    Window window = activity.getWindow();
    FrameLayout layout = window.findViewById(android.R.id.content);
    // If no view with this id is present, the method leaves the layout unchanged.
    SafeLottieAnimationView loadingView = layout.findViewById(R.id.reward_loading);
    if (loadingView != null) {
      layout.removeView(loadingView);
    }
  }


  // Helpers for the reward listeners MainToolsFragment$2 (notification clean) and
  // MainToolsFragment$4 (CCTV detect).

  static MainEntryAdapter2 getEntryAdapter(MainToolsFragment fragment) {
    // Reads the package-private adapter field for the listeners; it is null before initData.
    return fragment.adapter;
  }

  /** The tap that asked for the reward video is still waiting for it. */
  static boolean canShowRewardVideo(MainToolsFragment fragment) {
    // Delegates to isPageAlive, the same check as canOpenNotificationManage.
    return fragment.isPageAlive();
  }

  static boolean canOpenNotificationManage(MainToolsFragment fragment) {
    return fragment.isPageAlive();
  }

  /** Removes the loading cover. */
  static void hideLoadingIfAlive(MainToolsFragment fragment) {
    // hideLoading calls requireActivity, which throws once the fragment is detached, so the
    // liveness check comes first.
    if (fragment.isPageAlive()) {
      fragment.hideLoading();
    }
  }

  /** Opens the notification clean once the reward has unlocked it. */
  static void callOpenNotificationManage(MainToolsFragment fragment) {
    // No extra check here; openNotificationManage applies its own isPageAlive guard.
    fragment.openNotificationManage();
  }

  static void setAdShown(MainToolsFragment fragment, boolean adShown) {
    // Written from outside onCctvClick; setting false makes the next tap play the ad again.
    fragment.adShown = adShown;
  }

  static boolean isAdShown(MainToolsFragment fragment) {
    return fragment.adShown;
  }

  /** Opens the CCTV detect once the reward has been earned. */
  static void openCctvDetectIfAdShown(MainToolsFragment fragment) {
    // If adShown is still false, nothing opens; otherwise openCctvDetect still applies its own
    // isPageAlive check.
    if (fragment.adShown) {
      fragment.openCctvDetect();
    }
  }
}
