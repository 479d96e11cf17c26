/*
 * Handles one use of a STAGE_5_EXPERIENCE_BOX: a Player has the fixed amount 20480 passed to
 * m_6749_ and then loses one matching item from its inventory, while null and non-player entities
 * are left untouched.
 */
package net.mcreator.theultimateelement.procedures;

import net.mcreator.theultimateelement.init.TheultimateelementModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Stage5ExperienceBoxYouJiKongQiShiShiTiDeWeiZhiProcedure {
   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      }

      // 给予玩家经验值
      if (entity instanceof Player) {
         Player player = (Player) entity;
         player.m_6749_(20480);
      }

      // 从玩家背包中移除一个该物品
      if (entity instanceof Player) {
         Player player = (Player) entity;
         ItemStack itemStackToRemove = new ItemStack(TheultimateelementModItems.STAGE_5_EXPERIENCE_BOX.get());
         // The predicate compares m_41720_ by reference against a fresh one-item box stack, and
         // the 1 caps removal at a single item even when several stacks match.
         player
            .m_150109_()
            .m_36022_(itemStack -> itemStackToRemove.m_41720_() == itemStack.m_41720_(), 1, player.f_36095_.m_39730_());
      }
   }
}
