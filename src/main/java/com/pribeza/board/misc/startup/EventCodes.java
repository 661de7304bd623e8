package com.pribeza.board.misc.startup;

public interface EventCodes {
    int code16 = 16;
    int code17 = 17;
    int code256 = 256;
    int code257 = 257;
    int code258 = 258;
    int code259 = 259;
    int code260 = 260;
    int code261 = 261;
    int code262 = 262;
    int code263 = 263;
    int code264 = 264;
    int code265 = 265;
    int code266 = 266;
    int code267 = 267;
    int code268 = 268;
    int code269 = 269;
    int code271 = 271;
    int code272 = 272;
    int code273 = 273;
    int code4 = 4;
    int code5 = 5;
    int code6 = 6;
    int code7 = 7;
    int code8 = 8;
    int code9 = 9;
}
