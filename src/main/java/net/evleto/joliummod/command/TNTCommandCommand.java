/*
 * Adds the tnt command behind s.m_6761_(2). On use it passes the source's level, three coordinates
 * read from the source and the words typed after "tnt" to TntCommandExecutedProcedure. The words
 * travel as a map keyed by their zero-based position.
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
import net.evleto.joliummod.procedures.TntCommandExecutedProcedure;

@Mod.EventBusSubscriber
public class TNTCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register((LiteralArgumentBuilder<CommandSourceStack>) (LiteralArgumentBuilder<?>) Commands.m_82127_("tnt").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(TNTCommandCommand::execute)).executes(TNTCommandCommand::execute));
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
		// The -1 start skips the command word itself, so "tnt 5 big" becomes {"0"="5", "1"="big"}
		// and a bare "tnt" gives an empty map.
		int[] index = new int[] {-1};
		// Splitting on \\s+ treats any run of spaces as one gap, so "tnt  5" still stores "5"
		// under "0".
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		TntCommandExecutedProcedure.execute(world, x, y, z, cmdparams);
		// Brigadier always gets 0 back, whatever the procedure does with the map.
		return 0;
	}
}
