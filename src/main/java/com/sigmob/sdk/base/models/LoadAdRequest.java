/*
 * Carries the placement id that a load appends to the ad server address.
 */
package com.sigmob.sdk.base.models;

public record LoadAdRequest(String placementId) {
}
