/*
 * Runs on every player login through the Forge event bus and hands the player to m_7902_ with a
 * fixed set of cysatro recipe ids, one id per call. Other code can start the same path for any
 * entity through the public execute(Entity), which passes no event.
 */
package cysatro.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnlockrecepiesProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The logging-in player is passed on as an Entity so both entry points share the private
		// overload.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any pattern match, and an entity that is not a ServerPlayer
		// fails every check below and is given nothing.
		if (entity == null)
			return;
		// Each of the ten ids goes in its own one-element array, so adding a recipe means adding
		// another check-and-call pair with that recipe's id.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("cysatro:asphalt_recepie")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("cysatro:desk_recepie")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("cysatro:explosive_recepie")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("cysatro:superexplosion_recepie")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("cysatro:asphalt_recepie_sand")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("cysatro:doublecoin_recepie")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("cysatro:coin_recepie")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("cysatro:petrol_machine_recepie")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("cysatro:sidewalk_recepie")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("cysatro:sidewalk_cobble")});
	}
}
