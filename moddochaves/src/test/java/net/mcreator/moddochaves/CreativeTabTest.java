/*
 * Checks the Chaves creative tab: its label, its icon, and that it lists every registered item, in
 * registry order, with no search bar.
 */
package net.mcreator.moddochaves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.moddochaves.item.ArmaduraChavesItem;
import net.mcreator.moddochaves.itemgroup.ChavesItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class CreativeTabTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void tabShowsTheChavesHelmetAndEveryItemInRegistryOrderWithoutSearchBar() {
		assertEquals("tabchaves", ChavesItemGroup.tab.getTabLabel());
		// getIcon calls func_78016_d once and caches the result, so the icon must already be a
		// stack of the helmet at that point.
		assertSame(ArmaduraChavesItem.helmet, ChavesItemGroup.tab.getIcon().getItem());
		List<Item> listed = ChavesItemGroup.tab.getItems().stream().map(ItemStack::getItem).toList();
		// The tab lists the registered items whose group is this tab, so equality with the whole
		// registry means every registered item was given this tab.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), listed);
		// This count of 111 matches the item registry size that LoadTest checks.
		assertEquals(111, listed.size());
		assertFalse(ChavesItemGroup.tab.hasSearchBar());
	}
}
