/*
 * Adds custom villager trades as Forge fires VillagerTradesEvent once per profession. The mod's
 * upgrade kit trader gets trades at levels 1, 2 and 3, and one vanilla profession gets a single
 * extra level 1 trade. Each BasicItemListing takes one or two price stacks, then the stack sold,
 * then the maximum uses, the villager experience and the price multiplier.
 */
package net.mcreator.theultimateelement.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheultimateelementModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == TheultimateelementModVillagerProfessions.UPGRADE_KIT_TRADER.get()) {
			// For example, 40 of item f_42616_ buy one stone upgrade kit. The offer can be used up
			// to 2 times, gives 5 experience and scales its price by 0.04.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(TheultimateelementModItems.STONE_UPGRADE_KIT.get()), 2, 5, 0.04f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(TheultimateelementModItems.BASE_UPGRADE_SMITHING_TEMPLATE.get()), 4, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(TheultimateelementModItems.UPGRADER.get()), 10, 5, 0.07f));
		}
		// Same profession check as above. This block fills level 2, where each offer asks for two
		// price stacks.
		if (event.getType() == TheultimateelementModVillagerProfessions.UPGRADE_KIT_TRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 23), new ItemStack(Items.f_42415_, 5), new ItemStack(TheultimateelementModItems.PLANT_UPGRADE_KIT.get()),
					3, 5, 0.06f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42416_, 25), new ItemStack(Items.f_151052_, 30), new ItemStack(TheultimateelementModItems.METAL_UPGRADE_KIT.get()),
					10, 4, 0.045f));
		}
		if (event.getType() == TheultimateelementModVillagerProfessions.UPGRADE_KIT_TRADER.get()) {
			// At level 3, a second price of one f_42418_ item goes with the 64 of f_42616_. Its
			// count defaults to 1 because no count is given.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42418_),
					new ItemStack(TheultimateelementModItems.BASE_UPGRADE_SMITHING_TEMPLATE.get()), 4, 5, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Items.f_42418_),
					new ItemStack(TheultimateelementModItems.NETHERITE_UPGRADE_KIT.get()), 5, 5, 0.12f));
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(TheultimateelementModItems.IRON_BULLET.get(), 20), new ItemStack(TheultimateelementModItems.FIREARM_PARTS_BAG.get()),
							7, 5, 0.11f));
		}
		// This is the only trade here for a profession outside this mod. The other trade levels of
		// that profession are left untouched by this handler.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(TheultimateelementModItems.MATCH_HEADS.get()), 40, 5, 0.1f));
		}
	}
}
