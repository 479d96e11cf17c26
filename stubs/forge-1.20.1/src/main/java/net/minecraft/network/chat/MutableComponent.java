// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
}
