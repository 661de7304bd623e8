package com.to.tosdk;

/**
 * Declares no members of its own and only adds a distinct type over AdSdkMarker.
 */
public interface ServerTimeListener extends AdSdkMarker {}
