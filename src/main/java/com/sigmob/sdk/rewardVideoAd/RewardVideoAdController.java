/*
 * Passes every reward-video call straight to one engine owned by the controller, so loading,
 * listener registration, readiness checks, teardown and request lookups all act on the same engine
 * state.
 */
package com.sigmob.sdk.rewardVideoAd;

import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.base.models.LoadAdRequest;

import java.util.List;

/**
 * 激励视频广告控制器。
 *
 * <p>对外暴露 loadAd / setListener / isReady / destroy / getAdRequestId / getAdUnits。</p>
 */
public class RewardVideoAdController {

    /**
     * Created with the controller and never replaced, so each controller instance has its own
     * engine.
     */
    private final RewardVideoAdEngine delegate = new RewardVideoAdEngine();

    public void loadAd(LoadAdRequest request) {
        delegate.loadAd(request);
    }

    /**
     * Same load path, with the options handed to the engine unchanged.
     */
    public void loadAd(LoadAdRequest request, LoadAdOptions loadAdOptions) {
        delegate.loadAd(request, loadAdOptions);
    }

    public void setListener(AdEventListener l) {
        delegate.setListener(l);
    }

    public boolean isReady() {
        return delegate.isReady();
    }

    /**
     * The field is final, so after destroy the same engine still receives any later calls.
     */
    public void destroy() {
        if (delegate != null) {
            delegate.destroy();
        }
    }

    public String getAdRequestId() {
        return delegate != null ? delegate.getAdRequestId() : null;
    }

    public List<BaseAdUnit> getAdUnits() {
        return delegate != null ? delegate.getAdUnits() : null;
    }
}
