/*
 * Plain cog item set up with m_41503_(64), the call the catapult uses with 300, rather than
 * m_41487_.
 */
package net.mcreator.theultimateelement.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CogItem extends Item {
	public CogItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}
}
