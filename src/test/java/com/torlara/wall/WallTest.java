package com.torlara.wall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.torlara.wall.home.WHomeNetworkManager;

import org.junit.Test;

/** Calls the library as an app does: off a device, constants reach the caller and calls throw. */
public class WallTest {

    @Test
    public void versionReachesCallerAndCallsThrowStub() {
        assertEquals("1.2.0-alpha15", Wall.VERSION);
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> Wall.getManager(null, WHomeNetworkManager.class).getInstalledNetworks());
        assertEquals("Stub!", e.getMessage());
    }
}
