package com.torlara.wall;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Final with a package-private constructor, so code outside com.torlara.wall can neither subclass
 * nor construct it. Every member here throws RuntimeException when called.
 */
public final class Wall {

    /** Current version of Wall. */
    public static final String VERSION = "1.2.0-alpha15";

    Wall() { throw new RuntimeException("Stub!"); }

    /**
     * Gets an instance of the specified Wall manager.
     *
     * @param context relevant application context.
     * @param managerClass the class of the manager that should be retrieved.
     * @return an instance of the specified manager class, or {@code null}.
     */
    public static @Nullable <T> T getManager(@NonNull Context context, @NonNull Class<T> managerClass) { throw new RuntimeException("Stub!"); }

}
