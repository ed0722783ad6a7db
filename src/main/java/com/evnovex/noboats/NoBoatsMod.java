/*
 * Mod entry point: on initialization it only writes one startup line through a logger named after
 * MOD_ID.
 */
package com.evnovex.noboats;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoBoatsMod implements ModInitializer {
    public static final String MOD_ID = "no-boats";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing No Boats!");
    }
}
