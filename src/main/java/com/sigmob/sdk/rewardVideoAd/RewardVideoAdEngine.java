/*
 * Fetches the ad ids for a placement over a URL into an in-memory list and reports the result to
 * an optional listener. isReady and the getters read that list, and destroy empties it.
 */
package com.sigmob.sdk.rewardVideoAd;

import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.base.models.LoadAdRequest;

import java.io.IOException;
import java.net.URL;
import java.util.List;
import java.util.Scanner;
import java.util.UUID;

class RewardVideoAdEngine {

    private AdEventListener listener;
    private String adRequestId;
    private List<BaseAdUnit> adUnits = List.of();

    void loadAd(LoadAdRequest request, LoadAdOptions... loadAdOptions) {
        adRequestId = UUID.randomUUID().toString();
        // The list is emptied before the fetch, so a failed load keeps no units from an earlier
        // call and isReady becomes false.
        adUnits = List.of();
        try (Scanner in = new Scanner(new URL(System.getProperty("ad.server") + request.placementId()).openStream())) {
            // Each whitespace-separated token in the response becomes one ad unit, so a body of "a
            // b" yields two.
            adUnits = in.tokens().map(BaseAdUnit::new).toList();
            if (listener != null) {
                listener.onAdLoadSuccess();
            }
        } catch (IOException e) {
            if (listener != null) {
                listener.onAdLoadFail(e.toString());
            }
        }
    }

    void setListener(AdEventListener l) {
        listener = l;
    }

    boolean isReady() {
        return !adUnits.isEmpty();
    }

    void destroy() {
        adUnits = List.of();
    }

    String getAdRequestId() {
        return adRequestId;
    }

    List<BaseAdUnit> getAdUnits() {
        return adUnits;
    }
}
