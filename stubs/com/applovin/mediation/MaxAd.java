// Stand-in for the AppLovin MAX SDK, an ad service that is not rebuilt here: no network, no keys.
package com.applovin.mediation;

/** One placeholder ad that the stand-in served. */
public class MaxAd {
}
