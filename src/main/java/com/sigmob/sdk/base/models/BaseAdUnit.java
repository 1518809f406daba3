/*
 * Holds one ad unit, identified only by its ad id string.
 */
package com.sigmob.sdk.base.models;

public record BaseAdUnit(String adId) {
}
