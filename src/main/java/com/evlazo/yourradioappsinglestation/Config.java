/*
 * Compile-time settings for the radio stream address and interstitial ads.
 */
package com.evlazo.yourradioappsinglestation;

public class Config {

    //Enter radio streaming URL
    public static final String RADIO_STREAM_URL = "http://stream.radio.example:9978/";

    //Interstitial Ads
    public static final boolean ENABLE_ADMOB_ADS = false;
    public static final int INTERSTITIAL_COUNTER_NUMBER = 5;

}
