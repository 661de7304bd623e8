// Stand-in for the Turing risk SDK's privacy hook (com.tencent.turingfd.sdk.base), which no
// registry serves.
package com.tencent.turingfd.sdk.base;

public interface ITuringPrivacyPolicy {

    /** True once the user has accepted the privacy terms; nothing is collected before. */
    boolean userAgreement();
}
