// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(Object m_41720_) {
}
