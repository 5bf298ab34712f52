/*
 * Adds the hat command behind s.m_6761_(3), the highest argument any of these commands pass, and
 * on use applies SetHatCommandExecutedProcedure to the source's entity. No coordinates are read.
 * The level is fetched only to build a fake player when the source has no entity.
 */
package net.evleto.joliummod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.evleto.joliummod.procedures.SetHatCommandExecutedProcedure;

@Mod.EventBusSubscriber
public class SetHatCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Registering the greedy child and the root's executes lets "hat" run with or without
		// trailing words, and either path reaches the same execute.
		event.getDispatcher().register((LiteralArgumentBuilder<CommandSourceStack>) (LiteralArgumentBuilder<?>) Commands.m_82127_("hat").requires(s -> s.m_6761_(3))
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(SetHatCommand::execute)).executes(SetHatCommand::execute));
	}

	/**
	 * Only the entity reaches the procedure. The parsed words stay local to this method.
	 */
	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		Entity entity = ctx.getSource().m_81373_();
		// Without this fallback the procedure would be handed null whenever the source has no
		// entity.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<String, String>();
		int[] index = new int[] {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		SetHatCommandExecutedProcedure.execute(entity);
		return 0;
	}
}
