/*
 * Runs a load, destroy and reload cycle through the controller with plain asserts, which the JVM
 * checks only when started with -ea.
 */
package com.sigmob.sdk.rewardVideoAd;

import com.sigmob.sdk.base.models.LoadAdRequest;

public class RewardVideoAdControllerTest {

    public static void main(String[] args) {
        RewardVideoAdController c = new RewardVideoAdController();
        c.loadAd(new LoadAdRequest("reward"));
        assert c.isReady() && c.getAdUnits().size() == 2;
        c.destroy();
        assert !c.isReady();
        c.loadAd(new LoadAdRequest("none"), new LoadAdOptions());
        assert !c.isReady();
    }
}
