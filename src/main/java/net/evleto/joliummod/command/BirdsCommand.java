/*
 * Adds the atmospherebirds command to the server dispatcher and, when it runs, hands the source's
 * level plus three coordinates taken from the source to BirdsCommandExecutedProcedure. Forge calls
 * registerCommand through the event bus, and Brigadier later calls execute for every use of the
 * command.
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
import net.evleto.joliummod.procedures.BirdsCommandExecutedProcedure;

@Mod.EventBusSubscriber
public class BirdsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Both the bare literal and its greedy "arguments" child end in execute, so
		// "atmospherebirds" and "atmospherebirds any text" behave the same, and the requires
		// predicate on the root gates both.
		event.getDispatcher().register((LiteralArgumentBuilder<CommandSourceStack>) (LiteralArgumentBuilder<?>) Commands.m_82127_("atmospherebirds").requires(s -> s.m_6761_(1))
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(BirdsCommand::execute)).executes(BirdsCommand::execute));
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
		int[] index = new int[] {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		BirdsCommandExecutedProcedure.execute(world, x, y, z);
		// Brigadier always receives 0, whatever the procedure did.
		return 0;
	}
}
