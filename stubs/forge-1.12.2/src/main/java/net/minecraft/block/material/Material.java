// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(true);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151576_e = new Material(false);
	public static final Material field_151573_f = new Material(false);
	public static final Material field_151588_w = new Material(true);
	private final boolean field_85159_M;

	private Material(boolean toolNotRequired) {
		this.field_85159_M = toolNotRequired;
	}

	/** false for rock and metal: the block drops only when mined with a fitting tool */
	public boolean func_76229_l() {
		return field_85159_M;
	}
}
