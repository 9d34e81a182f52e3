// Stands in for Forge 36, which cannot be had here: only the members the mod calls.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	// The loader adds each mod file with what it found scanning it.
	public void add(String modId, ModFileScanData scanResult) {
		files.put(modId, new ModFileInfo(new ModFile(scanResult)));
	}
}
