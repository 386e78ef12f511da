package com.torlara.wall.home;

/**
 * A home network installed on the device, as listed by
 * {@link WHomeNetworkManager#getInstalledNetworks()}. Final with a package-private constructor, so
 * code outside com.torlara.wall.home can neither subclass nor construct it.
 */
public final class WHomeNetwork {

    /**
     * Always throws, so no instance can be created in this build.
     */
    WHomeNetwork() { throw new RuntimeException("Stub!"); }

}
