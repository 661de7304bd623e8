/*
 * Maps the adapter's lifecycle callbacks onto ToSdk action reports sent through
 * AdEventReporter.report: onResume sends startApp, onStart sends purchase, onPause sends register
 * and onDestroy sends activate. Only activate passes a callback, and it stores the channel
 * attribution fields from the response through ChannelManager.saveChannelInfo. onInit runs its
 * body once per instance, guarded by the inherited initialized flag. On devices that MachineUtils
 * reports as OAID-capable, onInit starts an OaidCountdown that reports the integration result back
 * through this adapter.
 */
package app.action.config;

import android.app.Application;

import app.activitystack.ActivityStackManager;
import com.to.base.common.MachineUtils;
import com.to.base.common.TraceLogger;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.Callback2;
import com.to.tosdk.ChannelManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *  ToSdk 行为事件上报（启动、激活、注册、购买）
 */
public final class ToSdkEvents extends AbstractAdapter {
  private static final String ACTION_TAG = "ACTION_API";

  public ToSdkEvents(PddConfig pddConfig) {
    super(pddConfig);
  }

  @Override
  public void onResume() {
    TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_TAG, "onEventStartApp");
    postAction("startApp", null);
  }

  @Override
  public void onInit(boolean fromInit) {
    // A repeated onInit only logs, so at most one countdown is started per instance.
    if (initialized) {
      TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_TAG, "已经初始化!");
      return;
    }
    TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_TAG, "init");
    initialized = true;
    Application application = ActivityStackManager.getApplication();
    // Without OAID support no countdown starts, so no integration result is reported from here.
    if (MachineUtils.isOaidSupported(application)) {
      // 每 200ms 检查一次 OAID，最多等待 5 秒
      new OaidCountdown(this, 5000L, 200L).start();
    }
  }

  @Override
  public void onStart() {
    TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_TAG, "onEventPurchase");
    postAction("purchase", null);
  }

  @Override
  public void onDestroy() {
    TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_TAG, "onEventActive");
    Callback2<String> callback = new Callback2<String>() {
      @Override
      public void onSuccess(int code, String response) {
        handleResponse(code, response);
      }

      public void handleResponse(int code, String response) {
        try {
          // A body that is not a JSON object throws JSONException, which is printed and leaves the
          // channel info unsaved. Missing keys fall back to false or an empty string through
          // optBoolean and optString.
          JSONObject jsonObject = new JSONObject(response);
          boolean isMatched = jsonObject.optBoolean("isMatched");
          String channel = jsonObject.optString("channel");
          String adPlatform = jsonObject.optString("adPlatform");
          String adChannel = jsonObject.optString("adChannel");
          String unionSite = jsonObject.optString("unionSite");
          // The argument order differs from the read order: adChannel is passed before adPlatform.
          ChannelManager.saveChannelInfo(isMatched, channel, adChannel, adPlatform, unionSite);
        } catch (JSONException e) {
          e.printStackTrace();
        }
      }

      // saveChannelInfo is not called when the request fails.
      @Override
      public void onFailure(int code, String reason) {
      }
    };
    postAction("activate", callback);
  }

  @Override
  public void onPause() {
    TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_TAG, "onEventRegister");
    postAction("register", null);
  }

  /**
   * 上报行为事件
   */
  private void postAction(String actionType, Callback2<String> callback) {
    // callback may be null for actions whose response is not used.
    AdEventReporter.report(actionType, callback);
  }
}
