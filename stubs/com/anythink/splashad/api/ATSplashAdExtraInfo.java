package com.anythink.splashad.api;

/**
 * Stand-in for the dismissal info of TopOn's closed ads SDK (no registry serves it).
 */
public class ATSplashAdExtraInfo {

    ATSplashAdExtraInfo() {
    }
}
