package com.pribeza.board.appdelete;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.haibin.calendarview.Calendar;
import com.lib.common.utils.JsonUtils;
import com.pribeza.board.function.network.WeatherApi;
import com.pribeza.board.model.calendar.LuckyInfo;
import com.to.base.common.TraceLogger;
import com.to.base.network2.Callback2;

import java.util.Locale;

/**
 * 日历页 ViewModel：选中某天时向后台请求当天的黄历（宜忌、干支、冲煞、值日、胎神、彭祖百忌、时辰吉凶），
 * 和所选的 Calendar 一起放进 luckyInfo。只保留最后一次选择的结果。
 */
public class LuckyViewModel extends AndroidViewModel {
    private static final String TAG = "LuckyVM";

    public final MutableLiveData<LuckyInfo> luckyInfo = new MutableLiveData<>();

    /** 最后一次请求的日期，先发出的请求后返回时丢弃 */
    private String requestDate;

    public LuckyViewModel(@NonNull Application application) {
        super(application);
    }

    /** 请求 calendar 这一天的黄历，日期格式 yyyyMMdd */
    public void requestLuckyInfo(final Calendar calendar) {
        if (calendar == null) {
            return;
        }
        final String date = String.format(Locale.US, "%04d%02d%02d",
                calendar.getYear(), calendar.getMonth(), calendar.getDay());
        requestDate = date;
        WeatherApi.requestLucky(date, new Callback2<String>() {
            @Override
            public void onSuccess(int code, String json) {
                if (!date.equals(requestDate)) {
                    return;
                }
                LuckyInfo info = JsonUtils.fromJson(json, LuckyInfo.class);
                if (info == null || info.lucky == null) {
                    TraceLogger.debug(TAG, "lucky info is empty", date);
                    return;
                }
                info.calendar = calendar;
                luckyInfo.setValue(info);
            }

            @Override
            public void onFailure(int code, String message) {
                TraceLogger.debug(TAG, "request lucky failed", code, message);
            }
        });
    }
}
