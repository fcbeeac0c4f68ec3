package net.security.device.api;

/**
 * Stand-in for the device-risk SDK's token bean (Alibaba Cloud device security, a closed SDK that
 * no registry serves): it only carries the token that the app posts.
 */
public class SecurityToken {

    public String token;
}
