/*
 * Follows the same two steps for THE_ULTIMATE_EXPERIENCE_BOX: a Player has 655360 passed to
 * m_6749_ and then loses one item that matches by m_41720_ reference, while null and non-player
 * entities are ignored.
 */
package net.mcreator.theultimateelement.procedures;

import net.mcreator.theultimateelement.init.TheultimateelementModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TheUltimateExperienceBoxYouJiKongQiShiShiTiDeWeiZhiProcedure {
   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      }

      // 给予玩家经验值
      if (entity instanceof Player) {
         Player player = (Player) entity;
         // 655360 is 32 times the 20480 that the stage-5 box passes, since 20480 × 32 = 655360.
         player.m_6749_(655360);
      }

      // 从玩家背包中移除一个该物品
      if (entity instanceof Player) {
         Player player = (Player) entity;
         ItemStack itemStackToRemove = new ItemStack(TheultimateelementModItems.THE_ULTIMATE_EXPERIENCE_BOX.get());
         player
            .m_150109_()
            .m_36022_(itemStack -> itemStackToRemove.m_41720_() == itemStack.m_41720_(), 1, player.f_36095_.m_39730_());
      }
   }
}
