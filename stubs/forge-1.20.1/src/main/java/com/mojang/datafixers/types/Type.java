// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package com.mojang.datafixers.types;

// Data-fixer type of a block entity type (MCreator passes null).
public abstract class Type<A> {
}
