// Stand-in for NeoForge's ResourceHandler: indexed resources with their amounts.
package net.neoforged.neoforge.transfer;

public interface ResourceHandler<T> {
	int size();

	T getResource(int index);

	long getAmountAsLong(int index);
}
