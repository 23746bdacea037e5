package com.obvoza;

import com.obvoza.item.OreBow;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mod entrypoint class; MOD_ID also serves as the namespace of every item id registered in OreBow.
 */
public class ObvoZa implements ModInitializer {
	public static final String MOD_ID = "ore-craft-bow";

	// This logger is used to write text to the console and the log file.
	// It uses the mod id as the logger's name, so it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Calling OreBow.initialize forces class loading, which registers all bows through the static
	 * fields.
	 */
	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.

		// Register OreBow
		OreBow.initialize();
	}
}
