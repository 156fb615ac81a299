// Stand-in for Forge 31's ModList: the mod files found at start, and the mods built from them.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileInfo> modFiles;
	private final Map<String, Object> modObjects = new HashMap<>();

	private ModList(List<ModFileInfo> modFiles) {
		this.modFiles = modFiles;
	}

	public static ModList of(List<ModFileInfo> modFiles) {
		instance = new ModList(modFiles);
		return instance;
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return modFiles.stream().filter(file -> file.getMods().stream().anyMatch(mod -> modId.equals(mod.get("modId")))).findFirst().orElse(null);
	}

	public List<ModFileScanData> getAllScanData() {
		return modFiles.stream().map(file -> file.getFile().getScanResult()).toList();
	}

	public void setModObject(String modId, Object mod) {
		modObjects.put(modId, mod);
	}

	public Optional<Object> getModObjectById(String modId) {
		return Optional.ofNullable(modObjects.get(modId));
	}
}
