/*
 * Receives the outcome of an ad load: success, or failure with error text.
 */
package com.sigmob.sdk.rewardVideoAd;

public interface AdEventListener {

    void onAdLoadSuccess();

    void onAdLoadFail(String error);
}
