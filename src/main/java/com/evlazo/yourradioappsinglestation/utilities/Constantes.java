/*
 * Holds two URL string constants, for the radio's programming and about-us pages.
 */
package com.evlazo.yourradioappsinglestation.utilities;

public class Constantes {
    public static final String URL_PROGRAMMING_RADIO = "xxxxxxxx";
    public static final String URL_ABOUT_US_RADIO = "xxxxxxx";
}
