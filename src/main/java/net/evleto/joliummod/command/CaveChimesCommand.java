/*
 * Adds the atmospherecavechimes command and, on each use, passes the source's level and three
 * coordinates read from the source to CaveChimesCommandExecutedProcedure. registerCommand builds
 * the node when Forge posts RegisterCommandsEvent, and execute runs once per invocation.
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
import net.evleto.joliummod.procedures.CaveChimesCommandExecutedProcedure;

@Mod.EventBusSubscriber
public class CaveChimesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The greedy child takes all remaining text as one argument, and the root's own executes
		// lets the command also run with none.
		event.getDispatcher().register((LiteralArgumentBuilder<CommandSourceStack>) (LiteralArgumentBuilder<?>) Commands.m_82127_("atmospherecavechimes").requires(s -> s.m_6761_(1))
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(CaveChimesCommand::execute)).executes(CaveChimesCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<String, String>();
		// The counter sits in a one-slot array so the lambda can change it, and starting at -1
		// drops the first token, so "atmospherecavechimes a  b" maps "0" to "a" and "1" to "b".
		int[] index = new int[] {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		CaveChimesCommandExecutedProcedure.execute(world, x, y, z);
		return 0;
	}
}
