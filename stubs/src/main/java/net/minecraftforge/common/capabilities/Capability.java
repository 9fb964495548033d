// Stand-in for Forge 47's Capability.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
