package com.torlara.wall.home;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import com.torlara.wall.Wall;

import java.util.List;

/**
 * Final, and its constructor is package-private, so only code in com.torlara.wall.home can reach
 * the constructor.
 */
public final class WHomeNetworkManager {

    WHomeNetworkManager() {
        // Always throws, so even same-package code gets no instance this way. Every method below
        // throws RuntimeException too, whatever arguments it receives.
        throw new RuntimeException("Stub!");
    }

    /** Returns the Wall instance. */
    public Wall getWall() { throw new RuntimeException("Stub!"); }

    /** Returns the Context this manager is running in. */
    public Context getContext() { throw new RuntimeException("Stub!"); }

    /** Returns the Handler used for dispatching events. */
    public Handler getEventHandler() { throw new RuntimeException("Stub!"); }

    /** Called when the service is disconnected. */
    public void onDisconnected() { throw new RuntimeException("Stub!"); }

    /**
     * Called when a {@link RemoteException} is thrown during an operation that requires the
     * Wall service.
     *
     * @param e the thrown exception.
     * @param returnValue the value to return if the exception should be ignored.
     */
    public <T> T handleRemoteExceptionFromWallService(RemoteException e, T returnValue) { throw new RuntimeException("Stub!"); }

    /**
     * Called when a {@link RemoteException} is thrown during an operation that requires the
     * Wall service.
     *
     * @param e the thrown exception.
     */
    public void handleRemoteExceptionFromWallService(RemoteException e) { throw new RuntimeException("Stub!"); }

    /** Returns the installed {@link WHomeNetwork} instances. */
    public List<WHomeNetwork> getInstalledNetworks() { throw new RuntimeException("Stub!"); }

}
