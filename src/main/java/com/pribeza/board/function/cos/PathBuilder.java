/*
 * Contract for producing a local image path from a kind code and an Android Context.
 */
package com.pribeza.board.function.cos;

import android.content.Context;

/**
 * 按类型生成本地图片路径
 */
public interface PathBuilder {
    String buildImagePath(int kind, Context context);
}
