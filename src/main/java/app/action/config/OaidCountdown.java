/*
 * Polls AdEventReporter.oaid on every CountDownTimer tick and reports the outcome through
 * ToSdkEvents.reportResult. As soon as the OAID is non-empty it reports true and cancels the
 * timer, so onFinish does not run. If time runs out first, onFinish logs an error and reports
 * false.
 */
package app.action.config;

import android.os.CountDownTimer;
import android.text.TextUtils;

import com.to.base.common.TraceLogger;
import com.to.base.network2.AdEventReporter;

/**
 * 轮询 OAID：获取到后上报集成成功，超时则上报失败
 */
class OaidCountdown extends CountDownTimer {
  final ToSdkEvents events;

  OaidCountdown(ToSdkEvents events, long millisInFuture, long countDownInterval)
    {
        super(millisInFuture, countDownInterval);
        this.events = events;
    }

    @Override
    public void onTick(long millisUntilFinished)
    {
        // A null or empty OAID means it is not available yet, so this tick does nothing and the
        // next tick checks again.
        boolean flag = TextUtils.isEmpty(AdEventReporter.oaid);
        if(!flag)
        {
            Object as[] = new Object[4];
            as[0] = "TO_ACTION";
            as[1] = "ACTION_API";
            as[2] = "API\u5F52\u56E0\u96C6\u6210\u6210\u529F";
            as[3] = (new StringBuilder()).append("OAID = ").append(AdEventReporter.oaid).toString();
            TraceLogger.debug("ToSdk", as);
            events.reportResult(true, "");
            // Stops the remaining ticks so success is reported only once.
            cancel();
        }
    }

    @Override
    public void onFinish()
    {
        TraceLogger.error("ToSdk", "TO_ACTION", "ACTION_API", "API\u5F52\u56E0\u96C6\u6210 OAID\u4E3A\u7A7A");
        events.reportResult(false, "OAID\u4E3A\u7A7A");
    }
}
