package com.pribeza.board.function.network;

import io.reactivex.uafd4;

import java.util.List;

import retrofit2.ucb64.uc004_2;

public interface SearchApi {
    @retrofit2.ucb64.ucdb0( "su")
    uafd4<List<Object>> search(
            @uc004_2("from") String from,
            @uc004_2("wd") String wd,
            @uc004_2("ie") String ie,
            @uc004_2("action") String action
    );
}
