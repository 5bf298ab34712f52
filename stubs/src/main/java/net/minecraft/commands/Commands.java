// Stand-in for Minecraft 1.18.2's net.minecraft.commands.Commands: the server's dispatcher.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	// The vanilla command the mod runs, fill x1 y1 z1 x2 y2 z2 block [replace filter].
	public Commands() {
		// Only fill is registered here, its tail read as one greedy string and split on spaces;
		// the real Commands registers every vanilla command, and the real fill parses typed
		// arguments and also takes hollow, outline, keep and destroy.
		dispatcher.register(m_82127_("fill").requires(s -> s.m_6761_(2)).then(m_82129_("arguments", StringArgumentType.greedyString()).executes(c -> fill(c.getSource(), StringArgumentType.getString(c, "arguments").split(" ")))));
	}

	/** Sets each block of the box (those of the filter block only, with replace) and counts the ones changed; ~ counts from the source's position. */
	private static int fill(CommandSourceStack source, String[] words) throws CommandSyntaxException {
		if (words.length != 7 && !(words.length == 9 && words[7].equals("replace")))
			throw new CommandSyntaxException("Incorrect argument for command: fill " + String.join(" ", words) + "<--[HERE]");
		int[] c = new int[6];
		Vec3 at = source.m_81371_();
		for (int i = 0; i < 6; i++) {
			double base = new double[] {at.f_82479_, at.f_82480_, at.f_82481_}[i % 3];
			try {
				c[i] = (int) Math.floor(words[i].startsWith("~") ? base + (words[i].length() > 1 ? Double.parseDouble(words[i].substring(1)) : 0) : Double.parseDouble(words[i]));
			} catch (NumberFormatException e) {
				throw new CommandSyntaxException("Expected a coordinate: " + words[i]);
			}
		}
		Block block = block(words[6]), filter = words.length == 9 ? block(words[8]) : null;
		long volume = (long) (Math.abs(c[0] - c[3]) + 1) * (Math.abs(c[1] - c[4]) + 1) * (Math.abs(c[2] - c[5]) + 1);
		if (volume > 32768)
			throw new CommandSyntaxException("Too many blocks in the specified area (maximum 32768, specified " + volume + ")");
		int count = 0;
		for (int x = Math.min(c[0], c[3]); x <= Math.max(c[0], c[3]); x++)
			for (int y = Math.min(c[1], c[4]); y <= Math.max(c[1], c[4]); y++)
				for (int z = Math.min(c[2], c[5]); z <= Math.max(c[2], c[5]); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					if ((filter == null || source.m_81372_().m_8055_(pos).m_60734_() == filter) && source.m_81372_().m_7731_(pos, block.m_49966_(), 3))
						count++;
				}
		if (count == 0)
			throw new CommandSyntaxException("No blocks were filled");
		source.m_81354_(new TextComponent("Successfully filled " + count + " blocks"), true);
		return count;
	}

	private static Block block(String id) throws CommandSyntaxException {
		ResourceLocation key = new ResourceLocation(id);
		if (!ForgeRegistries.BLOCKS.containsKey(key))
			throw new CommandSyntaxException("Unknown block type '" + id + "'");
		return ForgeRegistries.BLOCKS.getValue(key);
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** Runs a command line as the source; a syntax error goes back to the source as a failure. */
	public int m_82117_(CommandSourceStack source, String command) {
		if (command.startsWith("/"))
			command = command.substring(1);
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(new TextComponent(e.getMessage()));
			// Only syntax errors are caught here; the real performCommand also catches other
			// exceptions and reports them to the source.
			return 0;
		}
	}
}
