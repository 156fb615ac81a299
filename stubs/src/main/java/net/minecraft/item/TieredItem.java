// Stand-in for Minecraft 1.15.2's TieredItem and its tools: uses, efficiency, harvest level and enchantability come
// from the tier; attack damage is the tool's own plus the tier's.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float ownAttackDamage, float attackSpeed, Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = ownAttackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public int getItemEnchantability() {
		return tier.func_200927_e();
	}
}
