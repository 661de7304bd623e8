// Stand-in for the Pangrowth mini-app host (com.tt.miniapp / miniapphost / option), not served: written from the app's calls only.
package com.tt.miniapp;

/**
 * The host side of a mini app screen: where and from which scene it was launched.
 */
public class StringChecker {
    public String launchFrom;
    public String launchScene;
}
