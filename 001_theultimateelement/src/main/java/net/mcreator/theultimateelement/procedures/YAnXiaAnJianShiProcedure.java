/*
 * For a Player, builds a one-item SALIVA stack and hands it over through
 * ItemHandlerHelper.giveItemToPlayer. Then any LivingEntity, player or not, has m_21011_ called
 * with MAIN_HAND and true.
 */
package net.mcreator.theultimateelement.procedures;

import net.mcreator.theultimateelement.init.TheultimateelementModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class YAnXiaAnJianShiProcedure {
   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      }

      // 使用ItemHandlerHelper向玩家添加物品
      if (entity instanceof Player) {
         Player player = (Player) entity;
         ItemStack itemStack = new ItemStack(TheultimateelementModItems.SALIVA.get());
         itemStack.m_41764_(1); // 设置物品堆叠数量为1
         // giveItemToPlayer inserts into the inventory and drops any remainder near the player, so
         // a full inventory does not lose the item.
         ItemHandlerHelper.giveItemToPlayer(player, itemStack);
      }

      // 让实体的主手进行摆动
      if (entity instanceof LivingEntity) {
         LivingEntity livingEntity = (LivingEntity) entity;
         livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
      }
   }
}
