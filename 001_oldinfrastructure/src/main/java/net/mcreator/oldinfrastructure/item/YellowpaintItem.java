/*
 * Bucket item holding the YELLOWPAINT fluid from the mod's fluid registry; it stacks to 1, has
 * common rarity and leaves Items.f_42446_ as its crafting remainder.
 */
package net.mcreator.oldinfrastructure.item;

import net.mcreator.oldinfrastructure.init.OldInfrastructureModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class YellowpaintItem extends BucketItem {
	public YellowpaintItem() {
		super(OldInfrastructureModFluids.YELLOWPAINT, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
