/*
 * Declares no fields; instances can be passed as optional extra arguments to loadAd.
 */
package com.sigmob.sdk.rewardVideoAd;

public class LoadAdOptions {
}
