// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tagList = new ArrayList<>();

	public void func_74742_a(NBTBase tag) {
		tagList.add(tag);
	}

	public NBTTagCompound func_150305_b(int i) {
		return i >= 0 && i < tagList.size() && tagList.get(i) instanceof NBTTagCompound ? (NBTTagCompound) tagList.get(i) : new NBTTagCompound();
	}

	public int func_74745_c() {
		return tagList.size();
	}
}
