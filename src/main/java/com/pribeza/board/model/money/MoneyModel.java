package com.pribeza.board.model.money;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MoneyModel {
    public static void buildNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }
}
