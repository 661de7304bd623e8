// Stand-in for the Pangrowth mini-app host (com.tt.miniapp / miniapphost / option), not served: written from the app's calls only.
package com.tt.option.share;

/**
 * The share dialog's parameters (the name is as the host spells it); the host reads none of them.
 */
public class uc480 {
}
