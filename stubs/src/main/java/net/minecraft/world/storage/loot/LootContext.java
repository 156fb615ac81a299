// Stand-in for Minecraft 1.15.2's LootContext: its Builder carries the loot tables that the server has loaded,
// each reduced to the stacks it gives.
package net.minecraft.world.storage.loot;

import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class LootContext {
	public static class Builder {
		private final Map<ResourceLocation, List<ItemStack>> lootTables;

		public Builder(Map<ResourceLocation, List<ItemStack>> lootTables) {
			this.lootTables = lootTables;
		}

		public List<ItemStack> getLootTable(ResourceLocation name) {
			return lootTables.getOrDefault(name, List.of());
		}
	}
}
