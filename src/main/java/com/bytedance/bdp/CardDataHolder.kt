/*
 * Holds card bytes, an optional listener and a settable uri; groupId and cardId aren't stored.
 */
package com.bytedance.bdp

import android.net.Uri

class CardDataHolder(val data: ByteArray, groupId: String, cardId: String, val listener: CardListener?) {
    var uri: Uri? = null
}
