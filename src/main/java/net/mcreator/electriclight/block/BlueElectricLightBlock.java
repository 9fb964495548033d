/*
 * Blue electric light, behaving exactly like ElectricLightBlock.
 */
package net.mcreator.electriclight.block;

public class BlueElectricLightBlock extends ElectricLightBlock {
}
