// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();
}
