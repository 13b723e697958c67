// Stand-in for Minecraft 1.12.2's EntityPlayerMP.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_184104_b;
	/**
	 * Fresh advancements here, not loaded from the server.
	 */
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public EntityPlayerMP(MinecraftServer server, World world) {
		super(world);
		this.field_184104_b = server;
	}

	public MinecraftServer func_184102_h() {
		return field_184104_b;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
