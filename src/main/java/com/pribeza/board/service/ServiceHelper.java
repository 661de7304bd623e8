package com.pribeza.board.service;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ServiceHelper {
    public static void prepare() {
    }
}
