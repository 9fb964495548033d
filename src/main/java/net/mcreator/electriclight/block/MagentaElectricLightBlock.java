/*
 * Magenta electric light, behaving exactly like ElectricLightBlock.
 */
package net.mcreator.electriclight.block;

public class MagentaElectricLightBlock extends ElectricLightBlock {
}
