/*
 * Stand-in for the ad SDK (an ad service, not rebuilt here): an ad that a listener hears of.
 */
package com.google.ads;

public interface Ad {
}
