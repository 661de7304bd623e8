package com.pribeza.board.constant;

/**
 * Tests on the numbered file categories of the chat-app clean.
 */
public class MediaTypes {

    public static boolean isTypeOneOrTwo(int type) {
        return type == 1 || type == 2;
    }

    public static boolean isTypeFourOrFive(int type) {
        return type == 4 || type == 5;
    }
}
