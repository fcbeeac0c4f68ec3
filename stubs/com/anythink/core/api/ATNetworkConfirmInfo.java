package com.anythink.core.api;

/**
 * Stand-in for the download-confirm info of TopOn's closed ads SDK (no registry serves it). The
 * stand-in ads download nothing, so none is ever handed out.
 */
public class ATNetworkConfirmInfo {

    private ATNetworkConfirmInfo() {
    }
}
