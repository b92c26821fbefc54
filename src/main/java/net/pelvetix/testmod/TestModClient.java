/*
 * Fabric client entrypoint whose initialization hook performs no client-side setup.
 */
package net.pelvetix.testmod;

import net.fabricmc.api.ClientModInitializer;

public class TestModClient
implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
