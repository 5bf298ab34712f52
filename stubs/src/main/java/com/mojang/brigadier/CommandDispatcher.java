// Stand-in for Mojang brigadier's com.mojang.brigadier.CommandDispatcher: literal and argument nodes, parsed word by word.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>(null, null, null, s -> true);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> args = new LinkedHashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			CommandNode<S> next = null;
			for (CommandNode<S> child : node.getChildren()) {
				if (!child.getRequirement().test(source))
					continue;
				int start = reader.getCursor();
				if (child.literal != null) {
					if (child.literal.equals(reader.readUnquotedString())) {
						next = child;
						break;
					}
				} else {
					// If an argument fails to parse, the whole command fails here. Brigadier
					// instead tries the sibling nodes and fails only if none parse.
					try {
						args.put(child.name, child.type.parse(reader));
						next = child;
						break;
					} catch (CommandSyntaxException e) {
						throw new CommandSyntaxException("Invalid argument for " + child.name + ": " + e.getMessage());
					}
				}
				reader.setCursor(start);
			}
			if (next == null)
				throw new CommandSyntaxException(node == root ? "Unknown or incomplete command, see below for error: " + input + "<--[HERE]" : "Incorrect argument for command: " + input + "<--[HERE]");
			node = next;
			if (reader.canRead() && reader.peek() == ' ')
				reader.skip();
		}
		if (node == root || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error: " + input + "<--[HERE]");
		return node.getCommand().run(new CommandContext<>(source, input, args));
	}
}
