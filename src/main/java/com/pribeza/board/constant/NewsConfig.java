package com.pribeza.board.constant;

import com.pribeza.board.model.NewsChannel;

/**
 * Channels of the Baidu content feeds: the news tabs and the video tabs, in tab order. The first
 * entry of each list is the main channel, whose feed also carries native ads and posts the scroll
 * events of the home page.
 */
public final class NewsConfig {

    public static final NewsChannel[] newsChannels = {
            new NewsChannel(1022, "推荐"),
            new NewsChannel(1043, "健康"),
            new NewsChannel(2013, "太极"),
            new NewsChannel(2014, "中医"),
            new NewsChannel(2015, "养生"),
            new NewsChannel(2016, "菜谱"),
            new NewsChannel(2020, "书法"),
            new NewsChannel(2021, "收藏")
    };

    public static final NewsChannel[] videoChannels = {
            new NewsChannel(1088, "健身操"),
            new NewsChannel(2005, "双人舞"),
            new NewsChannel(2006, "流行舞"),
            new NewsChannel(2009, "民族舞"),
            new NewsChannel(2010, "古典舞")
    };

    private NewsConfig() {
    }
}
