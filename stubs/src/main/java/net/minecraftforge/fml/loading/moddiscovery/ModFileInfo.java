// Stand-in for Forge 31's ModFileInfo: a mod file's META-INF/mods.toml, read with night-config as Forge does.
package net.minecraftforge.fml.loading.moddiscovery;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;
import java.util.List;

public class ModFileInfo {
	private final ModFile file;
	private final List<Config> mods;

	public ModFileInfo(ModFile file) {
		this.file = file;
		this.mods = new TomlParser().parse(file.getFilePath().resolve("META-INF/mods.toml"), FileNotFoundAction.THROW_ERROR).get("mods");
	}

	public ModFile getFile() {
		return file;
	}

	public List<Config> getMods() {
		return mods;
	}
}
