// Forge stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements net.minecraft.network.IPacket<Void> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) { type = entity.type; }

		/** The client's side: builds the entity through its type's custom client factory. */
		public static void handle(SpawnEntity message, World world) { world.func_217376_c(message.type.customClientSpawn(message, world)); }
	}
}
