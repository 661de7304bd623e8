/*
 * Keeps a most-recently-used list of news channels. The constructor restores the list from a prefs
 * cache as JSON and posts it to LiveData. addRecentChannel moves a channel to the front and saves
 * the list again, keeping at most eight entries in storage. Two static methods build fixed channel
 * lists: one with twelve entries and one with four, and both start with the same four channels.
 */
package com.to.content.provider.baidu.internal;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.to.base.common.PrefsCache;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class NewsChannelViewModel extends AndroidViewModel {

    /**
     * Only loadRecentChannels posts to this; addRecentChannel changes the list without posting a
     * new value.
     */
    private MutableLiveData<List<NewsChannel>> channelsLiveData;
    /**
     * Newest first; in memory it can grow past eight entries, since only the saved copy is cut
     * down.
     */
    private List<NewsChannel> selectedChannels;
    private Gson gson;
    private PrefsCache prefs;

    public NewsChannelViewModel(@NonNull Application application) {
        super(application);

        channelsLiveData = new MutableLiveData<>();

        selectedChannels = new ArrayList<>();

        gson = new Gson();

        prefs = PrefsCache.getInstance("sp_name_tosdk");

        // Runs during construction so observers get a value; postValue delivers it later on the
        // main thread.
        loadRecentChannels();
    }

    public static List<NewsChannel> getDefaultChannels() {
        List<NewsChannel> channels = new ArrayList<>();

        NewsChannel channel = new NewsChannel(1043, "健康");
        channels.add(channel);

        channel = new NewsChannel(2013, "太极");
        channels.add(channel);

        channel = new NewsChannel(2014, "中医");
        channels.add(channel);

        channel = new NewsChannel(2015, "养生");
        channels.add(channel);

        channel = new NewsChannel(2016, "菜谱");
        channels.add(channel);

        channel = new NewsChannel(2020, "书法");
        channels.add(channel);

        channel = new NewsChannel(2021, "收藏");
        channels.add(channel);

        channel = new NewsChannel(1088, "健身操");
        channels.add(channel);

        channel = new NewsChannel(2005, "双人舞");
        channels.add(channel);

        channel = new NewsChannel(2006, "流行舞");
        channels.add(channel);

        channel = new NewsChannel(2009, "民族舞");
        channels.add(channel);

        channel = new NewsChannel(2010, "古典舞");
        channels.add(channel);

        return channels;
    }

    public static List<NewsChannel> getFallbackChannels() {
        List<NewsChannel> channels = new ArrayList<>();

        NewsChannel channel = new NewsChannel(1043, "健康");
        channels.add(channel);

        channel = new NewsChannel(2013, "太极");
        channels.add(channel);

        channel = new NewsChannel(2014, "中医");
        channels.add(channel);

        channel = new NewsChannel(2015, "养生");
        channels.add(channel);

        return channels;
    }

    private void loadRecentChannels() {
        String json = prefs.getString("SP_KEY_RECENT_CHANNEL");

        boolean isEmpty = TextUtils.isEmpty(json);

        // With nothing stored, the empty list created in the constructor is posted.
        if (isEmpty) {
            channelsLiveData.postValue(selectedChannels);
        } else {
            TypeToken<List<NewsChannel>> typeToken = new TypeToken<List<NewsChannel>>() {
            };

            Type type = typeToken.getType();

            // Replaces the initial empty list, keeping the stored order, so the newest channel
            // stays first.
            selectedChannels = gson.fromJson(json, type);

            channelsLiveData.postValue(selectedChannels);
        }
    }

    public MutableLiveData<List<NewsChannel>> getChannelsLiveData() {
        return channelsLiveData;
    }

    /**
     * Synchronized so that concurrent callers don't interleave the remove, insert and save steps.
     * contains and remove rely on NewsChannel equality; for example, adding B to [A, B, C] gives
     * [B, A, C].
     */
    public synchronized void addRecentChannel(NewsChannel channel) {
        boolean contains = selectedChannels.contains(channel);

        if (contains) {
            selectedChannels.remove(channel);
        }
        selectedChannels.add(0, channel);

        saveRecentChannels();
    }

    private void saveRecentChannels() {
        int size = selectedChannels.size();

        // Only the 8 most recent channels are persisted
        List<NewsChannel> list;
        // With ten entries, subList(0, 8) keeps indices 0 to 7 and drops the two oldest from
        // storage only.
        if (size > 8) {
            list = selectedChannels.subList(0, 8);
        } else {
            list = selectedChannels;
        }
        String json = gson.toJson(list);

        prefs.putString("SP_KEY_RECENT_CHANNEL", json);
    }
}
