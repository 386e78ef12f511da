package com.example.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.torlara.wall.Wall;
import com.torlara.wall.home.WHomeNetwork;
import com.torlara.wall.home.WHomeNetworkManager;

import java.util.List;

import org.junit.Test;

/**
 * Calls the library from outside its packages, as an app does: the calls type-check, the constant
 * reaches the caller, and off a device the calls throw.
 */
public class WallTest {

    @Test
    public void versionReachesCallerAndCallsThrowStub() {
        assertEquals("1.2.0-alpha15", Wall.VERSION);
        RuntimeException e = assertThrows(RuntimeException.class, () -> {
            // The typed assignment checks the returned list's element type at compile time.
            List<WHomeNetwork> networks =
                    Wall.getManager(null, WHomeNetworkManager.class).getInstalledNetworks();
        });
        // Matching the message separates this throw from a NullPointerException, which
        // assertThrows would also accept.
        assertEquals("Stub!", e.getMessage());
    }
}
