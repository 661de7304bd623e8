/*
 * Four int codes; implementing classes inherit them as implicitly static final fields.
 */
package com.to.withdraw.event;

public interface WithdrawCodes {

    int CODE_FIRST = 100100;

    int CODE_SECOND = 100015;

    int CODE_THIRD = 100017;

    int CODE_FOURTH = 10010033;

}
