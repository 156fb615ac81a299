/*
 * Checks the mod's tools after loading: how many of each kind are registered, the figures the
 * Chaves pickaxe takes from its tier, the Chapolin tier's repair item, and how the attack damage
 * adds up.
 */
package net.mcreator.moddochaves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.TreeMap;
import net.mcreator.moddochaves.item.BarraChapolinItem;
import net.mcreator.moddochaves.item.EnxadaChavesItem;
import net.mcreator.moddochaves.item.EspadaChavesItem;
import net.mcreator.moddochaves.item.PicaretaChapolinItem;
import net.mcreator.moddochaves.item.PicaretaChavesItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ToolTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void chavesPickaxeTakesItsFiguresFromItsTier() {
		// A TreeMap sorts the keys, so the printed map below has a fixed order.
		Map<String, Integer> kinds = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof TieredItem)
				kinds.merge(item.getClass().getSuperclass().getSimpleName(), 1, Integer::sum);
		assertEquals("{AxeItem=8, HoeItem=13, PickaxeItem=13, ShovelItem=3, SwordItem=13}", kinds.toString());
		TieredItem pickaxe = (TieredItem) PicaretaChavesItem.block;
		// TieredItem sets maxDamage from the tier's uses, so the 2000 is the tier's figure.
		assertEquals(2000, pickaxe.properties.maxDamage);
		assertEquals(15f, pickaxe.tier.func_200928_b());
		assertEquals(3, pickaxe.tier.func_200925_d());
		assertEquals(5, pickaxe.getItemEnchantability());
		// The attack damage here is already the sum of the pickaxe's own damage and its tier's.
		assertEquals(3f, pickaxe.attackDamage);
		assertEquals(-3f, pickaxe.attackSpeed);
		// The Chaves tier's repair ingredient matches no stack at all.
		assertEquals(0, pickaxe.tier.func_200924_f().getMatchingStacks().length);
		ItemStack[] chapolinRepair = ((TieredItem) PicaretaChapolinItem.block).tier.func_200924_f().getMatchingStacks();
		assertEquals(1, chapolinRepair.length);
		// assertNotNull comes first because assertSame would also pass if both the holder and the
		// stack's item were null.
		assertNotNull(BarraChapolinItem.block);
		assertSame(BarraChapolinItem.block, chapolinRepair[0].getItem());
	}

	@Test
	void attackDamageIsTheToolsOwnPlusTheTiers() {
		// TieredItem adds the tool's own damage to the tier's, here 3 + 8 = 11 for the sword;
		// HoeItem passes 0 as its own, so the hoe's total is just the tier's 2.
		assertEquals(3 + 8f, ((TieredItem) EspadaChavesItem.block).attackDamage);
		assertEquals(0 + 2f, ((TieredItem) EnxadaChavesItem.block).attackDamage);
	}
}
