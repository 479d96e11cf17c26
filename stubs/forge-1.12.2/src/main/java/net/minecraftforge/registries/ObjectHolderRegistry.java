// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

/** Fills the @GameRegistry.ObjectHolder fields from the registries, after each registry event. */
public class ObjectHolderRegistry {
	public static final ObjectHolderRegistry INSTANCE = new ObjectHolderRegistry();
	private final List<Field> holders = new ArrayList<>();

	public void findObjectHolders(ASMDataTable table) {
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			if (data.getObjectName().equals(data.getClassName()))
				continue; // a holder on a class: the mod has none
			try {
				Class<?> clazz = Class.forName(data.getClassName(), true, ObjectHolderRegistry.class.getClassLoader());
				holders.add(clazz.getDeclaredField(data.getObjectName()));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot read the object holder " + data.getClassName() + "." + data.getObjectName(), e);
			}
		}
	}

	public void applyObjectHolders() {
		for (Field field : holders) {
			ForgeRegistry<?> registry = ForgeRegistry.findRegistry(field.getType());
			Object value = registry == null ? null : registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null)
				inject(field, value);
		}
	}

	// the fields are static final, which reflection may not write on Java 17: Forge's route through Unsafe
	private static void inject(Field field, Object value) {
		try {
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			Unsafe unsafe = (Unsafe) f.get(null);
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
