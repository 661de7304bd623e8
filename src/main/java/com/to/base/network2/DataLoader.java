/*
 * Contract whose single load method hands a T value to the given Callback2.
 */
package com.to.base.network2;

public interface DataLoader<T> {
    void load(Callback2<T> cb);
}
