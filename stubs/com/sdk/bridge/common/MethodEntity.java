package com.sdk.bridge.common;

import java.util.List;

/**
 * Stand-in for the game bridge library's message bean (an in-house library that no registry
 * serves): the name of the script action and its arguments.
 */
public class MethodEntity {

    private String actionName;
    private List<String> args;

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public void setArgs(List<String> args) {
        this.args = args;
    }
}
