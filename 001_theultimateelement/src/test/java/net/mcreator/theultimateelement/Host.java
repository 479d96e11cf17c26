package net.mcreator.theultimateelement;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.javafmlmod.HostLoader;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod once through the stand-in loader and builds what the tests play with. */
final class Host {
	static {
		HostLoader.load();
	}

	static ServerPlayer player() {
		return new ServerPlayer(HostLoader.newLevel());
	}

	/** The player's client joins; its client-side player. */
	static LocalPlayer join(ServerPlayer player) {
		HostLoader.setClientPlayer(player);
		return Minecraft.m_91087_().f_91074_;
	}

	static LivingEntity mob(ServerLevel level, MobType type) {
		return new LivingEntity(null, level) {
			@Override
			public MobType m_6336_() {
				return type;
			}
		};
	}

	/** A stack of a damageable item (durability 300) at the given damage, enchanted. */
	static ItemStack tool(int damage, RegistryObject<Enchantment> enchantment, int level) {
		ItemStack stack = new ItemStack(new Item(new Item.Properties().m_41503_(300)));
		stack.m_41721_(damage);
		stack.m_41663_(enchantment.get(), level);
		return stack;
	}

	/** Generic damage caused by the attacker (null: no causing entity). */
	static DamageSource hitBy(Entity victim, Entity attacker) {
		return new DamageSource(victim.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"))), attacker);
	}

	static void tick(ServerPlayer player) {
		HostLoader.tickPlayer(player);
	}
}
