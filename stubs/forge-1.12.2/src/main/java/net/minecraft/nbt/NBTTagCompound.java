// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values: ints, strings and tags (what the stacks and tile entities save). */
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tagMap = new HashMap<>();

	public void func_74768_a(String key, int value) {
		tagMap.put(key, value);
	}

	public int func_74762_e(String key) {
		Object v = tagMap.get(key);
		return v instanceof Integer ? (Integer) v : 0;
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	public String func_74779_i(String key) {
		Object v = tagMap.get(key);
		return v instanceof String ? (String) v : "";
	}

	public void func_74782_a(String key, NBTBase value) {
		tagMap.put(key, value);
	}

	public NBTTagList func_150295_c(String key, int type) {
		Object v = tagMap.get(key);
		return v instanceof NBTTagList ? (NBTTagList) v : new NBTTagList();
	}
}
