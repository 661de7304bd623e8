package com.pribeza.board.model;

/**
 * One picture of the album: its file path and the time it was taken or added.
 */
public class AlbumBean {
    private final String path;
    private final long date;

    public AlbumBean(String path, long date) {
        this.path = path;
        this.date = date;
    }

    public String getPath() {
        return path;
    }

    public long getDate() {
        return date;
    }
}
