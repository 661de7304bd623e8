// Stand-in for the Pangrowth mini-app host (com.tt.miniapp / miniapphost / option), not served: written from the app's calls only.
package com.tt.option.share;

/**
 * What a mini app asks to share; the host's share handling reads none of it.
 */
public class ShareInfoModel {
}
