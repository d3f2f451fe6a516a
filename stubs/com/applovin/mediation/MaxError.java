// Stand-in for the AppLovin MAX SDK, an ad service that is not rebuilt here: no network, no keys.
package com.applovin.mediation;

public class MaxError {
    private final String message;

    public MaxError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
