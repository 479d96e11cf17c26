// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.relauncher.Side;

/** One @Mod class: constructs it, fills its @Mod.Instance and @SidedProxy fields and hands it the FML events. */
public class FMLModContainer implements ModContainer {
	private final Class<?> modClass;
	private final Mod info;
	private Object mod;

	public FMLModContainer(Class<?> modClass) {
		this.modClass = modClass;
		this.info = modClass.getAnnotation(Mod.class);
	}

	@Override
	public String getModId() {
		return info.modid();
	}

	@Override
	public String getVersion() {
		return info.version();
	}

	@Override
	public Object getMod() {
		return mod;
	}

	public void constructMod(ASMDataTable asmData, Side side) throws ReflectiveOperationException {
		mod = modClass.getDeclaredConstructor().newInstance();
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.Instance.class.getName())) {
			Field f = field(data);
			String owner = f.getAnnotation(Mod.Instance.class).value();
			if (owner.isEmpty() ? f.getDeclaringClass() == modClass : owner.equals(getModId()))
				f.set(null, mod);
		}
		for (ASMDataTable.ASMData data : asmData.getAll(SidedProxy.class.getName())) {
			Field f = field(data);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (f.getDeclaringClass() != modClass)
				continue;
			String target = side.isClient() ? proxy.clientSide() : proxy.serverSide();
			f.set(null, Class.forName(target, true, modClass.getClassLoader()).getDeclaredConstructor().newInstance());
		}
	}

	/** Calls each @Mod.EventHandler method that takes this kind of event. */
	public void handleEvent(Object event) {
		// Only public methods are found here, and a handler taking a supertype of the event also
		// runs; FML reads declared methods of any access and matches the exact event class.
		for (Method m : modClass.getMethods()) {
			if (!m.isAnnotationPresent(Mod.EventHandler.class) || m.getParameterCount() != 1 || !m.getParameterTypes()[0].isInstance(event))
				continue;
			try {
				m.invoke(mod, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException("Mod " + getModId() + " failed in " + m.getName(), e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}

	private Field field(ASMDataTable.ASMData data) throws ReflectiveOperationException {
		Field f = Class.forName(data.getClassName(), true, modClass.getClassLoader()).getDeclaredField(data.getObjectName());
		f.setAccessible(true);
		return f;
	}
}
