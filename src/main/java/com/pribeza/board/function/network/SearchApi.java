package com.pribeza.board.function.network;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Query;

public interface SearchApi {
    @retrofit2.http.GET( "su")
    Observable<List<Object>> search(
            @Query("from") String from,
            @Query("wd") String wd,
            @Query("ie") String ie,
            @Query("action") String action
    );
}
