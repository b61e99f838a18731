// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList instance = new ModList();
	/**
	 * Filled by callers here; Forge builds it from mod discovery.
	 */
	public final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() { return instance; }
	public ModFileInfo getModFileById(String modid) { return files.get(modid); }
}
