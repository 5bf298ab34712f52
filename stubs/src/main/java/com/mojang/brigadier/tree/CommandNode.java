// Stand-in for Mojang brigadier's com.mojang.brigadier.tree.CommandNode: one literal or argument node.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

public class CommandNode<S> {
	public final String literal;
	public final String name;
	public final ArgumentType<?> type;
	private final Predicate<S> requirement;
	private Command<S> command;
	private final List<CommandNode<S>> children = new ArrayList<>();

	public CommandNode(String literal, String name, ArgumentType<?> type, Predicate<S> requirement) {
		this.literal = literal;
		this.name = name != null ? name : literal;
		this.type = type;
		this.requirement = requirement;
	}

	public void setCommand(Command<S> command) {
		this.command = command;
	}

	public Command<S> getCommand() {
		return command;
	}

	public Predicate<S> getRequirement() {
		return requirement;
	}

	public List<CommandNode<S>> getChildren() {
		return children;
	}

	public void addChild(CommandNode<S> node) {
		// A literal with the same text replaces the old subtree, and same-named arguments are
		// never merged. Brigadier merges same-named nodes.
		children.removeIf(c -> c.literal != null && c.literal.equals(node.literal));
		children.add(node);
	}
}
