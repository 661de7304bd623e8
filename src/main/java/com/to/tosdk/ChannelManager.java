/*
 * Keeps the SDK's channel, ad channel, media and union site in static fields, persists them to the
 * "sp_name_sdk" preference store and pushes them to registered listeners. saveChannelInfo stores a
 * result, loadChannelInfo restores the persisted values, and registerListener replays whatever is
 * already known to a listener that arrives late. resolveChannel and getChannelCode pick a channel
 * code from ChannelHelper, letting HumeSDK override it in one case.
 */
package com.to.tosdk;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.hume.readapk.HumeSDK;
import com.to.base.common.PrefsCache;
import com.to.base.common.StringUtils;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * 参数传递渠道相关信息管理类
 */
public class ChannelManager {

    private static String channel; //渠道号,拿到后缓存起来
    private static String adChannel; //广告渠道,拿到后缓存起来
    private static String adMedia; //媒体号,拿到后缓存起来
    private static String unionSite; //联盟站点
    private static boolean channelReady = false; //渠道值是否已设置

    /**
     * 是否已请求到数据
     */
    private static boolean isMatched = false;

    /**
     * 添加监听
     */
    private static Set<ChannelInfoListener> listeners = new HashSet<>();

    /**
     * 保存数据
     *
     * @param isMatched 是否已请求到数据
     */
    public static void saveChannelInfo(boolean isMatched, String channel, String adChannel, String adMedia,
                                       String unionSite) {
        // Only calls made while isMatched is false get through, so a save passing false leaves the
        // guard open for a later save. After loadChannelInfo restores true, every save in the
        // process is skipped.
        if (ChannelManager.isMatched) { //防止重复执行
            return;
        }
        // Fields and the prefs below keep their old value when an argument is empty, but the
        // listeners always get the raw arguments.
        ChannelManager.isMatched = isMatched;
        setChannel(channel);
        setAdChannel(adChannel);
        setAdMedia(adMedia);
        setUnionSite(unionSite);
        //保存
        PrefsCache sp = PrefsCache.getInstance("sp_name_sdk");
        sp.putBoolean("sp_key_to_is_matched", isMatched);
        sp = PrefsCache.getInstance("sp_name_sdk");
        // These keys must match the reads in loadChannelInfo exactly, including
        // "sp_key_to_ad_medial".
        if (!TextUtils.isEmpty(channel)) sp.putString("sp_key_to_channel", channel);
        sp = PrefsCache.getInstance("sp_name_sdk");
        if (!TextUtils.isEmpty(adChannel)) sp.putString("sp_key_to_ad_channel", adChannel);
        sp = PrefsCache.getInstance("sp_name_sdk");
        if (!TextUtils.isEmpty(adMedia)) sp.putString("sp_key_to_ad_medial", adMedia);
        sp = PrefsCache.getInstance("sp_name_sdk");
        if (!TextUtils.isEmpty(unionSite)) sp.putString("sp_key_to_union_site", unionSite);
        //回调
        int size = listeners.size();
        // Each listener is called once, in HashSet order, which is not the registration order.
        if (size > 0) {
            Iterator<ChannelInfoListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                iterator.next().onGetAdChannelInfo(isMatched, channel, adChannel, adMedia, unionSite);
            }
        }
    }

    /**
     * 加载缓存数据
     */
    public static void loadChannelInfo() {
        PrefsCache sp = PrefsCache.getInstance("sp_name_sdk");
        isMatched = sp.getBoolean("sp_key_to_is_matched");
        sp = PrefsCache.getInstance("sp_name_sdk");
        String channel = sp.getString("sp_key_to_channel");
        sp = PrefsCache.getInstance("sp_name_sdk");
        String adChannel = sp.getString("sp_key_to_ad_channel");
        sp = PrefsCache.getInstance("sp_name_sdk");
        String adMedia = sp.getString("sp_key_to_ad_medial");
        sp = PrefsCache.getInstance("sp_name_sdk");
        String unionSite = sp.getString("sp_key_to_union_site");
        // The setters ignore empty values, so an empty string read from prefs leaves the matching
        // in-memory field unchanged.
        setChannel(channel);
        setAdChannel(adChannel);
        setAdMedia(adMedia);
        setUnionSite(unionSite);
    }

    public static void requestChannel(Context context, ChannelCallback callback) {
        // With a null callback, resolveChannel is not called; otherwise the result is delivered
        // synchronously on the caller's thread.
        if (callback != null) {
            String channelCode = resolveChannel(context);
            callback.onChannelResult(channelCode);
        }
    }

    /**
     * 获取渠道号，Hume渠道号非空时优先返回
     */
    public static String resolveChannel(Context context) {
        String channel = ChannelHelper.getChannel(context);
        boolean isGdt = ChannelHelper.isGdt(channel);
        String humeChannel = null;
        // HumeSDK is queried only when isGdt accepts the ChannelHelper value. If isGdt is false,
        // or Hume returns empty, the ChannelHelper value is returned as-is.
        if (isGdt) {
            humeChannel = HumeSDK.getChannel(context);
        }
        if (TextUtils.isEmpty(humeChannel)) {
            return channel;
        }
        return humeChannel;
    }

    /**
     * 获取渠道号中下划线前的部分
     */
    public static String getChannelCode(Context context) {
        String channel = resolveChannel(context);
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        // For "abc_123" this gives "abc"; for "_abc" it gives "". A channel of only underscores
        // splits into an empty array because trailing empty strings are dropped, so null is
        // returned.
        String[] split = channel.split("_");
        if (split.length >= 1) {
            return split[0];
        }
        return null;
    }

    /**
     * 注册添加监听
     */
    public static void registerListener(ChannelInfoListener listener) {
        listeners.add(listener);
        // Replay happens only when matched or when at least one field is non-empty; otherwise the
        // listener waits for saveChannelInfo. Registering the same object twice keeps one entry
        // but replays to it twice.
        if (!isMatched &&
                !(StringUtils.isNotEmpty(channel) ||
                        StringUtils.isNotEmpty(adMedia) ||
                        StringUtils.isNotEmpty(adChannel) ||
                        StringUtils.isNotEmpty(unionSite))) {
            return;
        }
        listener.onGetAdChannelInfo(isMatched, channel, adChannel, adMedia, unionSite);
    }

    /**
     * 渠道号,广告渠道,媒体号,联盟站点设置，非空才赋值
     */
    private static void setChannel(String channel) {
        if (TextUtils.isEmpty(channel)) {
            return;
        }
        // Set only here, once a non-empty channel is stored, and never reset in this class.
        channelReady = true;
        ChannelManager.channel = channel;
    }

    private static void setAdChannel(String adChannel) {
        if (TextUtils.isEmpty(adChannel)) {
            return;
        }
        ChannelManager.adChannel = adChannel;
    }

    private static void setAdMedia(String adMedia) {
        if (TextUtils.isEmpty(adMedia)) {
            return;
        }
        ChannelManager.adMedia = adMedia;
    }

    private static void setUnionSite(String unionSite) {
        if (TextUtils.isEmpty(unionSite)) {
            return;
        }
        ChannelManager.unionSite = unionSite;
    }

    /**
     * 获取SDK渠道号
     */
    public static String getSdkChannel(Context context) {
        // Returns ChannelHelper's source channel directly, without the Hume override applied by
        // resolveChannel.
        return ChannelHelper.getSourceChannel(context);
    }

    /**
     * From saveChannelInfo the listener gets the raw arguments; from registerListener it gets the
     * cached fields, which may mix values from different saves.
     */
    public interface ChannelInfoListener {
        /**
         * @param isMatched 是否已请求到数据
         */
        void onGetAdChannelInfo(boolean isMatched, String channel, String adChannel, String adMedia, String unionSite);
    }

    /**
     * 简单回调
     */
    public interface ChannelCallback {

        void onChannelResult(String channel);
    }
}
