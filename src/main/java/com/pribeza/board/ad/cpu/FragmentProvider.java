/*
 * Lets a host supply the fragment for each feed screen: home, news, video and locker.
 */
package com.pribeza.board.ad.cpu;

import androidx.fragment.app.Fragment;

public interface FragmentProvider {
    Fragment getHomeFragment();
    Fragment getNewsFragment();
    Fragment getVideoFragment();
    Fragment getLockerFragment();
}
